/*
 * Lists six broker application kinds, each tied to a fixed wire number from 0 to 5. fromValue maps
 * numbers back to constants, and the companion ADAPTER reuses it when reading.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ApplyBrokerType(
  override val `value`: Int,
) : WireEnum {
  BROKER_TYPE_VOICE(0),
  BROKER_TYPE_VIDEO(1),
  BROKER_TYPE_BOTH(2),
  BROKER_TYPE_VICE_BROKER(3),
  BROKER_TYPE_QUIT_BROKER(4),
  BROKER_TYPE_CREATE_BROKER(5),
  ;

  companion object {
    /**
     * BROKER_TYPE_VOICE is the proto3 identity constant, the one standing for 0.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ApplyBrokerType> = object : EnumAdapter<ApplyBrokerType>(
      ApplyBrokerType::class,
      Syntax.PROTO_3,
      BROKER_TYPE_VOICE,
    ) {
      override fun fromValue(`value`: Int): ApplyBrokerType? = ApplyBrokerType.fromValue(value)
    }

    /**
     * Returns null for numbers outside 0 to 5, such as 6 or -1, rather than throwing.
     */
    @JvmStatic
    fun fromValue(`value`: Int): ApplyBrokerType? = when (value) {
      0 -> BROKER_TYPE_VOICE
      1 -> BROKER_TYPE_VIDEO
      2 -> BROKER_TYPE_BOTH
      3 -> BROKER_TYPE_VICE_BROKER
      4 -> BROKER_TYPE_QUIT_BROKER
      5 -> BROKER_TYPE_CREATE_BROKER
      else -> null
    }
  }
}
