/*
 * Gives the proto3 SYNC_APP enum its two constants. ADAPTER resolves wire ints through fromValue
 * and uses SYNC, number 0, as the default.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SYNC_APP(
  override val `value`: Int,
) : WireEnum {
  SYNC(0),
  NOT_SYNC(1),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SYNC_APP> = object : EnumAdapter<SYNC_APP>(
      SYNC_APP::class, 
      Syntax.PROTO_3, 
      SYNC
    ) {
      override fun fromValue(value: Int): SYNC_APP? = SYNC_APP.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SYNC_APP? = when (value) {
      0 -> SYNC
      1 -> NOT_SYNC
      else -> null
    }
  }
}
