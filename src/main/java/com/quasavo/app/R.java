package com.quasavo.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int refresh = 0x7f0d002c;
        public static int exit = 0x7f0d0022;
        public static int alert_msg_for_exiting = 0x7f0d001b;
        public static int cancel = 0x7f0d001f;
    }

    public static final class layout {
        private layout() {}
        public static int activity_splash = 0x7f0b001d;
        public static int activity_main = 0x7f0b001c;
        public static int progressbar = 0x7f0b003e;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo__1_ = 0x7f070073;
        public static int _114901_3536452_removebg_preview_e1720687996684 = 0x7f070006;
        public static int loader = 0x7f070071;
        public static int loader_center = 0x7f070072;
        public static int whatsapp_image_2024_03_04_at_14_06_11_4a804b89 = 0x7f070085;
        public static int ic_baseline_refresh_24 = 0x7f07006d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_logo = 0x7f0c0000;
        public static int app_logo_round = 0x7f0c0002;
        public static int app_logo_foreground = 0x7f0c0001;
        public static int ic_launcher = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0005;
        public static int ic_launcher_foreground = 0x7f0c0004;
    }

    public static final class color {
        private color() {}
        public static int colorPrimaryDark = 0x7f050030;
        public static int ic_launcher_background = 0x7f050049;
        public static int app_logo_background = 0x7f05001d;
        public static int disabled_bg = 0x7f050042;
        public static int colorPrimary = 0x7f05002f;
        public static int colorAccent = 0x7f05002e;
    }

    public static final class style {
        private style() {}
        public static int AlertButtonStyle = 0x7f0e0000;
        public static int AlertDialogTheme = 0x7f0e0003;
        public static int CustomAlertDialogStyle = 0x7f0e00ca;
        public static int AppCompatProgressDialogStyle = 0x7f0e0008;
        public static int AppTheme = 0x7f0e0009;
        public static int progressTheme = 0x7f0e01ff;
    }

    public static final class id {
        private id() {}
        public static int layout = 0x7f0800c5;
        public static int progressBar1 = 0x7f0800f4;
        public static int imageViewLogo = 0x7f0800ba;
        public static int webView = 0x7f080164;
        public static int swipeToRefresh = 0x7f080138;
    }
}
