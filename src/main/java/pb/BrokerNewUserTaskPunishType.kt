/*
 * Lists three punishment levels, each with the integer it has on the wire, 0 to 2; ADAPTER
 * converts between those integers and the constants, with NONE as the proto3 default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class BrokerNewUserTaskPunishType(
  override val `value`: Int
) : WireEnum {
  BROKER_NEW_USER_TASK_PUNISH_TYPE_NONE(0),
  BROKER_NEW_USER_TASK_PUNISH_TYPE_WARNING(1),
  BROKER_NEW_USER_TASK_PUNISH_TYPE_PUNISH(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerNewUserTaskPunishType> =
        object : EnumAdapter<BrokerNewUserTaskPunishType>(
      BrokerNewUserTaskPunishType::class, 
      PROTO_3, 
      BROKER_NEW_USER_TASK_PUNISH_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int): BrokerNewUserTaskPunishType? =
          BrokerNewUserTaskPunishType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BrokerNewUserTaskPunishType? = when (value) {
      0 -> BROKER_NEW_USER_TASK_PUNISH_TYPE_NONE
      1 -> BROKER_NEW_USER_TASK_PUNISH_TYPE_WARNING
      2 -> BROKER_NEW_USER_TASK_PUNISH_TYPE_PUNISH
      else -> null
    }
  }
}
