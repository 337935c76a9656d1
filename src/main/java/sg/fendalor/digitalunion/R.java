package sg.fendalor.digitalunion;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130772010;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;

    private animator() {
    }
  }

  public static final class attr {
    public static int activityAction = 2130968641;

    public static int activityName = 2130968643;

    public static int alpha = 2130968652;

    public static int alwaysExpand = 2130968655;

    public static int clearTop = 2130968871;

    public static int finishPrimaryWithSecondary = 2130969191;

    public static int finishSecondaryWithPrimary = 2130969192;

    public static int font = 2130969230;

    public static int fontProviderAuthority = 2130969232;

    public static int fontProviderCerts = 2130969233;

    public static int fontProviderFetchStrategy = 2130969234;

    public static int fontProviderFetchTimeout = 2130969235;

    public static int fontProviderPackage = 2130969236;

    public static int fontProviderQuery = 2130969237;

    public static int fontProviderSystemFontFamily = 2130969238;

    public static int fontStyle = 2130969239;

    public static int fontVariationSettings = 2130969240;

    public static int fontWeight = 2130969241;

    public static int lStar = 2130969372;

    public static int nestedScrollViewStyle = 2130969675;

    public static int placeholderActivityName = 2130969721;

    public static int primaryActivityName = 2130969736;

    public static int queryPatterns = 2130970157;

    public static int secondaryActivityAction = 2130970208;

    public static int secondaryActivityName = 2130970209;

    public static int shortcutMatchRequired = 2130970293;

    public static int splitLayoutDirection = 2130970342;

    public static int splitMinSmallestWidth = 2130970343;

    public static int splitMinWidth = 2130970344;

    public static int splitRatio = 2130970345;

    public static int ttcIndex = 2130970706;

    private attr() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 2131099683;

    public static int androidx_core_secondary_text_default_material_light = 2131099684;

    public static int call_notification_answer_color = 2131099747;

    public static int call_notification_decline_color = 2131099748;

    public static int notification_action_color_filter = 2131100619;

    public static int notification_icon_bg_color = 2131100620;

    public static int ripple_material_light = 2131100748;

    public static int secondary_text_default_material_light = 2131100752;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131166505;

    public static int compat_button_inset_vertical_material = 2131166506;

    public static int compat_button_padding_horizontal_material = 2131166507;

    public static int compat_button_padding_vertical_material = 2131166508;

    public static int compat_control_corner_material = 2131166509;

    public static int compat_notification_large_icon_max_height = 2131166510;

    public static int compat_notification_large_icon_max_width = 2131166511;

    public static int notification_action_icon_size = 2131167624;

    public static int notification_action_text_size = 2131167625;

    public static int notification_big_circle_margin = 2131167626;

    public static int notification_content_margin_start = 2131167627;

    public static int notification_large_icon_height = 2131167628;

    public static int notification_large_icon_width = 2131167629;

    public static int notification_main_column_padding_top = 2131167630;

    public static int notification_media_narrow_margin = 2131167631;

    public static int notification_right_icon_size = 2131167632;

    public static int notification_right_side_padding_top = 2131167633;

    public static int notification_small_icon_background_padding = 2131167634;

    public static int notification_small_icon_size_as_large = 2131167635;

    public static int notification_subtext_size = 2131167636;

    public static int notification_top_pad = 2131167637;

    public static int notification_top_pad_large_text = 2131167638;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ic_call_answer = 2131231266;

    public static int ic_call_answer_low = 2131231267;

    public static int ic_call_answer_video = 2131231268;

    public static int ic_call_answer_video_low = 2131231269;

    public static int ic_call_decline = 2131231270;

    public static int ic_call_decline_low = 2131231271;

    public static int notification_action_background = 2131232116;

    public static int notification_bg = 2131232117;

    public static int notification_bg_low = 2131232118;

    public static int notification_bg_low_normal = 2131232119;

    public static int notification_bg_low_pressed = 2131232120;

    public static int notification_bg_normal = 2131232121;

    public static int notification_bg_normal_pressed = 2131232122;

    public static int notification_icon_background = 2131232124;

    public static int notification_oversize_large_icon_bg = 2131232125;

    public static int notification_template_icon_bg = 2131232127;

    public static int notification_template_icon_low_bg = 2131232128;

    public static int notification_tile_bg = 2131232129;

    public static int notify_panel_notification_icon_bg = 2131232130;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131296297;

    public static int accessibility_custom_action_0 = 2131296298;

    public static int accessibility_custom_action_1 = 2131296299;

    public static int accessibility_custom_action_10 = 2131296300;

    public static int accessibility_custom_action_11 = 2131296301;

    public static int accessibility_custom_action_12 = 2131296302;

    public static int accessibility_custom_action_13 = 2131296303;

    public static int accessibility_custom_action_14 = 2131296304;

    public static int accessibility_custom_action_15 = 2131296305;

    public static int accessibility_custom_action_16 = 2131296306;

    public static int accessibility_custom_action_17 = 2131296307;

    public static int accessibility_custom_action_18 = 2131296308;

    public static int accessibility_custom_action_19 = 2131296309;

    public static int accessibility_custom_action_2 = 2131296310;

    public static int accessibility_custom_action_20 = 2131296311;

    public static int accessibility_custom_action_21 = 2131296312;

    public static int accessibility_custom_action_22 = 2131296313;

    public static int accessibility_custom_action_23 = 2131296314;

    public static int accessibility_custom_action_24 = 2131296315;

    public static int accessibility_custom_action_25 = 2131296316;

    public static int accessibility_custom_action_26 = 2131296317;

    public static int accessibility_custom_action_27 = 2131296318;

    public static int accessibility_custom_action_28 = 2131296319;

    public static int accessibility_custom_action_29 = 2131296320;

    public static int accessibility_custom_action_3 = 2131296321;

    public static int accessibility_custom_action_30 = 2131296322;

    public static int accessibility_custom_action_31 = 2131296323;

    public static int accessibility_custom_action_4 = 2131296324;

    public static int accessibility_custom_action_5 = 2131296325;

    public static int accessibility_custom_action_6 = 2131296326;

    public static int accessibility_custom_action_7 = 2131296327;

    public static int accessibility_custom_action_8 = 2131296328;

    public static int accessibility_custom_action_9 = 2131296329;

    public static int action_container = 2131296341;

    public static int action_divider = 2131296343;

    public static int action_image = 2131296344;

    public static int action_text = 2131296350;

    public static int actions = 2131296351;

    public static int androidx_window_activity_scope = 2131296367;

    public static int async = 2131296379;

    public static int blocking = 2131296408;

    public static int chronometer = 2131296497;

    public static int dialog_button = 2131296619;

    public static int edit_text_id = 2131296656;

    public static int forever = 2131296806;

    public static int fragment_container_view_tag = 2131296819;

    public static int hide_ime_id = 2131296901;

    public static int icon = 2131296916;

    public static int icon_group = 2131296918;

    public static int info = 2131297001;

    public static int italic = 2131297009;

    public static int line1 = 2131297256;

    public static int line3 = 2131297257;

    public static int locale = 2131297489;

    public static int ltr = 2131297492;

    public static int normal = 2131297626;

    public static int notification_background = 2131297630;

    public static int notification_main_column = 2131297631;

    public static int notification_main_column_container = 2131297632;

    public static int report_drawn = 2131297898;

    public static int right_icon = 2131297905;

    public static int right_side = 2131297906;

    public static int rtl = 2131297947;

    public static int special_effects_controller_view_tag = 2131298038;

    public static int tag_accessibility_actions = 2131298121;

    public static int tag_accessibility_clickable_spans = 2131298122;

    public static int tag_accessibility_heading = 2131298123;

    public static int tag_accessibility_pane_title = 2131298124;

    public static int tag_on_apply_window_listener = 2131298125;

    public static int tag_on_receive_content_listener = 2131298126;

    public static int tag_on_receive_content_mime_types = 2131298127;

    public static int tag_screen_reader_focusable = 2131298128;

    public static int tag_state_description = 2131298129;

    public static int tag_transition_group = 2131298130;

    public static int tag_unhandled_key_event_manager = 2131298131;

    public static int tag_unhandled_key_listeners = 2131298132;

    public static int tag_window_insets_animation_callback = 2131298133;

    public static int text = 2131298145;

    public static int text2 = 2131298146;

    public static int time = 2131298177;

    public static int title = 2131298180;

    public static int view_tree_lifecycle_owner = 2131298644;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131298645;

    public static int view_tree_saved_state_registry_owner = 2131298646;

    public static int view_tree_view_model_store_owner = 2131298647;

    public static int visible_removing_fragment_view_tag = 2131298651;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131361868;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 2131493001;

    public static int ime_base_split_test_activity = 2131493192;

    public static int ime_secondary_split_test_activity = 2131493193;

    public static int notification_action = 2131493371;

    public static int notification_action_tombstone = 2131493372;

    public static int notification_template_custom_big = 2131493379;

    public static int notification_template_icon_group = 2131493380;

    public static int notification_template_part_chronometer = 2131493384;

    public static int notification_template_part_time = 2131493385;

    private layout() {
    }
  }

  public static final class string {
    public static int androidx_startup = 2131887145;

    public static int call_notification_answer_action = 2131887982;

    public static int call_notification_answer_video_action = 2131887983;

    public static int call_notification_decline_action = 2131887984;

    public static int call_notification_hang_up_action = 2131887985;

    public static int call_notification_incoming_text = 2131887986;

    public static int call_notification_ongoing_text = 2131887987;

    public static int call_notification_screening_text = 2131887988;

    public static int digital_union_key = 2131889471;

    public static int status_bar_notification_info_overflow = 2131897690;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952209;

    public static int TextAppearance_Compat_Notification_Info = 2131952210;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952212;

    public static int TextAppearance_Compat_Notification_Time = 2131952215;

    public static int TextAppearance_Compat_Notification_Title = 2131952217;

    public static int Widget_Compat_NotificationActionContainer = 2131952591;

    public static int Widget_Compat_NotificationActionText = 2131952592;

    private style() {
    }
  }

  public static final class styleable {
    public static int ActivityFilter_activityAction = 0;

    public static int ActivityFilter_activityName = 1;

    public static int ActivityRule_alwaysExpand = 0;

    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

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

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int Fragment_android_id = 1;

    public static int Fragment_android_name = 0;

    public static int Fragment_android_tag = 2;

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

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

    public static int SplitPairFilter_primaryActivityName = 0;

    public static int SplitPairFilter_secondaryActivityAction = 1;

    public static int SplitPairFilter_secondaryActivityName = 2;

    public static int SplitPairRule_clearTop = 0;

    public static int SplitPairRule_finishPrimaryWithSecondary = 1;

    public static int SplitPairRule_finishSecondaryWithPrimary = 2;

    public static int SplitPairRule_splitLayoutDirection = 3;

    public static int SplitPairRule_splitMinSmallestWidth = 4;

    public static int SplitPairRule_splitMinWidth = 5;

    public static int SplitPairRule_splitRatio = 6;

    public static int SplitPlaceholderRule_placeholderActivityName = 0;

    public static int SplitPlaceholderRule_splitLayoutDirection = 1;

    public static int SplitPlaceholderRule_splitMinSmallestWidth = 2;

    public static int SplitPlaceholderRule_splitMinWidth = 3;

    public static int SplitPlaceholderRule_splitRatio = 4;

    public static int[] ActivityFilter = new int[] {
        2130968641,     2130968643    };

    public static int[] ActivityRule = new int[] {
        2130968655    };

    public static int[] Capability = new int[] {
        2130970157,     2130970293    };

    public static int[] ColorStateListItem = new int[] {
        16843173,     16843551,     16844359,     2130968652,     2130969372    };

    public static int[] FontFamily = new int[] {
        2130969232,     2130969233,     2130969234,     2130969235,     2130969236,     2130969237,     2130969238    };

    public static int[] FontFamilyFont = new int[] {
        16844082,     16844083,     16844095,     16844143,     16844144,     2130969230,     2130969239,     2130969240,     2130969241,     2130970706    };

    public static int[] Fragment = new int[] {
        16842755,     16842960,     16842961    };

    public static int[] FragmentContainerView = new int[] {
        16842755,     16842961    };

    public static int[] GradientColor = new int[] {
        16843165,     16843166,     16843169,     16843170,     16843171,     16843172,     16843265,     16843275,     16844048,     16844049,     16844050,     16844051    };

    public static int[] GradientColorItem = new int[] {
        16843173,     16844052    };

    public static int[] SplitPairFilter = new int[] {
        2130969736,     2130970208,     2130970209    };

    public static int[] SplitPairRule = new int[] {
        2130968871,     2130969191,     2130969192,     2130970342,     2130970343,     2130970344,     2130970345    };

    public static int[] SplitPlaceholderRule = new int[] {
        2130969721,     2130970342,     2130970343,     2130970344,     2130970345    };

    private styleable() {
    }
  }
}
