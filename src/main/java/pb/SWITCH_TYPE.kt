/*
 * Maps a two-valued proto3 enum to the integers 0 and 1. It also has a Wire adapter that converts
 * integers through the companion lookup and treats the 0 entry as identity.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SWITCH_TYPE(
  override val value: Int
) : WireEnum {
  SWITCH_TYPE_LITE(0),

  SWITCH_TYPE_IMAGE_REVIEW(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SWITCH_TYPE> = object : EnumAdapter<SWITCH_TYPE>(
      SWITCH_TYPE::class,
      Syntax.PROTO_3,
      SWITCH_TYPE_LITE
    ) {
      override fun fromValue(`value`: Int): SWITCH_TYPE? = SWITCH_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SWITCH_TYPE? = when (value) {
      0 -> SWITCH_TYPE_LITE
      1 -> SWITCH_TYPE_IMAGE_REVIEW
      else -> null
    }
  }
}
