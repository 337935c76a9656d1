/*
 * Maps the wire integers 0 and 1 to enum constants and supplies the Wire adapter that converts
 * between them.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ForbiddenType(
    override val `value`: Int,
) : WireEnum {
    FORBIDDEN_TYPE_WRONG_PASSWORD(0),
    FORBIDDEN_TYPE_KICKOUT(1),
    ;

    public companion object {
        /**
         * The adapter delegates its lookup to fromValue and takes FORBIDDEN_TYPE_WRONG_PASSWORD,
         * value 0, as the proto3 default.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ForbiddenType> = object : EnumAdapter<ForbiddenType>(
            ForbiddenType::class, 
            Syntax.PROTO_3, 
            FORBIDDEN_TYPE_WRONG_PASSWORD
        ) {
            override fun fromValue(`value`: Int): ForbiddenType? = ForbiddenType.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): ForbiddenType? = when (value) {
            0 -> FORBIDDEN_TYPE_WRONG_PASSWORD
            1 -> FORBIDDEN_TYPE_KICKOUT
            else -> null
        }
    }
}
