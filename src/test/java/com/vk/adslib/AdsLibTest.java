/*
 * Robolectric tests check the built app against its generated constants. The installed package
 * must report BuildConfig's version code and name. Every id in each R nested class must resolve
 * back to its own resource name. The loading dialog and both ad template layouts must inflate with
 * child views of the expected widget types.
 */
package com.vk.adslib;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import halloween.dress.up.game.makeup.wala.game.girls.games.monster.girl.makeup.gamesforgirls.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsLibTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageCarriesBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index numbers rather than resource ids, so it
            // is skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The expected name uses the app's package name, so layout.loading_dialog must
                // resolve to that package plus ":layout/loading_dialog".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        Dialog dialog = new Dialog(app);
        dialog.setContentView(R.layout.loading_dialog);
        assertTrue(dialog.findViewById(R.id.ProgressBar01) instanceof ProgressBar);

        FrameLayout parent = new FrameLayout(app);
        // Inflating with attachment appends each root to the parent, so the medium template
        // becomes child 0 and the small template child 1.
        LayoutInflater.from(app).inflate(R.layout.gnt_medium_template_view, parent);
        LayoutInflater.from(app).inflate(R.layout.gnt_small_template_view, parent);
        for (View ad : new View[] {parent.getChildAt(0), parent.getChildAt(1)}) {
            assertTrue(ad.findViewById(R.id.icon) instanceof ImageView);
            assertTrue(ad.findViewById(R.id.primary) instanceof TextView);
            assertTrue(ad.findViewById(R.id.secondary) instanceof TextView);
            assertTrue(ad.findViewById(R.id.rating_bar) instanceof RatingBar);
            assertTrue(ad.findViewById(R.id.cta) instanceof Button);
        }
        // These two lookups search the whole parent, so either template may supply these views.
        assertNotNull(parent.findViewById(R.id.media_view));
        assertTrue(parent.findViewById(R.id.body) instanceof TextView);
    }
}
