package com.meldevia.theme;

public final class R {

    private R() {
    }

    public static final class font {

        private font() {
        }

        public static int ibmplex_italic = 0x7f090001;

        public static int ibmplex_light = 0x7f090002;

        public static int ibmplex_mono_bold = 0x7f090003;

        public static int ibmplex_mono_bold_italic = 0x7f090004;

        public static int ibmplex_mono_medium = 0x7f090005;

        public static int ibmplex_mono_regular = 0x7f090006;

        public static int ibmplex_mono_thin = 0x7f090007;

        public static int mono_bold_italic = 0x7f090008;

        public static int mono_extra_light = 0x7f090009;

        public static int mono_extra_light_italic = 0x7f09000a;

        public static int mono_light_italic = 0x7f09000b;

        public static int mono_medium_italic = 0x7f09000c;

        public static int mono_semi_bold = 0x7f09000d;

        public static int mono_semi_bold_italic = 0x7f09000e;
    }
}
