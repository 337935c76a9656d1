/*
 * Maps the two known integer codes of a proto3 enum to constants and back, with an adapter that
 * encodes each constant as its value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BeanType(
  override val value: Int
) : WireEnum {
  BEAN_TYPE_DEFAULT(0),
  BEAN_TYPE_HIDE(1);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BeanType> = object : EnumAdapter<BeanType>(
      BeanType::class, 
      Syntax.PROTO_3, 
      BEAN_TYPE_DEFAULT
    ) {
      public override fun fromValue(`value`: Int): BeanType? = BeanType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BeanType? = when (value) {
      0 -> BEAN_TYPE_DEFAULT
      1 -> BEAN_TYPE_HIDE
      else -> null
    }
  }
}
