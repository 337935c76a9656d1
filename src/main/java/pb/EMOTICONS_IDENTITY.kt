/*
 * Translates emoticon identity numbers 0 through 6 between protobuf encoding and enum constants.
 * ADAPTER writes each constant's value and, when reading, hands the number to fromValue.
 * EMOTICONS_IDENTITY_UNKNOWN is given as the zero-valued proto3 default, so it matches a field
 * that was left unset.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EMOTICONS_IDENTITY(
  override val `value`: Int,
) : WireEnum {
  EMOTICONS_IDENTITY_UNKNOWN(0),
  EMOTICONS_IDENTITY_ALL(1),
  EMOTICONS_IDENTITY_FAMILY(2),
  EMOTICONS_IDENTITY_USER(3),
  EMOTICONS_IDENTITY_VIP(4),
  EMOTICONS_IDENTITY_SELL(5),
  EMOTICONS_IDENTITY_ACTIVITY(6),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EMOTICONS_IDENTITY> = object : EnumAdapter<EMOTICONS_IDENTITY>(
        EMOTICONS_IDENTITY::class,
        Syntax.PROTO_3,
        EMOTICONS_IDENTITY_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): EMOTICONS_IDENTITY? = EMOTICONS_IDENTITY.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): EMOTICONS_IDENTITY? = when (value) {
      0 -> EMOTICONS_IDENTITY_UNKNOWN
      1 -> EMOTICONS_IDENTITY_ALL
      2 -> EMOTICONS_IDENTITY_FAMILY
      3 -> EMOTICONS_IDENTITY_USER
      4 -> EMOTICONS_IDENTITY_VIP
      5 -> EMOTICONS_IDENTITY_SELL
      6 -> EMOTICONS_IDENTITY_ACTIVITY
      else -> null
    }
  }
}
