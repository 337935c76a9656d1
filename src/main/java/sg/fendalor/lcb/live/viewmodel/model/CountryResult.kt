package sg.fendalor.lcb.live.viewmodel.model

import kotlinx.serialization.Serializable

/**
 * 国家信息实体
 */
@Serializable
data class CountryResult(
    var countryList: List<String>,
)
