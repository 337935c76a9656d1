package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Reason of a room ban (ReqBanRoom.reason). Only the proto3 default, UNKNOWN, is named by the callers;
 * other numbers decode to null through fromValue and are kept by the message as unknown fields.
 */
enum class BAN_ROOM_REASON(
  override val value: Int,
) : WireEnum {
  BAN_ROOM_REASON_UNKNOWN(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BAN_ROOM_REASON> = object : EnumAdapter<BAN_ROOM_REASON>(
      BAN_ROOM_REASON::class, 
      Syntax.PROTO_3, 
      BAN_ROOM_REASON_UNKNOWN
    ) {
      override fun fromValue(value: Int): BAN_ROOM_REASON? = BAN_ROOM_REASON.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BAN_ROOM_REASON? = when (value) {
      0 -> BAN_ROOM_REASON_UNKNOWN
      else -> null
    }
  }
}
