/*
 * Maps the wire integers 0 to 5 of a proto3 enum of user identity kinds to constants and back.
 * ADAPTER uses USER_IDENTITY_UNKNOWN as the identity value, which proto3 fields omit on encode.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class USER_IDENTITY(
  override val value: Int
) : WireEnum {
  USER_IDENTITY_UNKNOWN(0),
  USER_IDENTITY_NORMAL(1),
  USER_IDENTITY_BROKER(2),
  USER_IDENTITY_CREATER(3),
  USER_IDENTITY_BROKER_ADMIN(4),
  USER_IDENTITY_TRANSFER_BROKER(5);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<USER_IDENTITY> = object : EnumAdapter<USER_IDENTITY>(
      USER_IDENTITY::class, 
      Syntax.PROTO_3, 
      USER_IDENTITY_UNKNOWN
    ) {
      override fun fromValue(value: Int): USER_IDENTITY? = USER_IDENTITY.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): USER_IDENTITY? = when (value) {
      0 -> USER_IDENTITY_UNKNOWN
      1 -> USER_IDENTITY_NORMAL
      2 -> USER_IDENTITY_BROKER
      3 -> USER_IDENTITY_CREATER
      4 -> USER_IDENTITY_BROKER_ADMIN
      5 -> USER_IDENTITY_TRANSFER_BROKER
      else -> null
    }
  }
}
