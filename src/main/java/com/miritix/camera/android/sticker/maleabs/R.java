package com.miritix.camera.android.sticker.maleabs;

public final class R {
    public static final class array {
        public static final int sticker_logos = 2130771968;
        public static final int sticker_names = 2130771969;
    }

    public static final class drawable {
        public static final int sticker_10 = 2130837504;
        public static final int sticker_11 = 2130837505;
        public static final int sticker_12 = 2130837506;
        public static final int sticker_2 = 2130837507;
        public static final int sticker_3 = 2130837508;
        public static final int sticker_4 = 2130837509;
        public static final int sticker_5 = 2130837510;
        public static final int sticker_6 = 2130837511;
        public static final int sticker_7 = 2130837512;
        public static final int sticker_8 = 2130837513;
        public static final int sticker_9 = 2130837514;
        public static final int sticker_logo_1 = 2130837515;
        public static final int sticker_logo_10 = 2130837516;
        public static final int sticker_logo_11 = 2130837517;
        public static final int sticker_logo_2 = 2130837518;
        public static final int sticker_logo_3 = 2130837519;
        public static final int sticker_logo_4 = 2130837520;
        public static final int sticker_logo_5 = 2130837521;
        public static final int sticker_logo_6 = 2130837522;
        public static final int sticker_logo_7 = 2130837523;
        public static final int sticker_logo_8 = 2130837524;
        public static final int sticker_logo_9 = 2130837525;
        public static final int tab = 2130837526;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int sticker_tab = 2130903041;
    }
}
