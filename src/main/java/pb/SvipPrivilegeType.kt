/*
 * Maps the numbers of a proto3 enum of privilege kinds to Kotlin constants and back again. Each
 * constant carries its number in `value`. The companion's fromValue turns a number back into a
 * constant, and ADAPTER calls it when reading, so the constant list and the when table must be
 * changed together. Numbers 38, 40, 41 and 43 have no constant, and any number that is not listed
 * comes back as null.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The number in the constructor, not the declaration order, is what goes on the wire, so ordinal
 * and value differ from 39 on: SvipPrivilegeTypeScreenImageMessage has ordinal 38 but value 39.
 */
enum class SvipPrivilegeType(override val `value`: Int) : WireEnum {
  /**
   * Zero is the proto3 default, and ADAPTER names it as the identity value, so a field holding it
   * is the same as an absent field.
   */
  SvipPrivilegeTypeNone(0),
  SvipPrivilegeTypeBadge(1),
  SvipPrivilegeTypeHeader(2),
  SvipPrivilegeTypeBanner(3),
  SvipPrivilegeTypeBubble(4),
  SvipPrivilegeTypeVIPCard(5),
  SvipPrivilegeTypeSpecialGift(6),
  SvipPrivilegeTypeEmoticon(7),
  SvipPrivilegeTypeOnlinePriority(8),
  SvipPrivilegeTypeRoomTheme(9),
  SvipPrivilegeTypeDiamond(10),
  SvipPrivilegeTypeProfileCard(11),
  SvipPrivilegeTypeChatBUBBLE(12),
  SvipPrivilegeTypeKickProtect(13),
  SvipPrivilegeTypeGifHeader(14),
  SvipPrivilegeTypeMallCoupon(15),
  SvipPrivilegeTypeFlyBarrage(16),
  SvipPrivilegeTypeMountIcon(17),
  SvipPrivilegeTypeBroadCast(18),
  SvipPrivilegeTypeBrowseInvisibility(19),
  SvipPrivilegeTypeOnlineInvisibility(20),
  SvipPrivilegeTypeCustomHeaderFrame(21),
  SvipPrivilegeTypeCustomProfileSkin(22),
  SvipPrivilegeTypeCustomRoomBg(23),
  SvipPrivilegeTypeRoomInvisibility(24),
  SvipPrivilegeTypeRankInvisibility(25),
  SvipPrivilegeTypeCustomGift(26),
  SvipPrivilegeTypeCustomerService(27),
  SvipPrivilegeTypeMainPageDecoration(28),
  SvipPrivilegeTypeRoomManage(29),
  SvipPrivilegeTypeIMSpecial(30),
  SvipPrivilegeTypeRoomGif(31),
  SvipPrivilegeTypeCustomEnterEffect(32),
  SvipPrivilegeTypeCustomPrettyUid(33),
  SvipPrivilegeTypeCustomBootPage(34),
  SvipPrivilegeTypeLevelSpeed(35),
  SvipPrivilegeTypeRoomTop(36),
  SvipPrivilegeTypePrivateParty(37),
  SvipPrivilegeTypeScreenImageMessage(39),
  SvipPrivilegeTypeRetentionDiscount(42),
  SvipPrivilegeTypeCustomMount(44),
  SvipPrivilegeTypeLockRoomRedPacket(45),
  ;

  companion object {
    /**
     * Shared adapter for messages that hold this enum; it is built with the proto3 syntax flag and
     * SvipPrivilegeTypeNone as the value assumed when nothing was written.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SvipPrivilegeType> = object : EnumAdapter<SvipPrivilegeType>(
      SvipPrivilegeType::class,
      Syntax.PROTO_3,
      SvipPrivilegeTypeNone
    ) {
      // Reading goes through the table below, so a constant added above but left out of that table
      // would decode as null.
      override fun fromValue(`value`: Int) = SvipPrivilegeType.fromValue(value)
    }

    /**
     * Callable from Java as a static method. It returns null rather than throwing, so
     * fromValue(38) and fromValue(-1) are both null and callers must choose their own fallback.
     */
    @JvmStatic
    fun fromValue(`value`: Int): SvipPrivilegeType? = when (value) {
      0 -> SvipPrivilegeTypeNone
      1 -> SvipPrivilegeTypeBadge
      2 -> SvipPrivilegeTypeHeader
      3 -> SvipPrivilegeTypeBanner
      4 -> SvipPrivilegeTypeBubble
      5 -> SvipPrivilegeTypeVIPCard
      6 -> SvipPrivilegeTypeSpecialGift
      7 -> SvipPrivilegeTypeEmoticon
      8 -> SvipPrivilegeTypeOnlinePriority
      9 -> SvipPrivilegeTypeRoomTheme
      10 -> SvipPrivilegeTypeDiamond
      11 -> SvipPrivilegeTypeProfileCard
      12 -> SvipPrivilegeTypeChatBUBBLE
      13 -> SvipPrivilegeTypeKickProtect
      14 -> SvipPrivilegeTypeGifHeader
      15 -> SvipPrivilegeTypeMallCoupon
      16 -> SvipPrivilegeTypeFlyBarrage
      17 -> SvipPrivilegeTypeMountIcon
      18 -> SvipPrivilegeTypeBroadCast
      19 -> SvipPrivilegeTypeBrowseInvisibility
      20 -> SvipPrivilegeTypeOnlineInvisibility
      21 -> SvipPrivilegeTypeCustomHeaderFrame
      22 -> SvipPrivilegeTypeCustomProfileSkin
      23 -> SvipPrivilegeTypeCustomRoomBg
      24 -> SvipPrivilegeTypeRoomInvisibility
      25 -> SvipPrivilegeTypeRankInvisibility
      26 -> SvipPrivilegeTypeCustomGift
      27 -> SvipPrivilegeTypeCustomerService
      28 -> SvipPrivilegeTypeMainPageDecoration
      29 -> SvipPrivilegeTypeRoomManage
      30 -> SvipPrivilegeTypeIMSpecial
      31 -> SvipPrivilegeTypeRoomGif
      32 -> SvipPrivilegeTypeCustomEnterEffect
      33 -> SvipPrivilegeTypeCustomPrettyUid
      34 -> SvipPrivilegeTypeCustomBootPage
      35 -> SvipPrivilegeTypeLevelSpeed
      36 -> SvipPrivilegeTypeRoomTop
      37 -> SvipPrivilegeTypePrivateParty
      // Numbers jump from 37 to 39 here and then to 42, 44 and 45; the skipped numbers fall
      // through to the else branch.
      39 -> SvipPrivilegeTypeScreenImageMessage
      42 -> SvipPrivilegeTypeRetentionDiscount
      44 -> SvipPrivilegeTypeCustomMount
      45 -> SvipPrivilegeTypeLockRoomRedPacket
      else -> null
    }
  }
}
