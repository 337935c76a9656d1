/*
 * Enumerates the outcome codes for binding a hunter, with 0 as the success value, and maps each
 * code to its protobuf integer. ADAPTER converts through fromValue and treats
 * BIND_HUNTER_FAIL_REASON_SUCCESS as the default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each constant's value is the number sent on the wire, so renumbering a constant changes what
 * already encoded data decodes to.
 */
enum class BindHunterFailReason(
  override val value: Int
) : WireEnum {
  BIND_HUNTER_FAIL_REASON_SUCCESS(0),

  BIND_HUNTER_FAIL_REASON_INVALID_CODE(1),

  BIND_HUNTER_FAIL_REASON_OVER_TIME(2),

  BIND_HUNTER_FAIL_REASON_ALREADY_BIND(3),

  BIND_HUNTER_FAIL_REASON_EMPTY_CODE(4),

  BIND_HUNTER_FAIL_REASON_LINKED_ACCOUNT(5),

  BIND_HUNTER_FAIL_REASON_CONTENT_TOO_LONG(6),

  BIND_HUNTER_FAIL_REASON_HUNTER_NOT_PRIME(7),

  BIND_HUNTER_FAIL_REASON_SELF(8),

  BIND_HUNTER_FAIL_REASON_BIG_AREA_RESTRICTION(9);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BindHunterFailReason> = object : EnumAdapter<BindHunterFailReason>(
      BindHunterFailReason::class, 
      Syntax.PROTO_3, 
      BIND_HUNTER_FAIL_REASON_SUCCESS
    ) {
      override fun fromValue(value: Int): BindHunterFailReason? = BindHunterFailReason.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BindHunterFailReason? = when (value) {
      0 -> BIND_HUNTER_FAIL_REASON_SUCCESS
      1 -> BIND_HUNTER_FAIL_REASON_INVALID_CODE
      2 -> BIND_HUNTER_FAIL_REASON_OVER_TIME
      3 -> BIND_HUNTER_FAIL_REASON_ALREADY_BIND
      4 -> BIND_HUNTER_FAIL_REASON_EMPTY_CODE
      5 -> BIND_HUNTER_FAIL_REASON_LINKED_ACCOUNT
      6 -> BIND_HUNTER_FAIL_REASON_CONTENT_TOO_LONG
      7 -> BIND_HUNTER_FAIL_REASON_HUNTER_NOT_PRIME
      8 -> BIND_HUNTER_FAIL_REASON_SELF
      9 -> BIND_HUNTER_FAIL_REASON_BIG_AREA_RESTRICTION
      else -> null
    }
  }

}
