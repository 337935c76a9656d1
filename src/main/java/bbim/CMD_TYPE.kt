/*
 * Names command codes by proto3 number and maps numbers back to constants. Codes 0 through 13 form
 * one block. For codes 1 to 10, except ACK, a matching _RES constant sits exactly 1000 higher, for
 * example LOGIN 1 and LOGIN_RES 1001.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class CMD_TYPE(
  public override val value: Int,
) : WireEnum {
  CMD_TYPE_UNIVERSAL(0),
  LOGIN(1),
  LOGOUT(2),
  KICKOUT(3),
  SEND_CHAT(4),
  GET_MSG(5),
  JOIN_ROOM(6),
  LEAVE_ROOM(7),
  PING(8),
  SET_DISTURB(9),
  GET_DISTURB(10),
  ACK(11),
  GET_SESSIONS(12),
  GET_CHATROOM_MSG(13),
  /**
   * The 1000 offset does not hold everywhere: GET_SESSIONS 12 and GET_CHATROOM_MSG 13 pair with
   * 1115 and 1116, and ACK 11 has no 1011.
   */
  LOGIN_RES(1001),
  LOGOUT_RES(1002),
  KICKOUT_RES(1003),
  SEND_CHAT_RES(1004),
  JOIN_ROOM_RES(1006),
  LEAVE_ROOM_RES(1007),
  PONG(1008),
  /**
   * Declared out of numeric order after PONG 1008; lookups go by value, so only ordinal and
   * values() order are affected.
   */
  GET_MSG_RES(1005),
  GET_SESSIONS_RES(1115),
  GET_CHATROOM_MSG_RES(1116),
  /**
   * Codes 1111 to 1114 have no counterpart among the low codes.
   */
  NEW_MSG_NOTIFY(1111),
  OFFSET_ACK(1112),
  STATUS_MSG_NOTIFY(1113),
  ROOM_MSG_NOTIFY(1114),
  SET_DISTURB_RES(1009),
  GET_DISTURB_RES(1010),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CMD_TYPE> = object : EnumAdapter<CMD_TYPE>(
        CMD_TYPE::class,
        Syntax.PROTO_3,
        CMD_TYPE_UNIVERSAL
    ) {
      override fun fromValue(`value`: Int): CMD_TYPE? = CMD_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CMD_TYPE? = when (value) {
      0 -> CMD_TYPE_UNIVERSAL
      1 -> LOGIN
      2 -> LOGOUT
      3 -> KICKOUT
      4 -> SEND_CHAT
      5 -> GET_MSG
      6 -> JOIN_ROOM
      7 -> LEAVE_ROOM
      8 -> PING
      9 -> SET_DISTURB
      10 -> GET_DISTURB
      11 -> ACK
      12 -> GET_SESSIONS
      13 -> GET_CHATROOM_MSG
      1001 -> LOGIN_RES
      1002 -> LOGOUT_RES
      1003 -> KICKOUT_RES
      1004 -> SEND_CHAT_RES
      1006 -> JOIN_ROOM_RES
      1007 -> LEAVE_ROOM_RES
      1008 -> PONG
      1005 -> GET_MSG_RES
      1115 -> GET_SESSIONS_RES
      1116 -> GET_CHATROOM_MSG_RES
      1111 -> NEW_MSG_NOTIFY
      1112 -> OFFSET_ACK
      1113 -> STATUS_MSG_NOTIFY
      1114 -> ROOM_MSG_NOTIFY
      1009 -> SET_DISTURB_RES
      1010 -> GET_DISTURB_RES
      else -> null
    }
  }
}
