/*
 * Holds the code and countryCode strings Gson binds from JSON, compared and hashed by value over
 * both fields in the same order.
 */
package sg.fendalor.lcb.api.resp

import com.google.gson.annotations.SerializedName

class AreaCodeRet(
	@field:SerializedName("code")
	private var code: String = "",

	@field:SerializedName("countryCode")
	private var countryCode: String = ""
) {

    override fun toString(): String {
        return "AreaCodeRet(code=$code, countryCode=$countryCode)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AreaCodeRet) return false

        if (code != other.code) return false
        if (countryCode != other.countryCode) return false

        return true
    }

	override fun hashCode(): Int {
		var result = code.hashCode()
		// For code "1" and countryCode "2", the strings hash to 49 and 50, giving 31*49+50 = 1569.
		result = 31 * result + countryCode.hashCode()
		return result
	}
}
