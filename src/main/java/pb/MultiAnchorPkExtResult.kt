/*
 * Maps the wire numbers 0 to 3 to four enum constants and back, with ADAPTER handing decoding to
 * fromValue. The constant for 0 is the adapter's default and identity value, so proto3 encoders
 * leave it out.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorPkExtResult (
  override val value: Int
) : WireEnum {
  MultiAnchorPkExtResult_PkExtResultNone(0),

  MultiAnchorPkExtResult_PkExtResultWin(1),

  MultiAnchorPkExtResult_PkExtResultLose(2),

  MultiAnchorPkExtResult_PkExtResultEvenScore(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkExtResult> = object :
        EnumAdapter<MultiAnchorPkExtResult>(
        MultiAnchorPkExtResult::class,
        Syntax.PROTO_3, 
        MultiAnchorPkExtResult_PkExtResultNone
      ) {
      override fun fromValue(`value`: Int): MultiAnchorPkExtResult? =
          MultiAnchorPkExtResult.fromValue(value)
    }

    /**
     * Numbers outside 0..3 give null rather than throwing, so callers must handle an unknown
     * value: 2 maps to the Lose constant, while 7 maps to null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): MultiAnchorPkExtResult? = when(value) {
      0 -> MultiAnchorPkExtResult_PkExtResultNone
      1 -> MultiAnchorPkExtResult_PkExtResultWin
      2 -> MultiAnchorPkExtResult_PkExtResultLose
      3 -> MultiAnchorPkExtResult_PkExtResultEvenScore
      else -> null
    }
  }
}
