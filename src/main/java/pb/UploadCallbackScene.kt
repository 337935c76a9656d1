/*
 * Names the scenes that an upload callback can refer to, as proto3 enum numbers 0 to 7. ADAPTER
 * converts between these constants and their wire integers through fromValue, which returns null
 * for any number outside that range.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UploadCallbackScene(override val value: Int) : WireEnum {
    UPLOAD_CALLBACK_SCENE_UNKNOWN(0),
    UPLOAD_CALLBACK_SCENE_PROFILE_ICON(1),
    UPLOAD_CALLBACK_SCENE_PROFILE_PHOTO_WALL(2),
    UPLOAD_CALLBACK_SCENE_ROOM_COVER(3),
    UPLOAD_CALLBACK_SCENE_PROFILE_AUDIO(4),
    UPLOAD_CALLBACK_SCENE_SCREEN_PIC(5),
    UPLOAD_CALLBACK_SCENE_ROOM_BACKGROUND(6),
    UPLOAD_CALLBACK_SCENE_FAMILY_ICON(7),
    ;

    companion object {
        /**
         * UPLOAD_CALLBACK_SCENE_UNKNOWN is the identity value, so a proto3 field holding it is
         * treated like 0 and omitted.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UploadCallbackScene> = object :
                EnumAdapter<UploadCallbackScene>(
            UploadCallbackScene::class, 
            PROTO_3, 
            UPLOAD_CALLBACK_SCENE_UNKNOWN
        ) {
            override fun fromValue(`value`: Int): UploadCallbackScene? = UploadCallbackScene.fromValue(value)
        }

        /**
         * Matches on the number, not on ordinal or name: 5 gives UPLOAD_CALLBACK_SCENE_SCREEN_PIC
         * and 8 gives null. A new constant needs a branch here as well, or it can never be
         * decoded.
         */
        @JvmStatic
        fun fromValue(`value`: Int): UploadCallbackScene? = when (value) {
            0 -> UPLOAD_CALLBACK_SCENE_UNKNOWN
            1 -> UPLOAD_CALLBACK_SCENE_PROFILE_ICON
            2 -> UPLOAD_CALLBACK_SCENE_PROFILE_PHOTO_WALL
            3 -> UPLOAD_CALLBACK_SCENE_ROOM_COVER
            4 -> UPLOAD_CALLBACK_SCENE_PROFILE_AUDIO
            5 -> UPLOAD_CALLBACK_SCENE_SCREEN_PIC
            6 -> UPLOAD_CALLBACK_SCENE_ROOM_BACKGROUND
            7 -> UPLOAD_CALLBACK_SCENE_FAMILY_ICON
            else -> null
        }
    }
}
