/*
 * Proto3 enum whose four constants carry their wire codes 0 to 3 in value. The companion ADAPTER
 * decodes through fromValue and uses TEAM_PK_END_TYPE_NONE, code 0, as its default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class TeamPKEndType(override val value: Int) : WireEnum {
  TEAM_PK_END_TYPE_NONE(0),

  TEAM_PK_END_TYPE_NORMAL(1),

  TEAM_PK_END_TYPE_INTERRUPT(2),

  TEAM_PK_END_TYPE_ABNORMAL(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TeamPKEndType> = object : EnumAdapter<TeamPKEndType>(
      TeamPKEndType::class, 
      Syntax.PROTO_3, 
      TEAM_PK_END_TYPE_NONE
    ) {
      override fun fromValue(value: Int): TeamPKEndType? = TeamPKEndType.fromValue(value)
    }

    /**
     * Returns null for any code outside 0–3, for example 4, and this is how ADAPTER's fromValue
     * reports an unrecognised code.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TeamPKEndType? = when (value) {
      0 -> TEAM_PK_END_TYPE_NONE
      1 -> TEAM_PK_END_TYPE_NORMAL
      2 -> TEAM_PK_END_TYPE_INTERRUPT
      3 -> TEAM_PK_END_TYPE_ABNORMAL
      else -> null
    }
  }
}
