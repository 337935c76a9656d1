/*
 * Maps the integers 0 and 1 to enum constants for protobuf use. Decoding an unlisted number gets
 * null from fromValue, and 0 (IDUNKNOWN) is the adapter's proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class INTERNAL_REQUEST_IDENTITY_ID(override val `value`: Int) : WireEnum {
  INTERNAL_REQUEST_IDENTITY_IDUNKNOWN(0),
  INTERNAL_REQUEST_IDENTITY_BACKEND(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<INTERNAL_REQUEST_IDENTITY_ID> = object : EnumAdapter<INTERNAL_REQUEST_IDENTITY_ID>(
      INTERNAL_REQUEST_IDENTITY_ID::class,
      Syntax.PROTO_3,
      INTERNAL_REQUEST_IDENTITY_IDUNKNOWN
    ) {
      override fun fromValue(`value`: Int): INTERNAL_REQUEST_IDENTITY_ID? = INTERNAL_REQUEST_IDENTITY_ID.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): INTERNAL_REQUEST_IDENTITY_ID? = when (value) {
      0 -> INTERNAL_REQUEST_IDENTITY_IDUNKNOWN
      1 -> INTERNAL_REQUEST_IDENTITY_BACKEND
      else -> null
    }
  }
}
