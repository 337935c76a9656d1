/*
 * Defines the room-admin permission codes as a proto3 enum, where each constant carries the
 * integer that is sent on the wire, together with the Wire adapter that turns those integers back
 * into constants. Decoding goes from ADAPTER to fromValue, which matches numbers 0 to 37 and
 * returns null for any other number. ADAPTER uses ROOMADMINPERMISSION_NONE (0) as its identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The number in value is what gets serialized, so changing an existing constant's number changes
 * the meaning of stored and exchanged data.
 */
public enum class RoomAdminPermission(
  override val `value`: Int,
) : WireEnum {
  /**
   * This is number 0, which proto3 treats as the default, and it is the identity value passed to
   * ADAPTER below.
   */
  ROOMADMINPERMISSION_NONE(0),
  SWITCH_MIC(1),
  INVITE_MIC(2),
  REMOVE_MIC(3),
  LOCK_OR_UNLOCK_MIC(4),
  FORBIDDEN_OR_UNFOBIDDEN_MIC(5),
  LOCKMODE_ONMIC(6),
  SET_ADMIN(7),
  FORBIDDEN_OR_UNFORBIDDEN_COMMENT(8),
  KICKOUT_ROOM(9),
  CLOSE_ROOM(10),
  SET_ROOM_ICON(11),
  SET_ROOM_NAME(12),
  SET_ROOM_NOTICE(13),
  SET_ROOM_FREEMIC_SWITCH(14),
  SET_ROOM_BOSS_POSITION_SWITCH(15),
  SET_ROOM_BGM(16),
  SET_ROOM_BG(17),
  SET_ROOM_SKIN(18),
  SET_ROOM_LOCK(19),
  SET_PUBLIC_SCREEN(20),
  CLEAR_PUBLIC_SCREEN(21),
  SET_PUBLIC_SCREEN_LIMIT(22),
  SET_MIC_NUM(23),
  ADMIN_LIST(24),
  FORBIDDEN_LOG(25),
  ADMIN_LOG(26),
  ROOM_PK(27),
  ROOM_MICSCORE(28),
  ROOM_GIFT_DETAIL(29),
  SET_ROOM_TYPE(30),
  SET_ROOM_TITLE(31),
  LUCKY_WHEEL(32),
  CHAT_ROOM_PK(33),
  SWITCH_MIC_2(34),
  OPEN_BUSI_ROOM(35),
  OPEN_ROOM(36),
  ROOM_GROUP_PK(37),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomAdminPermission> = object :
        EnumAdapter<RoomAdminPermission>(
      RoomAdminPermission::class,
      Syntax.PROTO_3,
      ROOMADMINPERMISSION_NONE
    ) {
      // This defers to the companion fromValue, so numbers without a constant come back as null
      // here as well.
      public override fun fromValue(`value`: Int): RoomAdminPermission? =
          RoomAdminPermission.fromValue(value)
    }

    /**
     * Every number is listed explicitly. For example, 34 gives SWITCH_MIC_2, while 38 or -1 fall
     * to else and give null. A new constant needs its own branch here, or its number will decode
     * as null.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): RoomAdminPermission? = when (value) {
      0 -> ROOMADMINPERMISSION_NONE
      1 -> SWITCH_MIC
      2 -> INVITE_MIC
      3 -> REMOVE_MIC
      4 -> LOCK_OR_UNLOCK_MIC
      5 -> FORBIDDEN_OR_UNFOBIDDEN_MIC
      6 -> LOCKMODE_ONMIC
      7 -> SET_ADMIN
      8 -> FORBIDDEN_OR_UNFORBIDDEN_COMMENT
      9 -> KICKOUT_ROOM
      10 -> CLOSE_ROOM
      11 -> SET_ROOM_ICON
      12 -> SET_ROOM_NAME
      13 -> SET_ROOM_NOTICE
      14 -> SET_ROOM_FREEMIC_SWITCH
      15 -> SET_ROOM_BOSS_POSITION_SWITCH
      16 -> SET_ROOM_BGM
      17 -> SET_ROOM_BG
      18 -> SET_ROOM_SKIN
      19 -> SET_ROOM_LOCK
      20 -> SET_PUBLIC_SCREEN
      21 -> CLEAR_PUBLIC_SCREEN
      22 -> SET_PUBLIC_SCREEN_LIMIT
      23 -> SET_MIC_NUM
      24 -> ADMIN_LIST
      25 -> FORBIDDEN_LOG
      26 -> ADMIN_LOG
      27 -> ROOM_PK
      28 -> ROOM_MICSCORE
      29 -> ROOM_GIFT_DETAIL
      30 -> SET_ROOM_TYPE
      31 -> SET_ROOM_TITLE
      32 -> LUCKY_WHEEL
      33 -> CHAT_ROOM_PK
      34 -> SWITCH_MIC_2
      35 -> OPEN_BUSI_ROOM
      36 -> OPEN_ROOM
      37 -> ROOM_GROUP_PK
      else -> null
    }
  }
}
