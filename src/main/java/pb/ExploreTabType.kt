/*
 * Maps the two wire numbers of a proto3 enum to constants; ADAPTER decodes through fromValue and
 * uses the zero constant as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ExploreTabType(
  override val value: Int
) : WireEnum {
  EXPLORE_TAB_TYPE_DEFAULT(0),
  EXPLORE_TAB_TYPE_NEW(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExploreTabType> = object : EnumAdapter<ExploreTabType>(
      ExploreTabType::class,
      Syntax.PROTO_3,
      EXPLORE_TAB_TYPE_DEFAULT
    ) {
      override fun fromValue(value: Int): ExploreTabType? = ExploreTabType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ExploreTabType? = when (value) {
      0 -> EXPLORE_TAB_TYPE_DEFAULT
      1 -> EXPLORE_TAB_TYPE_NEW
      else -> null
    }
  }
}
