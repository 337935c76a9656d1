/*
 * Maps the proto3 wire integers 0 and 1 to OFF and ON and back, and its adapter encodes and
 * decodes them with OFF as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BackgroundState(
  override val value: Int,
) : WireEnum {
  /**
   * 关闭
   */
  OFF(0),

  /**
   * 打开
   */
  ON(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BackgroundState> = object : EnumAdapter<BackgroundState>(
      BackgroundState::class,
      Syntax.PROTO_3,
      OFF
    ) {
      override fun fromValue(value: Int): BackgroundState? = BackgroundState.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BackgroundState? = when (value) {
      0 -> OFF
      1 -> ON
      else -> null
    }
  }
}
