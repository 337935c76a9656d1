/*
 * Maps the numbers 0, 1 and 2 to scope constants for protobuf fields. ADAPTER treats
 * RocketCrashRoundScopeUnknown (0) as the proto3 default and resolves each decoded number through
 * fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 火箭爆炸游戏范围
 */
public enum class RocketCrashRoundScope(
  public override val `value`: Int,
) : WireEnum {
  RocketCrashRoundScopeUnknown(0),
  RocketCrashRoundScopeGlobal(1),
  RocketCrashRoundScopeLocal(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RocketCrashRoundScope> = object :
        EnumAdapter<RocketCrashRoundScope>(
      RocketCrashRoundScope::class, 
      Syntax.PROTO_3, 
      RocketCrashRoundScopeUnknown
    ) {
      protected override fun fromValue(`value`: Int): RocketCrashRoundScope? =
          RocketCrashRoundScope.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RocketCrashRoundScope? = when (value) {
      0 -> RocketCrashRoundScopeUnknown
      1 -> RocketCrashRoundScopeGlobal
      2 -> RocketCrashRoundScopeLocal
      else -> null
    }
  }
}
