/*
 * Maps four sparse proto3 enum wire values to MERGE_BIG_AREA_ID constants; ADAPTER resolves ints
 * through fromValue, and each constant keeps its number in value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MERGE_BIG_AREA_ID(
    override val value: Int
) : WireEnum {
    /**
     * The numbers have gaps: 0, then 10000 and 10001, then 20000. Nothing in between is defined.
     */
    MERGE_BIG_AREA_ID_START(0),
    
    MERGE_BIG_AREA_ID_NY(10000),
    
    MERGE_BIG_AREA_ID_DNY(10001),
    
    MERGE_BIG_AREA_ID_ALL(20000),
    ;

    companion object {
        /**
         * MERGE_BIG_AREA_ID_START is the identity constant for the proto3 default 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MERGE_BIG_AREA_ID> = object : EnumAdapter<MERGE_BIG_AREA_ID>(
            MERGE_BIG_AREA_ID::class,
            Syntax.PROTO_3,
            MERGE_BIG_AREA_ID_START
        ) {
            override fun fromValue(`value`: Int): MERGE_BIG_AREA_ID? = MERGE_BIG_AREA_ID.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): MERGE_BIG_AREA_ID? = when (value) {
            0 -> MERGE_BIG_AREA_ID_START
            10000 -> MERGE_BIG_AREA_ID_NY
            10001 -> MERGE_BIG_AREA_ID_DNY
            20000 -> MERGE_BIG_AREA_ID_ALL
            else -> null
        }
    }
}
