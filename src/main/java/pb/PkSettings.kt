/*
 * Maps a PK on/off setting to proto3 numbers 0 and 1, with an adapter whose identity value is
 * PK_SETTINGS_CLOSE.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PkSettings(
  override val `value`: Int
) : WireEnum {
  PK_SETTINGS_CLOSE(0),
  PK_SETTINGS_OPEN(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkSettings> = object : EnumAdapter<PkSettings>(
      PkSettings::class, 
      PROTO_3, 
      PK_SETTINGS_CLOSE
    ) {
      public override fun fromValue(value: Int): PkSettings? = PkSettings.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PkSettings? = when (value) {
      0 -> PK_SETTINGS_CLOSE
      1 -> PK_SETTINGS_OPEN
      else -> null
    }
  }
}
