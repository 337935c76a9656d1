/*
 * Maps proto3 enum numbers 0 to 6 to contact platform constants for Wire. CONTACT_PLATFORM_EMPTY
 * at 0 serves as the proto3 default value. The adapter decodes through fromValue, which returns
 * null for any number without a constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UserContactPlatform(
  override val `value`: Int
) : WireEnum {
  CONTACT_PLATFORM_EMPTY(0),

  CONTACT_PLATFORM_WHATSAPP(1),

  CONTACT_PLATFORM_TELEGRAM(2),

  CONTACT_PLATFORM_SNAPCHAT(3),

  CONTACT_PLATFORM_FACEBOOK(4),

  CONTACT_PLATFORM_INSTAGRAM(5),

  CONTACT_PLATFORM_OTHERS(6),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserContactPlatform> = object : EnumAdapter<UserContactPlatform>(
      UserContactPlatform::class,
      Syntax.PROTO_3,
      CONTACT_PLATFORM_EMPTY
      ) {
      override fun fromValue(`value`: Int): UserContactPlatform? =
          UserContactPlatform.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): UserContactPlatform? = when (value) {
      0 -> CONTACT_PLATFORM_EMPTY
      1 -> CONTACT_PLATFORM_WHATSAPP
      2 -> CONTACT_PLATFORM_TELEGRAM
      3 -> CONTACT_PLATFORM_SNAPCHAT
      4 -> CONTACT_PLATFORM_FACEBOOK
      5 -> CONTACT_PLATFORM_INSTAGRAM
      6 -> CONTACT_PLATFORM_OTHERS
      else -> null
    }
  }
}
