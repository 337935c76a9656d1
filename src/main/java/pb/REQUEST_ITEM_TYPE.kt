/*
 * Converts between the integer item-type codes carried on the wire and the constants of a proto3
 * enum. Each constant stores its code in value, and fromValue maps a code back to its constant or
 * returns null for any code it does not list. ADAPTER calls fromValue while decoding and uses
 * REQUEST_ITEM_TYPE_START as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class REQUEST_ITEM_TYPE(
  override val value: Int
) : WireEnum {
  REQUEST_ITEM_TYPE_START(0),

  REQUEST_ITEM_TYPE_COMMODITY(1),

  REQUEST_ITEM_TYPE_GAME_COUPON(2),

  REQUEST_ITEM_TYPE_ROOM_BACKGROUND(3),

  REQUEST_ITEM_TYPE_ROOM_BG_CARD(4),

  REQUEST_ITEM_TYPE_MEDAL(5),

  REQUEST_ITEM_TYPE_PRETTY_ID(6),

  REQUEST_ITEM_TYPE_PRETTY_ID_CARD(7),

  REQUEST_ITEM_TYPE_VIP(8),

  REQUEST_ITEM_TYPE_WEALTH_LV(9),

  REQUEST_ITEM_TYPE_DIAMOND(10),

  REQUEST_ITEM_TYPE_COIN(11),

  REQUEST_ITEM_TYPE_CHIP(12),

  REQUEST_ITEM_TYPE_COMMODITY_SPU(13),

  REQUEST_ITEM_TYPE_GIFT_BAG(14),

  /**
   * Code 15 has no constant, so fromValue(15) returns null just like an unknown code.
   */
  REQUEST_ITEM_TYPE_ROOM_SKIN(16),

  REQUEST_ITEM_TYPE_ACTIVITY_DIAMOND(17),

  REQUEST_ITEM_TYPE_ROOM_TOP_CARD(18),

  REQUEST_ITEM_TYPE_GOLD_BEAD(19),

  REQUEST_ITEM_TYPE_TASK_ACTIVITY(20),

  REQUEST_ITEM_TYPE_TASK_EXP(21),

  REQUEST_ITEM_TYPE_CERTIFICATION(22),

  REQUEST_ITEM_TYPE_ACTIVITY_GAME_COUPON(23),

  REQUEST_ITEM_TYPE_VIP_CARD(24),

  REQUEST_ITEM_TYPE_CHARM_LV(25),

  REQUEST_ITEM_TYPE_PROPS(26),

  REQUEST_ITEM_TYPE_ACTIVITY_PROPS(27),

  REQUEST_ITEM_TYPE_ITEM_BAG(28),

  /**
   * END uses 10000, far above the rest, so a type added between 28 and 10000 also needs its own
   * branch in fromValue.
   */
  REQUEST_ITEM_TYPE_END(10000),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<REQUEST_ITEM_TYPE> = object : EnumAdapter<REQUEST_ITEM_TYPE>(
      REQUEST_ITEM_TYPE::class,
      syntax = Syntax.PROTO_3,
      REQUEST_ITEM_TYPE_START
    ) {
      // Delegates to the companion fromValue so the adapter and direct callers share one code
      // table.
      override fun fromValue(value: Int): REQUEST_ITEM_TYPE?  = REQUEST_ITEM_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): REQUEST_ITEM_TYPE? = when (value) {
      // 10000 is matched first, and every other code falls through to the inner table, where
      // anything outside 0..14 and 16..28, such as -1 or 29, yields null.
      10000 -> REQUEST_ITEM_TYPE_END
      else -> when (value) {
        0 -> REQUEST_ITEM_TYPE_START
        1 -> REQUEST_ITEM_TYPE_COMMODITY
        2 -> REQUEST_ITEM_TYPE_GAME_COUPON
        3 -> REQUEST_ITEM_TYPE_ROOM_BACKGROUND
        4 -> REQUEST_ITEM_TYPE_ROOM_BG_CARD
        5 -> REQUEST_ITEM_TYPE_MEDAL
        6 -> REQUEST_ITEM_TYPE_PRETTY_ID
        7 -> REQUEST_ITEM_TYPE_PRETTY_ID_CARD
        8 -> REQUEST_ITEM_TYPE_VIP
        9 -> REQUEST_ITEM_TYPE_WEALTH_LV
        10 -> REQUEST_ITEM_TYPE_DIAMOND
        11 -> REQUEST_ITEM_TYPE_COIN
        12 -> REQUEST_ITEM_TYPE_CHIP
        13 -> REQUEST_ITEM_TYPE_COMMODITY_SPU
        14 -> REQUEST_ITEM_TYPE_GIFT_BAG
        16 -> REQUEST_ITEM_TYPE_ROOM_SKIN
        17 -> REQUEST_ITEM_TYPE_ACTIVITY_DIAMOND
        18 -> REQUEST_ITEM_TYPE_ROOM_TOP_CARD
        19 -> REQUEST_ITEM_TYPE_GOLD_BEAD
        20 -> REQUEST_ITEM_TYPE_TASK_ACTIVITY
        21 -> REQUEST_ITEM_TYPE_TASK_EXP
        22 -> REQUEST_ITEM_TYPE_CERTIFICATION
        23 -> REQUEST_ITEM_TYPE_ACTIVITY_GAME_COUPON
        24 -> REQUEST_ITEM_TYPE_VIP_CARD
        25 -> REQUEST_ITEM_TYPE_CHARM_LV
        26 -> REQUEST_ITEM_TYPE_PROPS
        27 -> REQUEST_ITEM_TYPE_ACTIVITY_PROPS
        28 -> REQUEST_ITEM_TYPE_ITEM_BAG
        else -> null
      }
    }
  }
}
