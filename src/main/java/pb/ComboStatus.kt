/*
 * Lists the combo states carried in ComboInfo.combo_status with their wire numbers, and supplies
 * the adapter that maps numbers back to constants.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ComboStatus(
    override val value: Int,
) : WireEnum {
    COMBO_STATUS_UNKNOWN(0),
    COMBO_STATUS_START(1),
    COMBO_STATUS_CONTINUE(2),
    COMBO_STATUS_COMMIT(3),
    COMBO_STATUS_NORMAL_GIFT(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ComboStatus> = object : EnumAdapter<ComboStatus>(
            ComboStatus::class, 
            Syntax.PROTO_3, 
            COMBO_STATUS_UNKNOWN
        ) {
            override fun fromValue(value: Int): ComboStatus? = ComboStatus.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ComboStatus? = when (value) {
            0 -> COMBO_STATUS_UNKNOWN
            1 -> COMBO_STATUS_START
            2 -> COMBO_STATUS_CONTINUE
            3 -> COMBO_STATUS_COMMIT
            4 -> COMBO_STATUS_NORMAL_GIFT
            else -> null
        }
    }
}
