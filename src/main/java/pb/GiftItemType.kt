/*
 * Maps the four gift item kinds to their proto3 numbers 0 to 3, and ADAPTER reads and writes them
 * as those numbers with GIFT_ITEM_TYPE_GIFT (0) as the identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GiftItemType(
    override val value: Int,
) : WireEnum {
    GIFT_ITEM_TYPE_GIFT(0),
    GIFT_ITEM_TYPE_TREASURE_BOX(1),
    GIFT_ITEM_TYPE_FIRE(2),
    GIFT_ITEM_TYPE_CP_GIFT(3),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GiftItemType> = object : EnumAdapter<GiftItemType>(
            GiftItemType::class,
            Syntax.PROTO_3,
            GIFT_ITEM_TYPE_GIFT
        ) {
            public override fun fromValue(`value`: Int): GiftItemType? = GiftItemType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): GiftItemType? = when (value) {
            0 -> GIFT_ITEM_TYPE_GIFT
            1 -> GIFT_ITEM_TYPE_TREASURE_BOX
            2 -> GIFT_ITEM_TYPE_FIRE
            3 -> GIFT_ITEM_TYPE_CP_GIFT
            else -> null
        }
    }
}
