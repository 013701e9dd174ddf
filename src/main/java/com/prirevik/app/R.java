package com.prirevik.app;

/** Resource identifiers. */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int sheet_in = 0x7f010019;
        public static int sheet_out = 0x7f01001a;
        public static int twa_enter = 0x7f01001b;
        public static int twa_hold = 0x7f01001c;
    }

    public static final class color {
        private color() {
        }

        public static int backgroundColor = 0x7f05001d;
        public static int brandAccent = 0x7f050022;
        public static int brandPrimary = 0x7f050023;
        public static int dsBody = 0x7f050041;
        public static int dsInk = 0x7f050042;
        public static int dsMuted = 0x7f050043;
        public static int dsNavy = 0x7f050044;
        public static int dsTint = 0x7f050045;
        public static int navigationColor = 0x7f050058;
        public static int notificationAccent = 0x7f050059;
        public static int statusBarColor = 0x7f05006a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int button_primary = 0x7f070057;
        public static int button_quiet = 0x7f070058;
        public static int ic_bell = 0x7f07006e;
        public static int ic_notification_icon = 0x7f070075;
        public static int ic_point = 0x7f070076;
        public static int reminder_badge = 0x7f070085;
        public static int sheet_background = 0x7f070086;
        public static int sheet_handle = 0x7f070087;
        public static int shortcut_messages = 0x7f070088;
        public static int shortcut_saved = 0x7f070089;
        public static int shortcut_search = 0x7f07008a;
        public static int splash_content = 0x7f07008b;
        public static int splash_line = 0x7f07008c;
        public static int splash_logo = 0x7f07008d;
    }

    public static final class font {
        private font() {
        }

        public static int iran_yekan = 0x7f080000;
        public static int iran_yekan_bold = 0x7f080001;
        public static int iran_yekan_regular = 0x7f080002;
    }

    public static final class id {
        private id() {
        }

        public static int intro_line = 0x7f090069;
        public static int intro_logo = 0x7f09006a;
        public static int reminder_later = 0x7f090080;
        public static int reminder_title = 0x7f090081;
        public static int reminder_turn_on = 0x7f090082;
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_reminder = 0x7f0c0023;
        public static int splash_intro = 0x7f0c002b;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {
        }

        public static int app_fallback_title = 0x7f0f001d;
        public static int asset_statements = 0x7f0f001e;
        public static int channel_transactional = 0x7f0f0026;
        public static int channel_transactional_description = 0x7f0f0027;
        public static int reminder_later = 0x7f0f0047;
        public static int reminder_message = 0x7f0f0048;
        public static int reminder_point_deadline = 0x7f0f0049;
        public static int reminder_point_new = 0x7f0f004a;
        public static int reminder_point_result = 0x7f0f004b;
        public static int reminder_title = 0x7f0f004c;
        public static int reminder_turn_on = 0x7f0f004d;
        public static int shortcut_messages = 0x7f0f004f;
        public static int shortcut_saved = 0x7f0f0050;
        public static int shortcut_search = 0x7f0f0051;
    }

    public static final class style {
        private style() {
        }

        public static int ReminderPoint = 0x7f1000ab;
        public static int SheetAnimation = 0x7f1000bd;
        public static int Theme_Prirevik_Launch = 0x7f10010d;
        public static int Theme_Prirevik_Sheet = 0x7f10010e;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 0x7f120000;
        public static int filepaths = 0x7f120001;
    }
}
