/*
 * ChatRoomAdminType lists three chat room admin states with wire numbers 0 to 2, and NONE is the
 * proto3 default. The adapter turns wire integers into constants through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ChatRoomAdminType(
  override val value: Int
) : WireEnum {
  CHATROOM_ADMIN_TYPE_NONE(0),
  CHATROOM_ADMIN_TYPE_NOT_OPEN(1),
  CHATROOM_ADMIN_TYPE_OPEN(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChatRoomAdminType> = object : EnumAdapter<ChatRoomAdminType>(
      ChatRoomAdminType::class,
      Syntax.PROTO_3,
      ChatRoomAdminType.CHATROOM_ADMIN_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int): ChatRoomAdminType? = ChatRoomAdminType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ChatRoomAdminType? = when (value) {
      0 -> CHATROOM_ADMIN_TYPE_NONE
      1 -> CHATROOM_ADMIN_TYPE_NOT_OPEN
      2 -> CHATROOM_ADMIN_TYPE_OPEN
      else -> null
    }
  }
}
