/*
 * Holds an icon, a content string and a numeric id that Gson reads from JSON key "cer_id". All
 * three fields are private and fixed at construction, and the defaults let missing keys stay "" or
 * 0. equals, hashCode and toString use all three fields.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class CertificationSign(
    cerId: Int = 0,
    content: String = "",
    icon: String = ""
) {
        @SerializedName("icon")
        private val icon: String = icon

        @SerializedName("content")
        private val content: String = content

        @SerializedName("cer_id")
        private val cerId: Int = cerId


        override fun toString(): String {
                return "CertificationSign(cerId=$cerId, content=$content, icon=$icon)"
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is CertificationSign) return false
                if (cerId != other.cerId) return false
                if (content != other.content) return false
                if (icon != other.icon) return false
                return true
        }

        override fun hashCode(): Int {
                // Starts from cerId itself, since Int.hashCode() is the value: a cerId of 3 gives
                // 3, then 3 * 31 = 93 plus the content hash, and so on.
                var result = cerId.hashCode()
                result = 31 * result + content.hashCode()
                result = 31 * result + icon.hashCode()
                return result
        }
}
