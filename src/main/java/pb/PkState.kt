/*
 * Enumerates the three display states of a PK as proto3 enum codes 0, 1 and 2, and lets Wire's
 * EnumAdapter turn those integers into constants and back for message fields that carry this
 * state.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * PkState 展示状态
 */
enum class PkState(override val value: kotlin.Int) : WireEnum {
  PK_STATE_NONE(0),

  PK_STATE_IS_PK(1),

  PK_STATE_SHOW_PK_RESULT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PkState> = object : EnumAdapter<PkState>(
      PkState::class,
      Syntax.PROTO_3,
      PK_STATE_NONE
    ) {
      override fun fromValue(value: kotlin.Int): PkState? = PkState.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: kotlin.Int): PkState? = when (value) {
      0 -> PK_STATE_NONE
      1 -> PK_STATE_IS_PK
      2 -> PK_STATE_SHOW_PK_RESULT
      else -> null
    }
  }
}
