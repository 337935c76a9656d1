/*
 * Enumerates popup kinds as proto3 enum numbers 0 to 5 and converts them to and from wire
 * integers. The ADAPTER delegates to fromValue, which returns null for anything outside 0 to 5,
 * and uses the UNKNOWN constant as the default identity value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UploadIconPopupType(override val value: Int) : WireEnum {
    UPLOAD_ICON_POPUP_TYPE_UNKNOWN(0),
    UPLOAD_ICON_POPUP_TYPE_USER_CARD_VIEW(1),
    UPLOAD_ICON_POPUP_TYPE_BROKER_STAY_SECONDS(2),
    UPLOAD_ICON_POPUP_TYPE_BROKER_PRIVATE_CHAT_USERS(3),
    /**
     * Numbers 4 and 5 lack the UPLOAD_ICON_ prefix; lookup goes by number, so this does not affect
     * decoding.
     */
    POPUP_TYPE_USER_BIND_INFO(4),
    POPUP_TYPE_BROKER_NEW_USER_TASK(5),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UploadIconPopupType> = object :
                EnumAdapter<UploadIconPopupType>(
            UploadIconPopupType::class, 
            PROTO_3, 
            UPLOAD_ICON_POPUP_TYPE_UNKNOWN
        ) {
            override fun fromValue(`value`: Int): UploadIconPopupType? =
                UploadIconPopupType.fromValue(value)
        }

        /**
         * Works by explicit number: 3 gives UPLOAD_ICON_POPUP_TYPE_BROKER_PRIVATE_CHAT_USERS, 5
         * gives POPUP_TYPE_BROKER_NEW_USER_TASK and 6 gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): UploadIconPopupType? = when (value) {
            0 -> UPLOAD_ICON_POPUP_TYPE_UNKNOWN
            1 -> UPLOAD_ICON_POPUP_TYPE_USER_CARD_VIEW
            2 -> UPLOAD_ICON_POPUP_TYPE_BROKER_STAY_SECONDS
            3 -> UPLOAD_ICON_POPUP_TYPE_BROKER_PRIVATE_CHAT_USERS
            4 -> POPUP_TYPE_USER_BIND_INFO
            5 -> POPUP_TYPE_BROKER_NEW_USER_TASK
            else -> null
        }
    }
}
