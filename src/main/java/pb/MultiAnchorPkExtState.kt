/*
 * Maps the wire numbers 0 to 2 to three enum constants and back, with ADAPTER handing decoding to
 * fromValue. The constant for 0 is the default and identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorPkExtState (
  override val value: Int
) : WireEnum {
  MultiAnchorPkState_PkExtStateNone(0),

  MultiAnchorPkState_PkExtStateOnline(1),

  MultiAnchorPkState_PkExtStateOffline(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkExtState> = object :
        EnumAdapter<MultiAnchorPkExtState>(
        MultiAnchorPkExtState::class,
        Syntax.PROTO_3, 
        MultiAnchorPkState_PkExtStateNone
      ) {
      override fun fromValue(`value`: Int): MultiAnchorPkExtState? =
          MultiAnchorPkExtState.fromValue(value)
    }

    /**
     * Any number other than 0, 1 or 2 yields null, so a newer value arriving on the wire is not
     * turned into a constant.
     */
    @JvmStatic
    fun fromValue(`value`: Int): MultiAnchorPkExtState? = when(value) {
      0 -> MultiAnchorPkState_PkExtStateNone
      1 -> MultiAnchorPkState_PkExtStateOnline
      2 -> MultiAnchorPkState_PkExtStateOffline
      else -> null
    }
  }
}
