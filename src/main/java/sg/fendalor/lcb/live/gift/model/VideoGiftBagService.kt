/*
 * Retrofit endpoints for the gift bag and props. The bag and tab red-dot calls return the raw body
 * undecoded, so callers parse it themselves. The props calls return a typed RspCommon.
 */
package sg.fendalor.lcb.live.gift.model

import okhttp3.ResponseBody
import pb.ReqGiftBag
import pb.RspCommon
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.base.ServiceCreator

interface VideoGiftBagService {
    /**
     * The request is sent as protobuf, matching the declared content type.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/gift/bag/(PB)")
    suspend fun bag(@Body request: ReqGiftBag): ResponseBody

    /**
     * A plain GET with no parameters, unlike the protobuf POSTs.
     */
    @GET("commodity/tab")
    suspend fun tabRedDots(): ResponseBody

    /** Takes off the props identified by `propsGroup` and `id`. */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/props/dressOff/(PB)")
    suspend fun dressOff(
        @Query("propsGroup") propsGroup: Int?,
        @Query("id") id: Int?,
    ): RspCommon

    /** Uses (wears) the props identified by `propsGroup` and `id`. */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/props/propsUse/(PB)")
    suspend fun useProps(
        @Query("propsGroup") propsGroup: Int?,
        @Query("id") id: Int?,
        @Query("num") num: Int?,
        @Query("roomId") roomId: Int?,
    ): RspCommon

    companion object {
        fun get(): VideoGiftBagService {
            // The flag is read on every get() call, so switching it affects only services created
            // afterwards.
            val baseUrl = if (NetworkConfigProvider.isApiUseIp)
                NetworkConfigProvider.API_BASE_URL_IP else NetworkConfigProvider.API_BASE_URL
            return ServiceCreator.getApi(VideoGiftBagService::class.java, baseUrl)
        }
    }
}
