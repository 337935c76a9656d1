/*
 * Lists the private-chat action kinds with their wire numbers 0 to 4 and maps each number back to
 * its constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PrivateChatActionType(override val value: Int) : WireEnum {
	PRIVATE_CHAT_ACTION_TYPE_UNKNOWN(0),

	PRIVATE_CHAT_ACTION_TYPE_TEXT(1),

	PRIVATE_CHAT_ACTION_TYPE_IMAGE(2),

	PRIVATE_CHAT_ACTION_TYPE_VOICE(3),

	PRIVATE_CHAT_ACTION_TYPE_INVITE_ROOM(4),
	;

	companion object {
		/**
		 * PRIVATE_CHAT_ACTION_TYPE_UNKNOWN serves as the identity value for proto3.
		 */
		@JvmField
		val ADAPTER: ProtoAdapter<PrivateChatActionType> = object :
			EnumAdapter<PrivateChatActionType>(PrivateChatActionType::class, PROTO_3,
				PRIVATE_CHAT_ACTION_TYPE_UNKNOWN) {
			override fun fromValue(`value`: Int): PrivateChatActionType? = PrivateChatActionType.fromValue(value)
		}

		@JvmStatic
		fun fromValue(`value`: Int): PrivateChatActionType? = when (value) {
			0 -> PRIVATE_CHAT_ACTION_TYPE_UNKNOWN
			1 -> PRIVATE_CHAT_ACTION_TYPE_TEXT
			2 -> PRIVATE_CHAT_ACTION_TYPE_IMAGE
			3 -> PRIVATE_CHAT_ACTION_TYPE_VOICE
			4 -> PRIVATE_CHAT_ACTION_TYPE_INVITE_ROOM
			else -> null
		}
	}
}
