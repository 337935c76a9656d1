/*
 * Maps the integers 0 through 5 to enum constants for proto3 encoding, and the ADAPTER decodes by
 * calling fromValue, so both always agree on the mapping.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ONE_BILL_DATA_TAG(
  override val value: Int
) : WireEnum {
  ONE_BILL_DATA_TAG_START(0),

  ONE_BILL_DATA_TAG_CHAT(1),

  ONE_BILL_DATA_TAG_LIVE(2),

  ONE_BILL_DATA_TAG_PRIVATE(3),

  ONE_BILL_DATA_TAG_COUPON(4),

  ONE_BILL_DATA_TAG_END(5);

  companion object {
    /**
     * Reads and writes this enum on the wire, with ONE_BILL_DATA_TAG_START (value 0) as the proto3
     * default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ONE_BILL_DATA_TAG> = object : EnumAdapter<ONE_BILL_DATA_TAG>(
      ONE_BILL_DATA_TAG::class,
      Syntax.PROTO_3,
      ONE_BILL_DATA_TAG_START
    ) {
      override fun fromValue(`value`: Int): ONE_BILL_DATA_TAG? = ONE_BILL_DATA_TAG.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ONE_BILL_DATA_TAG? = when (value) {
      0 -> ONE_BILL_DATA_TAG_START
      1 -> ONE_BILL_DATA_TAG_CHAT
      2 -> ONE_BILL_DATA_TAG_LIVE
      3 -> ONE_BILL_DATA_TAG_PRIVATE
      4 -> ONE_BILL_DATA_TAG_COUPON
      5 -> ONE_BILL_DATA_TAG_END
      else -> null
    }
  }
}
