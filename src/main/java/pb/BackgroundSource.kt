/*
 * Maps the proto3 wire integers 0 and 1 to the two constants and back, and its adapter reads and
 * writes them with ManagementBackground as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BackgroundSource(
  override val value: Int,
) : WireEnum {
  /**
   * 管理后台
   */
  ManagementBackground(0),

  /**
   * 用户自定义
   */
  Customize(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BackgroundSource> = object : EnumAdapter<BackgroundSource>(
      BackgroundSource::class,
      Syntax.PROTO_3,
      ManagementBackground
    ) {
      override fun fromValue(value: Int): BackgroundSource? = BackgroundSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BackgroundSource? = when (value) {
      0 -> ManagementBackground
      1 -> Customize
      else -> null
    }
  }
}
