package com.vk.adslib;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int gnt_template_type = 2130837733;
    }

    public static final class color {

        private color() {}

        public static final int black = 2130968609;
        public static final int gnt_ad_green = 2130968646;
        public static final int gnt_black = 2130968647;
        public static final int gnt_blue = 2130968648;
        public static final int gnt_gray = 2130968649;
        public static final int gnt_green = 2130968650;
        public static final int gnt_outline = 2130968651;
        public static final int gnt_red = 2130968652;
        public static final int gnt_test_background_color = 2130968653;
        public static final int gnt_test_background_color_2 = 2130968654;
        public static final int gnt_white = 2130968655;
        public static final int purple_200 = 2130968684;
        public static final int purple_500 = 2130968685;
        public static final int purple_700 = 2130968686;
        public static final int teal_200 = 2130968699;
        public static final int teal_700 = 2130968700;
        public static final int white = 2130968704;
    }

    public static final class dimen {

        private dimen() {}

        public static final int gnt_ad_indicator_bar_height = 2131034217;
        public static final int gnt_ad_indicator_bottom_margin = 2131034218;
        public static final int gnt_ad_indicator_height = 2131034219;
        public static final int gnt_ad_indicator_text_size = 2131034220;
        public static final int gnt_ad_indicator_text_size_small = 2131034221;
        public static final int gnt_ad_indicator_text_size_small_tv = 2131034222;
        public static final int gnt_ad_indicator_top_margin = 2131034223;
        public static final int gnt_ad_indicator_width = 2131034224;
        public static final int gnt_default_margin = 2131034225;
        public static final int gnt_media_view_weight = 2131034226;
        public static final int gnt_medium_cta_button_height = 2131034227;
        public static final int gnt_medium_template_bottom_weight = 2131034228;
        public static final int gnt_medium_template_top_weight = 2131034229;
        public static final int gnt_no_margin = 2131034230;
        public static final int gnt_no_size = 2131034231;
        public static final int gnt_small_cta_button_height = 2131034232;
        public static final int gnt_small_margin = 2131034233;
        public static final int gnt_text_row_weight = 2131034234;
        public static final int gnt_text_size_large = 2131034235;
        public static final int gnt_text_size_large_tv = 2131034236;
        public static final int gnt_text_size_small = 2131034237;
        public static final int gnt_text_size_small_tv = 2131034238;
        public static final int gnt_text_size_xlarge = 2131034239;
    }

    public static final class id {
        public static final int ProgressBar01 = 2131165189;

        private id() {}

        public static final int ad_notification_view = 2131165251;
        public static final int background = 2131165269;
        public static final int body = 2131165276;
        public static final int content = 2131165304;
        public static final int cta = 2131165308;
        public static final int headline = 2131165361;
        public static final int icon = 2131165366;
        public static final int media_view = 2131165394;
        public static final int middle = 2131165396;
        public static final int native_ad_view = 2131165399;
        public static final int primary = 2131165423;
        public static final int rating_bar = 2131165428;
        public static final int row_two = 2131165435;
        public static final int secondary = 2131165451;
    }

    public static final class layout {

        private layout() {}

        public static final int gnt_medium_template_view = 2131361830;
        public static final int gnt_small_template_view = 2131361831;
        public static final int loading_dialog = 2131361833;
    }

    public static final class styleable {

        private styleable() {}

        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = { 2130837733 };
    }

}
