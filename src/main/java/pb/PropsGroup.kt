/*
 * Assigns each props group a protobuf integer from 0 to 20 with no gaps, and ADAPTER turns those
 * integers back into constants through fromValue. Numbers are not shared with PropsBagTabType in
 * general: ProfileCard is 16 here but 2 there, while RoomBorder is 19 and DoubleExpCard is 20 in
 * both.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PropsGroup(
  override val `value`: Int
) : WireEnum {
  /**
   * PropsGroup_None at 0 is the default ADAPTER is given, matching the proto3 zero value.
   */
  PropsGroup_None(0),
  PropsGroup_RoomTopCard(1),
  PropsGroup_CustomBackgroundCard(2),
  PropsGroup_VipCard(3),
  PropsGroup_CustomPrettyNumberCard(4),
  PropsGroup_GameCoupon(5),
  PropsGroup_Coupon(6),
  PropsGroup_HeadCover(7),
  PropsGroup_ChatBubble(8),
  PropsGroup_ChatRoomEnterEffect(9),
  PropsGroup_HomeDecor(10),
  PropsGroup_Mount(11),
  PropsGroup_Ring(12),
  PropsGroup_Gift(13),
  PropsGroup_MicDynamicEffect(14),
  PropsGroup_Piece(15),
  PropsGroup_ProfileCard(16),
  PropsGroup_MessageBackground(17),
  PropsGroup_FixedPrettyNumberCard(18),
  PropsGroup_RoomBorder(19),
  PropsGroup_DoubleExpCard(20),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsGroup> = object : EnumAdapter<PropsGroup>(
      PropsGroup::class, 
      Syntax.PROTO_3, 
      PropsGroup_None
    ) {
      override fun fromValue(`value`: Int): PropsGroup? = PropsGroup.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PropsGroup? {
      when(value) {
        0 -> return PropsGroup_None
        1 -> return PropsGroup_RoomTopCard
        2 -> return PropsGroup_CustomBackgroundCard
        3 -> return PropsGroup_VipCard
        4 -> return PropsGroup_CustomPrettyNumberCard
        5 -> return PropsGroup_GameCoupon
        6 -> return PropsGroup_Coupon
        7 -> return PropsGroup_HeadCover
        8 -> return PropsGroup_ChatBubble
        9 -> return PropsGroup_ChatRoomEnterEffect
        10 -> return PropsGroup_HomeDecor
        11 -> return PropsGroup_Mount
        12 -> return PropsGroup_Ring
        13 -> return PropsGroup_Gift
        14 -> return PropsGroup_MicDynamicEffect
        15 -> return PropsGroup_Piece
        16 -> return PropsGroup_ProfileCard
        17 -> return PropsGroup_MessageBackground
        18 -> return PropsGroup_FixedPrettyNumberCard
        19 -> return PropsGroup_RoomBorder
        20 -> return PropsGroup_DoubleExpCard
        else -> return null
      }
    }
  }
}
