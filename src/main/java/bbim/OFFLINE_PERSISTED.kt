/*
 * Proto3 enum with two constants numbered 0 and 1, plus an adapter that maps wire numbers to
 * constants and back.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class OFFLINE_PERSISTED(
  public override val `value`: Int,
) : WireEnum {
  NO_PERSISTED(0),
  PERSISTED(1),
  ;

  public companion object {
    /**
     * NO_PERSISTED is passed as the identity value, the proto3 default for 0.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OFFLINE_PERSISTED> = object : EnumAdapter<OFFLINE_PERSISTED>(
      OFFLINE_PERSISTED::class, 
      PROTO_3, 
      NO_PERSISTED
    ) {
      public override fun fromValue(`value`: Int): OFFLINE_PERSISTED? =
          OFFLINE_PERSISTED.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): OFFLINE_PERSISTED? = when (value) {
      0 -> NO_PERSISTED
      1 -> PERSISTED
      else -> null
    }
  }
}
