/*
 * Lists the operation kinds numbered 0 to 10 and converts between those numbers and constants. The
 * adapter hands decoding to fromValue and uses OPERATE_TYPE_UNKNOWN, number 0, as the proto3
 * default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class APP_SUPER_OPERATE_TYPE(
  override val `value`: Int
) : WireEnum {
  /**
   * Number 0 is the identity value given to the adapter, so it is the constant an absent field
   * stands for.
   */
  OPERATE_TYPE_UNKNOWN(0),
  OPERATE_TYPE_ROOM_BOTTOM(1),
  OPERATE_TYPE_CLOSE_ROOM(2),
  OPERATE_TYPE_FORBIDDEN_ROOM(3),
  OPERATE_TYPE_REMOVE_ROOM_FEED(4),
  OPERATE_TYPE_CHANGE_ROOM_ICON(5),
  OPERATE_TYPE_ACTIVE_CHECK(6),
  OPERATE_TYPE_MOMENT_REMOVE(7),
  OPERATE_TYPE_COMMENT_DELETE(8),
  OPERATE_TYPE_MOMENT_PIN_BOTTOM(9),
  OPERATE_TYPE_MOMENT_UNPIN(10),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<APP_SUPER_OPERATE_TYPE> = object : EnumAdapter<APP_SUPER_OPERATE_TYPE>(
      APP_SUPER_OPERATE_TYPE::class, 
      Syntax.PROTO_3, 
      OPERATE_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): APP_SUPER_OPERATE_TYPE? =
          APP_SUPER_OPERATE_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): APP_SUPER_OPERATE_TYPE? = when (value) {
      0 -> OPERATE_TYPE_UNKNOWN
      1 -> OPERATE_TYPE_ROOM_BOTTOM
      2 -> OPERATE_TYPE_CLOSE_ROOM
      3 -> OPERATE_TYPE_FORBIDDEN_ROOM
      4 -> OPERATE_TYPE_REMOVE_ROOM_FEED
      5 -> OPERATE_TYPE_CHANGE_ROOM_ICON
      6 -> OPERATE_TYPE_ACTIVE_CHECK
      7 -> OPERATE_TYPE_MOMENT_REMOVE
      8 -> OPERATE_TYPE_COMMENT_DELETE
      9 -> OPERATE_TYPE_MOMENT_PIN_BOTTOM
      10 -> OPERATE_TYPE_MOMENT_UNPIN
      else -> null
    }
  }
}
