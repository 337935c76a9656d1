/*
 * Lists the registration sources as a proto3 enum. ADAPTER converts between wire numbers and
 * constants, with Unknown serving as the zero default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 注册来源
 */
enum class RegisterWay(
    override val value: Int,
) : WireEnum {
    /**
     * 未知
     */
    Unknown(0),

    /**
     * 官网
     */
    OfficialWebsite(1),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RegisterWay> =
            object : EnumAdapter<RegisterWay>(RegisterWay::class, Syntax.PROTO_3, Unknown) {
                override fun fromValue(value: Int): RegisterWay? = RegisterWay.fromValue(value)
            }

        @JvmStatic
        fun fromValue(value: Int): RegisterWay? = when (value) {
            0 -> Unknown
            1 -> OfficialWebsite
            else -> null
        }
    }
}
