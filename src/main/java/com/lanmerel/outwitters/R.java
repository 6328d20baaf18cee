package com.lanmerel.outwitters;

public final class R {
    public static final class raw {
        public static final int notify = 0x7F050000;
    }

    public static final class string {
        public static final int app_id = 0x7F060001;
        public static final int achievement_fluffy_league = 0x7F060002;
        public static final int achievement_clever_league = 0x7F060003;
        public static final int achievement_gifted_league = 0x7F060004;
        public static final int achievement_master_league = 0x7F060005;
        public static final int achievement_super_titan_league = 0x7F060006;
        public static final int achievement_scrambled = 0x7F060007;
        public static final int achievement_bombs_away = 0x7F060008;
        public static final int achievement_a_thorn_in_my_side = 0x7F060009;
        public static final int achievement_glorious_victory = 0x7F06000A;
        public static final int achievement_mobilize = 0x7F06000B;
        public static final int dlg_msg_payment_success = 0x7F06000C;

        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f060011;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f060017;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f06000d;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f06000e;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f06000f;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f060010;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f060012;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f060013;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f060014;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f060015;
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f060016;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f060018;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f060019;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f06001a;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f06001b;
        public static final int app_name = 0x7F06001c;
        public static final int ga_trackingId = 0x7F060000;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7F070000;
        public static final int ga_reportUncaughtExceptions = 0x7F070001;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7F080000;
    }

    public static final class drawable {
        public static final int app_icon = 0x7F020000;
        public static final int dialog_full_holo_light = 0x7F020001;
        public static final int notification02 = 0x7F020002;
        public static final int notificationbig = 0x7F020003;
        public static final int progressbar_middle = 0x7F020004;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7F020005;
        public static final int tw_widget_progressbar_holo_light = 0x7F020006;
    }

    public static final class id {
        public static final int body = 0x7F0B0000;
        public static final int message = 0x7F0B0001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7F0A0000;
    }

    public static final class layout {
        public static final int progress_dialog = 0x7F030000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7F090000;
        public static final int AppTheme = 0x7F090001;
        public static final int Theme_Empty = 0x7F090003;
        public static final int IapProgressBar = 0x7F090002;
        
    }
    
    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
}
