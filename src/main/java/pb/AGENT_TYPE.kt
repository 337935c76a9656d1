/*
 * Two agent levels with wire numbers 0 and 1; the adapter reads numbers through fromValue and
 * treats SECOND_LEVEL_AGENT (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AGENT_TYPE(
  override val `value`: Int
) : WireEnum {
  SECOND_LEVEL_AGENT(0),
  FIRST_LEVEL_AGENT(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AGENT_TYPE> = object : EnumAdapter<AGENT_TYPE>(
      AGENT_TYPE::class, 
      Syntax.PROTO_3, 
      SECOND_LEVEL_AGENT
    ) {
      override fun fromValue(`value`: Int): AGENT_TYPE? = AGENT_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AGENT_TYPE? = when (value) {
      0 -> SECOND_LEVEL_AGENT
      1 -> FIRST_LEVEL_AGENT
      else -> null
    }
  }
}
