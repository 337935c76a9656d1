/*
 * Maps the proto3 enum's wire integers to constants: 0 to MultiTypeNone and 1 to MultiType2v2.
 * fromValue returns null for any other integer, and the adapter treats MultiTypeNone as the proto3
 * default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiType(
  override val value: Int
) : WireEnum {
  MultiTypeNone(0),

  MultiType2v2(1);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiType> = object : EnumAdapter<MultiType>(
      MultiType::class,
      Syntax.PROTO_3,
      MultiTypeNone
    ) {
      public override fun fromValue(value: Int): MultiType? = MultiType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): MultiType? = when (value) {
      0 -> MultiTypeNone
      1 -> MultiType2v2
      else -> null
    }
  }
}
