/*
 * Gives the three integer codes of a proto3 enum and maps wire integers back to constants.
 * fromValue returns null for any code other than 0, 1 or 2. The ADAPTER delegates to it and names
 * ActCenterListEntryType_Unknown as the identity value, which proto3 treats as this field's
 * default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Suppress("DEPRECATION")
enum class ActCenterListEntryType(
  override val `value`: Int
) : WireEnum {
  ActCenterListEntryType_Unknown(0),

  ActCenterListEntryType_First(1),

  ActCenterListEntryType_Second(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterListEntryType> = object : EnumAdapter<ActCenterListEntryType>
        (
      ActCenterListEntryType::class, 
      PROTO_3, 
      ActCenterListEntryType_Unknown
    ) {
      override fun fromValue(`value`: Int): ActCenterListEntryType? = ActCenterListEntryType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ActCenterListEntryType? = when (value) {
      0 -> ActCenterListEntryType_Unknown
      1 -> ActCenterListEntryType_First
      2 -> ActCenterListEntryType_Second
      else -> null
    }
  }
}
