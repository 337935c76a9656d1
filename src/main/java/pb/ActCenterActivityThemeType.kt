/*
 * Maps the wire integers 0 to 6 of an activity theme type to enum constants for Wire's proto3 enum
 * encoding, with ADAPTER handing each integer lookup to the companion fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ActCenterActivityThemeType(
  override val value: Int,
) : WireEnum {
  ActCenterActivityThemeType_Unknown(0),
  ActCenterActivityThemeType_Custom(1),
  ActCenterActivityThemeType_Ceremony(2),
  ActCenterActivityThemeType_Birthday(3),
  ActCenterActivityThemeType_PK(4),
  ActCenterActivityThemeType_Party(5),
  ActCenterActivityThemeType_Game(6),
  ;

  companion object {
    /**
     * ActCenterActivityThemeType_Unknown is passed to EnumAdapter as the enum's proto3 default
     * value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterActivityThemeType> = object : EnumAdapter<ActCenterActivityThemeType>(
        ActCenterActivityThemeType::class,
        Syntax.PROTO_3,
        ActCenterActivityThemeType_Unknown
    ) {
      override fun fromValue(value: Int): ActCenterActivityThemeType? = ActCenterActivityThemeType.fromValue(value)
    }

    /**
     * Plain lookup on value: 4 gives ActCenterActivityThemeType_PK, while 7 or -1 reach the else
     * branch and yield null, so callers must handle an unmatched number.
     */
    @JvmStatic
    fun fromValue(value: Int): ActCenterActivityThemeType? = when (value) {
      0 -> ActCenterActivityThemeType_Unknown
      1 -> ActCenterActivityThemeType_Custom
      2 -> ActCenterActivityThemeType_Ceremony
      3 -> ActCenterActivityThemeType_Birthday
      4 -> ActCenterActivityThemeType_PK
      5 -> ActCenterActivityThemeType_Party
      6 -> ActCenterActivityThemeType_Game
      else -> null
    }
  }
}
