/*
 * Lists seven burn notification states, numbered 0 through 6 on the wire. ADAPTER converts numbers
 * to constants through fromValue. BURN_NOTIFY_START, value 0, is given to EnumAdapter as the
 * proto3 identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class BurnNotifyStatus(override val value: Int) : WireEnum {
  BURN_NOTIFY_START(0),
  BURN_NOTIFY_MACHINE_FAIL(1),
  BURN_NOTIFY_WITHDRAW(2),
  BURN_NOTIFY_MACHINE_SUCCESS(3),
  BURN_NOTIFY_AUDIT_SUCCESS(4),
  BURN_NOTIFY_AUDIT_FAIL(5),
  BURN_NOTIFY_AUDIT_BURN(6);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnNotifyStatus> = object : EnumAdapter<BurnNotifyStatus>(BurnNotifyStatus::class, Syntax.PROTO_3, BURN_NOTIFY_START) {
      override fun fromValue(`value`: Int): BurnNotifyStatus? = BurnNotifyStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): BurnNotifyStatus? = when (value) {
      0 -> BURN_NOTIFY_START
      1 -> BURN_NOTIFY_MACHINE_FAIL
      2 -> BURN_NOTIFY_WITHDRAW
      3 -> BURN_NOTIFY_MACHINE_SUCCESS
      4 -> BURN_NOTIFY_AUDIT_SUCCESS
      5 -> BURN_NOTIFY_AUDIT_FAIL
      6 -> BURN_NOTIFY_AUDIT_BURN
      else -> null
    }
  }
}
