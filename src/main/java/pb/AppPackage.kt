/*
 * Maps each app package variant to its wire number and maps incoming numbers back to a variant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class AppPackage(
  override val `value`: Int
) : WireEnum {
  APP_PACKAGE_PARTYSTAR(0),

  APP_PACKAGE_SUPERSTAR(1);

  companion object {
    /**
     * APP_PACKAGE_PARTYSTAR, with value 0, is given as the proto3 identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AppPackage> = object : EnumAdapter<AppPackage>(
      AppPackage::class, 
      Syntax.PROTO_3, 
      APP_PACKAGE_PARTYSTAR
    ) {
      override fun fromValue(`value`: Int): AppPackage? = AppPackage.fromValue(value)
    }

    /**
     * Any number other than 0 or 1 gives null instead of throwing.
     */
    @JvmStatic
    fun fromValue(`value`: Int): AppPackage? = when (value) {
      0 -> APP_PACKAGE_PARTYSTAR
      1 -> APP_PACKAGE_SUPERSTAR
      else -> null
    }
  }
}
