/*
 * Records how a PK match was started, with each constant carrying its proto3 number and an adapter
 * that resolves numbers through fromValue. PK_START_MATCH_FROM_NONE is the adapter's identity
 * value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * * 匹配来源
 */
enum class PkStartMatchFrom(
  override val `value`: Int
) : WireEnum {
  PK_START_MATCH_FROM_NONE(0),
  /**
   * * 接受邀请
   */
  PK_START_MATCH_FROM_INVIT_PROMPT(1),
  /**
   * * 自己发起
   */
  PK_START_MATCH_FROM_BY_SELF(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkStartMatchFrom> = object : EnumAdapter<PkStartMatchFrom>(
      PkStartMatchFrom::class, 
      PROTO_3, 
      PK_START_MATCH_FROM_NONE
    ) {
      public override fun fromValue(value: Int): PkStartMatchFrom? =
          PkStartMatchFrom.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PkStartMatchFrom? = when (value) {
      0 -> PK_START_MATCH_FROM_NONE
      1 -> PK_START_MATCH_FROM_INVIT_PROMPT
      2 -> PK_START_MATCH_FROM_BY_SELF
      else -> null
    }
  }
}
