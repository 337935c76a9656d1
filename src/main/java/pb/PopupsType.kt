/*
 * Enumerates popup type codes 0 to 2 for protobuf use, with POPUPS_TYPE_UNKNOWN as the proto3
 * default a missing field decodes to.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PopupsType(
  override val value: Int
) : WireEnum {
  POPUPS_TYPE_UNKNOWN(0),

  POPUPS_TYPE_NEW_USER(1),

  POPUPS_TYPE_FRONT_PAGE(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PopupsType> = object : EnumAdapter<PopupsType>(
      PopupsType::class,
      Syntax.PROTO_3,
      POPUPS_TYPE_UNKNOWN
    ) {
      override fun fromValue(value: Int): PopupsType? = PopupsType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PopupsType? = when (value) {
      0 -> POPUPS_TYPE_UNKNOWN
      1 -> POPUPS_TYPE_NEW_USER
      2 -> POPUPS_TYPE_FRONT_PAGE
      else -> null
    }
  }
}
