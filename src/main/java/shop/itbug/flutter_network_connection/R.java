package shop.itbug.flutter_network_connection;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in;

        private anim() {
        }

        static {
            fragment_fast_out_extra_slow_in = 2130772010;
        }
    }

    public static final class animator {
        public static int fragment_close_enter;
        public static int fragment_close_exit;
        public static int fragment_fade_enter;
        public static int fragment_fade_exit;
        public static int fragment_open_enter;
        public static int fragment_open_exit;

        private animator() {
        }

        static {
            fragment_close_enter = 2130837507;
            fragment_close_exit = 2130837508;
            fragment_fade_enter = 2130837509;
            fragment_fade_exit = 2130837510;
            fragment_open_enter = 2130837511;
            fragment_open_exit = 2130837512;
        }
    }

    public static final class attr {
        public static int activityAction;
        public static int activityName;
        public static int alpha;
        public static int alwaysExpand;
        public static int clearTop;
        public static int finishPrimaryWithSecondary;
        public static int finishSecondaryWithPrimary;
        public static int font;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontProviderSystemFontFamily;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int lStar;
        public static int nestedScrollViewStyle;
        public static int placeholderActivityName;
        public static int primaryActivityName;
        public static int queryPatterns;
        public static int secondaryActivityAction;
        public static int secondaryActivityName;
        public static int shortcutMatchRequired;
        public static int splitLayoutDirection;
        public static int splitMinSmallestWidth;
        public static int splitMinWidth;
        public static int splitRatio;
        public static int ttcIndex;

        private attr() {
        }

        static {
            activityAction = 2130968641;
            activityName = 2130968643;
            alpha = 2130968652;
            alwaysExpand = 2130968655;
            clearTop = 2130968871;
            finishPrimaryWithSecondary = 2130969191;
            finishSecondaryWithPrimary = 2130969192;
            font = 2130969230;
            fontProviderAuthority = 2130969232;
            fontProviderCerts = 2130969233;
            fontProviderFetchStrategy = 2130969234;
            fontProviderFetchTimeout = 2130969235;
            fontProviderPackage = 2130969236;
            fontProviderQuery = 2130969237;
            fontProviderSystemFontFamily = 2130969238;
            fontStyle = 2130969239;
            fontVariationSettings = 2130969240;
            fontWeight = 2130969241;
            lStar = 2130969372;
            nestedScrollViewStyle = 2130969675;
            placeholderActivityName = 2130969721;
            primaryActivityName = 2130969736;
            queryPatterns = 2130970157;
            secondaryActivityAction = 2130970208;
            secondaryActivityName = 2130970209;
            shortcutMatchRequired = 2130970293;
            splitLayoutDirection = 2130970342;
            splitMinSmallestWidth = 2130970343;
            splitMinWidth = 2130970344;
            splitRatio = 2130970345;
            ttcIndex = 2130970706;
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light;
        public static int androidx_core_secondary_text_default_material_light;
        public static int call_notification_answer_color;
        public static int call_notification_decline_color;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int ripple_material_light;
        public static int secondary_text_default_material_light;

        private color() {
        }

        static {
            androidx_core_ripple_material_light = 2131099683;
            androidx_core_secondary_text_default_material_light = 2131099684;
            call_notification_answer_color = 2131099747;
            call_notification_decline_color = 2131099748;
            notification_action_color_filter = 2131100619;
            notification_icon_bg_color = 2131100620;
            ripple_material_light = 2131100748;
            secondary_text_default_material_light = 2131100752;
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;

        private dimen() {
        }

        static {
            compat_button_inset_horizontal_material = 2131166505;
            compat_button_inset_vertical_material = 2131166506;
            compat_button_padding_horizontal_material = 2131166507;
            compat_button_padding_vertical_material = 2131166508;
            compat_control_corner_material = 2131166509;
            compat_notification_large_icon_max_height = 2131166510;
            compat_notification_large_icon_max_width = 2131166511;
            notification_action_icon_size = 2131167624;
            notification_action_text_size = 2131167625;
            notification_big_circle_margin = 2131167626;
            notification_content_margin_start = 2131167627;
            notification_large_icon_height = 2131167628;
            notification_large_icon_width = 2131167629;
            notification_main_column_padding_top = 2131167630;
            notification_media_narrow_margin = 2131167631;
            notification_right_icon_size = 2131167632;
            notification_right_side_padding_top = 2131167633;
            notification_small_icon_background_padding = 2131167634;
            notification_small_icon_size_as_large = 2131167635;
            notification_subtext_size = 2131167636;
            notification_top_pad = 2131167637;
            notification_top_pad_large_text = 2131167638;
        }
    }

    public static final class drawable {
        public static int ic_call_answer;
        public static int ic_call_answer_low;
        public static int ic_call_answer_video;
        public static int ic_call_answer_video_low;
        public static int ic_call_decline;
        public static int ic_call_decline_low;
        public static int notification_action_background;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_icon_background;
        public static int notification_oversize_large_icon_bg;
        public static int notification_template_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;
        public static int notify_panel_notification_icon_bg;

        private drawable() {
        }

        static {
            ic_call_answer = 2131231266;
            ic_call_answer_low = 2131231267;
            ic_call_answer_video = 2131231268;
            ic_call_answer_video_low = 2131231269;
            ic_call_decline = 2131231270;
            ic_call_decline_low = 2131231271;
            notification_action_background = 2131232116;
            notification_bg = 2131232117;
            notification_bg_low = 2131232118;
            notification_bg_low_normal = 2131232119;
            notification_bg_low_pressed = 2131232120;
            notification_bg_normal = 2131232121;
            notification_bg_normal_pressed = 2131232122;
            notification_icon_background = 2131232124;
            notification_oversize_large_icon_bg = 2131232125;
            notification_template_icon_bg = 2131232127;
            notification_template_icon_low_bg = 2131232128;
            notification_tile_bg = 2131232129;
            notify_panel_notification_icon_bg = 2131232130;
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span;
        public static int accessibility_custom_action_0;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_10;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_14;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_17;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_19;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_21;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_26;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_28;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_3;
        public static int accessibility_custom_action_30;
        public static int accessibility_custom_action_31;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_6;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_8;
        public static int accessibility_custom_action_9;
        public static int action_container;
        public static int action_divider;
        public static int action_image;
        public static int action_text;
        public static int actions;
        public static int androidx_window_activity_scope;
        public static int async;
        public static int blocking;
        public static int chronometer;
        public static int dialog_button;
        public static int edit_text_id;
        public static int forever;
        public static int fragment_container_view_tag;
        public static int hide_ime_id;
        public static int icon;
        public static int icon_group;
        public static int info;
        public static int italic;
        public static int line1;
        public static int line3;
        public static int locale;
        public static int ltr;
        public static int normal;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int report_drawn;
        public static int right_icon;
        public static int right_side;
        public static int rtl;
        public static int special_effects_controller_view_tag;
        public static int tag_accessibility_actions;
        public static int tag_accessibility_clickable_spans;
        public static int tag_accessibility_heading;
        public static int tag_accessibility_pane_title;
        public static int tag_on_apply_window_listener;
        public static int tag_on_receive_content_listener;
        public static int tag_on_receive_content_mime_types;
        public static int tag_screen_reader_focusable;
        public static int tag_state_description;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int tag_window_insets_animation_callback;
        public static int text;
        public static int text2;
        public static int time;
        public static int title;
        public static int view_tree_lifecycle_owner;
        public static int view_tree_on_back_pressed_dispatcher_owner;
        public static int view_tree_saved_state_registry_owner;
        public static int view_tree_view_model_store_owner;
        public static int visible_removing_fragment_view_tag;

        private id() {
        }

        static {
            accessibility_action_clickable_span = 2131296297;
            accessibility_custom_action_0 = 2131296298;
            accessibility_custom_action_1 = 2131296299;
            accessibility_custom_action_10 = 2131296300;
            accessibility_custom_action_11 = 2131296301;
            accessibility_custom_action_12 = 2131296302;
            accessibility_custom_action_13 = 2131296303;
            accessibility_custom_action_14 = 2131296304;
            accessibility_custom_action_15 = 2131296305;
            accessibility_custom_action_16 = 2131296306;
            accessibility_custom_action_17 = 2131296307;
            accessibility_custom_action_18 = 2131296308;
            accessibility_custom_action_19 = 2131296309;
            accessibility_custom_action_2 = 2131296310;
            accessibility_custom_action_20 = 2131296311;
            accessibility_custom_action_21 = 2131296312;
            accessibility_custom_action_22 = 2131296313;
            accessibility_custom_action_23 = 2131296314;
            accessibility_custom_action_24 = 2131296315;
            accessibility_custom_action_25 = 2131296316;
            accessibility_custom_action_26 = 2131296317;
            accessibility_custom_action_27 = 2131296318;
            accessibility_custom_action_28 = 2131296319;
            accessibility_custom_action_29 = 2131296320;
            accessibility_custom_action_3 = 2131296321;
            accessibility_custom_action_30 = 2131296322;
            accessibility_custom_action_31 = 2131296323;
            accessibility_custom_action_4 = 2131296324;
            accessibility_custom_action_5 = 2131296325;
            accessibility_custom_action_6 = 2131296326;
            accessibility_custom_action_7 = 2131296327;
            accessibility_custom_action_8 = 2131296328;
            accessibility_custom_action_9 = 2131296329;
            action_container = 2131296341;
            action_divider = 2131296343;
            action_image = 2131296344;
            action_text = 2131296350;
            actions = 2131296351;
            androidx_window_activity_scope = 2131296367;
            async = 2131296379;
            blocking = 2131296408;
            chronometer = 2131296497;
            dialog_button = 2131296619;
            edit_text_id = 2131296656;
            forever = 2131296806;
            fragment_container_view_tag = 2131296819;
            hide_ime_id = 2131296901;
            icon = 2131296916;
            icon_group = 2131296918;
            info = 2131297001;
            italic = 2131297009;
            line1 = 2131297256;
            line3 = 2131297257;
            locale = 2131297489;
            ltr = 2131297492;
            normal = 2131297626;
            notification_background = 2131297630;
            notification_main_column = 2131297631;
            notification_main_column_container = 2131297632;
            report_drawn = 2131297898;
            right_icon = 2131297905;
            right_side = 2131297906;
            rtl = 2131297947;
            special_effects_controller_view_tag = 2131298038;
            tag_accessibility_actions = 2131298121;
            tag_accessibility_clickable_spans = 2131298122;
            tag_accessibility_heading = 2131298123;
            tag_accessibility_pane_title = 2131298124;
            tag_on_apply_window_listener = 2131298125;
            tag_on_receive_content_listener = 2131298126;
            tag_on_receive_content_mime_types = 2131298127;
            tag_screen_reader_focusable = 2131298128;
            tag_state_description = 2131298129;
            tag_transition_group = 2131298130;
            tag_unhandled_key_event_manager = 2131298131;
            tag_unhandled_key_listeners = 2131298132;
            tag_window_insets_animation_callback = 2131298133;
            text = 2131298145;
            text2 = 2131298146;
            time = 2131298177;
            title = 2131298180;
            view_tree_lifecycle_owner = 2131298644;
            view_tree_on_back_pressed_dispatcher_owner = 2131298645;
            view_tree_saved_state_registry_owner = 2131298646;
            view_tree_view_model_store_owner = 2131298647;
            visible_removing_fragment_view_tag = 2131298651;
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum;

        private integer() {
        }

        static {
            status_bar_notification_info_maxnum = 2131361868;
        }
    }

    public static final class layout {
        public static int custom_dialog;
        public static int ime_base_split_test_activity;
        public static int ime_secondary_split_test_activity;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;

        private layout() {
        }

        static {
            custom_dialog = 2131493001;
            ime_base_split_test_activity = 2131493192;
            ime_secondary_split_test_activity = 2131493193;
            notification_action = 2131493371;
            notification_action_tombstone = 2131493372;
            notification_template_custom_big = 2131493379;
            notification_template_icon_group = 2131493380;
            notification_template_part_chronometer = 2131493384;
            notification_template_part_time = 2131493385;
        }
    }

    public static final class string {
        public static int androidx_startup;
        public static int call_notification_answer_action;
        public static int call_notification_answer_video_action;
        public static int call_notification_decline_action;
        public static int call_notification_hang_up_action;
        public static int call_notification_incoming_text;
        public static int call_notification_ongoing_text;
        public static int call_notification_screening_text;
        public static int status_bar_notification_info_overflow;

        private string() {
        }

        static {
            androidx_startup = 2131887145;
            call_notification_answer_action = 2131887982;
            call_notification_answer_video_action = 2131887983;
            call_notification_decline_action = 2131887984;
            call_notification_hang_up_action = 2131887985;
            call_notification_incoming_text = 2131887986;
            call_notification_ongoing_text = 2131887987;
            call_notification_screening_text = 2131887988;
            status_bar_notification_info_overflow = 2131897690;
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Title;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;

        private style() {
        }

        static {
            TextAppearance_Compat_Notification = 2131952209;
            TextAppearance_Compat_Notification_Info = 2131952210;
            TextAppearance_Compat_Notification_Line2 = 2131952212;
            TextAppearance_Compat_Notification_Time = 2131952215;
            TextAppearance_Compat_Notification_Title = 2131952217;
            Widget_Compat_NotificationActionContainer = 2131952591;
            Widget_Compat_NotificationActionText = 2131952592;
        }
    }

    public static final class styleable {
        public static int ActivityFilter_activityAction = 0;
        public static int ActivityFilter_activityName = 1;
        public static int[] ActivityFilter = new int[]{2130968641, 2130968643};
        public static int ActivityRule_alwaysExpand = 0;
        public static int[] ActivityRule = new int[]{2130968655};
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int[] Capability = new int[]{2130970157, 2130970293};
        public static int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968652, 2130969372};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = new int[]{
                2130969232,
                2130969233,
                2130969234,
                2130969235,
                2130969236,
                2130969237,
                2130969238
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969230,
                2130969239,
                2130969240,
                2130969241,
                2130970706
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = new int[]{16842755, 16842960, 16842961};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] FragmentContainerView = new int[]{16842755, 16842961};
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int SplitPairFilter_primaryActivityName = 0;
        public static int SplitPairFilter_secondaryActivityAction = 1;
        public static int SplitPairFilter_secondaryActivityName = 2;
        public static int[] SplitPairFilter = new int[]{2130969736, 2130970208, 2130970209};
        public static int SplitPairRule_clearTop = 0;
        public static int SplitPairRule_finishPrimaryWithSecondary = 1;
        public static int SplitPairRule_finishSecondaryWithPrimary = 2;
        public static int SplitPairRule_splitLayoutDirection = 3;
        public static int SplitPairRule_splitMinSmallestWidth = 4;
        public static int SplitPairRule_splitMinWidth = 5;
        public static int SplitPairRule_splitRatio = 6;
        public static int[] SplitPairRule = new int[]{
                2130968871,
                2130969191,
                2130969192,
                2130970342,
                2130970343,
                2130970344,
                2130970345
        };
        public static int SplitPlaceholderRule_placeholderActivityName = 0;
        public static int SplitPlaceholderRule_splitLayoutDirection = 1;
        public static int SplitPlaceholderRule_splitMinSmallestWidth = 2;
        public static int SplitPlaceholderRule_splitMinWidth = 3;
        public static int SplitPlaceholderRule_splitRatio = 4;
        public static int[] SplitPlaceholderRule = new int[]{
                2130969721,
                2130970342,
                2130970343,
                2130970344,
                2130970345
        };

        private styleable() {
        }
    }
}
