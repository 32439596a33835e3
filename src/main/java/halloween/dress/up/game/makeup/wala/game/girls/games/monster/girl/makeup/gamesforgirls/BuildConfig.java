package halloween.dress.up.game.makeup.wala.game.girls.games.monster.girl.makeup.gamesforgirls;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "halloween.dress.up.game.makeup.wala.game.girls.games.monster.girl.makeup.gamesforgirls";

    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
}
