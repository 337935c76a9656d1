/*
 * Maps the wire integers 0 to 2 of a proto3 enum to gift panel balance icon constants and back.
 * ADAPTER decodes through fromValue and takes USER_BALANCE_GIFT_PANEL_ICON_UNKOWN as the identity
 * value, which proto3 fields leave out when encoding.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class USER_BALANCE_GIFT_PANEL_ICON(
  override val value: Int
) : WireEnum {
  USER_BALANCE_GIFT_PANEL_ICON_UNKOWN(0),
  USER_BALANCE_GIFT_PANEL_ICON_BLUE_DIAMOND(1),
  USER_BALANCE_GIFT_PANEL_ICON_BLUE_AND_RED_DIAMOND(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<USER_BALANCE_GIFT_PANEL_ICON> = object :
        EnumAdapter<USER_BALANCE_GIFT_PANEL_ICON>(
      USER_BALANCE_GIFT_PANEL_ICON::class, 
      Syntax.PROTO_3, 
      USER_BALANCE_GIFT_PANEL_ICON_UNKOWN
    ) {
      override fun fromValue(value: Int): USER_BALANCE_GIFT_PANEL_ICON? =
          USER_BALANCE_GIFT_PANEL_ICON.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): USER_BALANCE_GIFT_PANEL_ICON? = when (value) {
      0 -> USER_BALANCE_GIFT_PANEL_ICON_UNKOWN
      1 -> USER_BALANCE_GIFT_PANEL_ICON_BLUE_DIAMOND
      2 -> USER_BALANCE_GIFT_PANEL_ICON_BLUE_AND_RED_DIAMOND
      else -> null
    }
  }
}
