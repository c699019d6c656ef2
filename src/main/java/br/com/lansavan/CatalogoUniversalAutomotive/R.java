package br.com.lansavan.CatalogoUniversalAutomotive;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 2131099673;
        public static int cdv_splashscreen_background = 2131099698;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230833;
        public static int ic_action_previous_item = 2131230834;
        public static int ic_action_remove = 2131230835;
        public static int ic_cdv_splashscreen = 2131230836;
        public static int icone_push = 2131230838;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int com_crashlytics_android_build_id = 2131755064;
        public static int default_notification_channel_id = 2131755090;
        public static int default_notification_channel_name = 2131755091;
        public static int default_web_client_id = 2131755092;
        public static int gcm_defaultSenderId = 2131755097;
        public static int google_api_key = 2131755098;
        public static int google_app_id = 2131755099;
        public static int google_crash_reporting_api_key = 2131755100;
        public static int google_storage_bucket = 2131755101;
        public static int launcher_name = 2131755109;
        public static int project_id = 2131755185;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131820822;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131951616;
        public static int config = 2131951617;
        public static int sharing_paths = 2131951620;
    }
}
