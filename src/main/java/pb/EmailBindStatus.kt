/*
 * Lists the email-binding states as a Wire proto3 enum whose wire numbers are 0 to 4. fromValue
 * maps each of those numbers back to its constant and returns null for any other number. ADAPTER
 * delegates to fromValue and uses EMAIL_BIND_STATUS_UNKNOWN, value 0, as its identity.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EmailBindStatus(
  override val `value`: Int,
) : WireEnum {
  EMAIL_BIND_STATUS_UNKNOWN(0),
  EMAIL_BIND_STATUS_NO_EMAIL(1),
  EMAIL_BIND_STATUS_NO_PASSWORD(2),
  EMAIL_BIND_STATUS_DONE(3),
  EMAIL_BIND_STATUS_NO_NEED(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmailBindStatus> = object : EnumAdapter<EmailBindStatus>(
        EmailBindStatus::class, 
        Syntax.PROTO_3, 
        EMAIL_BIND_STATUS_UNKNOWN
      ) {
      override fun fromValue(`value`: Int): EmailBindStatus? = EmailBindStatus.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): EmailBindStatus? = when (value) {
      0 -> EMAIL_BIND_STATUS_UNKNOWN
      1 -> EMAIL_BIND_STATUS_NO_EMAIL
      2 -> EMAIL_BIND_STATUS_NO_PASSWORD
      3 -> EMAIL_BIND_STATUS_DONE
      4 -> EMAIL_BIND_STATUS_NO_NEED
      else -> null
    }
  }
}
