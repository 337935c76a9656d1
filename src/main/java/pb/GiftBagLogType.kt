/*
 * Proto3 enum used as the typ field of GiftBagLogEntry, numbered 0 to 3, with GiftBagLogType_None
 * as the default that the adapter treats as identity.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GiftBagLogType(override val value: Int) : WireEnum {
  GiftBagLogType_None(0),
  GiftBagLogType_Send(1),
  GiftBagLogType_Receive(2),
  GiftBagLogType_Self(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftBagLogType> = object : EnumAdapter<GiftBagLogType>(
      GiftBagLogType::class, 
      Syntax.PROTO_3, 
      GiftBagLogType_None
    ) {
      override fun fromValue(value: Int): GiftBagLogType? = GiftBagLogType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): GiftBagLogType? = when (value) {
      0 -> GiftBagLogType_None
      1 -> GiftBagLogType_Send
      2 -> GiftBagLogType_Receive
      3 -> GiftBagLogType_Self
      else -> null
    }
  }
}
