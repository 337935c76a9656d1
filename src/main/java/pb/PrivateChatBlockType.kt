/*
 * Maps the integer codes 0 to 3 to reasons a private chat can be blocked, and back again. ADAPTER
 * delegates to fromValue, so wire decoding and direct lookup share one mapping, and
 * PRIVATE_CHAT_BLOCK_TYPE_NONE serves as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PrivateChatBlockType(
  override val value: Int
) : WireEnum {
  PRIVATE_CHAT_BLOCK_TYPE_NONE(0),
  PRIVATE_CHAT_BLOCK_TYPE_LEVEL_NOT_ENOUGH(1),
  PRIVATE_CHAT_BLOCK_TYPE_STRANGER_QUOTA_EXHAUSTED(2),
  PRIVATE_CHAT_BLOCK_TYPE_BLACKLIST(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PrivateChatBlockType> = object : EnumAdapter<PrivateChatBlockType>(
      PrivateChatBlockType::class,
      Syntax.PROTO_3,
      PRIVATE_CHAT_BLOCK_TYPE_NONE
    ) {
      override fun fromValue(value: Int): PrivateChatBlockType? = PrivateChatBlockType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PrivateChatBlockType? = when (value) {
      0 -> PRIVATE_CHAT_BLOCK_TYPE_NONE
      1 -> PRIVATE_CHAT_BLOCK_TYPE_LEVEL_NOT_ENOUGH
      2 -> PRIVATE_CHAT_BLOCK_TYPE_STRANGER_QUOTA_EXHAUSTED
      3 -> PRIVATE_CHAT_BLOCK_TYPE_BLACKLIST
      else -> null
    }
  }
}
