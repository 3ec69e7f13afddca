package com.facebook.bolts;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130903575;
        public static final int font = 2130903637;
        public static final int fontProviderAuthority = 2130903435;
        public static final int fontProviderCerts = 2130903054;
        public static final int fontProviderFetchStrategy = 2130903556;
        public static final int fontProviderFetchTimeout = 2130903375;
        public static final int fontProviderPackage = 2130903165;
        public static final int fontProviderQuery = 2130903533;
        public static final int fontStyle = 2130903369;
        public static final int fontVariationSettings = 2130903053;
        public static final int fontWeight = 2130903517;
        public static final int ttcIndex = 2130903531;

        private attr() {}
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131034113;
        public static final int androidx_core_secondary_text_default_material_light = 2131034127;
        public static final int notification_action_color_filter = 2131034199;
        public static final int notification_icon_bg_color = 2131034211;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099695;
        public static final int compat_button_inset_vertical_material = 2131099709;
        public static final int compat_button_padding_horizontal_material = 2131099675;
        public static final int compat_button_padding_vertical_material = 2131099742;
        public static final int compat_control_corner_material = 2131099737;
        public static final int compat_notification_large_icon_max_height = 2131099674;
        public static final int compat_notification_large_icon_max_width = 2131099689;
        public static final int notification_action_icon_size = 2131099747;
        public static final int notification_action_text_size = 2131099706;
        public static final int notification_big_circle_margin = 2131099752;
        public static final int notification_content_margin_start = 2131099761;
        public static final int notification_large_icon_height = 2131099768;
        public static final int notification_large_icon_width = 2131099708;
        public static final int notification_main_column_padding_top = 2131099704;
        public static final int notification_media_narrow_margin = 2131099676;
        public static final int notification_right_icon_size = 2131099755;
        public static final int notification_right_side_padding_top = 2131099723;
        public static final int notification_small_icon_background_padding = 2131099680;
        public static final int notification_small_icon_size_as_large = 2131099697;
        public static final int notification_subtext_size = 2131099652;
        public static final int notification_top_pad = 2131099687;
        public static final int notification_top_pad_large_text = 2131099665;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165231;
        public static final int notification_bg = 2131165275;
        public static final int notification_bg_low = 2131165195;
        public static final int notification_bg_low_normal = 2131165254;
        public static final int notification_bg_low_pressed = 2131165269;
        public static final int notification_bg_normal = 2131165186;
        public static final int notification_bg_normal_pressed = 2131165332;
        public static final int notification_icon_background = 2131165312;
        public static final int notification_template_icon_bg = 2131165325;
        public static final int notification_template_icon_low_bg = 2131165262;
        public static final int notification_tile_bg = 2131165288;
        public static final int notify_panel_notification_icon_bg = 2131165319;

        private drawable() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131231065;
        public static final int accessibility_custom_action_0 = 2131231007;
        public static final int accessibility_custom_action_1 = 2131230747;
        public static final int accessibility_custom_action_10 = 2131230915;
        public static final int accessibility_custom_action_11 = 2131230887;
        public static final int accessibility_custom_action_12 = 2131230726;
        public static final int accessibility_custom_action_13 = 2131231055;
        public static final int accessibility_custom_action_14 = 2131231046;
        public static final int accessibility_custom_action_15 = 2131231077;
        public static final int accessibility_custom_action_16 = 2131230966;
        public static final int accessibility_custom_action_17 = 2131230936;
        public static final int accessibility_custom_action_18 = 2131230788;
        public static final int accessibility_custom_action_19 = 2131230835;
        public static final int accessibility_custom_action_2 = 2131230791;
        public static final int accessibility_custom_action_20 = 2131231039;
        public static final int accessibility_custom_action_21 = 2131230918;
        public static final int accessibility_custom_action_22 = 2131230812;
        public static final int accessibility_custom_action_23 = 2131230737;
        public static final int accessibility_custom_action_24 = 2131231040;
        public static final int accessibility_custom_action_25 = 2131231063;
        public static final int accessibility_custom_action_26 = 2131230805;
        public static final int accessibility_custom_action_27 = 2131230952;
        public static final int accessibility_custom_action_28 = 2131230761;
        public static final int accessibility_custom_action_29 = 2131230971;
        public static final int accessibility_custom_action_3 = 2131231058;
        public static final int accessibility_custom_action_30 = 2131230785;
        public static final int accessibility_custom_action_31 = 2131230756;
        public static final int accessibility_custom_action_4 = 2131230883;
        public static final int accessibility_custom_action_5 = 2131230986;
        public static final int accessibility_custom_action_6 = 2131230891;
        public static final int accessibility_custom_action_7 = 2131230881;
        public static final int accessibility_custom_action_8 = 2131231070;
        public static final int accessibility_custom_action_9 = 2131230852;
        public static final int action_container = 2131230776;
        public static final int action_divider = 2131230946;
        public static final int action_image = 2131230933;
        public static final int action_text = 2131230956;
        public static final int actions = 2131231034;
        public static final int async = 2131230965;
        public static final int blocking = 2131230921;
        public static final int chronometer = 2131230906;
        public static final int dialog_button = 2131230997;
        public static final int forever = 2131230842;
        public static final int icon = 2131230735;
        public static final int icon_group = 2131231011;
        public static final int info = 2131231017;
        public static final int italic = 2131230954;
        public static final int line1 = 2131230837;
        public static final int line3 = 2131230888;
        public static final int normal = 2131230825;
        public static final int notification_background = 2131230960;
        public static final int notification_main_column = 2131230824;
        public static final int notification_main_column_container = 2131230884;
        public static final int right_icon = 2131230750;
        public static final int right_side = 2131230753;
        public static final int tag_accessibility_actions = 2131230796;
        public static final int tag_accessibility_clickable_spans = 2131230736;
        public static final int tag_accessibility_heading = 2131231023;
        public static final int tag_accessibility_pane_title = 2131230746;
        public static final int tag_screen_reader_focusable = 2131230804;
        public static final int tag_transition_group = 2131230875;
        public static final int tag_unhandled_key_event_manager = 2131230880;
        public static final int tag_unhandled_key_listeners = 2131230979;
        public static final int text = 2131230970;
        public static final int text2 = 2131230826;
        public static final int time = 2131230759;
        public static final int title = 2131230905;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296260;

        private integer() {}
    }

    public static final class layout {
        public static final int custom_dialog = 2131427329;
        public static final int notification_action = 2131427354;
        public static final int notification_action_tombstone = 2131427382;
        public static final int notification_template_custom_big = 2131427355;
        public static final int notification_template_icon_group = 2131427339;
        public static final int notification_template_part_chronometer = 2131427367;
        public static final int notification_template_part_time = 2131427331;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131623988;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689762;
        public static final int TextAppearance_Compat_Notification_Info = 2131689552;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689551;
        public static final int TextAppearance_Compat_Notification_Time = 2131689475;
        public static final int TextAppearance_Compat_Notification_Title = 2131689638;
        public static final int Widget_Compat_NotificationActionContainer = 2131689555;
        public static final int Widget_Compat_NotificationActionText = 2131689767;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 4;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 3;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 6;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903502, 2130903575};
        public static final int[] FontFamily = {2130903054, 2130903165, 2130903364, 2130903375, 2130903435, 2130903533, 2130903556};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903053, 2130903369, 2130903517, 2130903531, 2130903637};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
