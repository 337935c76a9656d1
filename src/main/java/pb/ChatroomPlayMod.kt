/*
 * ChatroomPlayMod lists the chat room play modes with their wire numbers, and NONE (0) is the
 * proto3 default. The adapter's fromValue lookup returns null for any number other than 0 or 1.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ChatroomPlayMod(
  override val value: Int
) : WireEnum {
  CHATROOM_PLAY_MOD_NONE(0),
  /**
   * 多人PK模式
   */
  CHATROOM_PLAY_MOD_TEAM_PK(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChatroomPlayMod> = object : EnumAdapter<ChatroomPlayMod>(
      ChatroomPlayMod::class,
      Syntax.PROTO_3,
      ChatroomPlayMod.CHATROOM_PLAY_MOD_NONE
    ) {
      override fun fromValue(`value`: Int): ChatroomPlayMod? = ChatroomPlayMod.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ChatroomPlayMod? = when (value) {
      0 -> CHATROOM_PLAY_MOD_NONE
      1 -> CHATROOM_PLAY_MOD_TEAM_PK
      else -> null
    }
  }
}
