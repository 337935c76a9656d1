/*
 * Maps the four contact-state numbers 0 to 3 onto enum constants for Wire's proto3 encoding; the
 * ADAPTER delegates to fromValue and treats CONTACT_STATE_NOT_CONTACTED as the default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UserContactState(
  override val value: Int,
) : WireEnum {
  CONTACT_STATE_NOT_CONTACTED(0),
  CONTACT_STATE_REVIEWING(1),
  CONTACT_STATE_CONTACTED(2),
  CONTACT_STATE_REJECTED(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserContactState> = object : EnumAdapter<UserContactState>(
      UserContactState::class,
      Syntax.PROTO_3,
      CONTACT_STATE_NOT_CONTACTED
    ) {
      override fun fromValue(`value`: Int): UserContactState? = UserContactState.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): UserContactState? = when (value) {
      0 -> CONTACT_STATE_NOT_CONTACTED
      1 -> CONTACT_STATE_REVIEWING
      2 -> CONTACT_STATE_CONTACTED
      3 -> CONTACT_STATE_REJECTED
      else -> null
    }
  }
}
