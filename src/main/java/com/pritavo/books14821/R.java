package com.pritavo.books14821;

/**
 * Wrapper class for accessing resource IDs.
 */
public final class R {
    private R() {}

    /**
     * Resource IDs for color values.
     */
    public static final class color {
        private color() { }
        
        /** Black color reference. */
        public static int black = 0x7f050021;
        
        /** Progress circle background color. */
        public static int progressBackground = 0x7f0502f3;
        
        /** Progress circle foreground color. */
        public static int progressColor = 0x7f0502f4;
        
        /** White color reference. */
        public static int white = 0x7f050303;
    }

    /**
     * Resource IDs for drawable resources.
     */
    public static final class drawable {
        private drawable() { }
        
        /** Icon reference. */
        public static int ic_launcher_foreground = 0x7f07008c;
        
        /** Icon reference. */
        public static int ic_launcher_background = 0x7f07008b;
    }

    /**
     * Resource IDs for view components.
     */
    public static final class id {
        private id() { }
        
        /** WebView reference. */
        public static int webview = 0x7f0801e6;
        
        /** Progress view reference. */
        public static int progressBar = 0x7f08015f;
    }

    /**
     * Resource IDs for layout files.
     */
    public static final class layout {
        private layout() { }
        
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Resource IDs for string values.
     */
    public static final class string {
        private string() { }
        
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Resource IDs for style definitions.
     */
    public static final class style {
        private style() { }
        
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Resource IDs for XML resource files.
     */
    public static final class xml {
        private xml() { }
        
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    /**
     * Resource IDs for mipmap (icon) resources.
     */
    public static final class mipmap {
        private mipmap() { }
        
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }
}
