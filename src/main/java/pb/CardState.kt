/*
 * Maps the six card states to the integer values of a proto3 enum and back. ADAPTER reads through
 * fromValue, so both must agree on every number.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Suppress("NewApi", "REDUNDANT_ELSE_IN_WHEN")
enum class CardState(
    override val `value`: Int
) : WireEnum {
  /**
   * 审核后才能用
   */
  StateUnUse(0),
  /**
   * 审核中
   */
  StateReviewing(1),
  /**
   * 审核失败
   */
  StateReviewFailed(2),
  /**
   * 可以使用
   */
  StateOnUse(3),
  /**
   * 过期
   */
  StateExpired(4),
  /**
   * 转移到别人那里去
   */
  StateTRANSFER(5),
  ;

  companion object {
    /**
     * StateUnUse, value 0, is given to the adapter as the identity value, which is the proto3
     * default for an absent field.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CardState> = object : EnumAdapter<CardState>(
      CardState::class,
      Syntax.PROTO_3,
      StateUnUse
    ) {
      // A null result marks the number as not one of the six listed states.
      override fun fromValue(`value`: Int): CardState? = CardState.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CardState? = when (value) {
      0 -> StateUnUse
      1 -> StateReviewing
      2 -> StateReviewFailed
      3 -> StateOnUse
      4 -> StateExpired
      5 -> StateTRANSFER
      else -> null
    }
  }
}
