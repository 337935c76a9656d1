/*
 * Gives the two scene codes 0 and 1 names and lets protobuf messages read and write them as enum
 * numbers.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class EnterOnlineScene(
    override val `value`: Int,
) : WireEnum {
    ENTER_ONLINE_SCENE_ENTER(0),
    ENTER_ONLINE_SCENE_SLIPPERY(1),
    ;

    public companion object {
        /**
         * The zero entry is the identity value, as proto3 requires.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<EnterOnlineScene> = object : EnumAdapter<EnterOnlineScene>(
            EnterOnlineScene::class, 
            Syntax.PROTO_3, 
            ENTER_ONLINE_SCENE_ENTER
        ) {
            override fun fromValue(`value`: Int): EnterOnlineScene? = EnterOnlineScene.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): EnterOnlineScene? = when (value) {
            0 -> ENTER_ONLINE_SCENE_ENTER
            1 -> ENTER_ONLINE_SCENE_SLIPPERY
            else -> null
        }
    }
}
