package com.calrolin.synapse_interface;

public final class R {
    private R() {}

    public static final class attr {
        /**  Background Color for Screen */
        public static final int appBackgroundColor = 0x7f040032;
        /**  Basic Corner Radius for Button */
        public static final int buttonCornerRadius = 0x7f040075;
        /**  Button Shadow Color */
        public static final int buttonShadowColor = 0x7f040079;
        /**  Color for all buttons across UI */
        public static final int buttonTextColor = 0x7f04007d;
        /**  ColorAccent50% for particular UI elements */
        public static final int colorAccent50 = 0x7f0400bb;
        /**  ColorAccent85% for particular UI elements */
        public static final int colorAccent85 = 0x7f0400bc;
        /**  Color for all blocks across UI */
        public static final int colorContainer = 0x7f0400bf;
        /**  Color TAB Indicator */
        public static final int colorTabIndicator = 0x7f0400d3;
        /**  Color TAB Text Color */
        public static final int colorTabText = 0x7f0400d4;
        /**  Color for TOOLBAR */
        public static final int colorToolbarBg = 0x7f0400d5;
        /**  Color for TOOLBAR Text */
        public static final int colorToolbarInfo = 0x7f0400d6;
        /**  Font Family for all Labels across UI */
        public static final int fontFamilyLabel = 0x7f04019c;
        /**  This will select theme Mat */
        public static final int isMat = 0x7f0401da;
        public static final int isNeu = 0x7f0401dc;
        public static final int loaderColor = 0x7f040261;
        public static final int loaderStyle = 0x7f040262;
        /**  Menu background color */
        public static final int menuBackGroundColor = 0x7f040285;
        /**  Menu text color */
        public static final int menuTextColor = 0x7f040286;
        public static final int pulse_color = 0x7f04030e;
        public static final int pulse_count = 0x7f04030f;
        public static final int pulse_duration = 0x7f040310;
        public static final int pulse_interpolator = 0x7f040311;
        public static final int pulse_maxScale = 0x7f040312;
        public static final int pulse_repeat = 0x7f040313;
        public static final int pulse_startFromScratch = 0x7f040314;

        private attr() {}
    }

    public static final class color {
        public static final int address_bar_shadow_color = 0x7f06001b;
        public static final int banner_bg_color = 0x7f060029;
        public static final int bg_semitransparent = 0x7f06002a;
        public static final int bg_toast = 0x7f06002b;
        public static final int black = 0x7f06002d;
        public static final int black_20_transparent = 0x7f06002e;
        public static final int black_70_transparent = 0x7f06002f;
        public static final int black_80_transparent = 0x7f060030;
        public static final int blue_15_opaque = 0x7f060032;
        public static final int calendar_date_disabled = 0x7f060044;
        public static final int color_order_state_line = 0x7f060062;
        public static final int color_tv_order_status = 0x7f060063;
        public static final int coupon_text_color = 0x7f060071;
        public static final int divider_color = 0x7f06009e;
        public static final int error = 0x7f0600a2;
        public static final int error_red = 0x7f0600a5;
        public static final int gray_808080 = 0x7f0600aa;
        public static final int gray_dark = 0x7f0600ab;
        public static final int gray_food_bg = 0x7f0600ac;
        public static final int gray_light = 0x7f0600ad;
        public static final int grey_70_transparent = 0x7f0600b1;
        public static final int header_background = 0x7f0600b4;
        public static final int immersive_background = 0x7f0600bb;
        public static final int locker_color = 0x7f0600be;
        public static final int placeholder_grey = 0x7f060187;
        public static final int pulsing_dot_color = 0x7f060197;
        public static final int search_text_placeholder = 0x7f0601a4;
        public static final int syAppBackGroundColor = 0x7f0601b0;
        public static final int syColorAccent = 0x7f0601b1;
        public static final int syColorAccent50 = 0x7f0601b2;
        public static final int syColorAccent85 = 0x7f0601b3;
        public static final int syColorContainer = 0x7f0601b4;
        public static final int syColorPrimary = 0x7f0601b5;
        public static final int syColorPrimaryDark = 0x7f0601b6;
        public static final int syColorPrimaryDisable = 0x7f0601b7;
        public static final int syColorToolbarBg = 0x7f0601b8;
        public static final int syColorToolbarInfo = 0x7f0601b9;
        public static final int syMesyBackGroundColor = 0x7f0601ba;
        public static final int syMesyTextColor = 0x7f0601bb;
        public static final int syTabIndicatorColor = 0x7f0601bc;
        public static final int syTabTextColor = 0x7f0601bd;
        public static final int sy_aqua_blue = 0x7f0601be;
        public static final int sy_bg_gray = 0x7f0601bf;
        public static final int sy_black_60_transparent = 0x7f0601c0;
        public static final int sy_blue = 0x7f0601c1;
        public static final int sy_brickred = 0x7f0601c2;
        public static final int sy_brickred_transparent50 = 0x7f0601c3;
        public static final int sy_bus_date_circular_img_bg = 0x7f0601c4;
        public static final int sy_cyan = 0x7f0601c5;
        public static final int sy_dialog_background = 0x7f0601c6;
        public static final int sy_green_299A54 = 0x7f0601c7;
        public static final int sy_green_42c57d = 0x7f0601c8;
        public static final int sy_grey = 0x7f0601c9;
        public static final int sy_image_selected = 0x7f0601ca;
        public static final int sy_image_unselected = 0x7f0601cb;
        public static final int sy_item_shimmer_color = 0x7f0601cc;
        public static final int sy_light_blue = 0x7f0601cd;
        public static final int sy_light_gray = 0x7f0601ce;
        public static final int sy_light_shadow_grey = 0x7f0601cf;
        public static final int sy_list_seperator = 0x7f0601d0;
        public static final int sy_nationaloity_grey_border = 0x7f0601d1;
        public static final int sy_network_error = 0x7f0601d2;
        public static final int sy_primary_dark = 0x7f0601d3;
        public static final int sy_purple = 0x7f0601d4;
        public static final int sy_red = 0x7f0601d5;
        public static final int sy_shimmer_color = 0x7f0601d6;
        public static final int sy_soft_yellow = 0x7f0601d7;
        public static final int sy_subtle_gray = 0x7f0601d8;
        public static final int sy_text_black = 0x7f0601d9;
        public static final int sy_text_color = 0x7f0601da;
        public static final int sy_text_color_red = 0x7f0601db;
        public static final int sy_text_light = 0x7f0601dc;
        public static final int sy_transparent = 0x7f0601dd;
        public static final int sy_white = 0x7f0601de;
        public static final int sy_white_transparent = 0x7f0601df;
        public static final int text_hint = 0x7f0601e7;
        public static final int theme_accent_secondary = 0x7f0601e8;
        public static final int theme_purple = 0x7f0601e9;
        public static final int white_60_transparent = 0x7f0601ef;

        private color() {}
    }

    public static final class id {
        public static final int Accelerate = 0x7f0a0001;
        public static final int AccelerateDecelerate = 0x7f0a0002;
        public static final int CIRCULAR_LOADER = 0x7f0a0006;
        public static final int Decelerate = 0x7f0a000a;
        public static final int Linear = 0x7f0a000d;
        public static final int THREE_DOT_LOADER = 0x7f0a0019;

        private id() {}
    }

    public static final class style {
        public static final int SyMyMenuTextAppearance = 0x7f130168;
        public static final int SyToolbar = 0x7f130169;
        public static final int SyToolbarTheme = 0x7f13016a;
        public static final int SynapseActionButton = 0x7f13016b;
        public static final int SynapseAppTheme_Base = 0x7f13016c;
        public static final int SynapseAppTheme_PopupOverlay = 0x7f13016d;

        private style() {}
    }

    public static final class styleable {
        public static final int Pulsator4Droid_pulse_color = 0;
        public static final int Pulsator4Droid_pulse_count = 1;
        public static final int Pulsator4Droid_pulse_duration = 2;
        public static final int Pulsator4Droid_pulse_interpolator = 3;
        public static final int Pulsator4Droid_pulse_maxScale = 4;
        public static final int Pulsator4Droid_pulse_repeat = 5;
        public static final int Pulsator4Droid_pulse_startFromScratch = 6;
        public static final int[] Pulsator4Droid = {
                0x7f04030e, 0x7f04030f, 0x7f040310, 0x7f040311,
                0x7f040312, 0x7f040313, 0x7f040314
        };
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#appBackgroundColor}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Background Color for Screen
         */
        public static final int theme_appBackgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#buttonCornerRadius}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Basic Corner Radius for Button
         */
        public static final int theme_buttonCornerRadius = 1;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#buttonShadowColor}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Button Shadow Color
         */
        public static final int theme_buttonShadowColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#buttonTextColor}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color for all buttons across UI
         */
        public static final int theme_buttonTextColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorAccent50}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  ColorAccent50% for particular UI elements
         */
        public static final int theme_colorAccent50 = 4;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorAccent85}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  ColorAccent85% for particular UI elements
         */
        public static final int theme_colorAccent85 = 5;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorContainer}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color for all blocks across UI
         */
        public static final int theme_colorContainer = 6;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorTabIndicator}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color TAB Indicator
         */
        public static final int theme_colorTabIndicator = 7;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorTabText}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color TAB Text Color
         */
        public static final int theme_colorTabText = 8;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorToolbarBg}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color for TOOLBAR
         */
        public static final int theme_colorToolbarBg = 9;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#colorToolbarInfo}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Color for TOOLBAR Text
         */
        public static final int theme_colorToolbarInfo = 10;
        public static final int theme_fontBold = 11;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#fontFamilyLabel}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Font Family for all Labels across UI
         */
        public static final int theme_fontFamilyLabel = 12;
        public static final int theme_fontItalic = 13;
        public static final int theme_fontName = 14;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#isMat}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  This will select theme Mat
         */
        public static final int theme_isMat = 15;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#isNeu}
         * attribute's value can be found in the {@link #theme} array.
         */
        public static final int theme_isNeu = 16;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#loaderColor}
         * attribute's value can be found in the {@link #theme} array.
         */
        public static final int theme_loaderColor = 17;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#loaderStyle}
         * attribute's value can be found in the {@link #theme} array.
         */
        public static final int theme_loaderStyle = 18;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#menuBackGroundColor}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Menu background color
         */
        public static final int theme_menuBackGroundColor = 19;
        /**
         * <p>This symbol is the offset where the {@link com.calrolin.synapse_interface.R.attr#menuTextColor}
         * attribute's value can be found in the {@link #theme} array.
         * @attr description
         *  Menu text color
         */
        public static final int theme_menuTextColor = 20;
        /**
         * Attributes that can be used with a theme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #theme_appBackgroundColor com.calrolin.synapse_interface:appBackgroundColor}</code></td><td> Background Color for Screen</td></tr>
         * <tr><td><code>{@link #theme_buttonCornerRadius com.calrolin.synapse_interface:buttonCornerRadius}</code></td><td> Basic Corner Radius for Button</td></tr>
         * <tr><td><code>{@link #theme_buttonShadowColor com.calrolin.synapse_interface:buttonShadowColor}</code></td><td> Button Shadow Color</td></tr>
         * <tr><td><code>{@link #theme_buttonTextColor com.calrolin.synapse_interface:buttonTextColor}</code></td><td> Color for all buttons across UI</td></tr>
         * <tr><td><code>{@link #theme_colorAccent50 com.calrolin.synapse_interface:colorAccent50}</code></td><td> ColorAccent50% for particular UI elements</td></tr>
         * <tr><td><code>{@link #theme_colorAccent85 com.calrolin.synapse_interface:colorAccent85}</code></td><td> ColorAccent85% for particular UI elements</td></tr>
         * <tr><td><code>{@link #theme_colorContainer com.calrolin.synapse_interface:colorContainer}</code></td><td> Color for all blocks across UI</td></tr>
         * <tr><td><code>{@link #theme_colorTabIndicator com.calrolin.synapse_interface:colorTabIndicator}</code></td><td> Color TAB Indicator</td></tr>
         * <tr><td><code>{@link #theme_colorTabText com.calrolin.synapse_interface:colorTabText}</code></td><td> Color TAB Text Color</td></tr>
         * <tr><td><code>{@link #theme_colorToolbarBg com.calrolin.synapse_interface:colorToolbarBg}</code></td><td> Color for TOOLBAR</td></tr>
         * <tr><td><code>{@link #theme_colorToolbarInfo com.calrolin.synapse_interface:colorToolbarInfo}</code></td><td> Color for TOOLBAR Text</td></tr>
         * <tr><td><code>{@link #theme_fontBold com.calrolin.synapse_interface:fontBold}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_fontFamilyLabel com.calrolin.synapse_interface:fontFamilyLabel}</code></td><td> Font Family for all Labels across UI</td></tr>
         * <tr><td><code>{@link #theme_fontItalic com.calrolin.synapse_interface:fontItalic}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_fontName com.calrolin.synapse_interface:fontName}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_isMat com.calrolin.synapse_interface:isMat}</code></td><td> This will select theme Mat</td></tr>
         * <tr><td><code>{@link #theme_isNeu com.calrolin.synapse_interface:isNeu}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_loaderColor com.calrolin.synapse_interface:loaderColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_loaderStyle com.calrolin.synapse_interface:loaderStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #theme_menuBackGroundColor com.calrolin.synapse_interface:menuBackGroundColor}</code></td><td> Menu background color</td></tr>
         * <tr><td><code>{@link #theme_menuTextColor com.calrolin.synapse_interface:menuTextColor}</code></td><td> Menu text color</td></tr>
         * </table>
         * @see #theme_appBackgroundColor
         * @see #theme_buttonCornerRadius
         * @see #theme_buttonShadowColor
         * @see #theme_buttonTextColor
         * @see #theme_colorAccent50
         * @see #theme_colorAccent85
         * @see #theme_colorContainer
         * @see #theme_colorTabIndicator
         * @see #theme_colorTabText
         * @see #theme_colorToolbarBg
         * @see #theme_colorToolbarInfo
         * @see #theme_fontBold
         * @see #theme_fontFamilyLabel
         * @see #theme_fontItalic
         * @see #theme_fontName
         * @see #theme_isMat
         * @see #theme_isNeu
         * @see #theme_loaderColor
         * @see #theme_loaderStyle
         * @see #theme_menuBackGroundColor
         * @see #theme_menuTextColor
         */
        public static final int[] theme = {
                0x7f040032, 0x7f040075, 0x7f040079, 0x7f04007d,
                0x7f0400bb, 0x7f0400bc, 0x7f0400bf, 0x7f0400d3,
                0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f04019a,
                0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f0401da,
                0x7f0401dc, 0x7f040261, 0x7f040262, 0x7f040285,
                0x7f040286
        };

        private styleable() {}
    }
}
