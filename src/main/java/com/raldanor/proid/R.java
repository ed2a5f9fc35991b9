package com.raldanor.proid;

/**
 * Resource ID class for the application.
 * Contains constant integer values that reference specific resources (like drawables,
 * strings, styles, etc.) defined in the app's XML files. These IDs are used to
 * locate and load resources.
 */
public final class R {
    /**
     * Private constructor to prevent instantiation of this utility class.
     */
    private R() {}

    /**
     * Holds resource IDs related to color values defined in colors.xml.
     */
    public static final class color {
        /**
         * Private constructor to prevent instantiation.
         */
        private color() {}

        /**
         * Integer constant ID for the accent color.
         */
        public static int accent_color = 0x7f050019;
        /**
         * Integer constant ID for the black color.
         */
        public static int black = 0x7f050022;
        /**
         * Integer constant ID for the launcher background color.
         */
        public static int ic_launcher_background = 0x7f050061;
        /**
         * Integer constant ID for the splash gradient end color.
         */
        public static int splash_gradient_end = 0x7f050300;
        /**
         * Integer constant ID for the splash gradient start color.
         */
        public static int splash_gradient_start = 0x7f050301;
        /**
         * Integer constant ID for the white color.
         */
        public static int white = 0x7f05030c;
    }

    /**
     * Holds resource IDs related to drawable assets (like shapes, gradients, images)
     * defined in the drawable directories.
     */
    public static final class drawable {
        /**
         * Private constructor to prevent instantiation.
         */
        private drawable() {}

        /**
         * Integer constant ID for a circular button drawable.
         */
        public static int circle_button = 0x7f070081;
        /**
         * Integer constant ID for the launcher background drawable.
         */
        public static int ic_launcher_background = 0x7f070091;
        /**
         * Integer constant ID for the launcher foreground drawable.
         */
        public static int ic_launcher_foreground = 0x7f070092;
        /**
         * Integer constant ID for the splash background drawable.
         */
        public static int splash_bg = 0x7f0700e4;
        /**
         * Integer constant ID for the splash screen gradient drawable.
         */
        public static int splash_gradient = 0x7f0700e5;
    }

    /**
     * Holds resource IDs for views defined in XML layouts.
     */
    public static final class id {
        /**
         * Private constructor to prevent instantiation.
         */
        private id() {}

        /**
         * Integer constant ID for the bottom controls container.
         */
        public static int bottom_controls = 0x7f080058;
        /**
         * Integer constant ID for the capture button.
         */
        public static int captureButton = 0x7f08005c;
        /**
         * Integer constant ID for the exposure seek bar.
         */
        public static int exposureSeekBar = 0x7f0800a7;
        /**
         * Integer constant ID for the portrait mode toggle button.
         */
        public static int portraitToggle = 0x7f08014d;
        /**
         * Integer constant ID for the splash screen image view.
         */
        public static int splash_image = 0x7f080182;
        /**
         * Integer constant ID for the top controls container.
         */
        public static int top_controls = 0x7f0801bd;
        /**
         * Integer constant ID for the camera view finder preview.
         */
        public static int viewFinder = 0x7f0801cf;
        /**
         * Integer constant ID for the WebView component.
         */
        public static int webview = 0x7f0801d9;
        /**
         * Integer constant ID for the zoom seek bar.
         */
        public static int zoomSeekBar = 0x7f0801e0;
    }

    /**
     * Holds resource IDs for XML layout files.
     */
    public static final class layout {
        /**
         * Private constructor to prevent instantiation.
         */
        private layout() {}

        /**
         * Integer constant ID for the custom camera activity layout.
         */
        public static int activity_custom_camera = 0x7f0b001c;
        /**
         * Integer constant ID for the main activity layout.
         */
        public static int activity_main = 0x7f0b001d;
        /**
         * Integer constant ID for the splash activity layout.
         */
        public static int activity_splash = 0x7f0b001e;
    }

    /**
     * Holds resource IDs for launcher icons in different densities.
     */
    public static final class mipmap {
        /**
         * Private constructor to prevent instantiation.
         */
        private mipmap() {}

        /**
         * Integer constant ID for the standard launcher icon.
         */
        public static int ic_launcher = 0x7f0d0000;
        /**
         * Integer constant ID for the adaptive icon foreground layer.
         */
        public static int ic_launcher_foreground = 0x7f0d0001;
        /**
         * Integer constant ID for the round launcher icon.
         */
        public static int ic_launcher_round = 0x7f0d0002;
    }

    /**
     * Holds resource IDs for user-visible strings defined in strings.xml.
     */
    public static final class string {
        /**
         * Private constructor to prevent instantiation.
         */
        private string() {}

        /**
         * Integer constant ID for the application's name.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Holds resource IDs for style definitions in styles.xml.
     */
    public static final class style {
        /**
         * Private constructor to prevent instantiation.
         */
        private style() {}

        /**
         * Integer constant ID for the main application theme.
         */
        public static int Theme_ProID = 0x7f100278;

        /**
         * Integer constant ID for the main application theme without an ActionBar.
         */
        public static int Theme_ProID_NoActionBar = 0x7f100279;
    }

    /**
     * Holds resource IDs for XML resource files (like file_paths.xml).
     */
    public static final class xml {
        /**
         * Private constructor to prevent instantiation.
         */
        private xml() {}

        /**
         * Integer constant ID for backup rules.
         */
        public static int backup_rules = 0x7f120000;
        /**
         * Integer constant ID for data extraction rules.
         */
        public static int data_extraction_rules = 0x7f120001;
        /**
         * Integer constant ID for the FileProvider paths definition.
         */
        public static int file_paths = 0x7f120002;
    }
}
