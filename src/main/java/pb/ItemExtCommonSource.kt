/*
 * Maps a proto3 integer field to named enum constants. fromValue returns null for any number other
 * than 0 or 1, and the adapter uses COMMON_SOURCE_DEFAULT as the proto3 default constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ItemExtCommonSource(
    override val value: Int
) : WireEnum {
    COMMON_SOURCE_DEFAULT(0),

    COMMON_SOURCE_ANNUAL_ACTIVITY(1);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ItemExtCommonSource> = object : EnumAdapter<ItemExtCommonSource>(
            ItemExtCommonSource::class, 
            Syntax.PROTO_3, 
            COMMON_SOURCE_DEFAULT
        ) {
            // The adapter delegates to the companion lookup, so both have the same mapping.
            override fun fromValue(value: Int): ItemExtCommonSource? = ItemExtCommonSource.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): ItemExtCommonSource? = when (value) {
            0 -> COMMON_SOURCE_DEFAULT
            1 -> COMMON_SOURCE_ANNUAL_ACTIVITY
            else -> null
        }
    }
}
