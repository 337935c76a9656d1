/*
 * Lists the six admin operations a SetAdminOptionInfo can request, each tied to its wire number,
 * and supplies the adapter that maps numbers back to constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SetAdminOptionType(
    override val value: Int,
) : WireEnum {
    SET_NORMAL_ADMIN(0),
    SET_SENIOR_ADMIN(1),
    CANCEL_NORMAL_ADMIN(2),
    CANCEL_SENIOR_ADMIN(3),
    SET_ADMIN_OPTION(4),
    CANCEL_ADMIN_OPTION(5),
    ;

    companion object {
        /**
         * SET_NORMAL_ADMIN is the proto3 identity value, matching the default SetAdminOptionInfo
         * omits on encode.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<SetAdminOptionType> = object : EnumAdapter<SetAdminOptionType>(
            SetAdminOptionType::class,
            Syntax.PROTO_3,
            SET_NORMAL_ADMIN,
        ) {
            override fun fromValue(`value`: Int): SetAdminOptionType? = SetAdminOptionType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): SetAdminOptionType? = when (value) {
            0 -> SET_NORMAL_ADMIN
            1 -> SET_SENIOR_ADMIN
            2 -> CANCEL_NORMAL_ADMIN
            3 -> CANCEL_SENIOR_ADMIN
            4 -> SET_ADMIN_OPTION
            5 -> CANCEL_ADMIN_OPTION
            else -> null
        }
    }
}
