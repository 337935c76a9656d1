/*
 * Lists the three interaction modes of a CurrencyItemButton with their proto3 numbers and supplies
 * an EnumAdapter that maps numbers to constants, with NONE as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class CurrencyItemButtonInteraction(
  override val value: Int,
) : WireEnum {
  /**
   * Value 0 is the default, so the message adapter never writes it to the wire.
   */
  CURRENCY_ITEM_BUTTON_INTERACTION_NONE(0),
  CURRENCY_ITEM_BUTTON_INTERACTION_JUMP_DIRECTLY(1),
  CURRENCY_ITEM_BUTTON_INTERACTION_SHOW_OPTIONS(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CurrencyItemButtonInteraction> = object :
        EnumAdapter<CurrencyItemButtonInteraction>(
      CurrencyItemButtonInteraction::class, 
      Syntax.PROTO_3, 
      CURRENCY_ITEM_BUTTON_INTERACTION_NONE
    ) {
      override fun fromValue(`value`: Int): CurrencyItemButtonInteraction? =
          CurrencyItemButtonInteraction.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CurrencyItemButtonInteraction? = when (value) {
      0 -> CURRENCY_ITEM_BUTTON_INTERACTION_NONE
      1 -> CURRENCY_ITEM_BUTTON_INTERACTION_JUMP_DIRECTLY
      2 -> CURRENCY_ITEM_BUTTON_INTERACTION_SHOW_OPTIONS
      else -> null
    }
  }
}
