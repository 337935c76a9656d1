/*
 * Holds one response as an immutable proto3 message of sixty-seven fields and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding runs ADAPTER.decode, which collects
 * each tag into a local and then calls the constructor, where the six repeated fields are stored
 * through immutableCopyOf. Encoding reads the properties back out by tag, either forward through
 * ProtoWriter or backward through ReverseProtoWriter, and encodedSize has to agree byte for byte
 * with both. equals, hashCode, toString and copy each walk the same field list, and redact builds
 * a scrubbed instance through copy. Bytes for tags with no matching field are carried in
 * unknownFields, so they survive a decode followed by a re-encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each constructor parameter is one field. Nullable message parameters default to null, meaning
 * the field was not sent. Scalar parameters default to false, 0 or the empty string, and the
 * adapter never writes those values. rid is the exception: it is Int? with no OMIT_IDENTITY label,
 * so null means absent while 0 is still written. The six list parameters are plain parameters that
 * the body properties below store. copy calls this constructor positionally, so inserting or
 * reordering a parameter must be matched there or values shift into the wrong fields. Passing
 * ADAPTER up lets AndroidMessage encode and parcel instances, and Nothing as the builder type
 * means no builder exists.
 */
public class RspAppHomeData(
    @field:WireField(
        tag = 1,
        adapter = "pb.VersionUpdateConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "versionUpdateConfig",
        schemaIndex = 0,
    )
    public val version_update_config: VersionUpdateConfig? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.UserBalanceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userBalanceInfo",
        schemaIndex = 1,
    )
    public val user_balance_info: UserBalanceInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.UserGameStatusInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userGameStatus",
        schemaIndex = 2,
    )
    public val user_game_status: UserGameStatusInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.GameEntranceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameEntranceInfo",
        schemaIndex = 3,
    )
    public val game_entrance_info: GameEntranceInfo? = null,
    models: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "pb.SignInDetailData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signInTask",
        schemaIndex = 5,
    )
    public val sign_in_task: SignInDetailData? = null,
    @field:WireField(
        tag = 7,
        adapter = "pb.BrokerInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "brokerInfo",
        schemaIndex = 6,
    )
    public val broker_info: BrokerInfo? = null,
    @field:WireField(
        tag = 8,
        adapter = "pb.SwitchInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val switch: SwitchInfo? = null,
    @field:WireField(
        tag = 9,
        adapter = "pb.UserBigAreaInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userBigAreaInfo",
        schemaIndex = 8,
    )
    public val user_big_area_info: UserBigAreaInfo? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 9,
    )
    public val rid: Int? = null,
    @field:WireField(
        tag = 11,
        adapter = "pb.VideoLiveBeautyAdaptiveConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoLiveBeautyAdaptiveConfig",
        schemaIndex = 10,
    )
    public val video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "logUrl",
        schemaIndex = 11,
    )
    public val log_url: String = "",
    laya_config: kotlin.collections.List<LayaConfig> = emptyList(),
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gamePlatform",
        schemaIndex = 13,
    )
    public val game_platform: String = "",
    @field:WireField(
        tag = 16,
        adapter = "pb.FamilyInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyInfo",
        schemaIndex = 14,
    )
    public val family_info: FamilyInfo? = null,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minCreateFamilyLv",
        schemaIndex = 15,
    )
    public val min_create_family_lv: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "pb.VIPProfile#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vipProfile",
        schemaIndex = 16,
    )
    public val vip_profile: VIPProfile? = null,
    @field:WireField(
        tag = 19,
        adapter = "pb.RtcNodeInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rtcInfo",
        schemaIndex = 17,
    )
    public val rtc_info: RtcNodeInfo? = null,
    ahead_effect_list: kotlin.collections.List<AheadEffect> = emptyList(),
    @field:WireField(
        tag = 21,
        adapter = "pb.UserCertificationSign#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "certificationSign",
        schemaIndex = 19,
    )
    public val certification_sign: UserCertificationSign? = null,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showSmsCheckbox",
        schemaIndex = 20,
    )
    public val show_sms_checkbox: Boolean = false,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isNewUser",
        schemaIndex = 21,
    )
    public val is_new_user: Boolean = false,
    big_area_private_msg_permission_level_config_list: kotlin.collections.List<BigAreaPrivateMsgPermissionLevelConfig> =
            emptyList(),
    @field:WireField(
        tag = 25,
        adapter = "pb.RiskControlData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "riskCtrl",
        schemaIndex = 23,
    )
    public val risk_ctrl: RiskControlData? = null,
    @field:WireField(
        tag = 26,
        adapter = "pb.OpenScreenshot#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "openScreenshot",
        schemaIndex = 24,
    )
    public val open_screenshot: OpenScreenshot? = null,
    guest_relation_jump_switch: kotlin.collections.List<GuestRelationJumpSwitch> = emptyList(),
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showOriginUidSwitch",
        schemaIndex = 26,
    )
    public val show_origin_uid_switch: Int = 0,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSuperAdmin",
        schemaIndex = 27,
    )
    public val is_super_admin: Boolean = false,
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lcbEntryUrl",
        schemaIndex = 28,
    )
    public val lcb_entry_url: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isChatroomAdmin",
        schemaIndex = 29,
    )
    public val is_chatroom_admin: Int = 0,
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isGameCompatibleModeWhitelist",
        schemaIndex = 30,
    )
    public val is_game_compatible_mode_whitelist: Boolean = false,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSupportRich",
        schemaIndex = 31,
    )
    public val is_support_rich: Boolean = false,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "useNewFeed",
        schemaIndex = 32,
    )
    public val use_new_feed: Boolean = false,
    @field:WireField(
        tag = 35,
        adapter = "pb.ExchangePriceModel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "exchangePriceModel",
        schemaIndex = 33,
    )
    public val exchange_price_model: ExchangePriceModel? = null,
    @field:WireField(
        tag = 36,
        adapter = "pb.BigAreaSwitch#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaSwitch",
        schemaIndex = 34,
    )
    public val big_area_switch: BigAreaSwitch? = null,
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "agreeUserProtocol",
        schemaIndex = 35,
    )
    public val agree_user_protocol: Boolean = false,
    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "autoAccostSwitch",
        schemaIndex = 36,
    )
    public val auto_accost_switch: Boolean = false,
    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isNewUserWhiteBroker",
        schemaIndex = 37,
    )
    public val is_new_user_white_broker: Boolean = false,
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "migratePaUserSwitch",
        schemaIndex = 38,
    )
    public val migrate_pa_user_switch: Boolean = false,
    @field:WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showBrokerNewUserPopup",
        schemaIndex = 39,
    )
    public val show_broker_new_user_popup: Boolean = false,
    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showInvitationCenter",
        schemaIndex = 40,
    )
    public val show_invitation_center: Boolean = false,
    @field:WireField(
        tag = 43,
        adapter = "pb.UserInvitationEntranceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "invitationCenterEntrance",
        schemaIndex = 41,
    )
    public val invitation_center_entrance: UserInvitationEntranceInfo? = null,
    @field:WireField(
        tag = 44,
        adapter = "pb.WalletPageCustomerEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "walletPageCustomerEntrance",
        schemaIndex = 42,
    )
    public val wallet_page_customer_entrance: WalletPageCustomerEntrance? = null,
    @field:WireField(
        tag = 45,
        adapter = "pb.AgentUserWalletUpdatePopup#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "agentUserWalletUpdatePopup",
        schemaIndex = 43,
    )
    public val agent_user_wallet_update_popup: AgentUserWalletUpdatePopup? = null,
    @field:WireField(
        tag = 46,
        adapter = "pb.ActCenterEntryInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "actCenterEntryInfo",
        schemaIndex = 44,
    )
    public val act_center_entry_info: ActCenterEntryInfo? = null,
    @field:WireField(
        tag = 47,
        adapter = "pb.UserMBTIPopup#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userMbtiPopup",
        schemaIndex = 45,
    )
    public val galrovan_popup: UserMBTIPopup? = null,
    @field:WireField(
        tag = 48,
        adapter = "pb.BDHunterEntranceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bdHunterEntrance",
        schemaIndex = 46,
    )
    public val bd_hunter_entrance: BDHunterEntranceInfo? = null,
    @field:WireField(
        tag = 49,
        adapter = "pb.ArtificialCustomerEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "artificialCustomerEntrance",
        schemaIndex = 47,
    )
    public val artificial_customer_entrance: ArtificialCustomerEntrance? = null,
    @field:WireField(
        tag = 50,
        adapter = "pb.ABTest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "abTest",
        schemaIndex = 48,
    )
    public val ab_test: ABTest? = null,
    @field:WireField(
        tag = 51,
        adapter = "pb.RegisterMeta#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "registerMeta",
        schemaIndex = 49,
    )
    public val register_meta: RegisterMeta? = null,
    @field:WireField(
        tag = 52,
        adapter = "pb.CpRelationEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cpRelationEntrance",
        schemaIndex = 50,
    )
    public val cp_relation_entrance: CpRelationEntrance? = null,
    @field:WireField(
        tag = 53,
        adapter = "pb.SvipEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipEntrance",
        schemaIndex = 51,
    )
    public val svip_entrance: SvipEntrance? = null,
    @field:WireField(
        tag = 54,
        adapter = "pb.VIPEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vipEntrance",
        schemaIndex = 52,
    )
    public val vip_entrance: VIPEntrance? = null,
    @field:WireField(
        tag = 55,
        adapter = "pb.BagLogEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bagLogEntrance",
        schemaIndex = 53,
    )
    public val bag_log_entrance: BagLogEntrance? = null,
    @field:WireField(
        tag = 56,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "annualEventShow",
        schemaIndex = 54,
    )
    public val annual_event_show: Boolean = false,
    @field:WireField(
        tag = 57,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "annualEventEntranceUrl",
        schemaIndex = 55,
    )
    public val annual_event_entrance_url: String = "",
    @field:WireField(
        tag = 58,
        adapter = "pb.UserCertificationSignV2#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "certificationSignV2",
        schemaIndex = 56,
    )
    public val certification_sign_v2: UserCertificationSignV2? = null,
    operate_causes: kotlin.collections.List<OperateCause> = emptyList(),
    @field:WireField(
        tag = 60,
        adapter = "pb.HuoShangConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "huoShangConfig",
        schemaIndex = 58,
    )
    public val huo_shang_config: HuoShangConfig? = null,
    @field:WireField(
        tag = 61,
        adapter = "pb.SocConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "socConfig",
        schemaIndex = 59,
    )
    public val soc_config: SocConfig? = null,
    @field:WireField(
        tag = 62,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 60,
    )
    public val multiAnchorPk: Boolean = false,
    @field:WireField(
        tag = 63,
        adapter = "pb.AppThemeConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 61,
    )
    public val theme: AppThemeConfig? = null,
    @field:WireField(
        tag = 64,
        adapter = "pb.ExploreEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "exploreEntrance",
        schemaIndex = 62,
    )
    public val explore_entrance: ExploreEntrance? = null,
    @field:WireField(
        tag = 65,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "utcDesc",
        schemaIndex = 63,
    )
    public val utc_desc: String = "",
    @field:WireField(
        tag = 66,
        adapter = "pb.RoomMemberEntrance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomMemberEntrance",
        schemaIndex = 64,
    )
    public val room_member_entrance: RoomMemberEntrance? = null,
    @field:WireField(
        tag = 67,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyEntryBadge",
        schemaIndex = 65,
    )
    public val family_entry_badge: Int = 0,
    @field:WireField(
        tag = 68,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "annualEventHomeSkinShow",
        schemaIndex = 66,
    )
    public val annual_event_home_skin_show: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspAppHomeData, Nothing>(ADAPTER, unknownFields) {
    // Repeated fields are declared in the class body rather than as constructor vals, so the
    // stored value can be the result of immutableCopyOf instead of the list the caller passed. The
    // REPEATED label with the STRING adapter means each element travels as its own tag-5 record,
    // not packed into one.
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    // Inside this initializer the bare name models resolves to the constructor parameter, because
    // that parameter is not a val. The first argument to immutableCopyOf is the field name it
    // reports under. decode hands in its own mutable list and stops touching it once the
    // constructor returns.
    public val models: kotlin.collections.List<String> = immutableCopyOf("models", models)

    @field:WireField(
        tag = 13,
        adapter = "pb.LayaConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "layaConfig",
        schemaIndex = 12,
    )
    // Each element is a nested LayaConfig read from its own tag-13 record, and element order is
    // wire order. redact scrubs this list one element at a time with redactElements.
    public val laya_config: kotlin.collections.List<LayaConfig> = immutableCopyOf("laya_config", laya_config)

    @field:WireField(
        tag = 20,
        adapter = "pb.AheadEffect#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "aheadEffectList",
        schemaIndex = 18,
    )
    // List equality compares elements pairwise in order. Two instances holding the same
    // AheadEffect values in a different order are therefore unequal, and they usually hash
    // differently too.
    public val ahead_effect_list: kotlin.collections.List<AheadEffect> = immutableCopyOf("ahead_effect_list", ahead_effect_list)

    @field:WireField(
        tag = 24,
        adapter = "pb.BigAreaPrivateMsgPermissionLevelConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "bigAreaPrivateMsgPermissionLevelConfigList",
        schemaIndex = 22,
    )
    // The initializer uses one name for both the parameter and the property. Kotlin resolves the
    // right-hand name to the constructor parameter, which is why this is not a self-reference.
    public val big_area_private_msg_permission_level_config_list: kotlin.collections.List<BigAreaPrivateMsgPermissionLevelConfig> =
            immutableCopyOf("big_area_private_msg_permission_level_config_list",
            big_area_private_msg_permission_level_config_list)

    @field:WireField(
        tag = 27,
        adapter = "pb.GuestRelationJumpSwitch#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "guestRelationJumpSwitch",
        schemaIndex = 25,
    )
    // An empty list adds no bytes to the encoding and no entry to toString. After a round trip it
    // cannot be told apart from a list that was never set.
    public val guest_relation_jump_switch: kotlin.collections.List<GuestRelationJumpSwitch> =
            immutableCopyOf("guest_relation_jump_switch", guest_relation_jump_switch)

    @field:WireField(
        tag = 59,
        adapter = "pb.OperateCause#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "operateCauses",
        schemaIndex = 57,
    )
    // With schemaIndex 57 and tag 59, this field sits between certification_sign_v2 and
    // huo_shang_config in declaration order. That is also where equals, hashCode and copy handle
    // it.
    public val operate_causes: kotlin.collections.List<OperateCause> = immutableCopyOf("operate_causes", operate_causes)

    // Builders are unavailable. The annotation hides newBuilder from Kotlin callers, and any
    // caller that still reaches it, such as Java code, gets an AssertionError. To change a field,
    // call copy instead.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two instances are equal only when their unknownFields bytes match and every field matches.
    // Fields are checked in declaration order, with an early return on the first difference.
    // Nested messages use their own equals, lists compare element by element, and strings compare
    // by content. For example, two messages decoded from bytes that differ only in an unrecognized
    // tag 15 compare unequal, and rid = null differs from rid = 0.
    public override fun equals(other: Any?): Boolean {
        // The same reference short-circuits before any field is read.
        if (other === this) return true
        // The class is final by Kotlin default, so this check returns false for every other type,
        // including another message type with identical fields.
        if (other !is RspAppHomeData) return false
        // Unknown bytes are compared as raw ByteString content, so the order of fields inside them
        // matters.
        if (unknownFields != other.unknownFields) return false
        // Nested message fields compare through the nested type's own equals, and two nulls count
        // as equal.
        if (version_update_config != other.version_update_config) return false
        if (user_balance_info != other.user_balance_info) return false
        if (user_game_status != other.user_game_status) return false
        if (game_entrance_info != other.game_entrance_info) return false
        // models compares as ordered lists of strings with duplicates counted, so ["a", "a"]
        // differs from ["a"].
        if (models != other.models) return false
        if (sign_in_task != other.sign_in_task) return false
        if (broker_info != other.broker_info) return false
        if (switch != other.switch) return false
        if (user_big_area_info != other.user_big_area_info) return false
        // rid is nullable, so this comparison treats null and 0 as different values. The
        // zero-defaulted scalars have no absent state to distinguish.
        if (rid != other.rid) return false
        if (video_live_beauty_adaptive_config != other.video_live_beauty_adaptive_config) return false
        if (log_url != other.log_url) return false
        if (laya_config != other.laya_config) return false
        if (game_platform != other.game_platform) return false
        if (family_info != other.family_info) return false
        if (min_create_family_lv != other.min_create_family_lv) return false
        if (vip_profile != other.vip_profile) return false
        if (rtc_info != other.rtc_info) return false
        if (ahead_effect_list != other.ahead_effect_list) return false
        if (certification_sign != other.certification_sign) return false
        if (show_sms_checkbox != other.show_sms_checkbox) return false
        if (is_new_user != other.is_new_user) return false
        // This uses the same in-order, element-wise list comparison as the other repeated fields.
        if (big_area_private_msg_permission_level_config_list !=
                other.big_area_private_msg_permission_level_config_list) return false
        if (risk_ctrl != other.risk_ctrl) return false
        if (open_screenshot != other.open_screenshot) return false
        if (guest_relation_jump_switch != other.guest_relation_jump_switch) return false
        if (show_origin_uid_switch != other.show_origin_uid_switch) return false
        if (is_super_admin != other.is_super_admin) return false
        if (lcb_entry_url != other.lcb_entry_url) return false
        if (is_chatroom_admin != other.is_chatroom_admin) return false
        if (is_game_compatible_mode_whitelist != other.is_game_compatible_mode_whitelist) return false
        if (is_support_rich != other.is_support_rich) return false
        if (use_new_feed != other.use_new_feed) return false
        if (exchange_price_model != other.exchange_price_model) return false
        if (big_area_switch != other.big_area_switch) return false
        if (agree_user_protocol != other.agree_user_protocol) return false
        if (auto_accost_switch != other.auto_accost_switch) return false
        if (is_new_user_white_broker != other.is_new_user_white_broker) return false
        if (migrate_pa_user_switch != other.migrate_pa_user_switch) return false
        if (show_broker_new_user_popup != other.show_broker_new_user_popup) return false
        if (show_invitation_center != other.show_invitation_center) return false
        if (invitation_center_entrance != other.invitation_center_entrance) return false
        if (wallet_page_customer_entrance != other.wallet_page_customer_entrance) return false
        if (agent_user_wallet_update_popup != other.agent_user_wallet_update_popup) return false
        if (act_center_entry_info != other.act_center_entry_info) return false
        if (galrovan_popup != other.galrovan_popup) return false
        if (bd_hunter_entrance != other.bd_hunter_entrance) return false
        if (artificial_customer_entrance != other.artificial_customer_entrance) return false
        if (ab_test != other.ab_test) return false
        if (register_meta != other.register_meta) return false
        if (cp_relation_entrance != other.cp_relation_entrance) return false
        if (svip_entrance != other.svip_entrance) return false
        if (vip_entrance != other.vip_entrance) return false
        if (bag_log_entrance != other.bag_log_entrance) return false
        if (annual_event_show != other.annual_event_show) return false
        if (annual_event_entrance_url != other.annual_event_entrance_url) return false
        if (certification_sign_v2 != other.certification_sign_v2) return false
        if (operate_causes != other.operate_causes) return false
        if (huo_shang_config != other.huo_shang_config) return false
        if (soc_config != other.soc_config) return false
        if (multiAnchorPk != other.multiAnchorPk) return false
        if (theme != other.theme) return false
        if (explore_entrance != other.explore_entrance) return false
        if (utc_desc != other.utc_desc) return false
        if (room_member_entrance != other.room_member_entrance) return false
        if (family_entry_badge != other.family_entry_badge) return false
        if (annual_event_home_skin_show != other.annual_event_home_skin_show) return false
        // Reached only when every comparison above matched.
        return true
    }

    // The hash is built once and cached in the base class's hashCode slot, where 0 means not yet
    // computed. It starts from the unknownFields hash. For each field in declaration order, it
    // multiplies the running value by 37 and adds the field's hash, using 0 for a null field. The
    // properties are vals and the lists are stored through immutableCopyOf, so the cached value
    // stays in step with the fields.
    public override fun hashCode(): Int {
        // A non-zero value here is the earlier result, and it is returned without recomputation.
        var result = super.hashCode
        // If the full computation happens to produce exactly 0, the cache stays 0 and the sum is
        // recomputed on every call. The result is still correct; it is just not remembered.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Worked step: if unknownFields hashes to 1 and the first two fields are null, the
            // running value goes 1, 37, 1369. Int arithmetic wraps silently on overflow, which
            // only mixes the bits further.
            result = result * 37 + (version_update_config?.hashCode() ?: 0)
            result = result * 37 + (user_balance_info?.hashCode() ?: 0)
            result = result * 37 + (user_game_status?.hashCode() ?: 0)
            result = result * 37 + (game_entrance_info?.hashCode() ?: 0)
            // A list's hash depends on its elements and their order, so reordering models changes
            // the result.
            result = result * 37 + models.hashCode()
            result = result * 37 + (sign_in_task?.hashCode() ?: 0)
            result = result * 37 + (broker_info?.hashCode() ?: 0)
            result = result * 37 + (switch?.hashCode() ?: 0)
            result = result * 37 + (user_big_area_info?.hashCode() ?: 0)
            // A null rid adds 0, and so does rid = 0, because Int.hashCode returns the value
            // itself. The two hash alike even though equals separates them, which the hash
            // contract allows.
            result = result * 37 + (rid?.hashCode() ?: 0)
            result = result * 37 + (video_live_beauty_adaptive_config?.hashCode() ?: 0)
            // Strings are never null here, so they contribute their content hash directly, without
            // the null fallback used for message fields.
            result = result * 37 + log_url.hashCode()
            result = result * 37 + laya_config.hashCode()
            result = result * 37 + game_platform.hashCode()
            result = result * 37 + (family_info?.hashCode() ?: 0)
            // Int fields contribute their own value, so min_create_family_lv = 3 adds 3 after the
            // multiply.
            result = result * 37 + min_create_family_lv.hashCode()
            result = result * 37 + (vip_profile?.hashCode() ?: 0)
            result = result * 37 + (rtc_info?.hashCode() ?: 0)
            result = result * 37 + ahead_effect_list.hashCode()
            result = result * 37 + (certification_sign?.hashCode() ?: 0)
            // Boolean.hashCode gives 1231 for true and 1237 for false. A false flag therefore
            // still changes the running value rather than adding nothing.
            result = result * 37 + show_sms_checkbox.hashCode()
            result = result * 37 + is_new_user.hashCode()
            result = result * 37 + big_area_private_msg_permission_level_config_list.hashCode()
            result = result * 37 + (risk_ctrl?.hashCode() ?: 0)
            result = result * 37 + (open_screenshot?.hashCode() ?: 0)
            result = result * 37 + guest_relation_jump_switch.hashCode()
            result = result * 37 + show_origin_uid_switch.hashCode()
            result = result * 37 + is_super_admin.hashCode()
            result = result * 37 + lcb_entry_url.hashCode()
            result = result * 37 + is_chatroom_admin.hashCode()
            result = result * 37 + is_game_compatible_mode_whitelist.hashCode()
            result = result * 37 + is_support_rich.hashCode()
            result = result * 37 + use_new_feed.hashCode()
            result = result * 37 + (exchange_price_model?.hashCode() ?: 0)
            result = result * 37 + (big_area_switch?.hashCode() ?: 0)
            result = result * 37 + agree_user_protocol.hashCode()
            result = result * 37 + auto_accost_switch.hashCode()
            result = result * 37 + is_new_user_white_broker.hashCode()
            result = result * 37 + migrate_pa_user_switch.hashCode()
            result = result * 37 + show_broker_new_user_popup.hashCode()
            result = result * 37 + show_invitation_center.hashCode()
            result = result * 37 + (invitation_center_entrance?.hashCode() ?: 0)
            result = result * 37 + (wallet_page_customer_entrance?.hashCode() ?: 0)
            result = result * 37 + (agent_user_wallet_update_popup?.hashCode() ?: 0)
            result = result * 37 + (act_center_entry_info?.hashCode() ?: 0)
            result = result * 37 + (galrovan_popup?.hashCode() ?: 0)
            result = result * 37 + (bd_hunter_entrance?.hashCode() ?: 0)
            result = result * 37 + (artificial_customer_entrance?.hashCode() ?: 0)
            result = result * 37 + (ab_test?.hashCode() ?: 0)
            result = result * 37 + (register_meta?.hashCode() ?: 0)
            result = result * 37 + (cp_relation_entrance?.hashCode() ?: 0)
            result = result * 37 + (svip_entrance?.hashCode() ?: 0)
            result = result * 37 + (vip_entrance?.hashCode() ?: 0)
            result = result * 37 + (bag_log_entrance?.hashCode() ?: 0)
            result = result * 37 + annual_event_show.hashCode()
            result = result * 37 + annual_event_entrance_url.hashCode()
            result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
            result = result * 37 + operate_causes.hashCode()
            result = result * 37 + (huo_shang_config?.hashCode() ?: 0)
            result = result * 37 + (soc_config?.hashCode() ?: 0)
            result = result * 37 + multiAnchorPk.hashCode()
            result = result * 37 + (theme?.hashCode() ?: 0)
            result = result * 37 + (explore_entrance?.hashCode() ?: 0)
            result = result * 37 + utc_desc.hashCode()
            result = result * 37 + (room_member_entrance?.hashCode() ?: 0)
            result = result * 37 + family_entry_badge.hashCode()
            result = result * 37 + annual_event_home_skin_show.hashCode()
            // The value is stored only after every field has been folded in, so a partially built
            // value is never cached.
            super.hashCode = result
        }
        return result
    }

    // Builds "RspAppHomeData{...}" from name=value entries in declaration order. Nullable message
    // fields appear only when non-null, and lists only when non-empty. Scalar fields appear at
    // every value, including their defaults. String fields and the models list pass through
    // sanitize before printing, and nested messages print through their own toString.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (version_update_config != null) result += """version_update_config=$version_update_config"""
        if (user_balance_info != null) result += """user_balance_info=$user_balance_info"""
        if (user_game_status != null) result += """user_game_status=$user_game_status"""
        if (game_entrance_info != null) result += """game_entrance_info=$game_entrance_info"""
        // sanitize is applied to the whole models list. The message lists below are printed with
        // the plain list toString.
        if (models.isNotEmpty()) result +=
                """models=${sanitize(models)}"""
        if (sign_in_task != null) result += """sign_in_task=$sign_in_task"""
        if (broker_info != null) result += """broker_info=$broker_info"""
        if (switch != null) result += """switch=$switch"""
        if (user_big_area_info != null) result += """user_big_area_info=$user_big_area_info"""
        // rid follows the nullable rule rather than the scalar one: with rid = 0 the entry reads
        // rid=0, and with rid = null it is left out.
        if (rid != null) result += """rid=$rid"""
        if (video_live_beauty_adaptive_config != null) result +=
                """video_live_beauty_adaptive_config=$video_live_beauty_adaptive_config"""
        // This entry is added unconditionally, so an unset string still produces an entry. The
        // other four string fields follow the same rule.
        result += """log_url=${sanitize(log_url)}"""
        if (laya_config.isNotEmpty()) result += """laya_config=$laya_config"""
        result += """game_platform=${sanitize(game_platform)}"""
        if (family_info != null) result += """family_info=$family_info"""
        // Int scalars print raw, so a min_create_family_lv of 3 shows as min_create_family_lv=3.
        result += """min_create_family_lv=$min_create_family_lv"""
        if (vip_profile != null) result += """vip_profile=$vip_profile"""
        if (rtc_info != null) result += """rtc_info=$rtc_info"""
        if (ahead_effect_list.isNotEmpty()) result += """ahead_effect_list=$ahead_effect_list"""
        if (certification_sign != null) result += """certification_sign=$certification_sign"""
        // Boolean flags print as true or false, so a default instance still lists every flag.
        result += """show_sms_checkbox=$show_sms_checkbox"""
        result += """is_new_user=$is_new_user"""
        if (big_area_private_msg_permission_level_config_list.isNotEmpty()) result +=
                """big_area_private_msg_permission_level_config_list=$big_area_private_msg_permission_level_config_list"""
        if (risk_ctrl != null) result += """risk_ctrl=$risk_ctrl"""
        if (open_screenshot != null) result += """open_screenshot=$open_screenshot"""
        if (guest_relation_jump_switch.isNotEmpty()) result +=
                """guest_relation_jump_switch=$guest_relation_jump_switch"""
        // UINT32 values held in Int print signed, so a wire value above Int.MAX_VALUE shows as a
        // negative number here.
        result += """show_origin_uid_switch=$show_origin_uid_switch"""
        result += """is_super_admin=$is_super_admin"""
        result += """lcb_entry_url=${sanitize(lcb_entry_url)}"""
        result += """is_chatroom_admin=$is_chatroom_admin"""
        result += """is_game_compatible_mode_whitelist=$is_game_compatible_mode_whitelist"""
        result += """is_support_rich=$is_support_rich"""
        result += """use_new_feed=$use_new_feed"""
        if (exchange_price_model != null) result += """exchange_price_model=$exchange_price_model"""
        if (big_area_switch != null) result += """big_area_switch=$big_area_switch"""
        result += """agree_user_protocol=$agree_user_protocol"""
        result += """auto_accost_switch=$auto_accost_switch"""
        result += """is_new_user_white_broker=$is_new_user_white_broker"""
        result += """migrate_pa_user_switch=$migrate_pa_user_switch"""
        result += """show_broker_new_user_popup=$show_broker_new_user_popup"""
        result += """show_invitation_center=$show_invitation_center"""
        if (invitation_center_entrance != null) result += """invitation_center_entrance=$invitation_center_entrance"""
        if (wallet_page_customer_entrance != null) result += """wallet_page_customer_entrance=$wallet_page_customer_entrance"""
        if (agent_user_wallet_update_popup != null) result += """agent_user_wallet_update_popup=$agent_user_wallet_update_popup"""
        if (act_center_entry_info != null) result += """act_center_entry_info=$act_center_entry_info"""
        // This entry uses the property name galrovan_popup, not the jsonName given in its
        // annotation.
        if (galrovan_popup != null) result += """galrovan_popup=$galrovan_popup"""
        if (bd_hunter_entrance != null) result += """bd_hunter_entrance=$bd_hunter_entrance"""
        if (artificial_customer_entrance != null) result += """artificial_customer_entrance=$artificial_customer_entrance"""
        if (ab_test != null) result += """ab_test=$ab_test"""
        if (register_meta != null) result += """register_meta=$register_meta"""
        if (cp_relation_entrance != null) result += """cp_relation_entrance=$cp_relation_entrance"""
        if (svip_entrance != null) result += """svip_entrance=$svip_entrance"""
        if (vip_entrance != null) result += """vip_entrance=$vip_entrance"""
        if (bag_log_entrance != null) result += """bag_log_entrance=$bag_log_entrance"""
        result += """annual_event_show=$annual_event_show"""
        result += """annual_event_entrance_url=${sanitize(annual_event_entrance_url)}"""
        if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
        if (operate_causes.isNotEmpty()) result += """operate_causes=$operate_causes"""
        if (huo_shang_config != null) result += """huo_shang_config=$huo_shang_config"""
        if (soc_config != null) result += """soc_config=$soc_config"""
        result += """multiAnchorPk=$multiAnchorPk"""
        if (theme != null) result += """theme=$theme"""
        if (explore_entrance != null) result += """explore_entrance=$explore_entrance"""
        result += """utc_desc=${sanitize(utc_desc)}"""
        if (room_member_entrance != null) result += """room_member_entrance=$room_member_entrance"""
        result += """family_entry_badge=$family_entry_badge"""
        result += """annual_event_home_skin_show=$annual_event_home_skin_show"""
        // Entries are joined with ", ". For example, entries rid=7 and min_create_family_lv=3
        // alone would give RspAppHomeData{rid=7, min_create_family_lv=3}.
        return result.joinToString(prefix = "RspAppHomeData{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with the named fields replaced. Every other field, including
    // unknownFields, is carried over from this one. The call goes through the constructor, so each
    // list argument is stored through immutableCopyOf again. Arguments are passed positionally in
    // constructor order, so adding a field means adding a parameter here and placing it at the
    // matching position in the call. redact relies on this method to swap nested messages and
    // clear unknownFields.
    public fun copy(
        version_update_config: VersionUpdateConfig? = this.version_update_config,
        user_balance_info: UserBalanceInfo? = this.user_balance_info,
        user_game_status: UserGameStatusInfo? = this.user_game_status,
        game_entrance_info: GameEntranceInfo? = this.game_entrance_info,
        models: kotlin.collections.List<String> = this.models,
        sign_in_task: SignInDetailData? = this.sign_in_task,
        broker_info: BrokerInfo? = this.broker_info,
        switch: SwitchInfo? = this.switch,
        user_big_area_info: UserBigAreaInfo? = this.user_big_area_info,
        rid: Int? = this.rid,
        video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? =
                this.video_live_beauty_adaptive_config,
        log_url: String = this.log_url,
        laya_config: kotlin.collections.List<LayaConfig> = this.laya_config,
        game_platform: String = this.game_platform,
        family_info: FamilyInfo? = this.family_info,
        min_create_family_lv: Int = this.min_create_family_lv,
        vip_profile: VIPProfile? = this.vip_profile,
        rtc_info: RtcNodeInfo? = this.rtc_info,
        ahead_effect_list: kotlin.collections.List<AheadEffect> = this.ahead_effect_list,
        certification_sign: UserCertificationSign? = this.certification_sign,
        show_sms_checkbox: Boolean = this.show_sms_checkbox,
        is_new_user: Boolean = this.is_new_user,
        big_area_private_msg_permission_level_config_list: kotlin.collections.List<BigAreaPrivateMsgPermissionLevelConfig> =
                this.big_area_private_msg_permission_level_config_list,
        risk_ctrl: RiskControlData? = this.risk_ctrl,
        open_screenshot: OpenScreenshot? = this.open_screenshot,
        guest_relation_jump_switch: kotlin.collections.List<GuestRelationJumpSwitch> = this.guest_relation_jump_switch,
        show_origin_uid_switch: Int = this.show_origin_uid_switch,
        is_super_admin: Boolean = this.is_super_admin,
        lcb_entry_url: String = this.lcb_entry_url,
        is_chatroom_admin: Int = this.is_chatroom_admin,
        is_game_compatible_mode_whitelist: Boolean = this.is_game_compatible_mode_whitelist,
        is_support_rich: Boolean = this.is_support_rich,
        use_new_feed: Boolean = this.use_new_feed,
        exchange_price_model: ExchangePriceModel? = this.exchange_price_model,
        big_area_switch: BigAreaSwitch? = this.big_area_switch,
        agree_user_protocol: Boolean = this.agree_user_protocol,
        auto_accost_switch: Boolean = this.auto_accost_switch,
        is_new_user_white_broker: Boolean = this.is_new_user_white_broker,
        migrate_pa_user_switch: Boolean = this.migrate_pa_user_switch,
        show_broker_new_user_popup: Boolean = this.show_broker_new_user_popup,
        show_invitation_center: Boolean = this.show_invitation_center,
        invitation_center_entrance: UserInvitationEntranceInfo? = this.invitation_center_entrance,
        wallet_page_customer_entrance: WalletPageCustomerEntrance? = this.wallet_page_customer_entrance,
        agent_user_wallet_update_popup: AgentUserWalletUpdatePopup? = this.agent_user_wallet_update_popup,
        act_center_entry_info: ActCenterEntryInfo? = this.act_center_entry_info,
        galrovan_popup: UserMBTIPopup? = this.galrovan_popup,
        bd_hunter_entrance: BDHunterEntranceInfo? = this.bd_hunter_entrance,
        artificial_customer_entrance: ArtificialCustomerEntrance? = this.artificial_customer_entrance,
        ab_test: ABTest? = this.ab_test,
        register_meta: RegisterMeta? = this.register_meta,
        cp_relation_entrance: CpRelationEntrance? = this.cp_relation_entrance,
        svip_entrance: SvipEntrance? = this.svip_entrance,
        vip_entrance: VIPEntrance? = this.vip_entrance,
        bag_log_entrance: BagLogEntrance? = this.bag_log_entrance,
        annual_event_show: Boolean = this.annual_event_show,
        annual_event_entrance_url: String = this.annual_event_entrance_url,
        certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
        operate_causes: kotlin.collections.List<OperateCause> = this.operate_causes,
        huo_shang_config: HuoShangConfig? = this.huo_shang_config,
        soc_config: SocConfig? = this.soc_config,
        multiAnchorPk: Boolean = this.multiAnchorPk,
        theme: AppThemeConfig? = this.theme,
        explore_entrance: ExploreEntrance? = this.explore_entrance,
        utc_desc: String = this.utc_desc,
        room_member_entrance: RoomMemberEntrance? = this.room_member_entrance,
        family_entry_badge: Int = this.family_entry_badge,
        annual_event_home_skin_show: Boolean = this.annual_event_home_skin_show,
        unknownFields: ByteString = this.unknownFields,
    ): RspAppHomeData = RspAppHomeData(version_update_config, user_balance_info, user_game_status,
            game_entrance_info, models, sign_in_task, broker_info, switch, user_big_area_info, rid,
            video_live_beauty_adaptive_config, log_url, laya_config, game_platform, family_info,
            min_create_family_lv, vip_profile, rtc_info, ahead_effect_list, certification_sign,
            show_sms_checkbox, is_new_user, big_area_private_msg_permission_level_config_list, risk_ctrl,
            open_screenshot, guest_relation_jump_switch, show_origin_uid_switch, is_super_admin, lcb_entry_url,
            is_chatroom_admin, is_game_compatible_mode_whitelist, is_support_rich, use_new_feed,
            exchange_price_model, big_area_switch, agree_user_protocol, auto_accost_switch,
            is_new_user_white_broker, migrate_pa_user_switch, show_broker_new_user_popup, show_invitation_center,
            invitation_center_entrance, wallet_page_customer_entrance, agent_user_wallet_update_popup,
            act_center_entry_info, galrovan_popup, bd_hunter_entrance, artificial_customer_entrance, ab_test,
            register_meta, cp_relation_entrance, svip_entrance, vip_entrance, bag_log_entrance, annual_event_show,
            annual_event_entrance_url, certification_sign_v2, operate_causes, huo_shang_config, soc_config,
            multiAnchorPk, theme, explore_entrance, utc_desc, room_member_entrance, family_entry_badge,
            annual_event_home_skin_show, unknownFields)

    // Kotlin runs companion initializers in declaration order. ADAPTER must therefore stay above
    // CREATOR, which hands ADAPTER to newCreator when it is built.
    public companion object {
        // @JvmField exposes ADAPTER as a static field, which is what annotation strings of the
        // form "pb.X#ADAPTER" point at. The super call declares length-delimited encoding, since a
        // nested message travels with a length prefix. It also names the type URL used when
        // packing into Any, marks the syntax as proto3, gives no identity value, and records
        // app.proto as the source schema.
        @JvmField
        public val ADAPTER: ProtoAdapter<RspAppHomeData> = object :
                ProtoAdapter<RspAppHomeData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspAppHomeData::class, 
            "type.googleapis.com/pb.RspAppHomeData", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // Returns the exact byte count that encode will write. A parent message writes this
            // number as a length prefix before these bytes. Any field added to encode but not
            // here, or skipped under a different condition, therefore produces a mismatched
            // prefix. Null message fields and empty lists add 0 through encodedSizeWithTag, and
            // default-valued scalars are skipped by the same checks encode uses.
            public override fun encodedSize(`value`: RspAppHomeData): Int {
                // Unknown fields are already tagged bytes, so their raw length is counted as is.
                var size = value.unknownFields.size
                // A present nested message costs its key, a length varint and its body. If
                // VersionUpdateConfig encoded to 10 bytes, tag 1 would add 1 + 1 + 10 = 12.
                size += VersionUpdateConfig.ADAPTER.encodedSizeWithTag(1, value.version_update_config)
                size += UserBalanceInfo.ADAPTER.encodedSizeWithTag(2, value.user_balance_info)
                size += UserGameStatusInfo.ADAPTER.encodedSizeWithTag(3, value.user_game_status)
                size += GameEntranceInfo.ADAPTER.encodedSizeWithTag(4, value.game_entrance_info)
                // Each element costs its own key, length and bytes. models = ["ab", "c"] at tag 5
                // (key byte 42) gives (1 + 1 + 2) + (1 + 1 + 1) = 7.
                size += STRING.asRepeated().encodedSizeWithTag(5, value.models)
                size += SignInDetailData.ADAPTER.encodedSizeWithTag(6, value.sign_in_task)
                size += BrokerInfo.ADAPTER.encodedSizeWithTag(7, value.broker_info)
                // A null SwitchInfo adds 0 bytes, the same as a field never set.
                size += SwitchInfo.ADAPTER.encodedSizeWithTag(8, value.switch)
                size += UserBigAreaInfo.ADAPTER.encodedSizeWithTag(9, value.user_big_area_info)
                // There is no default check here. A null rid adds 0, while rid = 0 adds 2 bytes:
                // one for the key (80) and one for the value.
                size += UINT32.encodedSizeWithTag(10, value.rid)
                size += VideoLiveBeautyAdaptiveConfig.ADAPTER.encodedSizeWithTag(11,
                        value.video_live_beauty_adaptive_config)
                // With log_url = "abc", the field costs one key byte (98), one length byte and
                // three data bytes, 5 in all. The empty string is skipped, matching encode.
                if (value.log_url != "") size += STRING.encodedSizeWithTag(12, value.log_url)
                size += LayaConfig.ADAPTER.asRepeated().encodedSizeWithTag(13, value.laya_config)
                if (value.game_platform != "") size += STRING.encodedSizeWithTag(14, value.game_platform)
                size += FamilyInfo.ADAPTER.encodedSizeWithTag(16, value.family_info)
                // Tags from 16 upward need a two-byte key. min_create_family_lv = 300 gives key
                // 136 in 2 bytes plus the varint 300 in 2 bytes, 4 bytes total.
                if (value.min_create_family_lv != 0) size += UINT32.encodedSizeWithTag(17,
                        value.min_create_family_lv)
                size += VIPProfile.ADAPTER.encodedSizeWithTag(18, value.vip_profile)
                size += RtcNodeInfo.ADAPTER.encodedSizeWithTag(19, value.rtc_info)
                // Each AheadEffect element adds its own key, length prefix and body, so n elements
                // repeat the key n times.
                size += AheadEffect.ADAPTER.asRepeated().encodedSizeWithTag(20, value.ahead_effect_list)
                size += UserCertificationSign.ADAPTER.encodedSizeWithTag(21,
                        value.certification_sign)
                // A true flag at tag 22 costs a two-byte key (176) plus one value byte, 3 bytes in
                // all. A false flag costs nothing.
                if (value.show_sms_checkbox) size += BOOL.encodedSizeWithTag(22, value.show_sms_checkbox)
                if (value.is_new_user) size += BOOL.encodedSizeWithTag(23, value.is_new_user)
                size += BigAreaPrivateMsgPermissionLevelConfig.ADAPTER.asRepeated().encodedSizeWithTag(24,
                        value.big_area_private_msg_permission_level_config_list)
                size += RiskControlData.ADAPTER.encodedSizeWithTag(25, value.risk_ctrl)
                size += OpenScreenshot.ADAPTER.encodedSizeWithTag(26, value.open_screenshot)
                size += GuestRelationJumpSwitch.ADAPTER.asRepeated().encodedSizeWithTag(27,
                        value.guest_relation_jump_switch)
                // show_origin_uid_switch = 1 at tag 28 costs a two-byte key (224) and one value
                // byte, 3 bytes in all. A value of 0 is skipped.
                if (value.show_origin_uid_switch != 0) size += UINT32.encodedSizeWithTag(28,
                        value.show_origin_uid_switch)
                if (value.is_super_admin) size += BOOL.encodedSizeWithTag(29, value.is_super_admin)
                if (value.lcb_entry_url != "") size += STRING.encodedSizeWithTag(30, value.lcb_entry_url)
                if (value.is_chatroom_admin != 0) size += UINT32.encodedSizeWithTag(31,
                        value.is_chatroom_admin)
                if (value.is_game_compatible_mode_whitelist) size += BOOL.encodedSizeWithTag(32,
                        value.is_game_compatible_mode_whitelist)
                if (value.is_support_rich) size += BOOL.encodedSizeWithTag(33, value.is_support_rich)
                if (value.use_new_feed) size += BOOL.encodedSizeWithTag(34, value.use_new_feed)
                size += ExchangePriceModel.ADAPTER.encodedSizeWithTag(35, value.exchange_price_model)
                size += BigAreaSwitch.ADAPTER.encodedSizeWithTag(36, value.big_area_switch)
                if (value.agree_user_protocol) size += BOOL.encodedSizeWithTag(37, value.agree_user_protocol)
                if (value.auto_accost_switch) size += BOOL.encodedSizeWithTag(38, value.auto_accost_switch)
                if (value.is_new_user_white_broker) size += BOOL.encodedSizeWithTag(39,
                        value.is_new_user_white_broker)
                if (value.migrate_pa_user_switch) size += BOOL.encodedSizeWithTag(40,
                        value.migrate_pa_user_switch)
                if (value.show_broker_new_user_popup) size += BOOL.encodedSizeWithTag(41,
                        value.show_broker_new_user_popup)
                if (value.show_invitation_center) size += BOOL.encodedSizeWithTag(42,
                        value.show_invitation_center)
                size += UserInvitationEntranceInfo.ADAPTER.encodedSizeWithTag(43,
                        value.invitation_center_entrance)
                size += WalletPageCustomerEntrance.ADAPTER.encodedSizeWithTag(44,
                        value.wallet_page_customer_entrance)
                size += AgentUserWalletUpdatePopup.ADAPTER.encodedSizeWithTag(45,
                        value.agent_user_wallet_update_popup)
                size += ActCenterEntryInfo.ADAPTER.encodedSizeWithTag(46,
                        value.act_center_entry_info)
                // galrovan_popup is sized under tag 47 with the UserMBTIPopup adapter, matching
                // its annotation.
                size += UserMBTIPopup.ADAPTER.encodedSizeWithTag(47, value.galrovan_popup)
                size += BDHunterEntranceInfo.ADAPTER.encodedSizeWithTag(48,
                        value.bd_hunter_entrance)
                size += ArtificialCustomerEntrance.ADAPTER.encodedSizeWithTag(49,
                        value.artificial_customer_entrance)
                size += ABTest.ADAPTER.encodedSizeWithTag(50, value.ab_test)
                size += RegisterMeta.ADAPTER.encodedSizeWithTag(51, value.register_meta)
                size += CpRelationEntrance.ADAPTER.encodedSizeWithTag(52,
                        value.cp_relation_entrance)
                size += SvipEntrance.ADAPTER.encodedSizeWithTag(53, value.svip_entrance)
                size += VIPEntrance.ADAPTER.encodedSizeWithTag(54, value.vip_entrance)
                size += BagLogEntrance.ADAPTER.encodedSizeWithTag(55, value.bag_log_entrance)
                if (value.annual_event_show) size += BOOL.encodedSizeWithTag(56, value.annual_event_show)
                if (value.annual_event_entrance_url != "") size += STRING.encodedSizeWithTag(57,
                        value.annual_event_entrance_url)
                size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(58,
                        value.certification_sign_v2)
                size += OperateCause.ADAPTER.asRepeated().encodedSizeWithTag(59, value.operate_causes)
                size += HuoShangConfig.ADAPTER.encodedSizeWithTag(60, value.huo_shang_config)
                size += SocConfig.ADAPTER.encodedSizeWithTag(61, value.soc_config)
                if (value.multiAnchorPk) size += BOOL.encodedSizeWithTag(62, value.multiAnchorPk)
                size += AppThemeConfig.ADAPTER.encodedSizeWithTag(63, value.theme)
                size += ExploreEntrance.ADAPTER.encodedSizeWithTag(64, value.explore_entrance)
                // A two-character utc_desc at tag 65 costs a two-byte key (522), one length byte
                // and two data bytes, 5 in all.
                if (value.utc_desc != "") size += STRING.encodedSizeWithTag(65, value.utc_desc)
                size += RoomMemberEntrance.ADAPTER.encodedSizeWithTag(66, value.room_member_entrance)
                if (value.family_entry_badge != 0) size += UINT32.encodedSizeWithTag(67,
                        value.family_entry_badge)
                if (value.annual_event_home_skin_show) size += BOOL.encodedSizeWithTag(68,
                        value.annual_event_home_skin_show)
                return size
            }

            // Writes fields in ascending tag order, then the raw unknownFields. Every skip rule
            // here mirrors encodedSize. Nested messages and lists write nothing when null or
            // empty. OMIT_IDENTITY scalars are written only when they differ from false, 0 or the
            // empty string. rid is written whenever it is non-null.
            public override fun encode(writer: ProtoWriter, `value`: RspAppHomeData): Unit {
                VersionUpdateConfig.ADAPTER.encodeWithTag(writer, 1, value.version_update_config)
                UserBalanceInfo.ADAPTER.encodeWithTag(writer, 2, value.user_balance_info)
                UserGameStatusInfo.ADAPTER.encodeWithTag(writer, 3, value.user_game_status)
                GameEntranceInfo.ADAPTER.encodeWithTag(writer, 4, value.game_entrance_info)
                // Repeated strings are written unpacked, one tagged record per element in list
                // order. An empty list writes nothing.
                STRING.asRepeated().encodeWithTag(writer, 5, value.models)
                SignInDetailData.ADAPTER.encodeWithTag(writer, 6, value.sign_in_task)
                BrokerInfo.ADAPTER.encodeWithTag(writer, 7, value.broker_info)
                SwitchInfo.ADAPTER.encodeWithTag(writer, 8, value.switch)
                UserBigAreaInfo.ADAPTER.encodeWithTag(writer, 9, value.user_big_area_info)
                // This call has no guard because rid carries presence. A value of 0 is written, so
                // the receiver can tell it apart from absent.
                UINT32.encodeWithTag(writer, 10, value.rid)
                VideoLiveBeautyAdaptiveConfig.ADAPTER.encodeWithTag(writer, 11,
                        value.video_live_beauty_adaptive_config)
                // The empty-string check matches the one in encodedSize. Leaving the default out
                // loses nothing, because decode starts log_url at the same value.
                if (value.log_url != "") STRING.encodeWithTag(writer, 12, value.log_url)
                LayaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.laya_config)
                if (value.game_platform != "") STRING.encodeWithTag(writer, 14, value.game_platform)
                // Tag 16 follows 14 directly, because no field here uses tag 15.
                FamilyInfo.ADAPTER.encodeWithTag(writer, 16, value.family_info)
                if (value.min_create_family_lv != 0) UINT32.encodeWithTag(writer, 17,
                        value.min_create_family_lv)
                VIPProfile.ADAPTER.encodeWithTag(writer, 18, value.vip_profile)
                RtcNodeInfo.ADAPTER.encodeWithTag(writer, 19, value.rtc_info)
                AheadEffect.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.ahead_effect_list)
                UserCertificationSign.ADAPTER.encodeWithTag(writer, 21, value.certification_sign)
                // Flags follow the same rule in every writer: only true is written.
                if (value.show_sms_checkbox) BOOL.encodeWithTag(writer, 22, value.show_sms_checkbox)
                if (value.is_new_user) BOOL.encodeWithTag(writer, 23, value.is_new_user)
                BigAreaPrivateMsgPermissionLevelConfig.ADAPTER.asRepeated().encodeWithTag(writer, 24,
                        value.big_area_private_msg_permission_level_config_list)
                RiskControlData.ADAPTER.encodeWithTag(writer, 25, value.risk_ctrl)
                OpenScreenshot.ADAPTER.encodeWithTag(writer, 26, value.open_screenshot)
                GuestRelationJumpSwitch.ADAPTER.asRepeated().encodeWithTag(writer, 27,
                        value.guest_relation_jump_switch)
                if (value.show_origin_uid_switch != 0) UINT32.encodeWithTag(writer, 28,
                        value.show_origin_uid_switch)
                if (value.is_super_admin) BOOL.encodeWithTag(writer, 29, value.is_super_admin)
                if (value.lcb_entry_url != "") STRING.encodeWithTag(writer, 30, value.lcb_entry_url)
                // is_chatroom_admin is written only when non-zero, unlike rid, so 0 and absent
                // look identical on the wire.
                if (value.is_chatroom_admin != 0) UINT32.encodeWithTag(writer, 31, value.is_chatroom_admin)
                if (value.is_game_compatible_mode_whitelist) BOOL.encodeWithTag(writer, 32,
                        value.is_game_compatible_mode_whitelist)
                if (value.is_support_rich) BOOL.encodeWithTag(writer, 33, value.is_support_rich)
                if (value.use_new_feed) BOOL.encodeWithTag(writer, 34, value.use_new_feed)
                ExchangePriceModel.ADAPTER.encodeWithTag(writer, 35, value.exchange_price_model)
                BigAreaSwitch.ADAPTER.encodeWithTag(writer, 36, value.big_area_switch)
                if (value.agree_user_protocol) BOOL.encodeWithTag(writer, 37, value.agree_user_protocol)
                if (value.auto_accost_switch) BOOL.encodeWithTag(writer, 38, value.auto_accost_switch)
                if (value.is_new_user_white_broker) BOOL.encodeWithTag(writer, 39,
                        value.is_new_user_white_broker)
                if (value.migrate_pa_user_switch) BOOL.encodeWithTag(writer, 40, value.migrate_pa_user_switch)
                if (value.show_broker_new_user_popup) BOOL.encodeWithTag(writer, 41,
                        value.show_broker_new_user_popup)
                if (value.show_invitation_center) BOOL.encodeWithTag(writer, 42, value.show_invitation_center)
                UserInvitationEntranceInfo.ADAPTER.encodeWithTag(writer, 43,
                        value.invitation_center_entrance)
                WalletPageCustomerEntrance.ADAPTER.encodeWithTag(writer, 44,
                        value.wallet_page_customer_entrance)
                AgentUserWalletUpdatePopup.ADAPTER.encodeWithTag(writer, 45,
                        value.agent_user_wallet_update_popup)
                ActCenterEntryInfo.ADAPTER.encodeWithTag(writer, 46, value.act_center_entry_info)
                // This is written at tag 47 with the adapter named in galrovan_popup's annotation.
                UserMBTIPopup.ADAPTER.encodeWithTag(writer, 47, value.galrovan_popup)
                BDHunterEntranceInfo.ADAPTER.encodeWithTag(writer, 48, value.bd_hunter_entrance)
                ArtificialCustomerEntrance.ADAPTER.encodeWithTag(writer, 49,
                        value.artificial_customer_entrance)
                ABTest.ADAPTER.encodeWithTag(writer, 50, value.ab_test)
                RegisterMeta.ADAPTER.encodeWithTag(writer, 51, value.register_meta)
                CpRelationEntrance.ADAPTER.encodeWithTag(writer, 52, value.cp_relation_entrance)
                SvipEntrance.ADAPTER.encodeWithTag(writer, 53, value.svip_entrance)
                VIPEntrance.ADAPTER.encodeWithTag(writer, 54, value.vip_entrance)
                BagLogEntrance.ADAPTER.encodeWithTag(writer, 55, value.bag_log_entrance)
                if (value.annual_event_show) BOOL.encodeWithTag(writer, 56, value.annual_event_show)
                if (value.annual_event_entrance_url != "") STRING.encodeWithTag(writer, 57,
                        value.annual_event_entrance_url)
                UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 58, value.certification_sign_v2)
                // Each OperateCause goes out as its own tag-59 record, in list order.
                OperateCause.ADAPTER.asRepeated().encodeWithTag(writer, 59, value.operate_causes)
                HuoShangConfig.ADAPTER.encodeWithTag(writer, 60, value.huo_shang_config)
                SocConfig.ADAPTER.encodeWithTag(writer, 61, value.soc_config)
                if (value.multiAnchorPk) BOOL.encodeWithTag(writer, 62, value.multiAnchorPk)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 63, value.theme)
                ExploreEntrance.ADAPTER.encodeWithTag(writer, 64, value.explore_entrance)
                if (value.utc_desc != "") STRING.encodeWithTag(writer, 65, value.utc_desc)
                RoomMemberEntrance.ADAPTER.encodeWithTag(writer, 66, value.room_member_entrance)
                if (value.family_entry_badge != 0) UINT32.encodeWithTag(writer, 67, value.family_entry_badge)
                if (value.annual_event_home_skin_show) BOOL.encodeWithTag(writer, 68,
                        value.annual_event_home_skin_show)
                // Unknown bytes go last and unchanged, so tags this class does not recognize are
                // passed on to whoever reads the output.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. The calls here therefore
            // run in exactly the opposite order to the forward encode, yet produce the same byte
            // order: ascending tags, then unknownFields. A new field must be written at the
            // mirrored position in both methods, with the same skip condition.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspAppHomeData): Unit {
                // Written first so that it lands at the end of the finished output.
                writer.writeBytes(value.unknownFields)
                if (value.annual_event_home_skin_show) BOOL.encodeWithTag(writer, 68,
                        value.annual_event_home_skin_show)
                if (value.family_entry_badge != 0) UINT32.encodeWithTag(writer, 67, value.family_entry_badge)
                RoomMemberEntrance.ADAPTER.encodeWithTag(writer, 66, value.room_member_entrance)
                if (value.utc_desc != "") STRING.encodeWithTag(writer, 65, value.utc_desc)
                ExploreEntrance.ADAPTER.encodeWithTag(writer, 64, value.explore_entrance)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 63, value.theme)
                // Each skip condition here must match the forward writer's condition for the same
                // tag, or the two encoders disagree.
                if (value.multiAnchorPk) BOOL.encodeWithTag(writer, 62, value.multiAnchorPk)
                SocConfig.ADAPTER.encodeWithTag(writer, 61, value.soc_config)
                HuoShangConfig.ADAPTER.encodeWithTag(writer, 60, value.huo_shang_config)
                OperateCause.ADAPTER.asRepeated().encodeWithTag(writer, 59, value.operate_causes)
                UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 58, value.certification_sign_v2)
                if (value.annual_event_entrance_url != "") STRING.encodeWithTag(writer, 57,
                        value.annual_event_entrance_url)
                if (value.annual_event_show) BOOL.encodeWithTag(writer, 56, value.annual_event_show)
                BagLogEntrance.ADAPTER.encodeWithTag(writer, 55, value.bag_log_entrance)
                VIPEntrance.ADAPTER.encodeWithTag(writer, 54, value.vip_entrance)
                SvipEntrance.ADAPTER.encodeWithTag(writer, 53, value.svip_entrance)
                CpRelationEntrance.ADAPTER.encodeWithTag(writer, 52, value.cp_relation_entrance)
                RegisterMeta.ADAPTER.encodeWithTag(writer, 51, value.register_meta)
                ABTest.ADAPTER.encodeWithTag(writer, 50, value.ab_test)
                ArtificialCustomerEntrance.ADAPTER.encodeWithTag(writer, 49,
                        value.artificial_customer_entrance)
                BDHunterEntranceInfo.ADAPTER.encodeWithTag(writer, 48, value.bd_hunter_entrance)
                UserMBTIPopup.ADAPTER.encodeWithTag(writer, 47, value.galrovan_popup)
                ActCenterEntryInfo.ADAPTER.encodeWithTag(writer, 46, value.act_center_entry_info)
                AgentUserWalletUpdatePopup.ADAPTER.encodeWithTag(writer, 45,
                        value.agent_user_wallet_update_popup)
                WalletPageCustomerEntrance.ADAPTER.encodeWithTag(writer, 44,
                        value.wallet_page_customer_entrance)
                UserInvitationEntranceInfo.ADAPTER.encodeWithTag(writer, 43,
                        value.invitation_center_entrance)
                if (value.show_invitation_center) BOOL.encodeWithTag(writer, 42, value.show_invitation_center)
                if (value.show_broker_new_user_popup) BOOL.encodeWithTag(writer, 41,
                        value.show_broker_new_user_popup)
                if (value.migrate_pa_user_switch) BOOL.encodeWithTag(writer, 40, value.migrate_pa_user_switch)
                if (value.is_new_user_white_broker) BOOL.encodeWithTag(writer, 39,
                        value.is_new_user_white_broker)
                if (value.auto_accost_switch) BOOL.encodeWithTag(writer, 38, value.auto_accost_switch)
                if (value.agree_user_protocol) BOOL.encodeWithTag(writer, 37, value.agree_user_protocol)
                BigAreaSwitch.ADAPTER.encodeWithTag(writer, 36, value.big_area_switch)
                ExchangePriceModel.ADAPTER.encodeWithTag(writer, 35, value.exchange_price_model)
                if (value.use_new_feed) BOOL.encodeWithTag(writer, 34, value.use_new_feed)
                if (value.is_support_rich) BOOL.encodeWithTag(writer, 33, value.is_support_rich)
                if (value.is_game_compatible_mode_whitelist) BOOL.encodeWithTag(writer, 32,
                        value.is_game_compatible_mode_whitelist)
                if (value.is_chatroom_admin != 0) UINT32.encodeWithTag(writer, 31, value.is_chatroom_admin)
                if (value.lcb_entry_url != "") STRING.encodeWithTag(writer, 30, value.lcb_entry_url)
                if (value.is_super_admin) BOOL.encodeWithTag(writer, 29, value.is_super_admin)
                if (value.show_origin_uid_switch != 0) UINT32.encodeWithTag(writer, 28,
                        value.show_origin_uid_switch)
                GuestRelationJumpSwitch.ADAPTER.asRepeated().encodeWithTag(writer, 27,
                        value.guest_relation_jump_switch)
                OpenScreenshot.ADAPTER.encodeWithTag(writer, 26, value.open_screenshot)
                RiskControlData.ADAPTER.encodeWithTag(writer, 25, value.risk_ctrl)
                BigAreaPrivateMsgPermissionLevelConfig.ADAPTER.asRepeated().encodeWithTag(writer, 24,
                        value.big_area_private_msg_permission_level_config_list)
                // Tags 23 and 22 appear in this order because the reverse writer flips them back
                // to ascending.
                if (value.is_new_user) BOOL.encodeWithTag(writer, 23, value.is_new_user)
                if (value.show_sms_checkbox) BOOL.encodeWithTag(writer, 22, value.show_sms_checkbox)
                UserCertificationSign.ADAPTER.encodeWithTag(writer, 21, value.certification_sign)
                AheadEffect.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.ahead_effect_list)
                RtcNodeInfo.ADAPTER.encodeWithTag(writer, 19, value.rtc_info)
                VIPProfile.ADAPTER.encodeWithTag(writer, 18, value.vip_profile)
                if (value.min_create_family_lv != 0) UINT32.encodeWithTag(writer, 17,
                        value.min_create_family_lv)
                FamilyInfo.ADAPTER.encodeWithTag(writer, 16, value.family_info)
                if (value.game_platform != "") STRING.encodeWithTag(writer, 14, value.game_platform)
                LayaConfig.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.laya_config)
                if (value.log_url != "") STRING.encodeWithTag(writer, 12, value.log_url)
                VideoLiveBeautyAdaptiveConfig.ADAPTER.encodeWithTag(writer, 11,
                        value.video_live_beauty_adaptive_config)
                // rid again has no guard, matching the forward writer and encodedSize.
                UINT32.encodeWithTag(writer, 10, value.rid)
                UserBigAreaInfo.ADAPTER.encodeWithTag(writer, 9, value.user_big_area_info)
                SwitchInfo.ADAPTER.encodeWithTag(writer, 8, value.switch)
                BrokerInfo.ADAPTER.encodeWithTag(writer, 7, value.broker_info)
                SignInDetailData.ADAPTER.encodeWithTag(writer, 6, value.sign_in_task)
                STRING.asRepeated().encodeWithTag(writer, 5, value.models)
                GameEntranceInfo.ADAPTER.encodeWithTag(writer, 4, value.game_entrance_info)
                UserGameStatusInfo.ADAPTER.encodeWithTag(writer, 3, value.user_game_status)
                UserBalanceInfo.ADAPTER.encodeWithTag(writer, 2, value.user_balance_info)
                // The last call here emits tag 1, which ends up as the first bytes of the message.
                VersionUpdateConfig.ADAPTER.encodeWithTag(writer, 1, value.version_update_config)
            }

            // Starts every field at its default, then lets forEachTag read one key at a time and
            // dispatch on the tag number. A singular field seen twice keeps the later value,
            // because each branch assigns rather than merges, and this includes nested messages.
            // Repeated fields append. Fields that never appear keep their defaults. An error from
            // the reader propagates, so no partial instance is returned.
            public override fun decode(reader: ProtoReader): RspAppHomeData {
                var version_update_config: VersionUpdateConfig? = null
                var user_balance_info: UserBalanceInfo? = null
                var user_game_status: UserGameStatusInfo? = null
                var game_entrance_info: GameEntranceInfo? = null
                // Lists are collected mutably here, then stored by the constructor through
                // immutableCopyOf.
                val models = mutableListOf<String>()
                var sign_in_task: SignInDetailData? = null
                var broker_info: BrokerInfo? = null
                var switch: SwitchInfo? = null
                var user_big_area_info: UserBigAreaInfo? = null
                // Starting at null keeps rid null when tag 10 is absent, instead of reading as 0.
                var rid: Int? = null
                var video_live_beauty_adaptive_config: VideoLiveBeautyAdaptiveConfig? = null
                var log_url: String = ""
                val laya_config = mutableListOf<LayaConfig>()
                var game_platform: String = ""
                var family_info: FamilyInfo? = null
                var min_create_family_lv: Int = 0
                var vip_profile: VIPProfile? = null
                var rtc_info: RtcNodeInfo? = null
                val ahead_effect_list = mutableListOf<AheadEffect>()
                var certification_sign: UserCertificationSign? = null
                var show_sms_checkbox: Boolean = false
                var is_new_user: Boolean = false
                val big_area_private_msg_permission_level_config_list =
                        mutableListOf<BigAreaPrivateMsgPermissionLevelConfig>()
                var risk_ctrl: RiskControlData? = null
                var open_screenshot: OpenScreenshot? = null
                val guest_relation_jump_switch = mutableListOf<GuestRelationJumpSwitch>()
                var show_origin_uid_switch: Int = 0
                var is_super_admin: Boolean = false
                var lcb_entry_url: String = ""
                var is_chatroom_admin: Int = 0
                var is_game_compatible_mode_whitelist: Boolean = false
                var is_support_rich: Boolean = false
                var use_new_feed: Boolean = false
                var exchange_price_model: ExchangePriceModel? = null
                var big_area_switch: BigAreaSwitch? = null
                var agree_user_protocol: Boolean = false
                var auto_accost_switch: Boolean = false
                var is_new_user_white_broker: Boolean = false
                var migrate_pa_user_switch: Boolean = false
                var show_broker_new_user_popup: Boolean = false
                var show_invitation_center: Boolean = false
                var invitation_center_entrance: UserInvitationEntranceInfo? = null
                var wallet_page_customer_entrance: WalletPageCustomerEntrance? = null
                var agent_user_wallet_update_popup: AgentUserWalletUpdatePopup? = null
                var act_center_entry_info: ActCenterEntryInfo? = null
                var galrovan_popup: UserMBTIPopup? = null
                var bd_hunter_entrance: BDHunterEntranceInfo? = null
                var artificial_customer_entrance: ArtificialCustomerEntrance? = null
                var ab_test: ABTest? = null
                var register_meta: RegisterMeta? = null
                var cp_relation_entrance: CpRelationEntrance? = null
                var svip_entrance: SvipEntrance? = null
                var vip_entrance: VIPEntrance? = null
                var bag_log_entrance: BagLogEntrance? = null
                var annual_event_show: Boolean = false
                var annual_event_entrance_url: String = ""
                var certification_sign_v2: UserCertificationSignV2? = null
                val operate_causes = mutableListOf<OperateCause>()
                var huo_shang_config: HuoShangConfig? = null
                var soc_config: SocConfig? = null
                var multiAnchorPk: Boolean = false
                var theme: AppThemeConfig? = null
                var explore_entrance: ExploreEntrance? = null
                var utc_desc: String = ""
                var room_member_entrance: RoomMemberEntrance? = null
                var family_entry_badge: Int = 0
                var annual_event_home_skin_show: Boolean = false
                // forEachTag returns the bytes of every field that went through readUnknownField,
                // and those bytes become the instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A nested message is read from its length-delimited record through the
                        // nested adapter. A second tag-1 record replaces the first instead of
                        // merging with it.
                        1 -> version_update_config = VersionUpdateConfig.ADAPTER.decode(reader)
                        2 -> user_balance_info = UserBalanceInfo.ADAPTER.decode(reader)
                        3 -> user_game_status = UserGameStatusInfo.ADAPTER.decode(reader)
                        4 -> game_entrance_info = GameEntranceInfo.ADAPTER.decode(reader)
                        // Each tag-5 record appends one string, so three records produce a
                        // three-element list in wire order.
                        5 -> models.add(STRING.decode(reader))
                        6 -> sign_in_task = SignInDetailData.ADAPTER.decode(reader)
                        7 -> broker_info = BrokerInfo.ADAPTER.decode(reader)
                        8 -> switch = SwitchInfo.ADAPTER.decode(reader)
                        9 -> user_big_area_info = UserBigAreaInfo.ADAPTER.decode(reader)
                        // UINT32 decodes into a signed Int, so a wire value above Int.MAX_VALUE
                        // reads back negative: 4294967295 becomes -1. The same holds for the other
                        // UINT32 fields.
                        10 -> rid = UINT32.decode(reader)
                        11 -> video_live_beauty_adaptive_config =
                                VideoLiveBeautyAdaptiveConfig.ADAPTER.decode(reader)
                        12 -> log_url = STRING.decode(reader)
                        // Each LayaConfig record is decoded on its own and appended.
                        13 -> laya_config.add(LayaConfig.ADAPTER.decode(reader))
                        14 -> game_platform = STRING.decode(reader)
                        // Tag 15 has no branch, so a field with that number goes to the else
                        // branch. It is kept in unknownFields and written back out on encode.
                        16 -> family_info = FamilyInfo.ADAPTER.decode(reader)
                        // A record carrying 0 leaves the same value as the default, so sending it
                        // and omitting it decode alike.
                        17 -> min_create_family_lv = UINT32.decode(reader)
                        18 -> vip_profile = VIPProfile.ADAPTER.decode(reader)
                        19 -> rtc_info = RtcNodeInfo.ADAPTER.decode(reader)
                        20 -> ahead_effect_list.add(AheadEffect.ADAPTER.decode(reader))
                        21 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
                        // A record carrying false sets the same value as the default, so sending
                        // it and omitting it decode alike.
                        22 -> show_sms_checkbox = BOOL.decode(reader)
                        23 -> is_new_user = BOOL.decode(reader)
                        24 ->
                                big_area_private_msg_permission_level_config_list.add(BigAreaPrivateMsgPermissionLevelConfig.ADAPTER.decode(reader))
                        25 -> risk_ctrl = RiskControlData.ADAPTER.decode(reader)
                        26 -> open_screenshot = OpenScreenshot.ADAPTER.decode(reader)
                        27 ->
                                guest_relation_jump_switch.add(GuestRelationJumpSwitch.ADAPTER.decode(reader))
                        28 -> show_origin_uid_switch = UINT32.decode(reader)
                        29 -> is_super_admin = BOOL.decode(reader)
                        30 -> lcb_entry_url = STRING.decode(reader)
                        31 -> is_chatroom_admin = UINT32.decode(reader)
                        32 -> is_game_compatible_mode_whitelist = BOOL.decode(reader)
                        33 -> is_support_rich = BOOL.decode(reader)
                        34 -> use_new_feed = BOOL.decode(reader)
                        35 -> exchange_price_model = ExchangePriceModel.ADAPTER.decode(reader)
                        36 -> big_area_switch = BigAreaSwitch.ADAPTER.decode(reader)
                        37 -> agree_user_protocol = BOOL.decode(reader)
                        38 -> auto_accost_switch = BOOL.decode(reader)
                        39 -> is_new_user_white_broker = BOOL.decode(reader)
                        40 -> migrate_pa_user_switch = BOOL.decode(reader)
                        41 -> show_broker_new_user_popup = BOOL.decode(reader)
                        42 -> show_invitation_center = BOOL.decode(reader)
                        43 ->
                                invitation_center_entrance = UserInvitationEntranceInfo.ADAPTER.decode(reader)
                        44 ->
                                wallet_page_customer_entrance = WalletPageCustomerEntrance.ADAPTER.decode(reader)
                        45 ->
                                agent_user_wallet_update_popup = AgentUserWalletUpdatePopup.ADAPTER.decode(reader)
                        46 -> act_center_entry_info = ActCenterEntryInfo.ADAPTER.decode(reader)
                        // Tag 47 decodes into galrovan_popup with UserMBTIPopup.ADAPTER, matching
                        // both encoders.
                        47 -> galrovan_popup = UserMBTIPopup.ADAPTER.decode(reader)
                        48 -> bd_hunter_entrance = BDHunterEntranceInfo.ADAPTER.decode(reader)
                        49 ->
                                artificial_customer_entrance = ArtificialCustomerEntrance.ADAPTER.decode(reader)
                        50 -> ab_test = ABTest.ADAPTER.decode(reader)
                        51 -> register_meta = RegisterMeta.ADAPTER.decode(reader)
                        52 -> cp_relation_entrance = CpRelationEntrance.ADAPTER.decode(reader)
                        53 -> svip_entrance = SvipEntrance.ADAPTER.decode(reader)
                        54 -> vip_entrance = VIPEntrance.ADAPTER.decode(reader)
                        55 -> bag_log_entrance = BagLogEntrance.ADAPTER.decode(reader)
                        56 -> annual_event_show = BOOL.decode(reader)
                        57 -> annual_event_entrance_url = STRING.decode(reader)
                        58 ->
                                certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
                        59 -> operate_causes.add(OperateCause.ADAPTER.decode(reader))
                        60 -> huo_shang_config = HuoShangConfig.ADAPTER.decode(reader)
                        61 -> soc_config = SocConfig.ADAPTER.decode(reader)
                        // A bool is read at tag 62, and if the tag repeats, the later record wins.
                        62 -> multiAnchorPk = BOOL.decode(reader)
                        63 -> theme = AppThemeConfig.ADAPTER.decode(reader)
                        64 -> explore_entrance = ExploreEntrance.ADAPTER.decode(reader)
                        65 -> utc_desc = STRING.decode(reader)
                        66 -> room_member_entrance = RoomMemberEntrance.ADAPTER.decode(reader)
                        67 -> family_entry_badge = UINT32.decode(reader)
                        // This is the highest known tag. Any tag above 68 goes to the else branch,
                        // just like tag 15.
                        68 -> annual_event_home_skin_show = BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments make this call independent of constructor order, unlike the
                // positional call in copy.
                return RspAppHomeData(
                    version_update_config = version_update_config,
                    user_balance_info = user_balance_info,
                    user_game_status = user_game_status,
                    game_entrance_info = game_entrance_info,
                    models = models,
                    sign_in_task = sign_in_task,
                    broker_info = broker_info,
                    switch = switch,
                    user_big_area_info = user_big_area_info,
                    rid = rid,
                    video_live_beauty_adaptive_config = video_live_beauty_adaptive_config,
                    log_url = log_url,
                    laya_config = laya_config,
                    game_platform = game_platform,
                    family_info = family_info,
                    min_create_family_lv = min_create_family_lv,
                    vip_profile = vip_profile,
                    rtc_info = rtc_info,
                    ahead_effect_list = ahead_effect_list,
                    certification_sign = certification_sign,
                    show_sms_checkbox = show_sms_checkbox,
                    is_new_user = is_new_user,
                    big_area_private_msg_permission_level_config_list =
                            big_area_private_msg_permission_level_config_list,
                    risk_ctrl = risk_ctrl,
                    open_screenshot = open_screenshot,
                    guest_relation_jump_switch = guest_relation_jump_switch,
                    show_origin_uid_switch = show_origin_uid_switch,
                    is_super_admin = is_super_admin,
                    lcb_entry_url = lcb_entry_url,
                    is_chatroom_admin = is_chatroom_admin,
                    is_game_compatible_mode_whitelist = is_game_compatible_mode_whitelist,
                    is_support_rich = is_support_rich,
                    use_new_feed = use_new_feed,
                    exchange_price_model = exchange_price_model,
                    big_area_switch = big_area_switch,
                    agree_user_protocol = agree_user_protocol,
                    auto_accost_switch = auto_accost_switch,
                    is_new_user_white_broker = is_new_user_white_broker,
                    migrate_pa_user_switch = migrate_pa_user_switch,
                    show_broker_new_user_popup = show_broker_new_user_popup,
                    show_invitation_center = show_invitation_center,
                    invitation_center_entrance = invitation_center_entrance,
                    wallet_page_customer_entrance = wallet_page_customer_entrance,
                    agent_user_wallet_update_popup = agent_user_wallet_update_popup,
                    act_center_entry_info = act_center_entry_info,
                    galrovan_popup = galrovan_popup,
                    bd_hunter_entrance = bd_hunter_entrance,
                    artificial_customer_entrance = artificial_customer_entrance,
                    ab_test = ab_test,
                    register_meta = register_meta,
                    cp_relation_entrance = cp_relation_entrance,
                    svip_entrance = svip_entrance,
                    vip_entrance = vip_entrance,
                    bag_log_entrance = bag_log_entrance,
                    annual_event_show = annual_event_show,
                    annual_event_entrance_url = annual_event_entrance_url,
                    certification_sign_v2 = certification_sign_v2,
                    operate_causes = operate_causes,
                    huo_shang_config = huo_shang_config,
                    soc_config = soc_config,
                    multiAnchorPk = multiAnchorPk,
                    theme = theme,
                    explore_entrance = explore_entrance,
                    utc_desc = utc_desc,
                    room_member_entrance = room_member_entrance,
                    family_entry_badge = family_entry_badge,
                    annual_event_home_skin_show = annual_event_home_skin_show,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which every nested message, single or in a list, has been passed
            // through its own adapter's redact. unknownFields is replaced by an empty ByteString.
            // Scalars, strings and the models list are carried over unchanged, and null nested
            // fields stay null through ?.let. For example, an instance with log_url set and an
            // unrecognized tag 15 comes back with the same log_url and no tag-15 bytes.
            public override fun redact(`value`: RspAppHomeData): RspAppHomeData = value.copy(
                version_update_config = value.version_update_config?.let(
                    VersionUpdateConfig.ADAPTER::redact),
                user_balance_info = value.user_balance_info?.let(UserBalanceInfo.ADAPTER::redact),
                user_game_status = value.user_game_status?.let(UserGameStatusInfo.ADAPTER::redact),
                game_entrance_info = value.game_entrance_info?.let(GameEntranceInfo.ADAPTER::redact),
                sign_in_task = value.sign_in_task?.let(SignInDetailData.ADAPTER::redact),
                broker_info = value.broker_info?.let(BrokerInfo.ADAPTER::redact),
                switch = value.switch?.let(SwitchInfo.ADAPTER::redact),
                user_big_area_info = value.user_big_area_info?.let(UserBigAreaInfo.ADAPTER::redact),
                video_live_beauty_adaptive_config =
                        value.video_live_beauty_adaptive_config?.let(VideoLiveBeautyAdaptiveConfig.ADAPTER::redact),
                laya_config = value.laya_config.redactElements(LayaConfig.ADAPTER),
                family_info = value.family_info?.let(FamilyInfo.ADAPTER::redact),
                vip_profile = value.vip_profile?.let(VIPProfile.ADAPTER::redact),
                rtc_info = value.rtc_info?.let(RtcNodeInfo.ADAPTER::redact),
                ahead_effect_list = value.ahead_effect_list.redactElements(AheadEffect.ADAPTER),
                certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
                big_area_private_msg_permission_level_config_list =
                        value.big_area_private_msg_permission_level_config_list.redactElements(BigAreaPrivateMsgPermissionLevelConfig.ADAPTER),
                risk_ctrl = value.risk_ctrl?.let(RiskControlData.ADAPTER::redact),
                open_screenshot = value.open_screenshot?.let(OpenScreenshot.ADAPTER::redact),
                guest_relation_jump_switch =
                        value.guest_relation_jump_switch.redactElements(GuestRelationJumpSwitch.ADAPTER),
                exchange_price_model = value.exchange_price_model?.let(ExchangePriceModel.ADAPTER::redact),
                big_area_switch = value.big_area_switch?.let(BigAreaSwitch.ADAPTER::redact),
                invitation_center_entrance =
                        value.invitation_center_entrance?.let(UserInvitationEntranceInfo.ADAPTER::redact),
                wallet_page_customer_entrance =
                        value.wallet_page_customer_entrance?.let(WalletPageCustomerEntrance.ADAPTER::redact),
                agent_user_wallet_update_popup =
                        value.agent_user_wallet_update_popup?.let(AgentUserWalletUpdatePopup.ADAPTER::redact),
                act_center_entry_info = value.act_center_entry_info?.let(ActCenterEntryInfo.ADAPTER::redact),
                galrovan_popup = value.galrovan_popup?.let(UserMBTIPopup.ADAPTER::redact),
                bd_hunter_entrance = value.bd_hunter_entrance?.let(BDHunterEntranceInfo.ADAPTER::redact),
                artificial_customer_entrance =
                        value.artificial_customer_entrance?.let(ArtificialCustomerEntrance.ADAPTER::redact),
                ab_test = value.ab_test?.let(ABTest.ADAPTER::redact),
                register_meta = value.register_meta?.let(RegisterMeta.ADAPTER::redact),
                cp_relation_entrance = value.cp_relation_entrance?.let(CpRelationEntrance.ADAPTER::redact),
                svip_entrance = value.svip_entrance?.let(SvipEntrance.ADAPTER::redact),
                vip_entrance = value.vip_entrance?.let(VIPEntrance.ADAPTER::redact),
                bag_log_entrance = value.bag_log_entrance?.let(BagLogEntrance.ADAPTER::redact),
                certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
                operate_causes = value.operate_causes.redactElements(OperateCause.ADAPTER),
                huo_shang_config = value.huo_shang_config?.let(HuoShangConfig.ADAPTER::redact),
                soc_config = value.soc_config?.let(SocConfig.ADAPTER::redact),
                theme = value.theme?.let(AppThemeConfig.ADAPTER::redact),
                explore_entrance = value.explore_entrance?.let(ExploreEntrance.ADAPTER::redact),
                room_member_entrance = value.room_member_entrance?.let(RoomMemberEntrance.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets the message travel through an Android Parcel. AndroidMessage writes the encoded
        // bytes, and this creator decodes them with ADAPTER, so each parcel round trip costs one
        // encode and one decode.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspAppHomeData> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version id for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
