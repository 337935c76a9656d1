/*
 * Lists room themes as a proto3 enum whose numbers 0 to 8 are what is written on the wire, with an
 * adapter that maps between numbers and constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RoomTheme(
  override val value: Int
) : WireEnum {
  RoomThemeDefault(0),
  RoomThemeKTV(1),
  RoomThemeDisco(2),
  RoomThemeReception(3),
  RoomThemeRest(4),
  RoomThemeHeartHall(5),
  RoomThemeBirthdayParty(6),
  RoomThemeCompanion(7),
  RoomThemeDouble(8);

  companion object {
    /**
     * RoomThemeDefault, value 0, is the adapter's identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RoomTheme> = object : EnumAdapter<RoomTheme>(
      RoomTheme::class, 
      Syntax.PROTO_3, 
      RoomThemeDefault) {
      override fun fromValue(value: Int) = RoomTheme.fromValue(value)
    }

    /**
     * Any number outside 0..8, such as 9, yields null rather than an exception.
     */
    @JvmStatic
    fun fromValue(value: Int): RoomTheme? = when (value) {
      0 -> RoomThemeDefault
      1 -> RoomThemeKTV
      2 -> RoomThemeDisco
      3 -> RoomThemeReception
      4 -> RoomThemeRest
      5 -> RoomThemeHeartHall
      6 -> RoomThemeBirthdayParty
      7 -> RoomThemeCompanion
      8 -> RoomThemeDouble
      else -> null
    }
  }
}
