/*
 * Lists the bill condition values carried as proto3 integers, from BILL_CONDITION_START at 0 to
 * BILL_CONDITION_END at 7. ADAPTER turns integers into constants through fromValue and uses
 * BILL_CONDITION_START as the identity value for an absent field.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BILL_CONDITION(
  override val value: Int,
) : WireEnum {
  BILL_CONDITION_START(0),
  BILL_CONDITION_ALL(1),
  BILL_CONDITION_CHAT_ROOM(2),
  BILL_CONDITION_LIVE_ROOM(3),
  BILL_CONDITION_PRIVATE_CHAT(4),
  BILL_CONDITION_CONSUME(5),
  BILL_CONDITION_TREASURE_BOX(6),
  BILL_CONDITION_END(7),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BILL_CONDITION> = object : EnumAdapter<BILL_CONDITION>(
      BILL_CONDITION::class, 
      Syntax.PROTO_3, 
      BILL_CONDITION_START
    ) {
      override fun fromValue(`value`: Int): BILL_CONDITION? = BILL_CONDITION.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): BILL_CONDITION? = when (value) {
      0 -> BILL_CONDITION_START
      1 -> BILL_CONDITION_ALL
      2 -> BILL_CONDITION_CHAT_ROOM
      3 -> BILL_CONDITION_LIVE_ROOM
      4 -> BILL_CONDITION_PRIVATE_CHAT
      5 -> BILL_CONDITION_CONSUME
      6 -> BILL_CONDITION_TREASURE_BOX
      7 -> BILL_CONDITION_END
      else -> null
    }
  }
}
