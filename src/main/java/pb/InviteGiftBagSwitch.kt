/*
 * Maps the two wire numbers for the gift-bag switch, 0 for Close and 1 for Open, to enum
 * constants. Close is passed to the adapter as the proto3 default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class InviteGiftBagSwitch(
  override val `value`: Int,
) : WireEnum {
  Close(0),
  Open(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InviteGiftBagSwitch> = object : EnumAdapter<InviteGiftBagSwitch>(
        InviteGiftBagSwitch::class, 
        Syntax.PROTO_3, 
        Close
      ) {
      public override fun fromValue(`value`: Int): InviteGiftBagSwitch? =
          InviteGiftBagSwitch.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): InviteGiftBagSwitch? = when (value) {
      0 -> Close
      1 -> Open
      else -> null
    }
  }
}
