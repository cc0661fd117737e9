package androidx.viewpager;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int alpha = 2130968625;
        public static int font = 2130969097;
        public static int fontProviderAuthority = 2130969099;
        public static int fontProviderCerts = 2130969100;
        public static int fontProviderFetchStrategy = 2130969102;
        public static int fontProviderFetchTimeout = 2130969103;
        public static int fontProviderPackage = 2130969104;
        public static int fontProviderQuery = 2130969105;
        public static int fontStyle = 2130969107;
        public static int fontVariationSettings = 2130969108;
        public static int fontWeight = 2130969109;
        public static int ttcIndex = 2130969840;
    }
    public static final class color {
        private color() {}
        public static int notification_action_color_filter = 2131100535;
        public static int notification_icon_bg_color = 2131100536;
        public static int ripple_material_light = 2131100566;
        public static int secondary_text_default_material_light = 2131100575;
    }
    public static final class dimen {
        private dimen() {}
        public static int compat_button_inset_horizontal_material = 2131165289;
        public static int compat_button_inset_vertical_material = 2131165290;
        public static int compat_button_padding_horizontal_material = 2131165291;
        public static int compat_button_padding_vertical_material = 2131165292;
        public static int compat_control_corner_material = 2131165293;
        public static int compat_notification_large_icon_max_height = 2131165294;
        public static int compat_notification_large_icon_max_width = 2131165295;
        public static int notification_action_icon_size = 2131166022;
        public static int notification_action_text_size = 2131166023;
        public static int notification_big_circle_margin = 2131166024;
        public static int notification_content_margin_start = 2131166025;
        public static int notification_large_icon_height = 2131166026;
        public static int notification_large_icon_width = 2131166027;
        public static int notification_main_column_padding_top = 2131166028;
        public static int notification_media_narrow_margin = 2131166029;
        public static int notification_right_icon_size = 2131166030;
        public static int notification_right_side_padding_top = 2131166031;
        public static int notification_small_icon_background_padding = 2131166032;
        public static int notification_small_icon_size_as_large = 2131166033;
        public static int notification_subtext_size = 2131166034;
        public static int notification_top_pad = 2131166035;
        public static int notification_top_pad_large_text = 2131166036;
    }
    public static final class drawable {
        private drawable() {}
        public static int notification_action_background = 2131231156;
        public static int notification_bg = 2131231157;
        public static int notification_bg_low = 2131231158;
        public static int notification_bg_low_normal = 2131231159;
        public static int notification_bg_low_pressed = 2131231160;
        public static int notification_bg_normal = 2131231161;
        public static int notification_bg_normal_pressed = 2131231162;
        public static int notification_icon_background = 2131231163;
        public static int notification_template_icon_bg = 2131231165;
        public static int notification_template_icon_low_bg = 2131231166;
        public static int notification_tile_bg = 2131231167;
        public static int notify_panel_notification_icon_bg = 2131231168;
    }
    public static final class id {
        private id() {}
        public static int action_container = 2131361858;
        public static int action_divider = 2131361860;
        public static int action_image = 2131361861;
        public static int action_text = 2131361867;
        public static int actions = 2131361868;
        public static int async = 2131361882;
        public static int blocking = 2131361896;
        public static int chronometer = 2131361920;
        public static int forever = 2131362070;
        public static int icon = 2131362088;
        public static int icon_group = 2131362089;
        public static int info = 2131362096;
        public static int italic = 2131362102;
        public static int line1 = 2131362114;
        public static int line3 = 2131362115;
        public static int normal = 2131362194;
        public static int notification_background = 2131362195;
        public static int notification_main_column = 2131362196;
        public static int notification_main_column_container = 2131362197;
        public static int right_icon = 2131362249;
        public static int right_side = 2131362250;
        public static int tag_transition_group = 2131362335;
        public static int tag_unhandled_key_event_manager = 2131362336;
        public static int tag_unhandled_key_listeners = 2131362337;
        public static int text = 2131362339;
        public static int text2 = 2131362340;
        public static int time = 2131362356;
        public static int title = 2131362357;
    }
    public static final class integer {
        private integer() {}
        public static int status_bar_notification_info_maxnum = 2131427399;
    }
    public static final class layout {
        private layout() {}
        public static int notification_action = 2131558533;
        public static int notification_action_tombstone = 2131558534;
        public static int notification_template_custom_big = 2131558541;
        public static int notification_template_icon_group = 2131558542;
        public static int notification_template_part_chronometer = 2131558546;
        public static int notification_template_part_time = 2131558547;
    }
    public static final class string {
        private string() {}
        public static int status_bar_notification_info_overflow = 2131886456;
    }
    public static final class style {
        private style() {}
        public static int TextAppearance_Compat_Notification = 2131952128;
        public static int TextAppearance_Compat_Notification_Info = 2131952129;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952131;
        public static int TextAppearance_Compat_Notification_Time = 2131952134;
        public static int TextAppearance_Compat_Notification_Title = 2131952136;
        public static int Widget_Compat_NotificationActionContainer = 2131952516;
        public static int Widget_Compat_NotificationActionText = 2131952517;
    }
    public static final class styleable {
        private styleable() {}
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969205};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969097, 2130969107,
                2130969108, 2130969109, 2130969840};
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
    }
}
