package com.prisavia.app_theme

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.LruCache
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import kotlin.jvm.JvmStatic

// Loads bundled and downloaded themes for native views.
// Usage: `val theme = AppThemeNative.theme(context, themeId)`
object AppThemeNative {

  /**
   * At most six built bundled themes are kept. The key pairs the theme id with a configuration, so
   * one theme id can fill several slots, for example under day and night or different locales.
   */
  private val themeCache = LruCache<Pair<String, Configuration>, NativeAppTheme>(6)

  @JvmStatic
  fun theme(context: Context, themeId: String): NativeAppTheme {
    // Only the application context is passed into the builders, so built themes never hold on to
    // the caller's context.
    val applicationContext = context.applicationContext
    // Ids that are not bundled are built from the downloaded skin directory on every call and
    // never cached, so each call reads from disk again.
    if (!BundledThemeAssetResolver.isKnownThemeId(themeId)) {
      return buildRemoteLikeTheme(applicationContext, themeId)
    }
    // The configuration is copied because the live `resources.configuration` object can be changed
    // in place. A key that changed after insertion would no longer be found. The key comes from
    // the caller's context, not the application context, so callers with different configurations
    // get separate entries.
    val cacheKey = Pair(themeId, Configuration(context.resources.configuration))
    // Bundled themes are cached per theme id and configuration.
    return synchronized(themeCache) {
      // The lookup, the load and the put all run under one lock, so concurrent calls for the same
      // key build the theme only once. Other callers wait while a load runs. If the load throws,
      // nothing is stored and the exception reaches the caller.
      themeCache.get(cacheKey) ?: loadBundledTheme(applicationContext, themeId).also { theme ->
        themeCache.put(cacheKey, theme)
      }
    }
  }

  @JvmStatic
  fun currentTheme(context: Context): NativeAppTheme {
    val applicationContext = context.applicationContext
    val preferences = ThemeStore(applicationContext).preferences
    // A stored empty string is treated the same as a missing value.
    val currentThemeName = preferences.getString("currentThemeName", null)?.takeIf { it.isNotEmpty() }
    // The original context is passed, not the application context, so the cache key reflects the
    // caller's configuration. With no stored name, theme "2" is used, which maps to
    // `NativeThemeType.BLUE`.
    return theme(context, currentThemeName ?: "2")
  }

  @JvmStatic
  fun switchTheme(
    context: Context,
    themeId: String,
    callback: (Result<Unit>) -> Unit,
  ) {
    // Without an attached engine, the callback receives a failure right away on the calling thread
    // and nothing is queued.
    val engine = AppThemePlugin.engine ?: run {
      callback(Result.failure(IllegalStateException("AppThemePlugin is not attached to Flutter engine.")))
      return
    }
    // The switch itself runs on the engine's executor.
    engine.executor.execute { engine.applyTheme(themeId, callback) }
  }

  /**
   * Builds a bundled theme from its config JSON. Malformed JSON makes `JSONObject` throw
   * `JSONException`, which propagates out of `theme`.
   */
  private fun loadBundledTheme(context: Context, themeId: String): NativeAppTheme {
    val json = JSONObject(BundledThemeAssetResolver(context).readThemeConfig(themeId))
    // A missing "config" becomes an empty object, so every color then comes from theme "1" or
    // falls back to transparent.
    val config = json.optJSONObject("config") ?: JSONObject()
    val urls = SkinImageUrls.parseImageUrls(json)
    val imagePaths = LinkedHashMap<String, String>()
    // Every name in `imageFileNames` gets an entry. The source is chosen in this order: a URL from
    // the JSON, then `resolveUrl`, then the bundled asset path. `buildImages` fails on any name
    // that has no entry, so the two lists must stay in step.
    SkinImageFileNames.imageFileNames.forEach { fileName ->
      imagePaths[fileName] = urls[fileName]
        ?: SkinImageFileNames.resolveUrl(themeId, fileName)
        ?: BundledThemeAssetResolver.assetPath(themeId, fileName)
    }

    // The id defaults to the requested id when the JSON has none, and the version defaults to 0.
    // Ids other than "1", "2" and "3" get `REMOTE`. Theme "1"'s config is re-read on every build
    // to serve as the color fallback.
    return NativeAppTheme(
      id = json.optString("id", themeId),
      name = json.optString("name"),
      version = json.optLong("version", 0),
      themeType = when (themeId) {
        "1" -> NativeThemeType.DEFAULT
        "2" -> NativeThemeType.BLUE
        "3" -> NativeThemeType.WHITE
        else -> NativeThemeType.REMOTE
      },
      config = config,
      colors = buildColors(
        config = config,
        fallback = JSONObject(BundledThemeAssetResolver(context).readThemeConfig("1")).optJSONObject("config")
          ?: JSONObject(),
      ),
      images = buildImages(context, imagePaths, json.optLong("version", 0), bundled = true),
      imagePaths = imagePaths,
      isBundled = true,
      applicationContext = context.applicationContext,
    )
  }

  /**
   * Builds a theme from the downloaded skin directory after `validateSkin`. The type is always
   * `REMOTE` and `isBundled` is always false.
   */
  private fun buildRemoteLikeTheme(context: Context, themeId: String): NativeAppTheme {
    val applicationContext = context.applicationContext
    val skinDir = ThemeStore(applicationContext).skinDirFor(themeId)
    val json = SkinValidator().validateSkin(skinDir, themeId)
    val config = json.optJSONObject("config") ?: JSONObject()
    val urls = SkinImageUrls.parseImageUrls(json)
    val imagePaths = LinkedHashMap<String, String>()
    SkinImageFileNames.imageFileNames.forEach { fileName ->
      val density = applicationContext.resources.displayMetrics.density
      // On screens with density 2.5 or higher, the 3x folders are tried before the 2x ones; below
      // that, 2x comes first. For example, density 2.75 tries "3.0x/a.webp" first, while density
      // 2.0 tries "2.0x/a.webp" first. The dotted folder name is tried before the plain one at
      // each scale.
      val scaled = if (density >= 2.5f) {
        listOf(File(skinDir, "3.0x/$fileName"), File(skinDir, "3x/$fileName"), File(skinDir, "2.0x/$fileName"), File(skinDir, "2x/$fileName"))
      } else {
        listOf(File(skinDir, "2.0x/$fileName"), File(skinDir, "2x/$fileName"), File(skinDir, "3.0x/$fileName"), File(skinDir, "3x/$fileName"))
      }
      // A file at the skin root wins over the scaled folders. If no candidate exists, the root
      // path is still used, so every name always gets an entry even when the file is absent.
      val file = (listOf(File(skinDir, fileName)) + scaled).firstOrNull { it.isFile } ?: File(skinDir, fileName)
      // The source order is the same as for bundled themes: a URL from the JSON, then
      // `resolveUrl`, then the local file.
      imagePaths[fileName] = urls[fileName]
        ?: SkinImageFileNames.resolveUrl(themeId, fileName)
        ?: if (fileName in SkinImageFileNames.annualEventFileNames && !file.isFile) {
          BundledThemeAssetResolver.assetPath("1", fileName)
        } else {
          file.absolutePath
        }
    }

    return NativeAppTheme(
      id = json.optString("id", themeId),
      name = json.optString("name"),
      version = json.optLong("version", 0),
      themeType = NativeThemeType.REMOTE,
      config = config,
      colors = buildColors(
        config = config,
        fallback = JSONObject(BundledThemeAssetResolver(applicationContext).readThemeConfig("1")).optJSONObject("config")
          ?: JSONObject(),
      ),
      images = buildImages(applicationContext, imagePaths, json.optLong("version", 0), bundled = false),
      imagePaths = imagePaths,
      isBundled = false,
    )
  }

  // Empty or unparsable values yield null.
  private fun String?.parseColorOrNull(): Int? {
    // `optString` returns "" for a missing key, so a missing key and an empty value both return
    // null here without calling `parseColor`.
    val value = this?.takeIf { it.isNotEmpty() } ?: return null
    return try {
      // `Color.parseColor` accepts "#RRGGBB", "#AARRGGBB" and a few color names. For example,
      // "#FF0000" gives 0xFFFF0000. Anything else throws `IllegalArgumentException`, which becomes
      // null.
      Color.parseColor(value)
    } catch (e: IllegalArgumentException) {
      null
    }
  }

  // Entries that are not valid colors are skipped.
  private fun JSONArray?.parseColorList(): List<Int> {
    // A missing array gives an empty list, which sends `colors()` to its fallback.
    if (this == null) return emptyList()
    val result = ArrayList<Int>()
    for (index in 0 until length()) {
      // A non-string element is read as its string form, for example "123". That fails to parse
      // and the entry is skipped, so the list can be shorter than the array.
      optString(index).parseColorOrNull()?.let { result.add(it) }
    }
    return result
  }

  private fun buildColors(config: JSONObject, fallback: JSONObject): NativeThemeColors {
    // Resolution order: this theme's value, then theme "1"'s value, then `Color.TRANSPARENT` (0).
    // For example, "primary":"bad" with a fallback of "#00FF00" gives 0xFF00FF00.
    fun color(key: String): Int = config.optString(key)
      .parseColorOrNull() ?: fallback.optString(key).parseColorOrNull() ?: Color.TRANSPARENT

    // The fallback list replaces this theme's list only when it has no valid entry at all. For
    // example, ["#FFFFFF","x"] yields [0xFFFFFFFF] and ignores the fallback. If both lists are
    // empty, the result is empty.
    fun colors(key: String): List<Int> = config.optJSONArray(key).parseColorList()
      .ifEmpty { fallback.optJSONArray(key).parseColorList() }

    // `brightness` is passed through as text without parsing. It falls back to theme "1"'s value
    // when empty, and is "" if both are missing.
    return NativeThemeColors(
      brightness = config.optString("brightness").ifEmpty { fallback.optString("brightness") },
      primary = color("primary"),
      primary30 = color("primary30"),
      primaryGColor = colors("primaryGColor"),
      accentColor = color("accentColor"),
      maleColor = color("male"),
      femaleColor = color("female"),
      auxiliaryColor = color("auxiliaryColor"),
      warningColor = color("warning"),
      voiceRoomHighlightColor = color("voiceRoomHighlight"),
      primaryDisableColor = color("primaryDisable"),
      voiceRoomPopupForegroundColor = color("voiceRoomPopup"),
      voiceRoomPopupBackgroundColor = color("voiceRoomPopupBG"),
      emojiPanelContentBackgroundColor = color("emojiPanelContentBG"),
      emojiPanelTopIndicatorColor = color("emojiPanelTopIndicator"),
      titleColor = color("title"),
      subtitleColor = color("subTitle"),
      describeColor = color("describe"),
      greyColor = color("grey"),
      roomTitleColor = color("roomTitle"),
      roomSubtitleColor = color("roomSubTitle"),
      roomDescribeColor = color("roomDescribe"),
      roomGreyColor = color("roomGrey"),
      btnColor = color("btn"),
      explorerAmountColor = color("explorerButtonColor"),
      btnGColor1 = colors("btnGColor1"),
      btnDisable1Color = color("btnDisable1"),
      btnGColor2 = colors("btnGColor2"),
      btnDisable2Color = color("btnDisable2"),
      tabWhite30Color = color("tabWhite30"),
      tabWhite18Color = color("tabWhite18"),
      tabWhite15Color = color("tabWhite15"),
      homeTabTextNormalColor = color("homeTabTextNormal"),
      homeTabTextSelectedColor = color("homeTabTextSelected"),
      homeTabTextSelectedAnnualEventColor = color("homeTabTextSelectedAnnualEvent"),
      homeTabBg40Color = color("homeTabBg40"),
      homePartySubTabSelectedGradientColors = colors("homePartySubTabSelectedGBg"),
      homeMessageTipsBgColor = color("homeMessageTipsBg"),
      homeMessageNoDisturbingActionBgColor = color("homeMessageNoDisturbingActionBg"),
      messageCloseBackgroundColor = color("messageCloseBackground"),
      messageCloseCircleBackgroundColor = color("messageCloseCircleBackground"),
      iconEmojiDeleteBackgroundColor = color("iconEmojiDeleteBackground"),
      iconEmojiBackgroundColor = color("iconEmojiBackground"),
      iconBaseColor = color("iconBaseColor"),
      searchPeopleIconColor = color("searchPeopleIconColor"),
      inactiveTrackColor = color("inactiveTrackColor"),
      profileFollowBtnGradientColors = colors("profileFollowBtnBg"),
      profileFollowedBtnGradientColors = colors("profileFollowedBtnBg"),
      profileFollowedBtnTextColor = color("profileFollowedBtnTextColor"),
      contributeTextColorOther = color("contributeTextColorOther"),
      contributeTextColorOne = color("contributeTextColorOne"),
      mallBuyPanelGiftBtnGradientColors = colors("mallBuyPanelGiftBtnBgGColor"),
      mallBuyPanelBuyBtnGradientColors = colors("mallBuyPanelBuyBtnBgGColor"),
      mallSendDialogTabLineGradientColors = colors("mallSendDialogTabLineGColor"),
      homeCreateTitleColor = color("homeCreateTitleColor"),
      homeCreateSubTitleColor = color("homeCreateSubTitleColor"),
      homeCreateUserCountColor = color("homeCreateUserCountColor"),
      loginProtocolHighlightColor = color("loginProtocolHighlightColor"),
      loginVerifyCodeResendNormalColor = color("loginVerifyCodeResendNormalColor"),
      loginVerifyCodeResendDisableColor = color("loginVerifyCodeResendDisableColor"),
      loginPhoneAreaCodeTextColor = color("loginPhoneAreaCodeTextColor"),
      loginSubtitleColor = color("loginSubtitleColor"),
      registerCompleteButtonEnabledGradientColors = colors("registerCompleteButtonEnabledGColor"),
      registerCompleteButtonDisabledColor = color("registerCompleteButtonDisabledColor"),
      registerCompleteButtonDisabledTextColor = color("registerCompleteButtonDisabledTextColor"),
      signInBgGradientColors = colors("signInBgGColor"),
      signInTitleGradientColors = colors("signInTitleGColor"),
      signInRewardBgColor = color("signInRewardBgColor"),
      signInRewardOkButtonBgColor = color("signInRewardOkButtonBgColor"),
      signInRewardOkButtonTextColor = color("signInRewardOkButtonTextColor"),
      ratingDialogNegativeButtonBgColor = color("ratingDialogNegativeButtonBgColor"),
      dailySignInUnclaimedRewardBgColor = color("dailySignInUnclaimedRewardBgColor"),
      dailySignInClaimableRewardBgColor = color("dailySignInClaimableRewardBgColor"),
      dailySignInClaimableRewardBorderColor = color("dailySignInClaimableRewardBorderColor"),
      notityDialogGradientColors = colors("notityDialogBackground"),
      topLiveBorderGradientColors = colors("topLiveBorderGradient"),
      chatSelectedBoxGradientColors = colors("chatSelectedBoxG"),
      translucentMaskBackgroundColor = color("translucentMaskBackground"),
      chatRoomStatusGradientColors = colors("chatRoomStatusGColor"),
      videoLiveBadgeGradientColors = colors("videoLiveBadgeGColor"),
      videoLiveProfileGradientColors = colors("videoLiveProfileGColor"),
      linkMicCallButtonGradientColors = colors("linkMicCallButtonGColor"),
      imCellBubbleOtherColor = color("imCellBubbleOther"),
      imChatPageBG = color("imChatPageBG"),
      imChatBarBG = color("imChatBarBG"),
      roomInputBarBG = color("roomInputBarBG"),
      roomInputBarReplyBG = color("roomInputBarReplyBG"),
      roomLotterCreateItemSelectedBG = color("roomLotterCreateItemSelectedBG"),
      roomRedPackTextFieldBG = color("roomRedPackTextFieldBG"),
      roomMusicPlayerVolumeBGGradientColors = colors("roomMusicPlayerVolumeBGGColor"),
      roomBGCellBG = color("roomBGCellBG"),
      gameTabBalanceBg = color("game_tab_balance_bg"),
      gameTabBalanceBorder = color("game_tab_balance_border"),
      imCellInviteEnterRoomShareBackgroundGradientColors = colors("imCellInviteEnterRoomBGG"),
      imCellShareEnterRoomShareBackgroundGradientColors = colors("imCellShareEnterRoomBGG"),
      imCellShareEnterRoomOtherBackgroundGradientColors = colors("imCellShareEnterRoomBGGOther"),
      imCellRoomMemberInviteBG = color("imCellRoomMemberInviteBG"),
      imCellGroupInviteBG = color("imCellGroupInviteBG"),
      imCellFamilyInviteBG = color("imCellFamilyInviteBG"),
      imCellBorrowDiamondBG = colors("imCellBorrowDiamondBG"),
      imCellTransferBlueBG = colors("imCellTransferBlueBG"),
      imCellTransferGreenBG = colors("imCellTransferGreenBG"),
      imCellThemeGradientColors = colors("imCellThemeGradientColor"),
      giftPanelBagSendButtonColors = colors("gift_panel_bag_send_button"),
      giftPanelCellSelectedBackgroundColor = color("gift_panel_cell_selected_bg"),
      giftPanelQuickSendImageBackgroundColor = color("gift_panel_quick_send_image_bg"),
      giftPanelDescriptionBG = color("giftPanelDescriptionBG"),
      meWalletTitleGColor = colors("meWalletTitleG"),
      meWalletDescColor = color("meWalletDesc"),
      profileWealthTextColor = color("profileWealthText"),
      profileCharmTextColor = color("profileCharmText"),
      pickerHighlightColor = color("picker_highlight_color"),
      backgroundColor = color("background"),
      backgroundMainPageColor = color("backgroundMainPage"),
      ranBottomBackgroundColor = color("ranBottomBackgroundColor"),
      inputBackgroundColor = color("inputBackground"),
      cursorColor = color("cursorColor"),
      cardBackgroundColor = color("cardBackground"),
      cardBackground2Color = color("cardBackground2"),
      inAppPurchaseCardBackgroundColor = color("inAppPurchaseCardBackground"),
      labelBackgroundColor = color("labelBackground"),
      alertBackgroundColor = color("alertBackground"),
      toastBackgroundColor = color("toastBackground"),
      activityPublisherBackgroundColor = color("activityPublisherBackground"),
      linkColor = color("link"),
      separatorColor = color("separatorColor"),
    )
  }

  /**
   * Turns the resolved paths into image holders. Every image below is resolved when the theme is
   * built, so one missing path fails the whole build.
   */
  private fun buildImages(
    context: Context,
    imagePaths: Map<String, String>,
    version: Long,
    bundled: Boolean,
  ): NativeThemeImages {
    // Only bundled, non-http entries get a drawable loader. For downloaded themes every entry
    // becomes a `Path`, including bundled asset fallbacks and local files.
    fun image(fileName: String): NativeThemeImage {
      // This throws `IllegalStateException` if a requested name was never added to `imagePaths`.
      val path = imagePaths[fileName] ?: error("Missing theme image path: $fileName")
      return if (bundled && !path.startsWith("https://") && !path.startsWith("http://")) {
        NativeThemeImage.Image(NativeThemeDrawableLoader(context.applicationContext, path))
      } else {
        NativeThemeImage.Path(path)
      }
    }

    // This always yields a `Path`, even for bundled assets. Fields built with it never go through
    // the drawable loader.
    fun path(fileName: String): NativeThemeImage.Path {
      val path = imagePaths[fileName] ?: error("Missing theme image path: $fileName")
      return NativeThemeImage.Path(path)
    }

    // Both states must resolve; a missing name for either one fails the build.
    fun bottomBarImage(normalFileName: String, selectedFileName: String): NativeBottomBarImage {
      return NativeBottomBarImage(
        normal = image(normalFileName),
        selected = image(selectedFileName),
      )
    }

    // All four variants, normal and selected in both LTR and RTL, must resolve.
    fun directionalStateImage(
      normalFileName: String,
      selectedFileName: String,
      normalRtlFileName: String,
      selectedRtlFileName: String,
    ): NativeDirectionalStateImage {
      return NativeDirectionalStateImage(
        normal = image(normalFileName),
        selected = image(selectedFileName),
        normalRtl = image(normalRtlFileName),
        selectedRtl = image(selectedRtlFileName),
      )
    }

    // Names with a folder prefix, such as "AnnualEvent/..." or "preview/...", must match
    // `imageFileNames` exactly, since they are used as keys into `imagePaths`.
    return NativeThemeImages(
      version = version,
      // Home / Tabs / Scene backgrounds
      homeBg = image("home_bg.webp"),
      partyPageBg = image("party_page_bg.webp"),
      explorePageBg = image("explore_page_bg.webp"),
      exploreCollapsedBg = image("explore_collapsed_bg.webp"),
      chatMePageBg = image("chat_me_page_bg.webp"),
      mallPageBg = image("mall_page_bg.webp"),
      bagPageBg = image("bag_page_bg.webp"),
      loginPageBg = image("login_page_bg.webp"),
      loginAlphaBg = image("login_alpha_bg.webp"),
      // Ranking / Room / Live
      globalRankContributionBg = image("global_rank_contribution_bg.webp"),
      globalRankCharmBg = image("global_rank_charm_bg.webp"),
      globalRankRoomBg = image("global_rank_room_bg.webp"),
      roomCardBg = image("room_card_bg.webp"),
      roomDefaultBg = image("room_default_bg.webp"),
      liveEndPanelBg = path("live_end_panel_bg.webp"),
      liveEndPanelCompactBg = path("live_end_panel_compact_bg.webp"),
      liveGiftRecordBottomBackground = image("live_gift_record_bottom_background.png"),
      liveLinkSettingFlowIcon = image("live_link_setting_flow_icon.png"),
      liveLinkSettingGridIcon = image("live_link_setting_grid_icon.png"),
      liveLinkLockedIcon = image("live_link_locked_icon.png"),
      liveLinkGridBg = path("live_link_grid_bg.webp"),
      partyPageBg2026 = image("party_page_bg_2026.webp"),
      chatMePageBgAnnualEvent = image("chat_me_page_bg_2026.webp"),
      explorePageBgAnnualEvent = image("explore_page_bg_2026.webp"),
      giftSendIconAnnualEvent = image("gift_send_icon_2026.webp"),
      partyPageBgAnnualEvent = image("AnnualEvent/party_page_bg_AnnualEvent.webp"),
      chatMePageBgAnnualEventLegacy = image("AnnualEvent/chat_me_page_bg_AnnualEvent.webp"),
      explorePageBgAnnualEventLegacy = image("AnnualEvent/explore_page_bg_AnnualEvent.webp"),
      giftSendIconAnnualEventLegacy = image("AnnualEvent/gift_send_icon_AnnualEvent.webp"),
      globalRankGiftBg = image("global_rank_gift_bg.webp"),
      roomRankBg = image("room_rank_bg.webp"),
      roomRankNoOneBg = image("room_rank_ic_no1_bg.png"),
      giftWallBg = image("gift_wall_bg.webp"),
      bgGiftItemIos = image("bg_gift_item_ios.svg"),
      giftPanelCommTabEmpty = image("gift_panel_comm_tab_empty.webp"),
      momentDel = image("moment_del.svg"),
      groupSlienceCheck = image("group_slience_check.png"),
      groupSlienceUncheck = image("group_slience_uncheck.png"),
      transferRuleIcon = image("icon_transfer_rule.svg"),
      meetPicAddIcon = image("ic_meet_pic_add.svg"),
      activityMine = image("ic_activity_mine.png"),
      activityPublish = image("ic_activity_publish.png"),
      activityShare = image("ic_activity_share.svg"),
      activityClockGrey = image("ic_activity_clock_grey.png"),
      homeTabIndicator = image("home_tab_indicator.webp"),
      homeTabIndicatorAnnualEvent = image("AnnualEvent/home_tab_indicator_AnnualEvent.webp"),
      appBack = image("app_back.webp"),
      homeCreateRoomBg = image("home_create_room_bg.webp"),
      homeCreateRoomIcon = image("home_create_room_icon.webp"),
      homeTopRankIcon = image("home_top_rank_icon.webp"),
      homeTopCreate = image("home_top_create.webp"),
      homeTabGameItemBg = image("home_tab_game_item_bg.webp"),
      roomTransitionPreview = image("preview/live_transition_preview.png"),
      roomSettingMicCountImages = NativeRoomSettingMicCountImages(
        five = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_5.png",
          "preview/mic_count/room_setting_mic_count_5_selected.png",
          "preview/mic_count/room_setting_mic_count_5_rtl.png",
          "preview/mic_count/room_setting_mic_count_5_selected_rtl.png",
        ),
        nine = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_9.png",
          "preview/mic_count/room_setting_mic_count_9_selected.png",
          "preview/mic_count/room_setting_mic_count_9_rtl.png",
          "preview/mic_count/room_setting_mic_count_9_selected_rtl.png",
        ),
        twelve = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_12.png",
          "preview/mic_count/room_setting_mic_count_12_selected.png",
          "preview/mic_count/room_setting_mic_count_12_rtl.png",
          "preview/mic_count/room_setting_mic_count_12_selected_rtl.png",
        ),
        fifteen = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_15.png",
          "preview/mic_count/room_setting_mic_count_15_selected.png",
          "preview/mic_count/room_setting_mic_count_15_rtl.png",
          "preview/mic_count/room_setting_mic_count_15_selected_rtl.png",
        ),
        twenty = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_20.png",
          "preview/mic_count/room_setting_mic_count_20_selected.png",
          "preview/mic_count/room_setting_mic_count_20_rtl.png",
          "preview/mic_count/room_setting_mic_count_20_selected_rtl.png",
        ),
        thirty = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_30.png",
          "preview/mic_count/room_setting_mic_count_30_selected.png",
          "preview/mic_count/room_setting_mic_count_30_rtl.png",
          "preview/mic_count/room_setting_mic_count_30_selected_rtl.png",
        ),
      ),
      // Me / Profile / Guild / Task / Register / Commerce
      profileLevelCenterInnerBg = image("profile/bg_profile_level_center_inner.webp"),
      guildHostDisableIcon = image("profile/icon_guild_host_disable.webp"),
      guildHostEnableIcon = image("profile/icon_guild_host_enable.webp"),
      guildNorDisableIcon = image("profile/icon_guild_nor_disable.webp"),
      guildNorEnableIcon = image("profile/icon_guild_nor_enable.webp"),
      reviewApprovedIcon = image("profile/review_approved.webp"),
      reviewPendingIcon = image("profile/review_pending.webp"),
      signInBgHeadRightIcon = image("signIn_bg_head_right.webp"),
      dialogPhoneSettingHead = image("dialog_phone_setting_head.webp"),
      registerCompleteProfileBtnJoinIcon = image("register_complete_profile_btn_join.webp"),
      registerInviteGiftBg = image("register_invite_gift_bg.webp"),
      mallHeadIcon = image("icon_mall_head.webp"),
      bagHeadIcon = image("icon_bag_head.webp"),
      guildCreateIcon = image("icon_guild_create.webp"),
      bgJoinGuildCard = image("bg_join_guild.webp"),
      taskBgNew = image("new_task_background_center.webp"),
      taskRoomTitleBg = image("room_task_top_bg.webp"),
      taskRoomContributeDefaultIcon = image("icon_room_task_bg.webp"),
      taskRoomContributeIssuedIcon = image("icon_room_task_border.webp"),
      taskListCompleteAcquiredTag = image("task_lv_enable_new.webp"),
      mainTabBgIcon = image("main_tab_bg.webp"),
      mainTabBgIconAnnualEvent = image("AnnualEvent/main_tab_bg_AnnualEvent.webp"),
      mainTabPartyIcon = bottomBarImage(
        "main_tab_party.webp",
        "main_tab_party_selected.webp",
      ),
      mainTabExploreIcon = bottomBarImage(
        "main_tab_explore.webp",
        "main_tab_explore_selected.webp",
      ),
      mainTabGameIcon = bottomBarImage(
        "main_tab_game.webp",
        "main_tab_game_selected.webp",
      ),
      mainTabChatIcon = bottomBarImage(
        "main_tab_chat.webp",
        "main_tab_chat_selected.webp",
      ),
      mainTabMeIcon = bottomBarImage(
        "main_tab_me.webp",
        "main_tab_me_selected.webp",
      ),
      mainTabPartyIconAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_party_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_AnnualEvent.webp",
      ),
      mainTabPartyIconAnnualEventNoGame = bottomBarImage(
        "AnnualEvent/main_tab_party_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_no_game_AnnualEvent.webp",
      ),
      mainTabExploreIconAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_explore_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_selected_AnnualEvent.webp",
      ),
      mainTabGameIconAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_AnnualEvent.webp",
      ),
      mainTabGameIconAnnualEventNoGame = bottomBarImage(
        "AnnualEvent/main_tab_game_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_no_game_AnnualEvent.webp",
      ),
      mainTabChatIconAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_chat_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_AnnualEvent.webp",
      ),
      mainTabChatIconAnnualEventNoGame = bottomBarImage(
        "AnnualEvent/main_tab_chat_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_no_game_AnnualEvent.webp",
      ),
      mainTabMeIconAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_me_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_AnnualEvent.webp",
      ),
      mainTabMeIconAnnualEventNoGame = bottomBarImage(
        "AnnualEvent/main_tab_me_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_no_game_AnnualEvent.webp",
      ),
      mainTabCreateRoomIcon = image("main_tab_create_room.webp"),
      mainTabCreateRoomIconAnnualEvent = image("AnnualEvent/main_tab_create_room_AnnualEvent.webp"),
      loginNextImage = NativeLoginNextImage(
        normal = image("login_next_normal.webp"),
        disabled = image("login_next_disabled.webp"),
      ),
      loginAreaCodeArrowIcon = image("login_area_code_arrow_icon.webp"),
      loginAreaCodeArrowDisabledIcon = image("login_area_code_arrow_disabled_icon.webp"),
      loginInputClearIcon = image("login_input_clear_icon.webp"),
      loginWaySwitchIcon = image("login_way_switch_icon.webp"),
      loginGoogleIcon = image("login_google_icon.webp"),
      loginPhoneIcon = image("login_phone_icon.webp"),
      profileCameraIcon = image("profile_camera_icon.webp"),
      registerGenderImage = NativeRegisterGenderImage(
        femaleImage = NativeGenderOptionImage(
          normal = image("register_gender_female_normal.webp"),
          selected = image("register_gender_female_selected.webp"),
        ),
        maleImage = NativeGenderOptionImage(
          normal = image("register_gender_male_normal.webp"),
          selected = image("register_gender_male_selected.webp"),
        ),
      ),
      registerGenderIconImage = NativeRegisterGenderIconImage(
        femaleImage = NativeGenderOptionImage(
          normal = image("register_gender_normal_female_icon.webp"),
          selected = image("register_gender_selected_female_icon.webp"),
        ),
        maleImage = NativeGenderOptionImage(
          normal = image("register_gender_normal_male_icon.webp"),
          selected = image("register_gender_selected_male_icon.webp"),
        ),
      ),
      profileGenderUnselectedIconImage = NativeProfileGenderUnselectedIconImage(
        femaleImage = image("profile_gender_unselected_female_icon.webp"),
        maleImage = image("profile_gender_unselected_male_icon.webp"),
      ),
      popupCloseIcon = image("ic_popup_close.webp"),
      emptyDataIcon = image("empty_data.webp"),
      imageErrorIcon = image("image_error.webp"),
      messageNoDataIcon = image("ms_no_data_icon.webp"),
      alertOptionSelected = image("alert_option_select.webp"),
      alertOptionNormal = image("alert_option_unselect.webp"),
      signInCheckboxSelected = image("sign_in_checkbox_select.webp"),
      signInCheckboxNormal = image("sign_in_checkbox_unselect.webp"),
      homeFollowListCellBgIcon = image("home_follow_list_cell_bg.webp"),
      friendPageTopBg = image("friend_page_top_bg.webp"),
      notifyOpenDialogBgIcon = NativeDirectionalImage(
        ltr = image("notify_open_dialog_bg.png"),
        rtl = image("notify_open_dialog_bg_rtl.png"),
      ),
      homeTopSearchIcon = image("home_top_search.webp"),
      searchInputCloseIcon = image("search_input_clear_icon.webp"),
      searchInputSearchIcon = image("search_input_search_icon.webp"),
      emailSettingSuccessIcon = image("email_setting_success_icon.webp"),
      payPasswordClosedIcon = image("pay_password_hidden_icon.webp"),
      payPasswordOpenedIcon = image("pay_password_visible_icon.webp"),
      imSystemNoticeIcon = image("im_system_notice_icon.webp"),
      imVoiceRecordBtnIcon = image("im_voice_record_btn.webp"),
      imTransferRuleIcon = image("im_transfer_rule.webp"),
      imTransferGuide = image("im_transfer_guide.webp"),
      imTransferGuideAr = image("im_transfer_guide_ar.webp"),
      imMoreInviteIcon = image("im_more_invite.png"),
      imMoreTransferIcon = image("im_more_transfer.png"),
      imMoreBorrowDiamondIcon = image("im_more_borrow_diamond.png"),
      imMsgFloatingCloseIcon = image("im_msg_floating_close.webp"),
      unionApplySetupSuccessIcon = image("union_apply_setup_success.webp"),
      unionApplyHostSelectedIcon = image("union_apply_host_selected.webp"),
      unionApplyAgencySelectedIcon = image("union_apply_agency_selected.webp"),
      unionInviteBg = image("union_invite_bg.webp"),
      roomMusicPlayerPlayingBg = image("room_music_player_playing_bg.webp"),
      roomMusicPlayerVolumeIndicatorBg = image("room_music_player_volume_indicator.webp"),
      roomMusicPlayerProgressIndicator = image("room_music_player_progress_indicator.webp"),
      roomMusicWifiUploadIc = image("room_music_wifi_upload_ic.webp"),
      meWalletBg = image("me_wallet_bg.webp"),
      walletBeanBg = image("wallet_bean_bg.webp"),
      walletCharmBg = image("wallet_charm_bg.webp"),
      walletCoinBg = image("wallet_coin_bg.webp"),
      walletDiamondBg = image("wallet_diamond_bg.webp"),
      userIconDefault = image("user_icon_default.webp"),
      meCellIconAccount = image("me_cell_icon_account.webp"),
      meCellIconAgency = image("me_cell_icon_agency.webp"),
      meCellIconBag = image("me_cell_icon_bag.webp"),
      meCellIconBill = image("bill_icon.webp"),
      meCellIconBd = image("me_cell_icon_bd.webp"),
      meCellIconCharm = image("me_cell_icon_charm.webp"),
      meCellIconClean = image("me_cell_icon_clean.webp"),
      meCellIconContact = image("me_cell_icon_contact.webp"),
      meCellIconCp = image("me_cell_icon_cp.webp"),
      meCellIconCustomer = image("me_cell_icon_customer.webp"),
      meCellIconFamily = image("me_cell_icon_family.webp"),
      meCellIconGeneral = image("me_cell_icon_general.webp"),
      meCellIconGiftRecord = image("me_cell_icon_gift_record.webp"),
      meCellIconInvitation = image("me_cell_icon_invitation.webp"),
      meCellIconLanguage = image("me_cell_icon_language.webp"),
      meCellIconMall = image("me_cell_icon_mall.webp"),
      meCellIconMedal = image("me_cell_icon_medal.webp"),
      meCellIconMessage = image("me_cell_icon_message.webp"),
      meCellIconPrivacy = image("me_cell_icon_privacy.webp"),
      meCellIconRoomMemberRooms = image("me_cell_icon_room_member_rooms.webp"),
      meCellIconSuperAdmin = image("me_cell_icon_super_admin.webp"),
      meCellIconTask = image("me_cell_icon_task.webp"),
      meCellIconVip = image("me_cell_icon_vip.webp"),
      meCellIconWealth = image("me_cell_icon_wealth.webp"),
      meTopEditIcon = image("me_top_edit.webp"),
      meTopIdCopyIcon = image("me_top_id_copy.webp"),
      // Room Floating
      roomFloatingWindowCloseIcon = image("room_floating_window_close_icon.webp"),
      inRoomStatusPrimary = image("in_room_status_primary.webp"),
    )
  }

}
