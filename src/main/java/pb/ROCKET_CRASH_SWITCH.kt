/*
 * Defines the three wire values of a proto3 enum switch and maps them in both directions, with
 * ADAPTER decoding through fromValue and using ROCKET_CRASH_CLOSE as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * 火箭爆炸开关
 */
enum class ROCKET_CRASH_SWITCH(
  override val value: Int
) : WireEnum {
  ROCKET_CRASH_CLOSE(0),

  ROCKET_CRASH_OPEN(1),

  ROCKET_CRASH_PAUSE(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ROCKET_CRASH_SWITCH> = object : EnumAdapter<ROCKET_CRASH_SWITCH>(
      ROCKET_CRASH_SWITCH::class,
      syntax = Syntax.PROTO_3,
      ROCKET_CRASH_CLOSE
    ) {
      override fun fromValue(value: Int): ROCKET_CRASH_SWITCH?  =
          ROCKET_CRASH_SWITCH.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ROCKET_CRASH_SWITCH? = when (value) {
      0 -> ROCKET_CRASH_CLOSE
      1 -> ROCKET_CRASH_OPEN
      // Any code other than 0, 1 or 2 returns null.
      2 -> ROCKET_CRASH_PAUSE
      else -> null
    }
  }
}
