/*
 * Defines a four-value proto3 enum and the adapter that converts each constant to and from its
 * wire integer.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class NEWER_NOBLE_LIST_TYPE(
    override val value: Int
) : WireEnum {
    LIST_TYPE_START(0),
    LIST_TYPE_NEWER(1),
    LIST_TYPE_NOBLE(2),
    LIST_TYPE_END(3);

    companion object {
        /**
         * LIST_TYPE_START is passed as the identity value, the proto3 default for fields of this
         * enum type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NEWER_NOBLE_LIST_TYPE> = object : 
            EnumAdapter<NEWER_NOBLE_LIST_TYPE>(NEWER_NOBLE_LIST_TYPE::class, Syntax.PROTO_3, 
            LIST_TYPE_START) {
            override fun fromValue(value: Int): NEWER_NOBLE_LIST_TYPE? = NEWER_NOBLE_LIST_TYPE.fromValue(value)
        }

        /**
         * Maps 0 to 3 onto the constants and returns null for any other integer; ADAPTER delegates
         * its lookups here.
         */
        @JvmStatic
        fun fromValue(value: Int): NEWER_NOBLE_LIST_TYPE? = when (value) {
            0 -> LIST_TYPE_START
            1 -> LIST_TYPE_NEWER
            2 -> LIST_TYPE_NOBLE
            3 -> LIST_TYPE_END
            else -> null
        }
    }
}
