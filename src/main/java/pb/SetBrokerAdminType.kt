/*
 * Protobuf enum for a broker admin action, with wire numbers 0 for unknown, 1 for set and 2 for
 * cancel. ADAPTER maps integers to constants through fromValue and uses SetBrokerAdminTypeUnknown
 * as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SetBrokerAdminType(
    override val value: Int
) : WireEnum {
    SetBrokerAdminTypeUnknown(0),

    SetBrokerAdminTypeSet(1),

    SetBrokerAdminTypeCancel(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SetBrokerAdminType> = object : EnumAdapter<SetBrokerAdminType>(
            SetBrokerAdminType::class, 
            Syntax.PROTO_3, 
            SetBrokerAdminType.SetBrokerAdminTypeUnknown
        ) {
            override fun fromValue(value: Int): SetBrokerAdminType? = SetBrokerAdminType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SetBrokerAdminType? = when (value) {
            0 -> SetBrokerAdminTypeUnknown
            1 -> SetBrokerAdminTypeSet
            2 -> SetBrokerAdminTypeCancel
            else -> null
        }
    }
}
