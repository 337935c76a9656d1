/*
 * Gathers the app's tracking event names into one shared object, so callers write Event.Login
 * instead of repeating the literal "login" wherever an event is reported. Every property is a
 * read-only TrackEvent built from a single string literal. The object has no methods, no mutable
 * state and no checks on those strings. Kotlin builds the object the first time it is accessed,
 * creating every TrackEvent below in the order written, and later reads return those same
 * instances. Callers need no call order, but casing, spelling and one repeated value in the
 * literals are kept exactly as written.
 */
package sg.fendalor.lcb.tracker

/**
 * The suppression covers every declaration inside the object, so the IDE's spelling checker and
 * its entry-name inspection stay quiet about names such as HOT_GIFT_SEND_CLICK,
 * rechargeAreaBlocked or SigantureSubmit and about the many literals that are not dictionary
 * words; the annotation has no effect at runtime.
 */
@Suppress("EnumEntryName", "SpellCheckingInspection")
object Event {

    /**
     * The property name is what Kotlin code refers to and what the compiler checks; the string is
     * what reaches TrackEvent. Renaming a property is caught at every call site, but an edited
     * literal is caught nowhere, and any data or comparison built on the old string will simply
     * stop matching the new one, so treat the literals as the stable part of this object.
     */
    val Login = TrackEvent("login")
    val Logout = TrackEvent("logout")
    val AppOpen = TrackEvent("app_open")
    /**
     * StartStyle's literal begins with "app_" like AppOpen's, though its name does not show it;
     * many properties here use other words than their strings, so trace a recorded name back to
     * code by searching the literal rather than guessing the property name.
     */
    val StartStyle = TrackEvent("app_start_style")
    val OpenUnity = TrackEvent("open_unity")
    /**
     * CheckNetwork's literal has a leading word that the property name leaves out; BranchReport1
     * below follows the same pattern, differing from BranchReport's "branch_report" by that
     * leading word, which its Kotlin name signals only with the trailing 1.
     */
    val CheckNetwork = TrackEvent("flutter_check_network")
    val Register = TrackEvent("register")
    val EntranceNext = TrackEvent("register_entrance_next_click")
    val GenderNext = TrackEvent("register_gender_next_click")
    val MobileBind = TrackEvent("mobile_binded")
    /**
     * MineVipPage shares no word with its literal "view_ppcard", so neither can be derived from
     * the other; SOSLabelShow and ClickRandomeChatStart further down are like this too.
     */
    val MineVipPage = TrackEvent("view_ppcard")
    val ViewPage = TrackEvent("view_page")
    val OrderSuccess = TrackEvent("order_success")
    val OrderCancel = TrackEvent("order_cancel")
    /**
     * The three branch literals differ only in their last word. A test such as
     * startsWith("branch_") matches "branch_null", "branch_report" and "branch_error" but not
     * BranchReport1's literal, nor "receive_branch_link" or "receive_branch_data" defined later.
     */
    val BranchNull = TrackEvent("branch_null")
    val BranchReport = TrackEvent("branch_report")
    val BranchError = TrackEvent("branch_error")
    val BranchReport1 = TrackEvent("flutter_branch_report")
    val Follow = TrackEvent("follow")
    val Chat = TrackEvent("chat")
    val Dingdong = TrackEvent("dingdong")
    val ViewChatPage = TrackEvent("view_chat_page")
    val ViewUserHomepage = TrackEvent("view_user_homepage")
    val Homepage = TrackEvent("homepage")
    val QuicklySendGift = TrackEvent("quickly_send_gift")
    /**
     * "send_gift" is also the literal of SendGiftLive further down, so two properties hand
     * TrackEvent the same string. They are separate instances; whether they compare equal depends
     * on TrackEvent's own equality, and anything that groups by the string alone cannot tell which
     * property produced it.
     */
    val SendGift = TrackEvent("send_gift")
    val SendGiftResult = TrackEvent("send_gift_result")
    /**
     * The end-room literals share "send_gift_end_", and SendGiftEndRoomFlag extends the room one
     * with "_flg", so equality with "send_gift_end_room" selects SendGiftRoom alone while a prefix
     * test on it also picks up "send_gift_end_room_flg".
     */
    val SendGiftRoom = TrackEvent("send_gift_end_room")
    val SendGiftLiveRoom = TrackEvent("send_gift_end_live_room")
    val SendGiftOutRoom = TrackEvent("send_gift_end_out_room")
    val SendGiftEndRoomFlag = TrackEvent("send_gift_end_room_flg")
    /**
     * Upper-case property names sit beside PascalCase ones; the Kotlin naming style does not reach
     * the value, which is lower-case snake case here as in most entries.
     */
    val HOT_GIFT_SEND_CLICK = TrackEvent("hot_gift_send_click")
    val RETURN_ROOM_ENTRY_CLICK = TrackEvent("return_room_entry_click")
    val Like = TrackEvent("like")
    val WriteDatingCard = TrackEvent("write_dating_card")
    val WroteDatingCard = TrackEvent("wrote_dating_card")
    val WroteGameCard = TrackEvent("wrote_game_card")
    val PushClick = TrackEvent("push_click")
    val Recharge = TrackEvent("recharge")
    val CoinRewardConsume = TrackEvent("coin_reward_consume")
    val GameMatchStart = TrackEvent("game_match_start")
    val GameMatchEnd = TrackEvent("game_match_end")
    val ChatMatchStart = TrackEvent("chat_match_start")
    val ChatMatchEnd = TrackEvent("chat_match_end")
    val HangUpStart = TrackEvent("hang_up_start")
    val HangUpEnd = TrackEvent("hang_up_end")
    val HangUpPush = TrackEvent("hang_up_push")
    val HangUpInvite = TrackEvent("hang_up_invite")
    /**
     * "datewindow" and "game_userlist" join words that other literals separate with underscores,
     * so a search for "date_window" or "user_list" does not find them.
     */
    val DateWindow = TrackEvent("datewindow")
    val GameUserList = TrackEvent("game_userlist")
    val PopShow = TrackEvent("pop_show")
    val ClickInPop = TrackEvent("click_in_pop")
    val PopClose = TrackEvent("pop_close")
    val GameMatchClick = TrackEvent("game_match_click")
    val EnableGamePlayShow = TrackEvent("enable_game_play_show")
    val EnableGamePlayClick = TrackEvent("enable_game_play_click")
    val GamePlayCancel = TrackEvent("game_play_cancel")
    val ChatView = TrackEvent("chat_view")
    val ChatMatchPageShow = TrackEvent("chat_match_page_show")
    val ClickInChatMatchPage = TrackEvent("click_in_chat_match_page")
    val SlideInChatMatchPage = TrackEvent("slide_in_chat_match_page")
    val EnterDatingCard = TrackEvent("enter_dating_card")
    val MsgDatingCardNotice = TrackEvent("msg_dating_card_notice")
    val CreateDatingCardClick = TrackEvent("create_dating_card_click")
    val PartyChatPageShow = TrackEvent("party_chat_page_show")
    val EnterRoom = TrackEvent("enter_room")
    val ExitRoom = TrackEvent("exit_room")
    val RoomMessage = TrackEvent("room_message")
    /**
     * RoomOnMic writes "onmic" as one word. A substring search for "on_mic" finds "on_mic",
     * "on_mic_error", "apply_on_mic" and the later "conmic_on_mic", but not "room_onmic".
     */
    val RoomOnMic = TrackEvent("room_onmic")
    val OnMic = TrackEvent("on_mic")
    val OnMicError = TrackEvent("on_mic_error")
    val OffMic = TrackEvent("off_mic")
    val SwitchMic = TrackEvent("switch_mic")
    val RoomClick = TrackEvent("room_click")
    val RechargeSuccess = TrackEvent("recharge_success")
    val ViewRechargePage = TrackEvent("view_recharge_page")
    val RoomSearchClick = TrackEvent("room_search_click")
    val RecallClick = TrackEvent("recall_click")
    val ViewShopPage = TrackEvent("view_shop_page")
    val Report = TrackEvent("report")
    val RoomAtmosphereUsed = TrackEvent("room_atmosphere_used")
    val LostHeartBeat = TrackEvent("lost_heartbeat")
    /**
     * The room socket literals keep an upper-case S in "webSocket" inside otherwise lower-case
     * snake case. Kotlin string equality is case-sensitive by default, so "room_websocket_connect"
     * does not equal RoomWebSocketConnect's literal; copy the casing exactly.
     */
    val RoomWebSocketConnect = TrackEvent("room_webSocket_connect")
    val RoomWebSocketConnectError = TrackEvent("room_webSocket_connect_error")
    val RoomWebSocketReload = TrackEvent("room_webSocket_reload")
    val RoomWebSocketConnectTry = TrackEvent("room_webSocket_connect_try")
    val RoomWebSocketConnectTryExit = TrackEvent("room_webSocket_connect_try_exit")
    val RoomWebSocketClose = TrackEvent("room_webSocket_close")
    val RoomWebSocketListenDone = TrackEvent("room_webSocket_listen_done")
    val RoomWebSocketListenError = TrackEvent("room_webSocket_listen_error")
    val RoomAgoraLoad = TrackEvent("room_agora_load")
    /**
     * The join and leave literals use camel case "joinChannel" and "leaveChannel"; the get-token
     * variant declared much later inserts "_gettoken" before "_error" in this literal rather than
     * appending to it, so the two error strings share the prefix only up to "joinChannel_".
     */
    val RoomWebSocketJoinChannelError = TrackEvent("room_webSocket_joinChannel_error")
    val RoomWebSocketJoinChannel = TrackEvent("room_webSocket_joinChannel")
    val RoomWebSocketLeaveChannel = TrackEvent("room_webSocket_leaveChannel")
    /**
     * The five state-change literals from here share one room prefix with RoomAgoraLoad and
     * RoomAgoraCreate; four end in "_state_changed" and the audio route one ends in
     * "_route_changed", so a suffix test on "_state_changed" finds four of the five.
     */
    val RoomAgoraCreate = TrackEvent("room_agora_create")
    val RoomAgoraConnectionStateChanged = TrackEvent("room_agora_connection_state_changed")
    val RoomAgoraLocalAudioStateChanged = TrackEvent("room_agora_local_audio_state_changed")
    val RoomAgoraAudioRouteChanged = TrackEvent("room_agora_audio_route_changed")
    val RoomAgoraAudioMixingStateChanged = TrackEvent("room_agora_audio_mixing_state_changed")
    val RoomAgoraRemoteAudioStateChanged = TrackEvent("room_agora_remote_audio_state_changed")
    /**
     * "click" is one of the most generic literals. A prefix test for "click" also matches
     * "click_page", "click_btn_recharge", "click_match" and many more, so compare the whole string
     * when this exact event is meant.
     */
    val Click = TrackEvent("click")
    /**
     * PartyToPartyPageClick and PartyToDiscoverPage record "firstpage_click" and "discover_click";
     * neither literal contains "party", and ViewDiscoverPage's "discover_view" reverses the word
     * order used by most view literals.
     */
    val PartyToPartyPageClick = TrackEvent("firstpage_click")
    val PartyToDiscoverPage = TrackEvent("discover_click")
    val ViewDiscoverPage = TrackEvent("discover_view")
    val GuideClick = TrackEvent("guide_click")
    val MinePage = TrackEvent("mine_page")
    /**
     * The bag properties use "backpack" in their literals; "mine" and "bag" appear only in the
     * Kotlin names, and "backpack_page" is a prefix of "backpack_page_item".
     */
    val MineBagPage = TrackEvent("backpack_page")
    val MineBagPageItem = TrackEvent("backpack_page_item")
    val PartyMinePKEntryClick = TrackEvent("pk_entry_click")
    val SignatureCheckFailed = TrackEvent("signature_check_failed")
    val AdminAgencyButtonsSet = TrackEvent("admin_agency_buttons_set")
    val AdminAgencyButtonsCancel = TrackEvent("admin_agency_buttons_cancel")
    val GuildCenterApplyExposure = TrackEvent("guild_center_apply_exposure")
    val GuildCenterConfirmedExposure = TrackEvent("guild_center_confirmed_exposure")
    val SimplifiedGuide = TrackEvent("simplified_guide")
    val FinishSimplifiedGuide = TrackEvent("finish_simplified_guide")
    val Reload = TrackEvent("reload")
    val BannerExpose = TrackEvent("banner_expose")
    val BannerClick = TrackEvent("banner_click")
    val JubenClickHomeList = TrackEvent("juben_click_home_list")
    val JubenHomePv = TrackEvent("juben_home_pv")
    val JubenLibraryPv = TrackEvent("juben_library_pv")
    val JubenRoomInvite = TrackEvent("juben_room_invite")
    val NewRoomPush = TrackEvent("new_room_push")
    val NewRoomPushAction = TrackEvent("new_room_push_action")
    val PartyPage = TrackEvent("party_page")
    val CreateRoom = TrackEvent("create_room")
    val NetView = TrackEvent("net_view")
    val NetEventCard = TrackEvent("net_event_card")
    val NetEventList = TrackEvent("net_event_list")
    val NetPlayCard = TrackEvent("net_play_card")
    val NetPlayList = TrackEvent("net_play_list")
    val NetMe = TrackEvent("net_me")
    val NetRecommend = TrackEvent("net_recommend")
    val NetDetailPage = TrackEvent("net_detail_page")
    val Repost = TrackEvent("repost")
    val ChatroomShare = TrackEvent("chatroom_share")
    val ChatroomShareResult = TrackEvent("chatroom_share_result")
    val NewPopShow = TrackEvent("new_pop_show")
    val NewPopClick = TrackEvent("new_pop_click")
    val MessageCentre = TrackEvent("message_centre")
    val RoomPublicChat = TrackEvent("room_public_chat")
    val ChoseSong = TrackEvent("chose_song")
    val SingSong = TrackEvent("sing_song")
    val SkipSong = TrackEvent("skip_song")
    val PlaceSongTop = TrackEvent("place_song_top")
    val DeleteSong = TrackEvent("delete_song")
    val ApplyOnMic = TrackEvent("apply_on_mic")
    /**
     * The ability-card literals write "abilitycard" as one word while CreateAbility uses
     * "create_ability", so a search on "ability_card" finds none of them.
     */
    val AbilityCardExposure = TrackEvent("abilitycard_exposure")
    val AbilityCardClick = TrackEvent("abilitycard_click")
    val AbilityCardFilter = TrackEvent("abilitycard_filter")
    val AbilityCardWindow = TrackEvent("abilitycard_window")
    /**
     * Profile's "profile" is a prefix of "profile_click" and of later literals such as
     * "profile_group_click" and the profile_incomplete and profile_photo entries; likewise
     * "gamecard" begins GameCardChange's and GameCardClick's literals, so single these out by
     * equality.
     */
    val Profile = TrackEvent("profile")
    val GameCard = TrackEvent("gamecard")
    val ProfileClick = TrackEvent("profile_click")
    val GameCardChange = TrackEvent("gamecard_change")
    val GameCardClick = TrackEvent("gamecard_click")
    val GamePopupShow = TrackEvent("gamepopup_show")
    val GamePopupClick = TrackEvent("gamepopup_click")
    val SendGiftGame = TrackEvent("send_gift_game")
    val CreateAbility = TrackEvent("create_ability")
    val AbilityCardSent = TrackEvent("abilitycard_sent")
    /**
     * FlutterOrderShop and FlutterOrderChat carry a leading word only in their Kotlin names, the
     * reverse of CheckNetwork; their literals "order_statusbanner" and "order_window" share the
     * "order_" prefix with OrderSuccess and OrderCancel.
     */
    val FlutterOrderShop = TrackEvent("order_statusbanner")
    val FlutterOrderChat = TrackEvent("order_window")
    /**
     * GameRoomShare records "game_room" and GameRoomStart records "start_game"; "share" and "room"
     * respectively are absent from the literals.
     */
    val GameRoomShare = TrackEvent("game_room")
    val GameRoomStart = TrackEvent("start_game")
    /**
     * Three pop spellings coexist: PopShow's "pop_show", this "popup_game_show" with
     * EventPopupShow's "popup_show", and NewPopShow's "new_pop_show"; a prefix test on "popup_"
     * catches only the middle group.
     */
    val GamePopShow = TrackEvent("popup_game_show")
    val GamePopClick = TrackEvent("popup_game_click")
    val JgActivity = TrackEvent("jg_activity")
    val ViewGiftwall = TrackEvent("view_giftwall")
    val GiftwallButtonClick = TrackEvent("giftwall_button_click")
    val CloudGameSet = TrackEvent("cloud_game_set")
    val CloudGameUnset = TrackEvent("cloud_game_unset")
    val CloudGamePlay = TrackEvent("cloud_game_play")
    /**
     * These red packet literals write "redpacket" as one word; the later block from
     * RoomRedPacketListEntranceClick writes "red_packet", and ReportOnlyJoinRedpacketRoom returns
     * to "redpacket", so no single substring finds every red packet event.
     */
    val RoomRedpacketStart = TrackEvent("room_redpacket_start")
    val RoomRedpacketJoin = TrackEvent("room_redpacket_join")
    val RoomRedpacketGet = TrackEvent("room_redpacket_get")
    val RoomLollipopTips = TrackEvent("room_lollipop_tips")
    val RoomLollipopTipsClick = TrackEvent("room_lollipop_tips_click")
    val RoomPublicGuideShow = TrackEvent("room_public_guide_show")
    val RoomPublicGuideClick = TrackEvent("room_public_guide_click")
    val SayHiClose = TrackEvent("say_hi_close")
    /**
     * "gift_combo" is a prefix of GiftComboEffects' "gift_combo_effects", so a startsWith test on
     * the shorter literal matches both.
     */
    val GiftCombo = TrackEvent("gift_combo")

    // 充值点击item
    val ClickBtnRecharge = TrackEvent("click_btn_recharge")
    /**
     * The two user-list literals end in "userlist" without the show word their property names add.
     */
    val FindMoreUserListShow = TrackEvent("findmore_userlist")
    val ClickPage = TrackEvent("click_page")
    val RecUserListShow = TrackEvent("rec_userlist")
    val SOSLabelShow = TrackEvent("dialog_spam_identity")
    val RoomMissionShow = TrackEvent("view_room_mission")
    val RoomSignIn = TrackEvent("room_signin")
    val ViewRoomRightPage = TrackEvent("view_room_rightpage")
    val ViewPopularityPage = TrackEvent("view_popularitypage")
    val IndexFriendsPlayingClick = TrackEvent("index_friends_playing_click")
    val TuankuanRoom = TrackEvent("tuankuan_room")
    /**
     * The five literals from here use a "wolf_ai_" prefix that the names shorten to Wolf, and the
     * words past the prefix differ too: WolfCenterAvatarClick records "wolf_ai_role_click" and
     * WolfMicroClick records "wolf_ai_game_mute_click".
     */
    val WolfEntrance = TrackEvent("wolf_ai_entrance")
    val WolfCenterAvatarClick = TrackEvent("wolf_ai_role_click")
    val WolfOperateClick = TrackEvent("wolf_ai_game_operate_click")
    val WolfMicroClick = TrackEvent("wolf_ai_game_mute_click")
    val WolfEndClick = TrackEvent("wolf_ai_game_end_continue_click")
    /**
     * PioPingClick is spelled differently from its literal "piaoping_click", so a search for
     * either text does not find the other.
     */
    val PioPingClick = TrackEvent("piaoping_click")

    // 充值埋点
    val EnterRechargePage = TrackEvent("enter_recharge_page")
    /**
     * Recharge-related literals are spread through the object, among them "recharge",
     * "recharge_success", "view_recharge_page", "click_btn_recharge", "enter_recharge_page" and
     * "click_recharge_item"; no two are equal, so each stays a separate event despite the
     * overlapping words.
     */
    val ClickRechargeItem = TrackEvent("click_recharge_item")
    val ShareClick = TrackEvent("share_click")
    /**
     * BGClick records just "bg", with no click word; FlagTabClick likewise records "flag_tab"
     * without a suffix, while FlagClick keeps "flag_click".
     */
    val BGClick = TrackEvent("bg")
    val FlagTabClick = TrackEvent("flag_tab")
    val FlagClick = TrackEvent("flag_click")
    /**
     * LevelShop and AwardShop record "shop_firstpage" and "shop_secondpage", and ShopItem records
     * "item_card"; the level, award and shop words of those names live only in Kotlin.
     */
    val LevelShop = TrackEvent("shop_firstpage")
    val AwardShop = TrackEvent("shop_secondpage")
    val ShopUnionSilver = TrackEvent("shop_union_silver")
    val ShopUnionPrivilege = TrackEvent("shop_union_privilege")
    val LevelClick = TrackEvent("level_click")
    val ShopItem = TrackEvent("item_card")
    val RoomGiftControl = TrackEvent("room_gift_control")
    /**
     * Both regift literals end in "_click" rather than page, and the second writes "specialid" as
     * one word.
     */
    val RegiftVipPage = TrackEvent("regift_vip_click")
    val RegiftSpecialIdPage = TrackEvent("regift_specialid_click")
    val ClickLuckyBag = TrackEvent("click_lucky_bag")
    val ViewLuckyBag = TrackEvent("view_lucky_bag")
    val ViewDialogCommonBoon = TrackEvent("view_dialog_common_boon")
    val ViewCommonBoon = TrackEvent("view_common_boon")
    val ClickCommonBoon = TrackEvent("click_common_boon")
    /**
     * UnityEnterUnsupport, UnityEnterStart and UnityEnterSucceed share one prefix and differ only
     * in the last word; UnityQuitRoom and the later UnityOpenLoginPage reuse that first segment,
     * while TraceUnityEvent places it after "trace_".
     */
    val UnityEnterUnsupport = TrackEvent("unity_enter_unsupport")
    val UnityEnterStart = TrackEvent("unity_enter_start")
    val UnityEnterSucceed = TrackEvent("unity_enter_succeed")
    val UnityQuitRoom = TrackEvent("unity_quit_room")
    val TraceUnityEvent = TrackEvent("trace_unity_event")
    val PeopleMatchPop = TrackEvent("people_match_pop")
    val SearchButtonClick = TrackEvent("search_button_click")
    val SearchHotClick = TrackEvent("search_hot_click")
    val SearchResultExposure = TrackEvent("search_result_exposure")
    val SearchResultClick = TrackEvent("search_result_click")
    val SearchNotResult = TrackEvent("search_not_result")
    val TopicClick = TrackEvent("topic_click")
    val TopicExpo = TrackEvent("topic_expo")
    /**
     * PushClick near the top records "push_click" while PushCliClick here records
     * "push_cli_click"; the "cli" segment keeps them apart, as it does PushCliRecv from
     * PushReceived.
     */
    val PushTokenResult = TrackEvent("push_token_result")
    val PushCliRecv = TrackEvent("push_cli_recv")
    val PushCliClick = TrackEvent("push_cli_click")
    val PushOnline = TrackEvent("push_online")
    val PushReceived = TrackEvent("push_received")
    val PushReceiveOffline = TrackEvent("push_receive_offline")
    val PushClickOffline = TrackEvent("push_click_offline")
    /**
     * These two query-style names are plain TrackEvent values like the rest; the second literal
     * joins "a" and "monkey" into "amonkey".
     */
    val Is64BitAndroid = TrackEvent("is_64_bit_android")
    val IsUserAMonkey = TrackEvent("is_user_amonkey")

    /**
     * These names and literals do not line up word for word: GashaponPlay records "gashapon_free",
     * GashaponACL records "gashapon_pay", and the two gift entries record strings starting
     * "gift_send_" with no gashapon word; GashaponGiftJinZhuang's literal ends "jinzhuan" without
     * the final g.
     */
    val GashaponPlay = TrackEvent("gashapon_free")
    val GashaponACL = TrackEvent("gashapon_pay")
    val GashaponBuyYin = TrackEvent("gashapon_buy_yin")
    val GashaponBuyMoney = TrackEvent("gashapon_buy_money")
    val GashaponGiftXunZhang = TrackEvent("gift_send_xunzhang")
    val GashaponGiftJinZhuang = TrackEvent("gift_send_jinzhuan")
    val GetWelfare = TrackEvent("get_welfare")
    val MakeUpWelfare = TrackEvent("make_up_welfare")
    val RenewCard = TrackEvent("renew_card")

    /**
     * The Event prefix is dropped from these two literals, leaving bare "popup_show" and
     * "popup_click"; SignPopupTaskClick begins with "sign_", so a "popup_" prefix test does not
     * match it.
     */
    val EventPopupShow = TrackEvent("popup_show")
    val EventPopupClick = TrackEvent("popup_click")
    val SignPopupTaskClick = TrackEvent("sign_popup_task_click")

    /**
     * CreateGroupClick and CreatedGroup are separate from CreateGroupStart and CreateGroupComplete
     * further down; all four literals begin "create" but none equals another.
     */
    val CreateGroupClick = TrackEvent("create_group_click")
    val CreatedGroup = TrackEvent("created_group")
    val RoomCardGroupClick = TrackEvent("room_card_group_click")
    val ProfileGroupClick = TrackEvent("profile_group_click")
    val ApplyInGroup = TrackEvent("apply_in_group")
    val DealWithGroupApply = TrackEvent("deal_with_group_apply")
    val IdentityFinish = TrackEvent("identity_finish")
    val ReceiveBranchLink = TrackEvent("receive_branch_link")
    val RoomTopicClick = TrackEvent("room_topic_click")
    val RecentlyActivePopClick = TrackEvent("recentlyactive_pop_click")
    /**
     * ClickRandomeChatStart records "match_accept", a literal sharing no word with the name.
     */
    val ClickRandomeChatStart = TrackEvent("match_accept")
    val Gathering = TrackEvent("gathering")
    val MatchNearByShow = TrackEvent("match_nearby_show")
    val NearByPlayingClick = TrackEvent("nearby_playing_click")
    val RecentlyActiveShow = TrackEvent("recentlyactive_show")
    val RecentlyActiveClick = TrackEvent("recentlyactive_click")
    val FriendPlayingShow = TrackEvent("friendplaying_show")
    /**
     * The login literals differ mostly by suffix, so "show_login_type" here is a prefix of
     * ShowLoginTypePage's "show_login_type_page" declared later, and "login_page_v2" keeps its
     * version as a suffix.
     */
    val LoginPageV2 = TrackEvent("login_page_v2")
    val ShowLoginPage = TrackEvent("show_login_page")
    val UnityOpenLoginPage = TrackEvent("unity_open_login_page")
    val ShowLoginType = TrackEvent("show_login_type")
    val LoginTypeClick = TrackEvent("login_type_click")
    val LoginCancel = TrackEvent("login_cancel")
    val SetupPwd = TrackEvent("setup_pwd")
    val SelectTopic = TrackEvent("select_topic")
    val RegisterMatch = TrackEvent("register_match")
    val ProfileIncompleteHintDisplay = TrackEvent("profile_incomplete_hint_display")
    val ProfileIncompleteHintClick = TrackEvent("profile_incomplete_hint_click")
    val ProfilePhotoQualityHintDisplay = TrackEvent("profile_photo_quality_hint_display")
    val ProfilePhotoQualityHintClick = TrackEvent("profile_photo_quality_hint_click")
    val ProfileInfoSubmit = TrackEvent("profile_info_submit")
    val ProfilePhotoUpload = TrackEvent("profile_photo_upload")
    val CampaignExpose = TrackEvent("campaign_expose")
    val CampaignClick = TrackEvent("campaign_click")
    val GreedyShentoulv = TrackEvent("greedy_shentoulv")
    val SearchPeipei = TrackEvent("search_peipei")
    val SearchRoom = TrackEvent("search_room")
    val SwitchRoom = TrackEvent("switch_room")
    /**
     * A Kotlin identifier cannot start with a digit, so literals beginning "2nd_" are named Second
     * here and the later "2pk_" literals are named TwoPk or PK2.
     */
    val SecondSearchRecommendPeopleClick = TrackEvent("2nd_search_recommend_people_click")
    val SecondSearchRecommendRoomClick = TrackEvent("2nd_search_recommend_room_click")
    /**
     * The ten literals from here form a grid: click_search_result_ and display_search_result_ each
     * followed by people, room, tag, family or union, giving 2 × 5 = 10 constants. A new result
     * kind keeps the grid whole only when both its click and its display literal are added.
     */
    val ClickSearchResultPeople = TrackEvent("click_search_result_people")
    val ClickSearchResultRoom = TrackEvent("click_search_result_room")
    val ClickSearchResultTag = TrackEvent("click_search_result_tag")
    val ClickSearchResultFamily = TrackEvent("click_search_result_family")
    val ClickSearchResultUnion = TrackEvent("click_search_result_union")
    val DisplaySearchResultPeople = TrackEvent("display_search_result_people")
    val DisplaySearchResultRoom = TrackEvent("display_search_result_room")
    val DisplaySearchResultTag = TrackEvent("display_search_result_tag")
    val DisplaySearchResultFamily = TrackEvent("display_search_result_family")
    val DisplaySearchResultUnion = TrackEvent("display_search_result_union")
    /**
     * "display_no_search_result" is distinct from SearchNotResult's "search_not_result" declared
     * earlier; the two literals coexist.
     */
    val DisplayNoSearchResult = TrackEvent("display_no_search_result")
    val GuishuTanchuang = TrackEvent("guishu_tanchuang")
    val GaojingzhiExpose = TrackEvent("gaojingzhi_expose")
    val ReceiveBranchData = TrackEvent("receive_branch_data")
    val LiveBannerDisplay = TrackEvent("live_banner_display")
    val RoomBannerDisplay = TrackEvent("room_banner_display")
    val RoomBannerIndividualImpression = TrackEvent("room_banner_individual_impression")
    val RequestCampaignDialog = TrackEvent("request_campaign_dialog")
    val GamecentreSelect = TrackEvent("gamecentre_select")
    val PhotoUpload = TrackEvent("photo_upload")
    val GenderSubmit = TrackEvent("gender_submit")
    /**
     * SigantureSubmit's name and its literal "signiture_submit" are misspelled differently from
     * each other and from SignatureCheckFailed's "signature_check_failed", so a search for
     * "signature" finds only the last.
     */
    val SigantureSubmit = TrackEvent("signiture_submit")
    val ExitChat = TrackEvent("exit_chat")
    val RoomInviteNearbySent = TrackEvent("room_invite_nearby_sent")
    val RoomInviteExternalClick = TrackEvent("room_invite_external_click")
    val GiftMessageRoomShare = TrackEvent("gift_message_room_share")
    val GameRegister = TrackEvent("game_register")
    val ShowLoginTypePage = TrackEvent("show_login_type_page")
    /**
     * Most phone login literals start with "login_phone_", but ShowLoginPhone, ShowLoginPhonePwd
     * and ShowLoginCode start with "show_login_", so a "login_phone_" prefix test misses those
     * three; "show_login_phone" is also a prefix of "show_login_phone_pwd".
     */
    val LoginProcess = TrackEvent("login_process")
    val ShowLoginPhone = TrackEvent("show_login_phone")
    val LoginPhoneAreaCodeClick = TrackEvent("login_phone_area_code_click")
    val ShowLoginPhonePwd = TrackEvent("show_login_phone_pwd")
    val ShowLoginCode = TrackEvent("show_login_code")
    val LoginPhoneVeriRegisterShow = TrackEvent("login_phone_veri_register_show")
    val LoginPhoneVeriLoginShow = TrackEvent("login_phone_veri_login_show")
    val LoginPhoneVeriPwdResetShow = TrackEvent("login_phone_veri_pwd_reset_show")
    val LoginPhoneVeriPwdModifyShow = TrackEvent("login_phone_veri_pwd_modify_show")
    val LoginPhoneVeriCodeClick = TrackEvent("login_phone_veri_code_click")
    val LoginPhoneVeriCodeSend = TrackEvent("login_phone_veri_code_send")
    val LoginPhonePwdSetShow = TrackEvent("login_phone_pwd_set_show")
    val LoginPhonePwdEnterShow = TrackEvent("login_phone_pwd_enter_show")
    /**
     * ShowSetPwd writes "setpwd" as one word while SetupPwd records "setup_pwd".
     */
    val ShowSetPwd = TrackEvent("show_setpwd")
    val JoinMatchmakingPromptExpose = TrackEvent("join_matchmaking_prompt_expose")
    val JoinMatchmakingPromptResponse = TrackEvent("join_matchmaking_prompt_response")
    /**
     * The six quick-invite literals from here share "quick_room_invite_"; they are told apart only
     * by the words that follow.
     */
    val QuickRoomInviteButtonExpose = TrackEvent("quick_room_invite_button_expose")
    val QuickRoomInviteSelectRoom = TrackEvent("quick_room_invite_select_room")
    val QuickRoomInviteSend = TrackEvent("quick_room_invite_send")
    val QuickRoomInviteCancel = TrackEvent("quick_room_invite_cancel")
    val QuickRoomInvitePopupExpose = TrackEvent("quick_room_invite_popup_expose")
    val QuickRoomInviteResponse = TrackEvent("quick_room_invite_response")
    /**
     * CreateRoom's "create_room" is a prefix of all four literals from here, and
     * "create_room_click" is itself a prefix of "create_room_click_start", so equality is needed
     * to single out either.
     */
    val CreateRoomClick = TrackEvent("create_room_click")
    val CreateRoomChooseType = TrackEvent("create_room_choose_type")
    val CreateRoomClickStart = TrackEvent("create_room_click_start")
    val CreateRoomInviteByTag = TrackEvent("create_room_invite_by_tag")
    val DrawGift1 = TrackEvent("draw_gift1")
    val DrawGift2 = TrackEvent("draw_gift2")
    val GiftComboEffects = TrackEvent("gift_combo_effects")
    val VoiceOff = TrackEvent("voice_off")
    val VoiceUnlinke = TrackEvent("voice_unlinke")
    /**
     * The fan-group literals write "fangroup" as one word, so startsWith("create_group") matches
     * "create_group_start" but not "create_fangroup_start".
     */
    val CreateFanGroupStart = TrackEvent("create_fangroup_start")
    val CreateFanGroupComplete = TrackEvent("create_fangroup_complete")
    val FanGroupChat = TrackEvent("fangroup_chat")
    val FanGroupEnterLive = TrackEvent("fangroup_enter_live")
    val CreateGroupStart = TrackEvent("create_group_start")
    val CreateGroupComplete = TrackEvent("create_group_complete")
    val RoomProfileEnterFanGroup = TrackEvent("room_profile_enter_fangroup")
    val ProfileEnterFanGroup = TrackEvent("profile_enter_fangroup")
    val EasypayExpose = TrackEvent("easypay_expose")

    /**
     * "ps_launch" is a prefix of "ps_launch_room" and of the later "ps_launch_webview" and
     * "ps_launch_liveroom"; "ps_offline_game_download" and "ps_game_domain_empty" share only
     * "ps_".
     */
    val PsLaunch = TrackEvent("ps_launch")
    val PsLaunchRoom = TrackEvent("ps_launch_room")
    val ShowMainV1 = TrackEvent("show_main_v1")
    val ShowMainV2 = TrackEvent("show_main_v2")
    val PartyConfigShow = TrackEvent("party_config_show")
    /**
     * ClickPartyV2 carries a "_v2" suffix that ShowParty lacks, so the click and show literals for
     * game, party, message and me are not symmetric; "click_message" is also a prefix of the later
     * "click_message_card".
     */
    val ClickGame = TrackEvent("click_game")
    val ClickPartyV2 = TrackEvent("click_party_v2")
    val ClickMessage = TrackEvent("click_message")
    val ClickMe = TrackEvent("click_me")
    val ShowParty = TrackEvent("show_party")
    val ShowGame = TrackEvent("show_game")
    val ShowMessage = TrackEvent("show_message")
    val ShowMe = TrackEvent("show_me")
    val ClickQuickEnterRoom = TrackEvent("click_quick_enter_room")
    val ShowPopupUpdate = TrackEvent("show_popup_update")
    val ClosePopupUpdate = TrackEvent("close_popup_update")
    val ShowPopupReconnect = TrackEvent("show_popup_reconnect")
    val ClosePopupReconnect = TrackEvent("close_popup_reconnect")
    val ClickLudo = TrackEvent("click_ludo")
    val ClickBilliards = TrackEvent("click_billiards")
    val ClickCarrom = TrackEvent("click_carrom")
    val ShowGameChoose = TrackEvent("show_game_choose")
    val ClickMatch = TrackEvent("click_match")
    /**
     * "show_popup_balance_lack" and BalanceLackShow's "balance_lack_show" use the same words in
     * another order and are separate events.
     */
    val ShowPopupBalanceLack = TrackEvent("show_popup_balance_lack")
    val ClickMatchBalanceNone = TrackEvent("click_match_balance_none")
    val ClickRechargeButton = TrackEvent("click_recharge_button")
    /**
     * ClickGiftboardSendGiftAmount writes "giftboard" as one word, while ClickGiftBoardCountry and
     * ShowGiftBoard use "gift_board".
     */
    val ClickGiftboardSendGiftAmount = TrackEvent("click_giftboard_send_gift_amount")
    val ClickGiftBoardCountry = TrackEvent("click_gift_board_country")
    val ShowGiftBoard = TrackEvent("show_gift_board")
    /**
     * This reuses "send_gift", the literal of SendGift near the top; nothing in the object
     * separates them, so code that reads back the string sees one event name for both properties.
     */
    val SendGiftLive = TrackEvent("send_gift")
    val ClickMinicardKickedOut = TrackEvent("click_minicard_kicked_out")
    val ClickWalletTransfer = TrackEvent("click_wallet_transfer")
    /**
     * "show_fast_resell" is a prefix of the userinfo and popup show literals below, and
     * ClickReseller's "click_reseller" is likewise a prefix of "click_reseller_button1".
     */
    val ShowFastResell = TrackEvent("show_fast_resell")
    val ClickFastResellConfirm = TrackEvent("click_fast_resell_confirm")
    val ShowFastResellUserinfo = TrackEvent("show_fast_resell_userinfo")
    val ClickFastResellTransfer = TrackEvent("click_fast_resell_transfer")
    val ShowFastResellPopup = TrackEvent("show_fast_resell_popup")
    val ClickFastResellPopup = TrackEvent("click_fast_resell_popup")
    val ShowWallet = TrackEvent("show_wallet")
    val ShowNormalRecharge = TrackEvent("show_normal_recharge")
    val ClickNormalRecharge = TrackEvent("click_normal_recharge")
    val ShowNormalRechargePopup = TrackEvent("show_normal_recharge_popup")
    val ClickResellerButton1 = TrackEvent("click_reseller_button1")
    val ShowReseller = TrackEvent("show_reseller")
    val ClickReseller = TrackEvent("click_reseller")
    /**
     * Three naming styles meet here, RECHARGE_HELP_SHOW, RECHARGE_HELP_CLICK and
     * rechargeAreaBlocked, yet all three literals are lower-case snake case; only the literals
     * carry a value.
     */
    val RECHARGE_HELP_SHOW = TrackEvent("recharge_help_show")
    val RECHARGE_HELP_CLICK = TrackEvent("recharge_help_click")
    val rechargeAreaBlocked = TrackEvent("recharge_area_blocked")
    val ClickReapply = TrackEvent("click_reapply")
    val ShowPersonalPage = TrackEvent("show_personalpage")
    val ShowRegisterProfile = TrackEvent("show_register_profile")
    /**
     * The register-profile and popup literals pair gender, nickname and avatar with a show and a
     * complete action: three show_popup_ literals and three click_popup_..._complete literals, 3 ×
     * 2 = 6.
     */
    val ClickRegisterProfileGender = TrackEvent("click_register_profile_gender")
    val ClickRegisterProfileAvatar = TrackEvent("click_register_profile_avatar")
    val ClickRegisterProfileComplete = TrackEvent("click_register_profile_complete")
    val ShowPopupGender = TrackEvent("show_popup_gender")
    val ShowPopupNickname = TrackEvent("show_popup_nickname")
    val ShowPopupAvatar = TrackEvent("show_popup_avatar")
    val ClickPopupGenderComplete = TrackEvent("click_popup_gender_complete")
    val ClickPopupNicknameComplete = TrackEvent("click_popup_nickname_complete")
    val ClickPopupAvatarComplete = TrackEvent("click_popup_avatar_complete")
    /**
     * "show_recharge_error" and "show_recharge_response_error" differ by a middle word, so a
     * startsWith test on the first does not match the second.
     */
    val ShowRechargeError = TrackEvent("show_recharge_error")
    val GiftPayErrorReason = TrackEvent("gift_pay_error_reason")
    val ShowRechargeResponseError = TrackEvent("show_recharge_response_error")
    val ClickChat = TrackEvent("click_chat")
    val ClickMessageCard = TrackEvent("click_message_card")
    val ClickAgencyHunter = TrackEvent("click_agency_hunter")
    val ClickRechargerHunter = TrackEvent("click_recharger_hunter")
    val ChatroomRoomRankClick = TrackEvent("chatroom_room_rank_click")
    val ChatroomRoomRankButtonClick = TrackEvent("chatroom_room_rank_button_click")
    val PartyRankClick = TrackEvent("party_rank_click")
    val PartyRankPeriodChangeClick = TrackEvent("party_rank_period_change_click")
    val PartyRankRuleClick = TrackEvent("party_rank_rule_click")
    val PartyRankShow = TrackEvent("party_rank_show")
    val InvitationCodeEntryClick = TrackEvent("invitation_code_entry_click")
    val InvitationCodePopupShow = TrackEvent("invitation_code_popup_show")
    val InvitationCodeConfirmClick = TrackEvent("invitation_code_confirm_click")
    val GlobalGiftAnnouncementClick = TrackEvent("global_gift_announcement_click")
    val GlobalGiftPopupClick = TrackEvent("global_gift_popup_click")
    val GlobalGiftPopupTipsClick = TrackEvent("global_gift_popup_tips_click")
    val GlobalGiftReturnRoomClick = TrackEvent("global_gift_return_room_click")
    val SignInShow = TrackEvent("sign_in_show")
    val SignInClose = TrackEvent("sign_in_close")
    val SignInNDay = TrackEvent("sign_in_n_day")
    val ChatroomComment = TrackEvent("chatroom_comment")
    val SocialFriendsChange = TrackEvent("social_friends_change")
    val SocialSendMessage = TrackEvent("social_send_message")
    /**
     * "send_message" occurs inside SocialSendMessage's "social_send_message", so a contains test
     * matches both while equality matches only SEND_MESSAGE.
     */
    val SEND_MESSAGE = TrackEvent("send_message")
    val BalanceLackShow = TrackEvent("balance_lack_show")
    val PsLaunchWebview = TrackEvent("ps_launch_webview")
    val PressMessage = TrackEvent("press_message")
    val UseAt = TrackEvent("use_at")
    val UseReply = TrackEvent("use_reply")
    val TriggerGreet = TrackEvent("trigger_greet")
    val RoomSendGiftSuccess = TrackEvent("room_send_gift_success")
    val RoomReceiveGiftNoty = TrackEvent("room_receive_gift_noty")
    /**
     * "roomineffect" is written as one word here and in the live-room twin below.
     */
    val RoomReceiveRoomInEffectNoty = TrackEvent("room_receive_roomineffect_noty")
    val RoomPlayGiftEffectStarEnd = TrackEvent("room_play_gift_effect_star_end")
    /**
     * The room gift-effect literals embed camel-case segments, "mountGift", "onComplete" and
     * "onTimer", inside snake case; comparisons must keep that casing.
     */
    val RoomPlayGiftEffect = TrackEvent("room_play_gift_effect")
    val RoomPlayMountGiftGiftEffect = TrackEvent("room_play_mountGift_gift_effect")
    val RoomPlayGiftEffectOnComplete = TrackEvent("room_play_gift_effect_onComplete")
    val RoomPlayGiftEffectOnTimer = TrackEvent("room_play_gift_effect_onTimer")
    /**
     * The split across two lines is layout only; the property holds the same kind of value as a
     * one-line declaration.
     */
    val RoomPlayGiftMountGiftEffectOnComplete =
        TrackEvent("room_play_gift_mountGift_effect_onComplete")
    val RoomPlayGiftEffectFail = TrackEvent("room_play_gift_effect_fail")
    val RoomPlayGiftMountGiftEffectFail = TrackEvent("room_play_gift_mountGift_effect_fail")
    /**
     * Each live-room literal is a room literal above with "live_" in front, so
     * "room_play_gift_effect" becomes "live_room_play_gift_effect". There are 11 room literals and
     * 8 live ones; RoomSendGiftSuccess, RoomPlayGiftEffectStarEnd and RoomPlayGiftEffectOnTimer
     * have no live twin.
     */
    val LiveRoomReceiveGiftNoty = TrackEvent("live_room_receive_gift_noty")
    val LiveRoomReceiveRoomInEffectNoty = TrackEvent("live_room_receive_roomineffect_noty")
    val LiveRoomPlayGiftEffect = TrackEvent("live_room_play_gift_effect")
    val LiveRoomPlayMountGiftGiftEffect = TrackEvent("live_room_play_mountGift_gift_effect")
    val LiveRoomPlayGiftEffectOnComplete = TrackEvent("live_room_play_gift_effect_onComplete")
    val LiveRoomPlayGiftMountGiftEffectOnComplete =
        TrackEvent("live_room_play_gift_mountGift_effect_onComplete")
    val LiveRoomPlayGiftEffectFail = TrackEvent("live_room_play_gift_effect_fail")
    val LiveRoomPlayGiftMountGiftEffectFail =
        TrackEvent("live_room_play_gift_mountGift_effect_fail")
    /**
     * The three cache literals start with camel-case "cacheGift_" and continue
     * "play_gift_effect_download_"; ExistsDelete maps to "exists_delete" while NotExists maps to
     * one word, "notexists".
     */
    val CacheGiftPlayGiftEffectDownloadError =
        TrackEvent("cacheGift_play_gift_effect_download_error")
    val CacheGiftPlayGiftEffectDownloadExistsDelete =
        TrackEvent("cacheGift_play_gift_effect_download_exists_delete")
    val CacheGiftPlayGiftEffectDownloadNotExists =
        TrackEvent("cacheGift_play_gift_effect_download_notexists")
    /**
     * "room_play_gift_effect" is a prefix of six room literals, this one included, so only
     * equality singles out RoomPlayGiftEffect itself.
     */
    val RoomPlayGiftEffectSupportFail = TrackEvent("room_play_gift_effect_support_fail")
    val ActivitiesPlayGiftEffectFail = TrackEvent("activities_play_gift_effect_fail")
    val LanguageClick = TrackEvent("language_click")
    /**
     * "language_list" begins both the show and the click literal, and LanguageClick's
     * "language_click" sits outside that prefix.
     */
    val LanguageListShow = TrackEvent("language_list_show")
    val LanguageListClick = TrackEvent("language_list_click")
    val LanguageSaveClick = TrackEvent("language_save_click")
    /**
     * "exitApplication" is camel case with no underscore, unlike the snake-case majority.
     */
    val ExitApplication = TrackEvent("exitApplication")
    val FirebaseConfigFetchSuccess = TrackEvent("firebase_config_fetch_success")
    val FirebaseConfigFetchOver20s = TrackEvent("firebase_config_fetch_over_20s")
    val NetRequestInfo = TrackEvent("net_request_info")
    val RpcAgent = TrackEvent("rpc_agent")
    /**
     * Three live prefixes coexist: "live_" plus words as in "live_exit_room", "liveroom_" as in
     * "liveroom_enter", and "live_room_" as in "live_room_play_gift_effect".
     * startsWith("liveroom_") matches only the second style, and startsWith("live_") matches the
     * first and third but not the second.
     */
    val LiveLoseImConnectFailed = TrackEvent("live_lose_im_connect_failed")
    val LiveMetricInfo = TrackEvent("live_metric_info")
    val PsLaunchLiveroom = TrackEvent("ps_launch_liveroom")
    val LiveServerError = TrackEvent("live_server_error")
    val LiveExitRoom = TrackEvent("live_exit_room")
    val LiveMediaError = TrackEvent("live_media_error")
    val LiveMediaLog = TrackEvent("live_media_log")
    val PartyLivePageShow = TrackEvent("party_live_page_show")
    val LiveroomStartLive = TrackEvent("liveroom_start_live")
    val LiveroomEndLive = TrackEvent("liveroom_end_live")
    val LiveroomEnter = TrackEvent("liveroom_enter")
    val LiveroomExit = TrackEvent("liveroom_exit")
    val LiveRankShow = TrackEvent("live_rank_show")
    val AgencyInviteHost = TrackEvent("agency_invite_host")
    val AgencyHostAcceptInvitation = TrackEvent("agency_host_accept_invitation")
    /**
     * "show_click_minicard" begins with show, while the mute, unmute and report literals and the
     * earlier ClickMinicardKickedOut share "click_minicard_", a prefix that matches those four.
     */
    val ShowClickMinicard = TrackEvent("show_click_minicard")
    val ClickMinicardMute = TrackEvent("click_minicard_mute")
    val ClickMinicardUnmute = TrackEvent("click_minicard_unmute")
    val ClickMinicardReport = TrackEvent("click_minicard_report")
    val ShowLiveGiftCoin = TrackEvent("show_live_gift_coin")
    val ClickLiveGiftCoin = TrackEvent("click_live_gift_coin")
    val ClickGiftPanel = TrackEvent("click_gift_panel")
    val ShowGiftPanel = TrackEvent("show_gift_panel")

    val LiveroomCallShow = TrackEvent("liveroom_call_show")
    val LiveroomCallClick = TrackEvent("liveroom_call_click")
    val LiveroomApplicationListShow = TrackEvent("liveroom_application_list_show")
    val LiveroomApplicationListClick = TrackEvent("liveroom_application_list_click")
    val LiveroomSearchingListShow = TrackEvent("liveroom_searching_list_show")
    val LiveroomSearchingListClick = TrackEvent("liveroom_searching_list_click")
    val LiveroomApplicationListClearClick = TrackEvent("liveroom_application_list_clear_click")
    val LiveroomCallInvite = TrackEvent("liveroom_call_invite")
    val LiveroomCallAccept = TrackEvent("liveroom_call_accept")
    /**
     * The host and user tab literals write "hosttab" and "usertab" as single words.
     */
    val LiveroomApplicationListHosttabShow = TrackEvent("liveroom_application_list_hosttab_show")
    val LiveroomApplicationListHosttabClick = TrackEvent("liveroom_application_list_hosttab_click")
    val LiveroomApplicationListUsertabShow = TrackEvent("liveroom_application_list_usertab_show")
    val LiveroomApplicationListUsertabClick = TrackEvent("liveroom_application_list_usertab_click")
    val HomePopup = TrackEvent("home_popup")
    /**
     * HomePopupClick's literal starts with a capital H while HomePopup records "home_popup".
     * Because comparison is case-sensitive, "home_popup_click" does not equal this literal and
     * startsWith("home_popup") is false for it.
     */
    val HomePopupClick = TrackEvent("Home_popup_click")
    val LiveroomCallMatchingPopupShow = TrackEvent("liveroom_call_matching_popup_show")
    val LiveroomCallMatchingPopupClick = TrackEvent("liveroom_call_matching_popup_click")
    val LiveroomCallTypeSwitch = TrackEvent("liveroom_call_type_switch")
    val LiveroomCallSettingClick = TrackEvent("liveroom_call_setting_click")
    val LiveroomCallSettingPermission = TrackEvent("liveroom_call_setting_permission")
    val LiveroomCallRuleClick = TrackEvent("liveroom_call_rule_click")
    /**
     * The interrupt literals cover matching, pking and inviting with both show and click, plus an
     * inviting "idel" literal that has a click entry and no show entry.
     */
    val LiveroomCallMatchingInterruptShow = TrackEvent("liveroom_call_matching_interrupt_show")
    val LiveroomCallPkingInterruptShow = TrackEvent("liveroom_call_pking_interrupt_show")
    val LiveroomCallPkingInterruptClick = TrackEvent("liveroom_call_pking_interrupt_click")
    val LiveroomCallMatchingInterruptClick = TrackEvent("liveroom_call_matching_interrupt_click")
    val LiveroomCallInvitingInterruptShow = TrackEvent("liveroom_call_inviting_interrupt_show")
    val LiveroomCallInvitingInterruptClick = TrackEvent("liveroom_call_inviting_interrupt_click")
    val LiveroomCallInvitingIdelInterruptClick = TrackEvent("liveroom_call_inviting_idel_interrupt_click")

    val GreedystarNormalClick = TrackEvent("greedystar_normal_click")
    val DragontigerShow = TrackEvent("dragontiger_show")
    val HorseraceNormalClick = TrackEvent("horserace_normal_click")
    /**
     * "conmic_hangup" writes hang-up as one word, while HangUpStart and its siblings above use
     * "hang_up_".
     */
    val ConmicOnMic = TrackEvent("conmic_on_mic")
    val ConmicOffMic = TrackEvent("conmic_off_mic")
    val ConmicCancel = TrackEvent("conmic_cancel")
    val ConmicHangUp = TrackEvent("conmic_hangup")
    val ConmicChannelMediaRelayState = TrackEvent("conmic_channel_media_relay_state")
    val ConmicChannelMediaRelayEvent = TrackEvent("conmic_channel_media_relay_event")
    /**
     * The PK literals keep "PK" upper-case inside lower-case snake case, so they must be matched
     * with that casing.
     */
    val LiveroomPkEntranceShow = TrackEvent("liveroom_PK_entrance_show")
    val LiveroomPkEntranceClick = TrackEvent("liveroom_PK_entrance_click")
    val LiveroomPkInvitePkShow = TrackEvent("liveroom_PK_invite_PK_show")
    /**
     * Here the literal is "liveroom_PKinvite_PK_click", with no underscore after the first PK, so
     * startsWith("liveroom_PK_invite") is true for the show literal above but false for this one.
     */
    val LiveroomPkInvitePkClick = TrackEvent("liveroom_PKinvite_PK_click")
    val LiveroomPkInviteButtonShow = TrackEvent("liveroom_PK_invite_button_show")
    val LiveroomPkInviteButtonClick = TrackEvent("liveroom_PK_invite_button_click")
    /**
     * This literal is lower-case and starts with a digit, so by prefix it belongs with the "2pk_"
     * entries near the end rather than with the liveroom_PK_ literals around it.
     */
    val PK2InviteButtonClick = TrackEvent("2pk_invite_button_click")
    val LiveroomPkInviteCancelShow = TrackEvent("liveroom_PK_invite_cancel_show")
    val LiveroomPkInviteCancelClick = TrackEvent("liveroom_PK_invite_cancel_click")
    val LiveroomPkInvitePopupShow = TrackEvent("liveroom_PK_invite_popup_show")
    val LiveroomPkInvitePopupClick = TrackEvent("liveroom_PK_invite_popup_click")
    val LiveroomPkSettingIconShow = TrackEvent("liveroom_PK_setting_icon_show")
    val LiveroomPkSettingIconClick = TrackEvent("liveroom_PK_setting_icon_click")
    val LiveroomPkRuleIconShow = TrackEvent("liveroom_PK_rule_icon_show")
    val LiveroomPkRuleIconClick = TrackEvent("liveroom_PK_rule_icon_click")
    val LiveroomPkEndedButtonShow = TrackEvent("liveroom_PK_ended_button_show")
    val LiveroomPkEndedButtonClick = TrackEvent("liveroom_PK_ended_button_click")
    val LiveroomPkSettingPageShow = TrackEvent("liveroom_PK_setting_page_show")
    val LiveroomPkSettingStrangerClick = TrackEvent("liveroom_PK_setting_stranger_click")
    /**
     * These two beauty entries sit among the PK entries without the PK prefix, and the second uses
     * camel case "loadBeauty".
     */
    val LiveroomBeautyInitialize = TrackEvent("liveroom_beauty_initialize")
    val LiveroomLoadBeautyResult = TrackEvent("liveroom_loadBeauty_result")
    val LiveroomPkSettingFriendsClick = TrackEvent("liveroom_PK_setting_friends_click")
    val LiveroomPkSettingTimeClick = TrackEvent("liveroom_PK_setting_time_click")
    val ChatScoreboardClick = TrackEvent("chat_scoreboard_click")
    val ChatScoreboardOpen = TrackEvent("chat_scoreboard_open")
    val ChatScoreboardRestart = TrackEvent("chat_scoreboard_restart")
    val ChatScoreboardEdit = TrackEvent("chat_scoreboard_edit")
    val ChatScoreboardEnd = TrackEvent("chat_scoreboard_end")
    /**
     * Both this name and its literal swap two letters, "socreboard", so
     * startsWith("chat_scoreboard_") matches five of the six scoreboard literals, not this one.
     */
    val ChatSocreboardClose = TrackEvent("chat_socreboard_close")
    /**
     * The twelve literals from here begin "liveroom_random_PK_" or "liveroom_guest_call_PK_", so a
     * test on "liveroom_PK_" misses them all.
     */
    val LiveroomRandomPKShow = TrackEvent("liveroom_random_PK_show")
    val LiveroomRandomPKClick = TrackEvent("liveroom_random_PK_click")
    val LiveroomRandomPKInviteShow = TrackEvent("liveroom_random_PK_invite_show")
    val LiveroomRandomPKInviteClick = TrackEvent("liveroom_random_PK_invite_click")
    val LiveroomGuestCallPKStartShow = TrackEvent("liveroom_guest_call_PK_start_show")
    val LiveroomGuestCallPKStartClick = TrackEvent("liveroom_guest_call_PK_start_click")
    val LiveroomGuestCallPKInvitePopupShow =
        TrackEvent("liveroom_guest_call_PK_invite_popup_show")
    val LiveroomGuestCallPKInvitePopupClick =
        TrackEvent("liveroom_guest_call_PK_invite_popup_click")
    val LiveroomGuestCallPKReceivedPopupShow =
        TrackEvent("liveroom_guest_call_PK_received_popup_show")
    val LiveroomGuestCallPKReceivedPopupClick =
        TrackEvent("liveroom_guest_call_PK_received_popup_click")
    val LiveroomGuestCallPKIconPopupShow =
        TrackEvent("liveroom_guest_call_PK_icon_popup_show")
    val LiveroomGuestCallPKIconPopupClick =
        TrackEvent("liveroom_guest_call_PK_icon_popup_click")

    /**
     * All five literals from here begin "lucky_gift_", a prefix that also catches the jackpot
     * literals further down; "lucky_gift_more_" narrows it to the first four.
     */
    val LuckyGiftMoreShow = TrackEvent("lucky_gift_more_show")
    val LuckyGiftMoreClick = TrackEvent("lucky_gift_more_click")
    val LuckyGiftMoreSettingSoundClick = TrackEvent("lucky_gift_more_setting_sound_click")
    val LuckyGiftMoreSettingVibrationClick = TrackEvent("lucky_gift_more_setting_vibration_click")
    val LuckyGiftTriggerGlobalBanner = TrackEvent("lucky_gift_trigger_global_banner")
    val VipEntranceClick = TrackEvent("vip_entrance_click")
    val VipPageShow = TrackEvent("vip_page_show")
    val VipGetDiamondsRewardShow = TrackEvent("vip_get_diamonds_reward_show")
    val VipBuyClick = TrackEvent("vip_buy_click")
    val VipPrivilegePopupShow = TrackEvent("vip_privilege_popup_show")
    /**
     * Family literals are split between this block and the one from FamilyMainShow onward; all of
     * them begin "family_", so a prefix test gathers both blocks.
     */
    val FamilyMeEnterClick = TrackEvent("family_me_enter_click")
    val FamilyRankingShow = TrackEvent("family_ranking_show")
    val FamilyCreateClick = TrackEvent("family_create_click")
    val FamilyCreateApplyClick = TrackEvent("family_create_apply_click")
    val RegisterError = TrackEvent("register_error")
    val LoginFeedbackClick = TrackEvent("login_feedback_click")
    val LoginFeedbackType = TrackEvent("login_feedback_type")
    val LoginFeedbackContent = TrackEvent("login_feedback_content")
    /**
     * "upload_log" is a prefix of "upload_log_status", so equality is needed to single out
     * UploadLog.
     */
    val PlayNextMusic = TrackEvent("play_next_music")
    val UserTimeIncorrect = TrackEvent("user_time_incorrect")
    val UploadLog = TrackEvent("upload_log")
    val UploadLogStatus = TrackEvent("upload_log_status")
    /**
     * These literals use "chat_room_" with an underscore, while ChatroomShare and others use
     * "chatroom_", so startsWith("chatroom_") misses "chat_room_pk_click".
     */
    val ChatRoomPKClick = TrackEvent("chat_room_pk_click")
    val ChatRoomTeamPKStarted = TrackEvent("chat_room_team_pk_started")
    val ChatRoomTeamPKClose = TrackEvent("chat_room_team_pk_close")
    val FamilyMainShow = TrackEvent("family_main_show")
    val FamilyInviteClick = TrackEvent("family_invite_click")
    val FamilyInviteSend = TrackEvent("family_invite_send")
    val FamilyInviteCardClick = TrackEvent("family_invite_card_click")
    val FamilyJoinClick = TrackEvent("family_join_click")
    val FamilyLeave = TrackEvent("family_leave")
    val FamilyDetail = TrackEvent("family_detail")
    val GameLuckywheelClick = TrackEvent("game_luckywheel_click")
    val GameLuckywheelMinClick = TrackEvent("game_luckywheel_min_click")
    /**
     * The kick-out literals are camel case with no separator; "kickOut" is a prefix of
     * "kickOutError" and of the later "kickOutUploadFail".
     */
    val KickOut = TrackEvent("kickOut")
    val KickOutError = TrackEvent("kickOutError")
    val PartyLiveroomPageShow = TrackEvent("party_liveroom_page_show")
    val HomeCacheVapEffect = TrackEvent("home_cache_vap_effect")

    /**
     * "festival_vap_effect_play_" is a prefix of three of these five literals, and
     * HomeCacheVapEffect above shares only the "vap_effect" segment.
     */
    val FestivalVapEffectReceive = TrackEvent("festival_vap_effect_receive")
    val FestivalVapEffectDownload = TrackEvent("festival_vap_effect_download")
    val FestivalVapEffectPlayStar = TrackEvent("festival_vap_effect_play_star")
    val FestivalVapEffectPlayComplete = TrackEvent("festival_vap_effect_play_complete")
    val FestivalVapEffectPlayDoout = TrackEvent("festival_vap_effect_play_doout")

    /**
     * The six literals from here share "room_red_packet_", and "room_red_packet_open_" narrows
     * that to the open click and open result.
     */
    val RoomRedPacketListEntranceClick = TrackEvent("room_red_packet_list_entrance_click")
    val RoomRedPacketListClick = TrackEvent("room_red_packet_list_click")
    val RoomRedPacketOpenClick = TrackEvent("room_red_packet_open_click")
    val RoomRedPacketOpenResult = TrackEvent("room_red_packet_open_result")
    val RoomRedPacketEntranceClick = TrackEvent("room_red_packet_entrance_click")
    val RoomRedPacketSendClick = TrackEvent("room_red_packet_send_click")

    /**
     * "falling_treasure_finished" is a prefix of the finished-popup show and confirm literals, so
     * equality is needed to single it out.
     */
    val FallingTreasureShow = TrackEvent("falling_treasure_show")
    val FallingTreasureIconFail = TrackEvent("falling_treasure_icon_fail")
    val FallingTreasureClick = TrackEvent("falling_treasure_click")
    val FallingTreasureFinishedPopupShow = TrackEvent("falling_treasure_finished_popup_show")
    val FallingTreasureFinishedPopupConfirmClick =
        TrackEvent("falling_treasure_finished_popup_confirm_click")
    val FallingTreasureFinished = TrackEvent("falling_treasure_finished")
    val NetworkDialogResult = TrackEvent("network_dialog_result")
    val RoomPreviewFirstRender = TrackEvent("room_preview_first_render")
    /**
     * Both guide literals start with a capital N, unlike GuideClick's "guide_click", and the first
     * is a prefix of the second.
     */
    val NewbieGuide = TrackEvent("Newbie_guide")
    val NewbieGuideClick = TrackEvent("Newbie_guide_click")
    val PushPopups = TrackEvent("push_popups")
    val PushPermission = TrackEvent("push_permission")
    /**
     * The four quick-gift literals share "chatroom_quick_gift_", then split into an icon pair and
     * a double-check popup pair.
     */
    val ChatroomQuickGiftIconShow = TrackEvent("chatroom_quick_gift_icon_show")
    val ChatroomQuickGiftIconClick = TrackEvent("chatroom_quick_gift_icon_click")
    val ChatroomQuickGiftDoubleCheckPopupShow =
        TrackEvent("chatroom_quick_gift_double_check_popup_show")
    val ChatroomQuickGiftDoubleCheckPopupConfirmClick =
        TrackEvent("chatroom_quick_gift_double_check_popup_confirm_click")
    /**
     * "download_image_error" is a prefix of DownloadImageErrorContent's
     * "download_image_error_content".
     */
    val UploadImageError = TrackEvent("upload_image_error")
    val DownloadImageError = TrackEvent("download_image_error")
    val DownloadResError = TrackEvent("download_res_error")
    val VapPlayError = TrackEvent("vap_play_error")
    val DnsAnalysisResult = TrackEvent("dns_analysis_result")
    val DownloadImageErrorContent = TrackEvent("download_image_error_content")
    val OnlyTraceRoute = TrackEvent("only_trace_route")
    val LayaGameRoomJoinChannelSuccess = TrackEvent("LayaGame_Room_JoinChannel_success")
    /**
     * The BBIM literals switch case on one letter: "Connect_fail" in this literal and the by-host
     * one, "Connect_Fail" in the by-IP and by-network ones. A case-sensitive
     * startsWith("BBIM_WebSocket_Connect_fail") matches two of the four.
     */
    val BbimWebSocketConnectFail = TrackEvent("BBIM_WebSocket_Connect_fail")
    /**
     * This literal extends RoomWebSocketJoinChannelError's by inserting "_gettoken" before
     * "_error", so it shares the room socket prefix rather than the BBIM one around it.
     */
    val RoomWebSocketJoinChannelGetTokenError =
        TrackEvent("room_webSocket_joinChannel_gettoken_error")
    val BbimWebSocketConnectFailByHost = TrackEvent("BBIM_WebSocket_Connect_fail_by_host")
    val BbimWebSocketConnectSuccessIp = TrackEvent("BBIM_WebSocket_Connect_Success_IP")
    val BbimWebSocketConnectSuccessHost = TrackEvent("BBIM_WebSocket_Connect_Success_Host")
    val BbimWebSocketConnectFailByIp = TrackEvent("BBIM_WebSocket_Connect_Fail_by_IP")
    val BbimWebSocketConnectFailByNetwork = TrackEvent("BBIM_WebSocket_Connect_Fail_by_network")
    val JsCallNativeFail = TrackEvent("JSCall_Native_Fail")
    /**
     * Report's "report" is a prefix of "report_did_empty" and the later
     * "report_only_join_redpacket_room".
     */
    val ReportDidEmpty = TrackEvent("report_did_empty")
    val SensitivityWord = TrackEvent("Sensitivity_Word")
    val ChatroomRocketBoomTreasureShow = TrackEvent("chatroom_rocket_boom_treasure_show")
    val ChatroomRocketBoomTreasureClick = TrackEvent("chatroom_rocket_boom_treasure_click")

    /**
     * The literal is "lucky_gift_jackpot_page_show", without the reward word in the name.
     */
    val LuckyGiftJackpotRewardPageShow = TrackEvent("lucky_gift_jackpot_page_show")
    val GiftPanelLuckyBannerShow = TrackEvent("gift_panel_lucky_banner_show")
    val GiftPanelLuckyBannerClick = TrackEvent("gift_panel_lucky_banner_click")
    val LuckyGiftJackpotStartNotificationShow =
        TrackEvent("lucky_gift_jackpot_start_notification_show")
    val LuckyGiftJackpotStartNotificationClick =
        TrackEvent("lucky_gift_jackpot_start_notification_click")
    val LuckyGiftJackpotCountdownShow = TrackEvent("lucky_gift_jackpot_countdown_show")
    val LuckyGiftJackpotCountdownClick = TrackEvent("lucky_gift_jackpot_countdown_click")
    /**
     * "lucky_gift_jackpot_winning_" begins five literals, and "lucky_gift_jackpot_winning_popup_"
     * narrows that to three.
     */
    val LuckyGiftJackpotWinningShow = TrackEvent("lucky_gift_jackpot_winning_show")
    val LuckyGiftJackpotWinningClick = TrackEvent("lucky_gift_jackpot_winning_click")
    val LuckyGiftJackpotWinningPopupShow = TrackEvent("lucky_gift_jackpot_winning_popup_show")
    val LuckyGiftJackpotWinningPopupClose = TrackEvent("lucky_gift_jackpot_winning_popup_close")
    val LuckyGiftJackpotWinningPopupAvatarClick =
        TrackEvent("lucky_gift_jackpot_winning_popup_avatar_click")
    val RoomBannerLuckyShow = TrackEvent("room_banner_lucky_show")
    val RoomBannerLuckyClick = TrackEvent("room_banner_lucky_click")
    val KickOutUploadFail = TrackEvent("kickOutUploadFail")
    /**
     * The secure email and payment password literals pair up under "secure_email_" and
     * "payment_password_".
     */
    val SecureEmailBind = TrackEvent("secure_email_bind")
    val PaymentPasswordSet = TrackEvent("payment_password_set")
    val PaymentPasswordVerify = TrackEvent("payment_password_verify")
    val SecureEmailCodeGet = TrackEvent("secure_email_code_get")
    val SimulatorClick = TrackEvent("simulator_click")
    val SliderVerificationShow = TrackEvent("slider_verification_show")
    val SliderVerificationSuccess = TrackEvent("slider_verification_success")

    /**
     * The literal spells "costom" where the property says Custom, so a search for "custom" does
     * not find it.
     */
    val ChatRoomBackgroundCustomUploadConfirmClick =
        TrackEvent("chatroom_background_costom_upload_confirm_click")

    /**
     * "crop_image" is a prefix of both the error and complete literals.
     */
    val CropImage = TrackEvent("crop_image")
    val CropImageError = TrackEvent("crop_image_error")
    val CropImageComplete = TrackEvent("crop_image_complete")

    //礼物特效选择
    val LiveOpenGiftEffectClick = TrackEvent("live_open_gift_effect_click")
    /**
     * The effect-switch literals form a grid of live_ or room_, open or close, and gift or
     * enter_room, so 2 × 2 × 2 = 8 constants; the live half and the room half list them in
     * different orders.
     */
    val LiveCloseGiftEffectClick = TrackEvent("live_close_gift_effect_click")
    val LiveOpenEnterRoomEffectClick = TrackEvent("live_open_enter_room_effect_click")
    val LiveCloseEnterRoomEffectClick = TrackEvent("live_close_enter_room_effect_click")
    val RoomOpenGiftEffectClick = TrackEvent("room_open_gift_effect_click")
    val RoomOpenEnterRoomEffectClick = TrackEvent("room_open_enter_room_effect_click")
    val RoomCloseGiftEffectClick = TrackEvent("room_close_gift_effect_click")
    val RoomCloseEnterRoomEffectClick = TrackEvent("room_close_enter_room_effect_click")
    /**
     * The five literals from here all end "_switch_click" and differ only in the leading words.
     */
    val GlobalBannerEffectSwitchClick = TrackEvent("global_banner_effect_switch_click")
    val VehicleSoundSwitchClick = TrackEvent("vehicle_sound_switch_click")
    val VehicleEffectSwitchClick = TrackEvent("vehicle_effect_switch_click")
    val GiftSoundSwitchClick = TrackEvent("gift_sound_switch_click")
    val GiftEffectSwitchClick = TrackEvent("gift_effect_switch_click")

    val ReportOnlyJoinRedpacketRoom = TrackEvent("report_only_join_redpacket_room")
    /**
     * The resolve literals use three camel-case prefixes, "im_domain_", "roomSocket_domain_" and
     * "liveRoomSocket_domain_", each with a base and a success form, 3 × 2 = 6; the base form is a
     * prefix of its success form.
     */
    val ImDomainResolveIpv4Success = TrackEvent("im_domain_resolveIpv4_success")
    val ImDomainResolveIpv4 = TrackEvent("im_domain_resolveIpv4")
    val RoomSocketDomainResolveIpv4Success = TrackEvent("roomSocket_domain_resolveIpv4_success")
    val RoomSocketDomainResolveIpv4 = TrackEvent("roomSocket_domain_resolveIpv4")
    val LiveRoomSocketDomainResolveIpv4Success =
        TrackEvent("liveRoomSocket_domain_resolveIpv4_success")
    val LiveRoomSocketDomainResolveIpv4 = TrackEvent("liveRoomSocket_domain_resolveIpv4")
    /**
     * The connect-success literals reuse the camel-case socket prefixes, while
     * RoomSocketConnectFail below records snake-case "room_socket_connect_fail", so a search for
     * "roomSocket_connect" misses it.
     */
    val LiveRoomSocketConnectSuccess = TrackEvent("liveRoomSocket_connect_success")
    val RoomSocketConnectSuccess = TrackEvent("roomSocket_connect_success")
    val ImSocketConnectSuccess = TrackEvent("imSocket_connect_success")

    /**
     * "teen_patti_load" is a prefix of "teen_patti_load_success" and of TeenPattiLoadFail's
     * "teen_patti_load_fail" declared further down.
     */
    val TeenPattiLoad = TrackEvent("teen_patti_load")
    val TeenPattiLoadSuccess = TrackEvent("teen_patti_load_success")
    val TeenPattiError = TrackEvent("teen_patti_error")
    /**
     * "vehecle_error" is spelled unlike "vehicle" in VehicleSoundSwitchClick and
     * PlayVehicleEffect, so a search for "vehicle" misses it.
     */
    val VehecleError = TrackEvent("vehecle_error")
    val RoomMessageAnalysisError = TrackEvent("room_message_analysis_error")
    /**
     * This literal mixes "roomMessage" and "ControllerOpen" in camel case, so a prefix test on
     * RoomMessage's "room_message" does not match it.
     */
    val RoomMessageFrequencyControllerOpen = TrackEvent("roomMessage_frequency_ControllerOpen")

    val MemoryPressureWarn = TrackEvent("memory_pressure_warn")
    val ApplicationBuild = TrackEvent("application_build")
    val PlayVehicleEffect = TrackEvent("play_vehicle_effectView")
    val LinkUserOperationGiftClick = TrackEvent("link_user_operation_gift_click")
    val LinkUserProfileCardGiftClick = TrackEvent("link_user_profile_card_gift_click")

    /**
     * The four splash literals share "splash_screen_", and "splash_screen_skip_click" is separate
     * from "splash_screen_click".
     */
    val SplashScreenSkipClick = TrackEvent("splash_screen_skip_click")
    val SplashScreenShow = TrackEvent("splash_screen_show")
    val SplashScreenClick = TrackEvent("splash_screen_click")
    val SplashScreenDownload = TrackEvent("splash_screen_download")
    val LinkUserButtonClick = TrackEvent("link_user_button_click")
    val AntiRecordingScreenClick = TrackEvent("anti_recording_screen_click")
    val LiveVideoRecordingStart = TrackEvent("live_video_recording_start")
    val RoomSocketConnectFail = TrackEvent("room_socket_connect_fail")
    val EditMainIconFail = TrackEvent("edit_mainIcon_fail")

    val RecruitmentCentre = TrackEvent("recruitment_centre")

    //faceId
    val FaceVerificationTrigger = TrackEvent("face_verification_trigger")
    /**
     * The four face literals share "face_verification_" and differ only in the final word.
     */
    val FaceVerificationCollection = TrackEvent("face_verification_collection")
    val FaceVerificationSuccess = TrackEvent("face_verification_success")
    val FaceVerificationFailed = TrackEvent("face_verification_failed")

    val StickerIconClick = TrackEvent("sticker_icon_click")
    val StickerTagExpose = TrackEvent("sticker_tag_expose")
    val StickerClick = TrackEvent("sticker_click")
    val StickerTipLinePurchaseClick = TrackEvent("sticker_tip_line_purchase_click")
    val StickerPurchasePopupExpose = TrackEvent("sticker_purchase_popup_expose")
    val StickerPurchasePopupPayClick = TrackEvent("sticker_purchase_popup_pay_click")
    /**
     * The Twice prefix of the four names from here does not appear in their literals, which start
     * "sticker_" like the other sticker entries; this one shares "sticker_purchase_popup_" with
     * the two non-Twice literals above.
     */
    val TwiceStickerPurchasePopupCancelClick =
        TrackEvent("sticker_purchase_popup_cancel_click")
    val TwiceStickerVIPPopupExpose = TrackEvent("sticker_VIP_popup_expose")
    val TwiceStickerVIPPopupVIPClick = TrackEvent("sticker_VIP_popup_vip_click")
    val TwiceStickerVIPPopupCancelClick = TrackEvent("sticker_VIP_popup_cancel_click")

    /**
     * These literals use PascalCase or mixed case, such as "Token_Request_Time" and
     * "MessagePage_OnImEventException", and must be matched with exactly that casing.
     */
    val TokenRequestTime = TrackEvent("Token_Request_Time")
    val TokenResponse = TrackEvent("Token_Response")
    val ImChangedException = TrackEvent("ImChangedException")
    val MessagePageOnImEventException = TrackEvent("MessagePage_OnImEventException")
    val NewImConnectModeSuccess = TrackEvent("NewImConnectModeSuccess")

    val HostInvitationClick = TrackEvent("host_Invitation_click")
    val HostInvitationBind = TrackEvent("host_Invitation_bind")
    val HostInvitationBindClick = TrackEvent("host_Invitation_bind_click")
    val HostInvitationBindPop = TrackEvent("host_Invitation_bind_pop")
    val HostInvitationBindPopOK = TrackEvent("host_Invitation_bind_popOK")

    val LiveroomStreamStats = TrackEvent("liveroom_stream_stats")

    /**
     * The four native literals write "websocket" in lower case, unlike the "webSocket" of the room
     * socket literals, so a case-sensitive search for one spelling misses the other.
     */
    val NativeLiveRoomWebsocketSuccess = TrackEvent("native_live_room_websocket_success")
    val NativeLiveRoomWebsocketClose = TrackEvent("native_live_room_websocket_close")
    val NativeLiveRoomWebsocketFail = TrackEvent("native_live_room_websocket_fail")
    val NativeLiveRoomWebsocketConnect = TrackEvent("native_live_room_websocket_connect")

    val H5ResourceLoadState = TrackEvent("h5_resource_load_state")

    //重要接口请求时间
    val ImportantInterfaceRequestSuccess =
        TrackEvent("important_interface_request_success")

    /**
     * "rtc_pre_enter_room" is a prefix of "rtc_pre_enter_room_result"; "rtc_joing_room" is spelled
     * as written, and RtcLoginRoomResult near the end shares the "rtc_" prefix.
     */
    val RtcPreEnterRoom = TrackEvent("rtc_pre_enter_room")
    val RtcJoingRoom = TrackEvent("rtc_joing_room")
    val RtcDidEnterRoom = TrackEvent("rtc_did_enter_room")
    val RtcFirstRemoteAction = TrackEvent("rtc_first_remote_action")
    val RtcFirstRemoteFrame = TrackEvent("rtc_first_remote_frame")
    val RtcPreEnterRoomResult = TrackEvent("rtc_pre_enter_room_result")
    val RtcPushStreamData = TrackEvent("rtc_pushstream_data")
    val RtcPlayStreamData = TrackEvent("rtc_playstream_data")

    //房间送礼
    val RelationGiftPannalCPNotStandardExpose =
        TrackEvent("relation_gift_pannal_cp_not_standard_expose")
    /**
     * "pannal" is spelled the same way in the four relation literals and in
     * GiftWallPannalButtonClick's; a search for "panel" finds "click_gift_panel" and
     * "show_gift_panel" but none of these.
     */
    val RelationGiftPannalNoCPExpose = TrackEvent("relation_gift_pannal_no_cp_expose")
    val RelationGiftPannalCPNotStandardClick =
        TrackEvent("relation_gift_pannal_cp_not_standard_click")
    val RelationGiftPannalNoCPClick = TrackEvent("relation_gift_pannal_no_cp_click")

    /**
     * "gift_wall_pannal_button_click" separates gift and wall, while ViewGiftwall and
     * GiftwallButtonClick write "giftwall", so the two spellings do not match each other.
     */
    val GiftWallPannalButtonClick = TrackEvent("gift_wall_pannal_button_click")

    /**
     * "offline_game_download" is a prefix of the success and fail literals; PsOfflineGameDownload
     * prepends "ps_", so an "offline_game_" prefix test misses it.
     */
    val TryOpenGame = TrackEvent("try_open_game")
    val OfflineGameDownload = TrackEvent("offline_game_download")
    val OfflineGameDownloadSuccess = TrackEvent("offline_game_download_success")
    val OfflineGameDownloadFail = TrackEvent("offline_game_download_fail")
    val OfflineGameUnzipError = TrackEvent("offline_game_unzip_error")
    val LoadGame = TrackEvent("load_game")
    val TeenPattiLoadFail = TrackEvent("teen_patti_load_fail")
    val DowngradeLoadGame = TrackEvent("downgrade_load_game")
    val UserActiveShutdown = TrackEvent("user_active_shutdown")
    val PsOfflineGameDownload = TrackEvent("ps_offline_game_download")

    /**
     * "gift_effect_" begins both this literal and GiftEffectSwitchClick's
     * "gift_effect_switch_click", so a prefix test on it spans both groups.
     */
    val GiftEffectShow = TrackEvent("gift_effect_show")
    val GiftEffectMsg = TrackEvent("gift_effect_msg")
    val NewUserListLiveRoomExpose = TrackEvent("new_user_list_live_room_expose")
    val NewUserListChatRoomMessageClick = TrackEvent("new_user_list_chat_room_message_click")
    /**
     * ZegoPlayStreamResult and CdnPlayStreamResult further down share the suffix
     * "_play_stream_result"; the leading word is the only difference.
     */
    val ZegoPlayStreamResult = TrackEvent("zego_play_stream_result")

    val CoinSellerShow = TrackEvent("coin_seller_show")
    val CoinSellerClick = TrackEvent("coin_seller_click")

    /**
     * Nine literals begin "2pk_": PK2InviteButtonClick near the PK block plus the eight TwoPk
     * entries here, so a "2pk_" prefix test gathers all of them.
     */
    val TwoPkConnectionPopupExpose = TrackEvent("2pk_connection_popup_expose")
    val TwoPkStartPkClick = TrackEvent("2pk_start_pk_click")

    val TwoPkRuleExpose = TrackEvent("2pk_rule_expose")
    val TwoPkEntranceClick = TrackEvent("2pk_entrance_click")
    val TwoPkAcceptionExpose = TrackEvent("2pk_acception_expose")
    val TwoPkAcceptionAcceptClick = TrackEvent("2pk_acception_accept_click")
    val TwoPkAcceptionRejectClick = TrackEvent("2pk_acception_reject_click")

    val TwoPkRecordExpose = TrackEvent("2pk_record_expose")

    val PsGameDomainEmpty = TrackEvent("ps_game_domain_empty")
    val CdnPlayStreamResult = TrackEvent("cdn_play_stream_result")
    /**
     * "beauty_effect_" begins both the switch and the reset literal, while the upper-case entries
     * below use "live_start_beauty" and "live_end_beauty" with the word at the end.
     */
    val BeautyEffectSwitch = TrackEvent("beauty_effect_switch")
    val BeautyEffectReset = TrackEvent("beauty_effect_reset")
    val LIVE_START_BEAUTY = TrackEvent("live_start_beauty")
    val LIVE_END_BEAUTY = TrackEvent("live_end_beauty")
    val LIVE_ROOM_TOOLS_SHOW = TrackEvent("live_room_tools_show")
    val LIVE_BOTTOM_BAR_SHOW = TrackEvent("live_bottom_bar_show")
    val RechargeLimit = TrackEvent("recharge_limit")
    val NotificationEnabled = TrackEvent("notification_enabled")
    val RankClickBlock = TrackEvent("rank_click_block")
    val GiftSettingShow = TrackEvent("gift_setting_show")
    val GiftSettingClick = TrackEvent("gift_setting_click")
    val GiftMemorySwitch = TrackEvent("gift_memory_switch")
    val NoiseReductionSwitchClick = TrackEvent("noise_reduction_switch_click")
    /**
     * This rtc literal sits apart from the rtc group above and begins with the same "rtc_" prefix.
     */
    val RtcLoginRoomResult = TrackEvent("rtc_login_room_result")
    /**
     * "live_room_rank_switch_click" uses the live_room_ prefix while LiveRankShow records
     * "live_rank_show", so a test on "live_rank" matches only the latter.
     */
    val LiveRoomRankSwitchClick = TrackEvent("live_room_rank_switch_click")

}
