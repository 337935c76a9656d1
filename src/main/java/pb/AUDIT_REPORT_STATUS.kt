/*
 * Three report audit states numbered 0 to 2, convertible from wire numbers through fromValue,
 * which the adapter also uses; REPORT_STATUS_WAIT is the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AUDIT_REPORT_STATUS(
  override val `value`: Int
) : WireEnum {
  REPORT_STATUS_WAIT(0),
  REPORT_STATUS_PASS(1),
  REPORT_STATUS_REJECT(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUDIT_REPORT_STATUS> = object :
        EnumAdapter<AUDIT_REPORT_STATUS>(
      AUDIT_REPORT_STATUS::class, 
      Syntax.PROTO_3, 
      REPORT_STATUS_WAIT
    ) {
      override fun fromValue(`value`: Int): AUDIT_REPORT_STATUS? =
          AUDIT_REPORT_STATUS.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AUDIT_REPORT_STATUS? = when (value) {
      0 -> REPORT_STATUS_WAIT
      1 -> REPORT_STATUS_PASS
      2 -> REPORT_STATUS_REJECT
      else -> null
    }
  }
}
