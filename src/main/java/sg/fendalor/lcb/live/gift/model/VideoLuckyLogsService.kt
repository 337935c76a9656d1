/*
 * Retrofit endpoint that posts a protobuf LuckyGiftLogsReq and returns the raw body. The caller
 * decodes it, for example with VideoLuckyLogsCodec.
 */
package sg.fendalor.lcb.live.gift.model

import okhttp3.ResponseBody
import pb.LuckyGiftLogsReq
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.base.ServiceCreator

interface VideoLuckyLogsService {
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/lucky-gift/logs/(PB)")
    suspend fun logs(@Body request: LuckyGiftLogsReq): ResponseBody

    companion object {
        fun get(): VideoLuckyLogsService {
            // Host choice follows the same isApiUseIp switch as the other services.
            val baseUrl = if (NetworkConfigProvider.isApiUseIp)
                NetworkConfigProvider.API_BASE_URL_IP else NetworkConfigProvider.API_BASE_URL
            return ServiceCreator.getApi(VideoLuckyLogsService::class.java, baseUrl)
        }
    }
}
