/*
 * Lists four check states with fixed wire numbers 0 to 3 and converts between numbers and
 * constants. The adapter uses PENDING as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ACTIVE_CHECK_STATUS(
  override val value: Int,
) : WireEnum {
  ACTIVE_CHECK_STATUS_PENDING(0),

  ACTIVE_CHECK_STATUS_RESPONSE(1),

  ACTIVE_CHECK_STATUS_EXPIRED(2),

  ACTIVE_CHECK_STATUS_RESTART(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ACTIVE_CHECK_STATUS> = object : EnumAdapter<ACTIVE_CHECK_STATUS>(
      ACTIVE_CHECK_STATUS::class, 
      Syntax.PROTO_3, 
      ACTIVE_CHECK_STATUS_PENDING
    ) {
      override fun fromValue(value: Int): ACTIVE_CHECK_STATUS? = ACTIVE_CHECK_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ACTIVE_CHECK_STATUS? = when (value) {
      0 -> ACTIVE_CHECK_STATUS_PENDING
      1 -> ACTIVE_CHECK_STATUS_RESPONSE
      2 -> ACTIVE_CHECK_STATUS_EXPIRED
      3 -> ACTIVE_CHECK_STATUS_RESTART
      else -> null
    }
  }
}
