package org.dalvevex.crash_dialog;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in=0x7f01002a;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter=0x7f020003;

    public static int fragment_close_exit=0x7f020004;

    public static int fragment_fade_enter=0x7f020005;

    public static int fragment_fade_exit=0x7f020006;

    public static int fragment_open_enter=0x7f020007;

    public static int fragment_open_exit=0x7f020008;

    private animator() {
    }
  }

  public static final class attr {
    public static int activityAction=0x7f040041;

    public static int activityName=0x7f040043;

    public static int alpha=0x7f04004c;

    public static int alwaysExpand=0x7f04004f;

    public static int clearTop=0x7f040127;

    public static int finishPrimaryWithSecondary=0x7f040267;

    public static int finishSecondaryWithPrimary=0x7f040268;

    public static int font=0x7f04028e;

    public static int fontProviderAuthority=0x7f040290;

    public static int fontProviderCerts=0x7f040291;

    public static int fontProviderFetchStrategy=0x7f040292;

    public static int fontProviderFetchTimeout=0x7f040293;

    public static int fontProviderPackage=0x7f040294;

    public static int fontProviderQuery=0x7f040295;

    public static int fontProviderSystemFontFamily=0x7f040296;

    public static int fontStyle=0x7f040297;

    public static int fontVariationSettings=0x7f040298;

    public static int fontWeight=0x7f040299;

    public static int lStar=0x7f04031c;

    public static int nestedScrollViewStyle=0x7f04044b;

    public static int placeholderActivityName=0x7f040479;

    public static int primaryActivityName=0x7f040488;

    public static int queryPatterns=0x7f04062d;

    public static int secondaryActivityAction=0x7f040660;

    public static int secondaryActivityName=0x7f040661;

    public static int shortcutMatchRequired=0x7f0406b5;

    public static int splitLayoutDirection=0x7f0406e6;

    public static int splitMinSmallestWidth=0x7f0406e7;

    public static int splitMinWidth=0x7f0406e8;

    public static int splitRatio=0x7f0406e9;

    public static int ttcIndex=0x7f040852;

    private attr() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light=0x7f060023;

    public static int androidx_core_secondary_text_default_material_light=0x7f060024;

    public static int call_notification_answer_color=0x7f060063;

    public static int call_notification_decline_color=0x7f060064;

    public static int notification_action_color_filter=0x7f0603cb;

    public static int notification_icon_bg_color=0x7f0603cc;

    public static int ripple_material_light=0x7f06044c;

    public static int secondary_text_default_material_light=0x7f060450;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material=0x7f070529;

    public static int compat_button_inset_vertical_material=0x7f07052a;

    public static int compat_button_padding_horizontal_material=0x7f07052b;

    public static int compat_button_padding_vertical_material=0x7f07052c;

    public static int compat_control_corner_material=0x7f07052d;

    public static int compat_notification_large_icon_max_height=0x7f07052e;

    public static int compat_notification_large_icon_max_width=0x7f07052f;

    public static int notification_action_icon_size=0x7f070988;

    public static int notification_action_text_size=0x7f070989;

    public static int notification_big_circle_margin=0x7f07098a;

    public static int notification_content_margin_start=0x7f07098b;

    public static int notification_large_icon_height=0x7f07098c;

    public static int notification_large_icon_width=0x7f07098d;

    public static int notification_main_column_padding_top=0x7f07098e;

    public static int notification_media_narrow_margin=0x7f07098f;

    public static int notification_right_icon_size=0x7f070990;

    public static int notification_right_side_padding_top=0x7f070991;

    public static int notification_small_icon_background_padding=0x7f070992;

    public static int notification_small_icon_size_as_large=0x7f070993;

    public static int notification_subtext_size=0x7f070994;

    public static int notification_top_pad=0x7f070995;

    public static int notification_top_pad_large_text=0x7f070996;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ic_call_answer=0x7f080222;

    public static int ic_call_answer_low=0x7f080223;

    public static int ic_call_answer_video=0x7f080224;

    public static int ic_call_answer_video_low=0x7f080225;

    public static int ic_call_decline=0x7f080226;

    public static int ic_call_decline_low=0x7f080227;

    public static int notification_action_background=0x7f080574;

    public static int notification_bg=0x7f080575;

    public static int notification_bg_low=0x7f080576;

    public static int notification_bg_low_normal=0x7f080577;

    public static int notification_bg_low_pressed=0x7f080578;

    public static int notification_bg_normal=0x7f080579;

    public static int notification_bg_normal_pressed=0x7f08057a;

    public static int notification_icon_background=0x7f08057c;

    public static int notification_oversize_large_icon_bg=0x7f08057d;

    public static int notification_template_icon_bg=0x7f08057f;

    public static int notification_template_icon_low_bg=0x7f080580;

    public static int notification_tile_bg=0x7f080581;

    public static int notify_panel_notification_icon_bg=0x7f080582;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span=0x7f090029;

    public static int accessibility_custom_action_0=0x7f09002a;

    public static int accessibility_custom_action_1=0x7f09002b;

    public static int accessibility_custom_action_10=0x7f09002c;

    public static int accessibility_custom_action_11=0x7f09002d;

    public static int accessibility_custom_action_12=0x7f09002e;

    public static int accessibility_custom_action_13=0x7f09002f;

    public static int accessibility_custom_action_14=0x7f090030;

    public static int accessibility_custom_action_15=0x7f090031;

    public static int accessibility_custom_action_16=0x7f090032;

    public static int accessibility_custom_action_17=0x7f090033;

    public static int accessibility_custom_action_18=0x7f090034;

    public static int accessibility_custom_action_19=0x7f090035;

    public static int accessibility_custom_action_2=0x7f090036;

    public static int accessibility_custom_action_20=0x7f090037;

    public static int accessibility_custom_action_21=0x7f090038;

    public static int accessibility_custom_action_22=0x7f090039;

    public static int accessibility_custom_action_23=0x7f09003a;

    public static int accessibility_custom_action_24=0x7f09003b;

    public static int accessibility_custom_action_25=0x7f09003c;

    public static int accessibility_custom_action_26=0x7f09003d;

    public static int accessibility_custom_action_27=0x7f09003e;

    public static int accessibility_custom_action_28=0x7f09003f;

    public static int accessibility_custom_action_29=0x7f090040;

    public static int accessibility_custom_action_3=0x7f090041;

    public static int accessibility_custom_action_30=0x7f090042;

    public static int accessibility_custom_action_31=0x7f090043;

    public static int accessibility_custom_action_4=0x7f090044;

    public static int accessibility_custom_action_5=0x7f090045;

    public static int accessibility_custom_action_6=0x7f090046;

    public static int accessibility_custom_action_7=0x7f090047;

    public static int accessibility_custom_action_8=0x7f090048;

    public static int accessibility_custom_action_9=0x7f090049;

    public static int action_container=0x7f090055;

    public static int action_divider=0x7f090057;

    public static int action_image=0x7f090058;

    public static int action_text=0x7f09005e;

    public static int actions=0x7f09005f;

    public static int androidx_window_activity_scope=0x7f09006f;

    public static int async=0x7f09007b;

    public static int blocking=0x7f090098;

    public static int chronometer=0x7f0900f1;

    public static int dialog_button=0x7f09016b;

    public static int edit_text_id=0x7f090190;

    public static int forever=0x7f090226;

    public static int fragment_container_view_tag=0x7f090233;

    public static int hide_ime_id=0x7f090285;

    public static int icon=0x7f090294;

    public static int icon_group=0x7f090296;

    public static int info=0x7f0902e9;

    public static int italic=0x7f0902f1;

    public static int line1=0x7f0903e8;

    public static int line3=0x7f0903e9;

    public static int locale=0x7f0904d1;

    public static int ltr=0x7f0904d4;

    public static int normal=0x7f09055a;

    public static int notification_background=0x7f09055e;

    public static int notification_main_column=0x7f09055f;

    public static int notification_main_column_container=0x7f090560;

    public static int report_drawn=0x7f09066a;

    public static int right_icon=0x7f090671;

    public static int right_side=0x7f090672;

    public static int rtl=0x7f09069b;

    public static int special_effects_controller_view_tag=0x7f0906f6;

    public static int tag_accessibility_actions=0x7f090749;

    public static int tag_accessibility_clickable_spans=0x7f09074a;

    public static int tag_accessibility_heading=0x7f09074b;

    public static int tag_accessibility_pane_title=0x7f09074c;

    public static int tag_on_apply_window_listener=0x7f09074d;

    public static int tag_on_receive_content_listener=0x7f09074e;

    public static int tag_on_receive_content_mime_types=0x7f09074f;

    public static int tag_screen_reader_focusable=0x7f090750;

    public static int tag_state_description=0x7f090751;

    public static int tag_transition_group=0x7f090752;

    public static int tag_unhandled_key_event_manager=0x7f090753;

    public static int tag_unhandled_key_listeners=0x7f090754;

    public static int tag_window_insets_animation_callback=0x7f090755;

    public static int text=0x7f090761;

    public static int text2=0x7f090762;

    public static int time=0x7f090781;

    public static int title=0x7f090784;

    public static int view_tree_lifecycle_owner=0x7f090954;

    public static int view_tree_on_back_pressed_dispatcher_owner=0x7f090955;

    public static int view_tree_saved_state_registry_owner=0x7f090956;

    public static int view_tree_view_model_store_owner=0x7f090957;

    public static int visible_removing_fragment_view_tag=0x7f09095b;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum=0x7f0a004c;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog=0x7f0c0089;

    public static int ime_base_split_test_activity=0x7f0c0148;

    public static int ime_secondary_split_test_activity=0x7f0c0149;

    public static int notification_action=0x7f0c01fb;

    public static int notification_action_tombstone=0x7f0c01fc;

    public static int notification_template_custom_big=0x7f0c0203;

    public static int notification_template_icon_group=0x7f0c0204;

    public static int notification_template_part_chronometer=0x7f0c0208;

    public static int notification_template_part_time=0x7f0c0209;

    private layout() {
    }
  }

  public static final class string {
    public static int androidx_startup=0x7f120429;

    public static int call_notification_answer_action=0x7f12076e;

    public static int call_notification_answer_video_action=0x7f12076f;

    public static int call_notification_decline_action=0x7f120770;

    public static int call_notification_hang_up_action=0x7f120771;

    public static int call_notification_incoming_text=0x7f120772;

    public static int call_notification_ongoing_text=0x7f120773;

    public static int call_notification_screening_text=0x7f120774;

    public static int status_bar_notification_info_overflow=0x7f122d5a;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification=0x7f130251;

    public static int TextAppearance_Compat_Notification_Info=0x7f130252;

    public static int TextAppearance_Compat_Notification_Line2=0x7f130254;

    public static int TextAppearance_Compat_Notification_Time=0x7f130257;

    public static int TextAppearance_Compat_Notification_Title=0x7f130259;

    public static int Widget_Compat_NotificationActionContainer=0x7f1303cf;

    public static int Widget_Compat_NotificationActionText=0x7f1303d0;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] ActivityFilter={ 0x7f040041, 0x7f040043 };

    public static int ActivityFilter_activityAction=0;

    public static int ActivityFilter_activityName=1;

    public static int[] ActivityRule={ 0x7f04004f };

    public static int ActivityRule_alwaysExpand=0;

    public static int[] Capability={ 0x7f04062d, 0x7f0406b5 };

    public static int Capability_queryPatterns=0;

    public static int Capability_shortcutMatchRequired=1;

    public static int[] ColorStateListItem={ 0x010101a5, 0x0101031f, 0x01010647, 0x7f04004c, 0x7f04031c };

    public static int ColorStateListItem_alpha=3;

    public static int ColorStateListItem_android_alpha=1;

    public static int ColorStateListItem_android_color=0;

    public static int ColorStateListItem_android_lStar=2;

    public static int ColorStateListItem_lStar=4;

    public static int[] FontFamily={ 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295,
      0x7f040296 };

    public static int FontFamilyFont_android_font=0;

    public static int FontFamilyFont_android_fontStyle=2;

    public static int FontFamilyFont_android_fontVariationSettings=4;

    public static int FontFamilyFont_android_fontWeight=1;

    public static int FontFamilyFont_android_ttcIndex=3;

    public static int FontFamilyFont_font=5;

    public static int FontFamilyFont_fontStyle=6;

    public static int FontFamilyFont_fontVariationSettings=7;

    public static int FontFamilyFont_fontWeight=8;

    public static int FontFamilyFont_ttcIndex=9;

    public static int[] FontFamilyFont={ 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04028e,
      0x7f040297, 0x7f040298, 0x7f040299, 0x7f040852 };

    public static int FontFamily_fontProviderAuthority=0;

    public static int FontFamily_fontProviderCerts=1;

    public static int FontFamily_fontProviderFetchStrategy=2;

    public static int FontFamily_fontProviderFetchTimeout=3;

    public static int FontFamily_fontProviderPackage=4;

    public static int FontFamily_fontProviderQuery=5;

    public static int FontFamily_fontProviderSystemFontFamily=6;

    public static int[] Fragment={ 0x01010003, 0x010100d0, 0x010100d1 };

    public static int FragmentContainerView_android_name=0;

    public static int FragmentContainerView_android_tag=1;

    public static int[] FragmentContainerView={ 0x01010003, 0x010100d1 };

    public static int Fragment_android_id=1;

    public static int Fragment_android_name=0;

    public static int Fragment_android_tag=2;

    public static int GradientColorItem_android_color=0;

    public static int GradientColorItem_android_offset=1;

    public static int[] GradientColorItem={ 0x010101a5, 0x01010514 };

    public static int GradientColor_android_centerColor=7;

    public static int GradientColor_android_centerX=3;

    public static int GradientColor_android_centerY=4;

    public static int GradientColor_android_endColor=1;

    public static int GradientColor_android_endX=10;

    public static int GradientColor_android_endY=11;

    public static int GradientColor_android_gradientRadius=5;

    public static int GradientColor_android_startColor=0;

    public static int GradientColor_android_startX=8;

    public static int GradientColor_android_startY=9;

    public static int GradientColor_android_tileMode=6;

    public static int GradientColor_android_type=2;

    public static int[] GradientColor={ 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static int SplitPairFilter_primaryActivityName=0;

    public static int SplitPairFilter_secondaryActivityAction=1;

    public static int SplitPairFilter_secondaryActivityName=2;

    public static int[] SplitPairFilter={ 0x7f040488, 0x7f040660, 0x7f040661 };

    public static int[] SplitPairRule={ 0x7f040127, 0x7f040267, 0x7f040268, 0x7f0406e6, 0x7f0406e7, 0x7f0406e8,
      0x7f0406e9 };

    public static int SplitPairRule_clearTop=0;

    public static int SplitPairRule_finishPrimaryWithSecondary=1;

    public static int SplitPairRule_finishSecondaryWithPrimary=2;

    public static int SplitPairRule_splitLayoutDirection=3;

    public static int SplitPairRule_splitMinSmallestWidth=4;

    public static int SplitPairRule_splitMinWidth=5;

    public static int SplitPairRule_splitRatio=6;

    public static int SplitPlaceholderRule_placeholderActivityName=0;

    public static int[] SplitPlaceholderRule={ 0x7f040479, 0x7f0406e6, 0x7f0406e7, 0x7f0406e8, 0x7f0406e9 };

    public static int SplitPlaceholderRule_splitLayoutDirection=1;

    public static int SplitPlaceholderRule_splitMinSmallestWidth=2;

    public static int SplitPlaceholderRule_splitMinWidth=3;

    public static int SplitPlaceholderRule_splitRatio=4;

    private styleable() {
    }
  }
}
