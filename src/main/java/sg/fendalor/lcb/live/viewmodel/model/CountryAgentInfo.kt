/*
 * Serializable record of a country agent's country code, name and area code. The companion builds
 * one from an untyped map, reading each field through PSParse.parseStr; equality and hashing
 * compare all three fields.
 */
package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable
import sg.fendalor.lcb.live.mix.util.PSParse

/**
 * 所属国家代理商信息
 */
@Serializable
data class CountryAgentInfo(
	/**
	 * 国家码
	 */
	var countryCode: String = "",
	/**
	 * 国家名称
	 */
	var countryName: String = "",
	/**
	 * 地区码
	 */
	var areaCode: String = "",
) {
	override fun toString(): String {
		return "CountryAgentInfo(countryCode=$countryCode, countryName=$countryName, areaCode=$areaCode)"
	}

	override fun hashCode(): Int {
		// Folds the hashes in field order with multiplier 31: (code*31 + name)*31 + area.
		return (countryCode.hashCode() * 31 + countryName.hashCode()) * 31 + areaCode.hashCode()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CountryAgentInfo) return false

		if (countryCode != other.countryCode) return false
		if (countryName != other.countryName) return false
		if (areaCode != other.areaCode) return false

		return true
	}

	companion object {
		/**
		 * Reads the keys countryCode, countryName and areaCode; a missing key passes null to
		 * parseStr.
		 */
		fun fromDataMap(data: Map<String, Any>): CountryAgentInfo {
			return CountryAgentInfo(
				countryCode = PSParse.parseStr(data["countryCode"]),
				countryName = PSParse.parseStr(data["countryName"]),
				areaCode = PSParse.parseStr(data["areaCode"]),
			)
		}
	}
}
