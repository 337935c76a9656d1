/*
 * Maps two integer codes of a proto3 enum to operation constants. The Wire adapter resolves
 * integers through fromValue, and SudGameOpEnd, code 0, is the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SudGameOp(
  override val value: Int,
) : WireEnum {
  SudGameOpEnd(0),
  SudGameOpStart(1),
  ;

  companion object {
    /**
     * Treats SudGameOpEnd as the identity value, so an end operation is the value assumed when the
     * field is absent.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SudGameOp> = object : EnumAdapter<SudGameOp>(
      SudGameOp::class,
      Syntax.PROTO_3,
      SudGameOpEnd
    ) {
      override fun fromValue(value: Int): SudGameOp? = SudGameOp.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SudGameOp? = when (value) {
      0 -> SudGameOpEnd
      1 -> SudGameOpStart
      else -> null
    }
  }
}
