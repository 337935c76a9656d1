/*
 * Builds NativeAppTheme objects from theme JSON, choosing by id between a bundled asset config and
 * a skin directory on disk. Both paths first map each known image file name to a URL or a file or
 * asset path, then derive colors and images from the config and that map. A color that is missing
 * or invalid in the chosen theme falls back to bundled theme "1" and finally to transparent.
 * Bundled themes are memoized in a small LRU cache guarded by its own lock, while skin-directory
 * themes are rebuilt on every call. switchTheme only works while AppThemePlugin is attached and
 * has published its engine.
 */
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
   * Holds at most six entries, because LruCache counts each entry as size 1 by default, and evicts
   * the least recently used entry first. Keys compare the Configuration by value, so a rotation,
   * locale or uiMode change produces a new key and a fresh load instead of reusing a theme built
   * for the old configuration.
   */
  private val themeCache = LruCache<Pair<String, Configuration>, NativeAppTheme>(6)

  /**
   * Returns the theme for themeId. The loaders receive only the application context, so the built
   * theme never keeps the caller's context.
   */
  @JvmStatic
  fun theme(context: Context, themeId: String): NativeAppTheme {
    val applicationContext = context.applicationContext
    // Ids not recognized as bundled skip the cache entirely. Their theme is rebuilt on each call,
    // with file reads and JSON parsing every time, and reflects the skin files as they are at that
    // moment.
    if (!BundledThemeAssetResolver.isKnownThemeId(themeId)) {
      return buildRemoteLikeTheme(applicationContext, themeId)
    }
    // The configuration is copied so the key stays fixed even if the original object changes
    // later; a key that changed after insertion would no longer match its own entry. The copy
    // comes from the caller's context, which can differ from the application context, for example
    // an Activity with an overridden configuration.
    val cacheKey = Pair(themeId, Configuration(context.resources.configuration))
    // Bundled themes are cached per theme id and configuration.
    return synchronized(themeCache) {
      // The miss path loads inside the lock, so two threads asking for the same uncached key build
      // it only once. Any load also blocks lookups for other keys until it finishes. If the load
      // throws, nothing is cached and the exception reaches the caller.
      themeCache.get(cacheKey) ?: loadBundledTheme(applicationContext, themeId).also { theme ->
        themeCache.put(cacheKey, theme)
      }
    }
  }

  /**
   * Resolves the stored "currentThemeName" preference through a fresh ThemeStore on each call. A
   * missing or empty value selects theme "2". The chosen id then goes through theme(), so a stored
   * id that is not bundled is loaded as a skin directory.
   */
  @JvmStatic
  fun currentTheme(context: Context): NativeAppTheme {
    val applicationContext = context.applicationContext
    // This is the same preference key that AppThemeHostApi.getCurrentThemeId reads. That method
    // returns an empty value as it is, while this one replaces it with "2".
    val preferences = ThemeStore(applicationContext).prefs
    val currentThemeName = preferences.getString("currentThemeName", null)?.takeIf { it.isNotEmpty() }
    return theme(context, currentThemeName ?: "2")
  }

  /**
   * Requests a theme switch from native code. Without an attached plugin, the callback fails at
   * once on the calling thread with IllegalStateException and nothing is queued. Otherwise this
   * returns immediately, and the callback is handed to applyTheme on the executor's thread.
   */
  @JvmStatic
  fun switchTheme(
    context: Context,
    themeId: String,
    callback: (Result<Unit>) -> Unit,
  ) {
    // sharedEngine is read once into a local, so a detach on another thread after this read does
    // not change which engine receives the request.
    val engine = AppThemePlugin.sharedEngine ?: run {
      callback(Result.failure(IllegalStateException("AppThemePlugin is not attached to Flutter engine.")))
      return
    }
    // The switch itself runs on the engine's executor.
    engine.executor.execute { engine.applyTheme(themeId, callback) }
  }

  /**
   * Builds a bundled theme from the asset config for themeId. Each known image file name takes the
   * first of three sources: a URL listed in the config JSON, a URL from
   * SkinImageFileNames.resolveUrl, or the bundled asset path. Every name in
   * SkinImageFileNames.imageFileNames therefore gets an entry.
   */
  private fun loadBundledTheme(context: Context, themeId: String): NativeAppTheme {
    // readThemeConfig supplies the raw JSON text. Malformed text makes the JSONObject constructor
    // throw JSONException, which propagates out of theme() and leaves the cache untouched.
    val json = JSONObject(BundledThemeAssetResolver(context).readThemeConfig(themeId))
    // A config without a "config" object leaves every color to come from theme "1".
    val config = json.optJSONObject("config") ?: JSONObject()
    // URLs supplied by the config come first for every file name, so a theme can point any image
    // at a remote address.
    val urls = SkinImageUrls.parseImageUrls(json)
    // Entries keep the iteration order of SkinImageFileNames.imageFileNames.
    val imagePaths = LinkedHashMap<String, String>()
    SkinImageFileNames.imageFileNames.forEach { fileName ->
      imagePaths[fileName] = urls[fileName]
        ?: SkinImageFileNames.resolveUrl(themeId, fileName)
        ?: BundledThemeAssetResolver.assetPath(themeId, fileName)
    }

    // Only ids "1", "2" and "3" map to named types; any other id accepted as bundled is typed
    // REMOTE while still being loaded from assets. Theme "1"'s config is read and parsed again on
    // every build to serve as the color fallback. When themeId is "1" it is its own fallback, so
    // its missing colors end up transparent. The id defaults to themeId and the version to 0 when
    // the JSON lacks them.
    return NativeAppTheme(
      id = json.optString("id", themeId),
      name = json.optString("name"),
      version = json.optLong("version", 0),
      type = when (themeId) {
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
      context = context.applicationContext,
    )
  }

  /**
   * Builds a theme from a skin directory after SkinValidator.validateSkin returns its JSON for
   * themeId. Each image path resolves in this order: a config URL, a resolveUrl URL, then a local
   * file. The local file is the first existing one among the unscaled file and the density
   * folders. If none exists, annual-event names fall back to bundled theme "1"'s asset, and other
   * names keep the unscaled path with no file behind it.
   */
  private fun buildRemoteLikeTheme(context: Context, themeId: String): NativeAppTheme {
    val applicationContext = context.applicationContext
    val skinDir = ThemeStore(applicationContext).skinDirFor(themeId)
    val json = SkinValidator.validateSkin(skinDir, themeId, null)
    val config = json.optJSONObject("config") ?: JSONObject()
    val urls = SkinImageUrls.parseImageUrls(json)
    val imagePaths = LinkedHashMap<String, String>()
    SkinImageFileNames.imageFileNames.forEach { fileName ->
      val density = applicationContext.resources.displayMetrics.density
      // Density 2.5 or higher prefers 3x folders. For example, density 3.0 checks 3.0x, 3x, 2.0x
      // and 2x in that order, while density 2.0 checks 2.0x, 2x, 3.0x and 3x. Both spellings of
      // each scale folder are tried.
      val scaled = if (density >= 2.5f) {
        listOf(File(skinDir, "3.0x/$fileName"), File(skinDir, "3x/$fileName"), File(skinDir, "2.0x/$fileName"), File(skinDir, "2x/$fileName"))
      } else {
        listOf(File(skinDir, "2.0x/$fileName"), File(skinDir, "2x/$fileName"), File(skinDir, "3.0x/$fileName"), File(skinDir, "3x/$fileName"))
      }
      // An unscaled file in the skin root wins over every density folder when it exists. With no
      // match, the unscaled File is kept so the non-annual branch below still has a path to
      // return.
      val file = (listOf(File(skinDir, fileName)) + scaled).firstOrNull { it.isFile } ?: File(skinDir, fileName)
      // Remote URLs take precedence even when a matching file exists on disk.
      imagePaths[fileName] = urls[fileName]
        ?: SkinImageFileNames.resolveUrl(themeId, fileName)
        ?: if (fileName in SkinImageFileNames.annualEventFileNames && !file.isFile) {
          // Reached only when none of the five candidate files exists and the name is listed in
          // annualEventFileNames.
          BundledThemeAssetResolver.assetPath("1", fileName)
        } else {
          file.absolutePath
        }
    }

    // This theme is always typed REMOTE and not bundled, so buildImages returns a Path for every
    // image, and no context is passed to NativeAppTheme here. Colors fall back to bundled theme
    // "1" in the same way as for bundled themes.
    return NativeAppTheme(
      id = json.optString("id", themeId),
      name = json.optString("name"),
      version = json.optLong("version", 0),
      type = NativeThemeType.REMOTE,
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
    // optString returns "" for absent keys, so missing and empty values both return null here
    // without calling parseColor.
    val value = this?.takeIf { it.isNotEmpty() } ?: return null
    return try {
      // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
      // IllegalArgumentException for text it does not know. For example, "blue-ish" ends up as
      // null.
      Color.parseColor(value)
    } catch (e: IllegalArgumentException) {
      null
    }
  }

  // Entries that are not valid colors are skipped.
  private fun JSONArray?.parseColorList(): List<Int> {
    // A missing array key gives null from optJSONArray and therefore an empty list, which lets
    // colors() move on to the fallback.
    if (this == null) return emptyList()
    val result = ArrayList<Int>()
    for (index in 0 until length()) {
      // Each entry is read as text. For example, ["#FF0000", 5, "bad"] yields one color, because
      // "5" and "bad" both fail to parse.
      optString(index).parseColorOrNull()?.let { result.add(it) }
    }
    return result
  }

  /**
   * Resolves every color field, using config first and fallback second. Keys are looked up exactly
   * as written, so a few fields read snake_case keys such as "game_tab_balance_bg", and renaming a
   * property does not change its JSON key.
   */
  private fun buildColors(config: JSONObject, fallback: JSONObject): NativeThemeColors {
    // For each key the order is: the config value, then the fallback value, then Color.TRANSPARENT
    // (0). For example, config "primary": "oops" with fallback "#112233" yields the fallback's
    // color.
    fun color(key: String): Int = config.optString(key)
      .parseColorOrNull() ?: fallback.optString(key).parseColorOrNull() ?: Color.TRANSPARENT

    // A list is replaced as a whole. If no config entry parses, the fallback list is used, and
    // that list may itself be empty. A config list with one valid entry out of three is kept as a
    // one-entry list and is not merged with the fallback.
    fun colors(key: String): List<Int> = config.optJSONArray(key).parseColorList()
      .ifEmpty { fallback.optJSONArray(key).parseColorList() }

    // brightness is kept as raw text, taken from config or else from fallback, and is an empty
    // string when neither has it.
    return NativeThemeColors(
      brightness = config.optString("brightness").ifEmpty { fallback.optString("brightness") },
      primary = color("primary"),
      primary30 = color("primary30"),
      primaryGColor = colors("primaryGColor"),
      accentColor = color("accentColor"),
      male = color("male"),
      female = color("female"),
      auxiliaryColor = color("auxiliaryColor"),
      warning = color("warning"),
      voiceRoomHighlight = color("voiceRoomHighlight"),
      primaryDisable = color("primaryDisable"),
      voiceRoomPopup = color("voiceRoomPopup"),
      voiceRoomPopupBG = color("voiceRoomPopupBG"),
      emojiPanelContentBG = color("emojiPanelContentBG"),
      emojiPanelTopIndicator = color("emojiPanelTopIndicator"),
      title = color("title"),
      subTitle = color("subTitle"),
      describe = color("describe"),
      grey = color("grey"),
      roomTitle = color("roomTitle"),
      roomSubTitle = color("roomSubTitle"),
      roomDescribe = color("roomDescribe"),
      roomGrey = color("roomGrey"),
      roomBackground = color("roomBackground"),
      videoBackground = color("videoBackground"),
      btn = color("btn"),
      explorerButtonColor = color("explorerButtonColor"),
      btnGColor1 = colors("btnGColor1"),
      btnDisable1 = color("btnDisable1"),
      btnGColor2 = colors("btnGColor2"),
      btnDisable2 = color("btnDisable2"),
      tabWhite30 = color("tabWhite30"),
      tabWhite18 = color("tabWhite18"),
      tabWhite15 = color("tabWhite15"),
      homeTabTextNormal = color("homeTabTextNormal"),
      homeTabTextSelected = color("homeTabTextSelected"),
      homeTabTextSelectedAnnualEvent = color("homeTabTextSelectedAnnualEvent"),
      homeTabBg40 = color("homeTabBg40"),
      homePartySubTabSelectedGBg = colors("homePartySubTabSelectedGBg"),
      homeMessageTipsBg = color("homeMessageTipsBg"),
      homeMessageNoDisturbingActionBg = color("homeMessageNoDisturbingActionBg"),
      messageCloseBackground = color("messageCloseBackground"),
      messageCloseCircleBackground = color("messageCloseCircleBackground"),
      iconEmojiDeleteBackground = color("iconEmojiDeleteBackground"),
      iconEmojiBackground = color("iconEmojiBackground"),
      iconBaseColor = color("iconBaseColor"),
      searchPeopleIconColor = color("searchPeopleIconColor"),
      inactiveTrackColor = color("inactiveTrackColor"),
      profileFollowBtnBg = colors("profileFollowBtnBg"),
      profileFollowedBtnBg = colors("profileFollowedBtnBg"),
      profileFollowedBtnTextColor = color("profileFollowedBtnTextColor"),
      contributeTextColorOther = color("contributeTextColorOther"),
      contributeTextColorOne = color("contributeTextColorOne"),
      mallBuyPanelGiftBtnBgGColor = colors("mallBuyPanelGiftBtnBgGColor"),
      mallBuyPanelBuyBtnBgGColor = colors("mallBuyPanelBuyBtnBgGColor"),
      mallSendDialogTabLineGColor = colors("mallSendDialogTabLineGColor"),
      homeCreateTitleColor = color("homeCreateTitleColor"),
      homeCreateSubTitleColor = color("homeCreateSubTitleColor"),
      homeCreateUserCountColor = color("homeCreateUserCountColor"),
      loginProtocolHighlightColor = color("loginProtocolHighlightColor"),
      loginVerifyCodeResendNormalColor = color("loginVerifyCodeResendNormalColor"),
      loginVerifyCodeResendDisableColor = color("loginVerifyCodeResendDisableColor"),
      loginPhoneAreaCodeTextColor = color("loginPhoneAreaCodeTextColor"),
      loginSubtitleColor = color("loginSubtitleColor"),
      registerCompleteButtonEnabledGColor = colors("registerCompleteButtonEnabledGColor"),
      registerCompleteButtonDisabledColor = color("registerCompleteButtonDisabledColor"),
      registerCompleteButtonDisabledTextColor = color("registerCompleteButtonDisabledTextColor"),
      signInBgGColor = colors("signInBgGColor"),
      signInTitleGColor = colors("signInTitleGColor"),
      signInRewardBgColor = color("signInRewardBgColor"),
      signInRewardOkButtonBgColor = color("signInRewardOkButtonBgColor"),
      signInRewardOkButtonTextColor = color("signInRewardOkButtonTextColor"),
      ratingDialogNegativeButtonBgColor = color("ratingDialogNegativeButtonBgColor"),
      dailySignInUnclaimedRewardBgColor = color("dailySignInUnclaimedRewardBgColor"),
      dailySignInClaimableRewardBgColor = color("dailySignInClaimableRewardBgColor"),
      dailySignInClaimableRewardBorderColor = color("dailySignInClaimableRewardBorderColor"),
      notityDialogBackground = colors("notityDialogBackground"),
      topLiveBorderGradient = colors("topLiveBorderGradient"),
      chatSelectedBoxG = colors("chatSelectedBoxG"),
      translucentMaskBackground = color("translucentMaskBackground"),
      chatRoomStatusGColor = colors("chatRoomStatusGColor"),
      videoLiveBadgeGColor = colors("videoLiveBadgeGColor"),
      videoLiveProfileGColor = colors("videoLiveProfileGColor"),
      linkMicCallButtonGColor = colors("linkMicCallButtonGColor"),
      imCellBubbleOther = color("imCellBubbleOther"),
      imChatPageBG = color("imChatPageBG"),
      imChatBarBG = color("imChatBarBG"),
      roomInputBarBG = color("roomInputBarBG"),
      roomInputBarReplyBG = color("roomInputBarReplyBG"),
      roomLotterCreateItemSelectedBG = color("roomLotterCreateItemSelectedBG"),
      roomRedPackTextFieldBG = color("roomRedPackTextFieldBG"),
      roomMusicPlayerVolumeBGGColor = colors("roomMusicPlayerVolumeBGGColor"),
      roomBGCellBG = color("roomBGCellBG"),
      gameTabBalanceBg = color("game_tab_balance_bg"),
      gameTabBalanceBorder = color("game_tab_balance_border"),
      imCellInviteEnterRoomBGG = colors("imCellInviteEnterRoomBGG"),
      imCellShareEnterRoomBGG = colors("imCellShareEnterRoomBGG"),
      imCellShareEnterRoomBGGOther = colors("imCellShareEnterRoomBGGOther"),
      imCellRoomMemberInviteBG = color("imCellRoomMemberInviteBG"),
      imCellGroupInviteBG = color("imCellGroupInviteBG"),
      imCellFamilyInviteBG = color("imCellFamilyInviteBG"),
      imCellBorrowDiamondBG = colors("imCellBorrowDiamondBG"),
      imCellTransferBlueBG = colors("imCellTransferBlueBG"),
      imCellTransferGreenBG = colors("imCellTransferGreenBG"),
      imCellThemeGradientColor = colors("imCellThemeGradientColor"),
      giftPanelBagSendButton = colors("gift_panel_bag_send_button"),
      giftPanelCellSelectedBg = color("gift_panel_cell_selected_bg"),
      giftPanelQuickSendImageBg = color("gift_panel_quick_send_image_bg"),
      giftPanelDescriptionBG = color("giftPanelDescriptionBG"),
      meWalletTitleG = colors("meWalletTitleG"),
      meWalletDesc = color("meWalletDesc"),
      profileWealthText = color("profileWealthText"),
      profileCharmText = color("profileCharmText"),
      pickerHighlightColor = color("picker_highlight_color"),
      background = color("background"),
      backgroundMainPage = color("backgroundMainPage"),
      ranBottomBackgroundColor = color("ranBottomBackgroundColor"),
      inputBackground = color("inputBackground"),
      cursorColor = color("cursorColor"),
      cardBackground = color("cardBackground"),
      cardBackground2 = color("cardBackground2"),
      inAppPurchaseCardBackground = color("inAppPurchaseCardBackground"),
      labelBackground = color("labelBackground"),
      alertBackground = color("alertBackground"),
      toastBackground = color("toastBackground"),
      activityPublisherBackground = color("activityPublisherBackground"),
      link = color("link"),
      separatorColor = color("separatorColor"),
      tipsText = color("tipsText"),
      tipsBackground = color("tipsBackground"),
      textColor = color("textColor"),
    )
  }

  /**
   * Turns the resolved path map into NativeThemeImages, resolving every entry eagerly. A single
   * name missing from imagePaths aborts the whole theme build with IllegalStateException from
   * error(). Because imagePaths is built only from SkinImageFileNames.imageFileNames, every name
   * used below must appear in that list.
   */
  private fun buildImages(
    context: Context,
    imagePaths: Map<String, String>,
    version: Long,
    bundled: Boolean,
  ): NativeThemeImages {
    fun image(fileName: String): NativeThemeImage {
      val path = imagePaths[fileName] ?: error("Missing theme image path: $fileName")
      // Only bundled paths that are not http or https URLs become drawable-backed images. URLs in
      // a bundled theme, and every path of a skin-directory theme, stay as a Path.
      return if (bundled && !path.startsWith("https://") && !path.startsWith("http://")) {
        NativeThemeImage.Image(NativeThemeDrawableLoader(context.applicationContext, path))
      } else {
        NativeThemeImage.Path(path)
      }
    }

    // Unlike image(), this always returns a Path, even for a bundled asset, for fields typed as
    // NativeThemeImage.Path.
    fun path(fileName: String): NativeThemeImage.Path {
      val path = imagePaths[fileName] ?: error("Missing theme image path: $fileName")
      return NativeThemeImage.Path(path)
    }

    // Both icons go through image(), so each follows the bundled-versus-URL rule on its own.
    fun bottomBarImage(normalFileName: String, selectedFileName: String): NativeBottomBarImage {
      return NativeBottomBarImage(
        normalIcon = image(normalFileName),
        selectedIcon = image(selectedFileName),
      )
    }

    // Groups left-to-right and right-to-left variants of the normal and selected icon, taken in
    // argument order: normal, selected, normal RTL, selected RTL.
    fun directionalStateImage(
      normalFileName: String,
      selectedFileName: String,
      normalRtlFileName: String,
      selectedRtlFileName: String,
    ): NativeDirectionalStateImage {
      return NativeDirectionalStateImage(
        normalIcon = image(normalFileName),
        selectedIcon = image(selectedFileName),
        rtlIcon = image(normalRtlFileName),
        selectedRtlIcon = image(selectedRtlFileName),
      )
    }

    // Names with a folder prefix such as "AnnualEvent/", "profile/" or "preview/" are keys like
    // any other. For a skin-directory theme they resolve below the skin root and its density
    // folders, for example "3x/profile/review_approved.webp". version comes from the theme JSON
    // and is 0 when absent.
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
      chatMePageBg2026 = image("chat_me_page_bg_2026.webp"),
      explorePageBg2026 = image("explore_page_bg_2026.webp"),
      giftSendIcon2026 = image("gift_send_icon_2026.webp"),
      partyPageBgAnnualEvent = image("AnnualEvent/party_page_bg_AnnualEvent.webp"),
      chatMePageBgAnnualEvent = image("AnnualEvent/chat_me_page_bg_AnnualEvent.webp"),
      explorePageBgAnnualEvent = image("AnnualEvent/explore_page_bg_AnnualEvent.webp"),
      giftSendIconAnnualEvent = image("AnnualEvent/gift_send_icon_AnnualEvent.webp"),
      globalRankGiftBg = image("global_rank_gift_bg.webp"),
      roomRankBg = image("room_rank_bg.webp"),
      roomRankIcNo1Bg = image("room_rank_ic_no1_bg.png"),
      giftWallBg = image("gift_wall_bg.webp"),
      giftWallItemBg = image("bg_gift_item_ios.svg"),
      giftPanelCommTabEmpty = image("gift_panel_comm_tab_empty.webp"),
      momentDelIcon = image("moment_del.svg"),
      groupSlienceCheck = image("group_slience_check.png"),
      groupSlienceUncheck = image("group_slience_uncheck.png"),
      iconTransferRule = image("icon_transfer_rule.svg"),
      icMeetPicAdd = image("ic_meet_pic_add.svg"),
      icActivityMine = image("ic_activity_mine.png"),
      icActivityPublish = image("ic_activity_publish.png"),
      icActivityShare = image("ic_activity_share.svg"),
      icActivityClockGrey = image("ic_activity_clock_grey.png"),
      homeTabIndicator = image("home_tab_indicator.webp"),
      homeTabIndicatorAnnualEvent = image("AnnualEvent/home_tab_indicator_AnnualEvent.webp"),
      appBackIcon = image("app_back.webp"),
      homeCreateRoomBg = image("home_create_room_bg.webp"),
      homeCreateIcon = image("home_create_room_icon.webp"),
      homeTopRankIcon = image("home_top_rank_icon.webp"),
      homeTopCreate = image("home_top_create.webp"),
      homeTabGameItemBg = image("home_tab_game_item_bg.webp"),
      liveTransitionBg = image("preview/live_transition_preview.png"),
      roomSettingMicCount = NativeRoomSettingMicCountImages(
        count5 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_5.png",
          "preview/mic_count/room_setting_mic_count_5_selected.png",
          "preview/mic_count/room_setting_mic_count_5_rtl.png",
          "preview/mic_count/room_setting_mic_count_5_selected_rtl.png",
        ),
        count9 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_9.png",
          "preview/mic_count/room_setting_mic_count_9_selected.png",
          "preview/mic_count/room_setting_mic_count_9_rtl.png",
          "preview/mic_count/room_setting_mic_count_9_selected_rtl.png",
        ),
        count12 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_12.png",
          "preview/mic_count/room_setting_mic_count_12_selected.png",
          "preview/mic_count/room_setting_mic_count_12_rtl.png",
          "preview/mic_count/room_setting_mic_count_12_selected_rtl.png",
        ),
        count15 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_15.png",
          "preview/mic_count/room_setting_mic_count_15_selected.png",
          "preview/mic_count/room_setting_mic_count_15_rtl.png",
          "preview/mic_count/room_setting_mic_count_15_selected_rtl.png",
        ),
        count20 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_20.png",
          "preview/mic_count/room_setting_mic_count_20_selected.png",
          "preview/mic_count/room_setting_mic_count_20_rtl.png",
          "preview/mic_count/room_setting_mic_count_20_selected_rtl.png",
        ),
        count30 = directionalStateImage(
          "preview/mic_count/room_setting_mic_count_30.png",
          "preview/mic_count/room_setting_mic_count_30_selected.png",
          "preview/mic_count/room_setting_mic_count_30_rtl.png",
          "preview/mic_count/room_setting_mic_count_30_selected_rtl.png",
        ),
      ),
      // Me / Profile / Guild / Task / Register / Commerce
      profileLevelCenterInnerBg = image("profile/bg_profile_level_center_inner.webp"),
      iconGuildHostDisable = image("profile/icon_guild_host_disable.webp"),
      iconGuildHostEnable = image("profile/icon_guild_host_enable.webp"),
      iconGuildNorDisable = image("profile/icon_guild_nor_disable.webp"),
      iconGuildNorEnable = image("profile/icon_guild_nor_enable.webp"),
      profileReviewApproved = image("profile/review_approved.webp"),
      profileReviewPending = image("profile/review_pending.webp"),
      signInBgHeadRight = image("signIn_bg_head_right.webp"),
      phoneSettingHeadIcon = image("dialog_phone_setting_head.webp"),
      registerCompleteProfileBtnJoin = image("register_complete_profile_btn_join.webp"),
      registerInviteGiftBg = image("register_invite_gift_bg.webp"),
      iconMallHead = image("icon_mall_head.webp"),
      iconBagHead = image("icon_bag_head.webp"),
      iconGuildCreate = image("icon_guild_create.webp"),
      bgJoinGuild = image("bg_join_guild.webp"),
      newTaskBackgroundCenter = image("new_task_background_center.webp"),
      roomTaskTopBg = image("room_task_top_bg.webp"),
      iconRoomTaskBg = image("icon_room_task_bg.webp"),
      iconRoomTaskBorder = image("icon_room_task_border.webp"),
      taskLvEnableNew = image("task_lv_enable_new.webp"),
      mainTabBg = image("main_tab_bg.webp"),
      mainTabBgAnnualEvent = image("AnnualEvent/main_tab_bg_AnnualEvent.webp"),
      tabParty = bottomBarImage(
        "main_tab_party.webp",
        "main_tab_party_selected.webp",
      ),
      tabExplore = bottomBarImage(
        "main_tab_explore.webp",
        "main_tab_explore_selected.webp",
      ),
      tabGame = bottomBarImage(
        "main_tab_game.webp",
        "main_tab_game_selected.webp",
      ),
      tabChat = bottomBarImage(
        "main_tab_chat.webp",
        "main_tab_chat_selected.webp",
      ),
      tabMe = bottomBarImage(
        "main_tab_me.webp",
        "main_tab_me_selected.webp",
      ),
      tabPartyAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_party_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_AnnualEvent.webp",
      ),
      tabPartyNoGameAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_party_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_no_game_AnnualEvent.webp",
      ),
      tabExploreAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_explore_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_selected_AnnualEvent.webp",
      ),
      tabGameAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_AnnualEvent.webp",
      ),
      tabGameNoGameAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_game_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_no_game_AnnualEvent.webp",
      ),
      tabChatAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_chat_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_AnnualEvent.webp",
      ),
      tabChatNoGameAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_chat_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_no_game_AnnualEvent.webp",
      ),
      tabMeAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_me_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_AnnualEvent.webp",
      ),
      tabMeNoGameAnnualEvent = bottomBarImage(
        "AnnualEvent/main_tab_me_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_no_game_AnnualEvent.webp",
      ),
      mainTabCreateRoom = image("main_tab_create_room.webp"),
      mainTabCreateRoomAnnualEvent = image("AnnualEvent/main_tab_create_room_AnnualEvent.webp"),
      loginNext = NativeLoginNextImage(
        normalIcon = image("login_next_normal.webp"),
        disabledIcon = image("login_next_disabled.webp"),
      ),
      loginAreaCodeArrowIcon = image("login_area_code_arrow_icon.webp"),
      loginAreaCodeArrowDisabledIcon = image("login_area_code_arrow_disabled_icon.webp"),
      loginInputClearIcon = image("login_input_clear_icon.webp"),
      loginWaySwitchIcon = image("login_way_switch_icon.webp"),
      loginGoogleIcon = image("login_google_icon.webp"),
      loginPhoneIcon = image("login_phone_icon.webp"),
      profileCameraIcon = image("profile_camera_icon.webp"),
      registerGender = NativeRegisterGenderImage(
        female = NativeGenderOptionImage(
          normalIcon = image("register_gender_female_normal.webp"),
          selectedIcon = image("register_gender_female_selected.webp"),
        ),
        male = NativeGenderOptionImage(
          normalIcon = image("register_gender_male_normal.webp"),
          selectedIcon = image("register_gender_male_selected.webp"),
        ),
      ),
      registerGenderIcon = NativeRegisterGenderIconImage(
        female = NativeGenderOptionImage(
          normalIcon = image("register_gender_normal_female_icon.webp"),
          selectedIcon = image("register_gender_selected_female_icon.webp"),
        ),
        male = NativeGenderOptionImage(
          normalIcon = image("register_gender_normal_male_icon.webp"),
          selectedIcon = image("register_gender_selected_male_icon.webp"),
        ),
      ),
      profileGenderUnselectedIcon = NativeProfileGenderUnselectedIconImage(
        femaleIcon = image("profile_gender_unselected_female_icon.webp"),
        maleIcon = image("profile_gender_unselected_male_icon.webp"),
      ),
      popupCloseIcon = image("ic_popup_close.webp"),
      emptyState = image("empty_data.webp"),
      imageError = image("image_error.webp"),
      msNoDataIcon = image("ms_no_data_icon.webp"),
      alertOptionSelect = image("alert_option_select.webp"),
      alertOptionUnselect = image("alert_option_unselect.webp"),
      signInCheckboxSelect = image("sign_in_checkbox_select.webp"),
      signInCheckboxUnselect = image("sign_in_checkbox_unselect.webp"),
      homeFollowListCellBg = image("home_follow_list_cell_bg.webp"),
      friendPageTopBg = image("friend_page_top_bg.webp"),
      notifyOpenDialogBg = NativeDirectionalImage(
        normalIcon = image("notify_open_dialog_bg.png"),
        rtlIcon = image("notify_open_dialog_bg_rtl.png"),
      ),
      homeTopSearch = image("home_top_search.webp"),
      searchInputClearIcon = image("search_input_clear_icon.webp"),
      searchInputSearchIcon = image("search_input_search_icon.webp"),
      emailSettingSuccessIcon = image("email_setting_success_icon.webp"),
      payPasswordHiddenIcon = image("pay_password_hidden_icon.webp"),
      payPasswordVisibleIcon = image("pay_password_visible_icon.webp"),
      imSystemNoticeIcon = image("im_system_notice_icon.webp"),
      imVoiceRecordBtn = image("im_voice_record_btn.webp"),
      imTransferRule = image("im_transfer_rule.webp"),
      imTransferGuide = image("im_transfer_guide.webp"),
      imTransferGuideAr = image("im_transfer_guide_ar.webp"),
      imMoreInvite = image("im_more_invite.png"),
      imMoreTransfer = image("im_more_transfer.png"),
      imMoreBorrowDiamond = image("im_more_borrow_diamond.png"),
      imMsgFloatingClose = image("im_msg_floating_close.webp"),
      unionApplySetupSuccess = image("union_apply_setup_success.webp"),
      unionApplyHostSelected = image("union_apply_host_selected.webp"),
      unionApplyAgencySelected = image("union_apply_agency_selected.webp"),
      unionInviteBg = image("union_invite_bg.webp"),
      roomMusicPlayerPlayingBg = image("room_music_player_playing_bg.webp"),
      roomMusicPlayerVolumeIndicator = image("room_music_player_volume_indicator.webp"),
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
      billIcon = image("bill_icon.webp"),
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
      meTopEdit = image("me_top_edit.webp"),
      meTopIdCopy = image("me_top_id_copy.webp"),
      // Room Floating
      roomFloatingWindowCloseIcon = image("room_floating_window_close_icon.webp"),
      inRoomStatusPrimary = image("in_room_status_primary.webp"),
    )
  }

}
