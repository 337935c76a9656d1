/*
 * Lists the two proto3 enum constants with their wire numbers and provides the Wire adapter that
 * maps a number to a constant through `fromValue`.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SkinUseStatus(
    override val value: Int,
) : WireEnum {
    UnUse(0),
    InUse(1),
    ;
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SkinUseStatus> = object :
            EnumAdapter<SkinUseStatus>(
                SkinUseStatus::class,
                Syntax.PROTO_3,
                SkinUseStatus.UnUse
            ) {
            override fun fromValue(value: Int): SkinUseStatus? = SkinUseStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): SkinUseStatus? = when (value) {
            0 -> UnUse
            1 -> InUse
            else -> null
        }
    }
}
