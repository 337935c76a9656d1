/*
 * Lists the outcomes a PK can have, each tied to its proto3 number, with an adapter that maps
 * numbers back to constants. PK_RESULT_NONE is the adapter's identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * PK结果
 */
enum class PkResult(
  override val `value`: Int
) : WireEnum {
  PK_RESULT_NONE(0),
  PK_RESULT_WIN(1),
  PK_RESULT_FAIL(2),
  PK_RESULT_DRAW(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkResult> = object : EnumAdapter<PkResult>(
      PkResult::class, 
      PROTO_3, 
      PK_RESULT_NONE
    ) {
      public override fun fromValue(value: Int): PkResult? = PkResult.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PkResult? = when (value) {
      0 -> PK_RESULT_NONE
      1 -> PK_RESULT_WIN
      2 -> PK_RESULT_FAIL
      3 -> PK_RESULT_DRAW
      else -> null
    }
  }
}
