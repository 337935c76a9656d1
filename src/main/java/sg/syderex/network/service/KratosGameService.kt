package sg.syderex.network.service

import pb.ReqLeaveH5Game
import pb.RspCommon
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * H5 games played in a room.
 */
interface KratosGameService {

    @Headers("Accept: application/protobuf")
    @POST("go/kratos/game/leaveH5Game/(PB)")
    suspend fun leaveH5Game(@Body req: ReqLeaveH5Game): RspCommon
}
