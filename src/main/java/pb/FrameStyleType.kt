/*
 * Pairs each frame style constant with its proto3 integer code, 0 to 2, and supplies the Wire
 * adapter that encodes and decodes the enum by handing lookups to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 边框样式类型
 */
enum class FrameStyleType(
    override val value: Int,
) : WireEnum {
  FRAME_STYLE_TYPE_UNKNOWN(0),
  FRAME_STYLE_TYPE_DEFAULT(1),
  FRAME_STYLE_TYPE_H5(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FrameStyleType> = object : EnumAdapter<FrameStyleType>(
        FrameStyleType::class,
        Syntax.PROTO_3,
        FRAME_STYLE_TYPE_UNKNOWN
    ) {
      override fun fromValue(`value`: Int): FrameStyleType? = FrameStyleType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): FrameStyleType? = when (value) {
      0 -> FRAME_STYLE_TYPE_UNKNOWN
      1 -> FRAME_STYLE_TYPE_DEFAULT
      2 -> FRAME_STYLE_TYPE_H5
      else -> null
    }
  }
}
