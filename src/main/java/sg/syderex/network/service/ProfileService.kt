package sg.syderex.network.service

import pb.ReqAppHome
import pb.RspAppHome
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import sg.fendalor.lcb.api.resp.LoginOption
import sg.fendalor.lcb.api.resp.Resp

/**
 * The user's profile side: login options (JSON) and the app home data (protobuf).
 */
interface ProfileService {

    @GET("api/profile/loginOptions")
    suspend fun loginOptions(): Resp<LoginOption>

    @Headers("Accept: application/protobuf")
    @POST("go/pg/user/appHome/(PB)")
    suspend fun appHome(@Body req: ReqAppHome): RspAppHome

    /**
     * The same reply as appHome, asked for from a live room.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/user/appHomeForLive/(PB)")
    suspend fun appHomeForLive(@Body req: ReqAppHome): RspAppHome
}
