/*
 * Retrofit endpoints for gift favourites. collection adds or removes a gift, and tabTop pins or
 * unpins a tab. Both take a prebuilt JSON body, such as those made by VideoGiftFavoritesRequests,
 * and return RspCommon.
 */
package sg.fendalor.lcb.live.gift.model

import okhttp3.RequestBody
import pb.RspCommon
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.base.ServiceCreator

interface VideoGiftFavoritesService {

    /**
     * The header here is JSON even though the path ends in "(PB)", so the body must be JSON.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("go/pg/gift/collection/(PB)")
    suspend fun collection(@Body request: RequestBody): RspCommon

    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("go/pg/gift/tabTop/(PB)")
    suspend fun tabTop(@Body request: RequestBody): RspCommon

    companion object {
        fun get(): VideoGiftFavoritesService {
            // Chooses the IP host when isApiUseIp is set and the named host otherwise, each time
            // get() runs.
            val baseUrl = if (NetworkConfigProvider.isApiUseIp) {
                NetworkConfigProvider.API_BASE_URL_IP
            } else {
                NetworkConfigProvider.API_BASE_URL
            }
            return ServiceCreator.getApi(VideoGiftFavoritesService::class.java, baseUrl)
        }
    }
}
