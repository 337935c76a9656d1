/*
 * Lists three banner styles with their protobuf numbers 0 to 2. ADAPTER converts them and treats
 * NORMAL_STYLE as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TaskBannerStyle(
    override val `value`: Int
) : WireEnum {
    NORMAL_STYLE(0),

    SENIOR_STYLE(1),

    SUPER_STYLE(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TaskBannerStyle> = object : EnumAdapter<TaskBannerStyle>(
            TaskBannerStyle::class,
            Syntax.PROTO_3,
            NORMAL_STYLE
        ) {
            override fun fromValue(`value`: Int): TaskBannerStyle? = TaskBannerStyle.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): TaskBannerStyle? = when (value) {
            0 -> NORMAL_STYLE
            1 -> SENIOR_STYLE
            2 -> SUPER_STYLE
            else -> null
        }
    }
}
