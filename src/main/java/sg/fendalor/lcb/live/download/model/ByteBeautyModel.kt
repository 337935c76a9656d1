/*
 * Serializable data holding URLs and MD5 values for beauty, license and beauty config resources;
 * every field is nullable.
 */
package sg.fendalor.lcb.live.download.model

import kotlinx.serialization.Serializable

@Serializable
data class ByteBeautyModel(
    val beautyUrl: String?,
    val beautyMd5: String?,
    val licenseUrl: String?,
    val licenseMd5: String?,
    val beautyConfigUrl: String?,
    val beautyConfigMd5: String?,
)
