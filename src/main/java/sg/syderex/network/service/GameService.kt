/*
 * Each call POSTs a protobuf body with Accept: application/protobuf and decodes a protobuf reply.
 * userNum and gameBanner send pb.Empty, while gameList and getGameUri carry request parameters.
 */
package sg.syderex.network.service

import pb.Empty
import pb.ReqGetGameURI
import pb.RoomOutsideGameListReq
import pb.RoomOutsideGameListRsp
import pb.RspBannerData
import pb.RspGameUserNum
import pb.RspGetGameURI

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag

import sg.syderex.network.RequestAccountSnapshot

/** Game, game banner and game user count endpoints. */
internal interface GameService {
    /**
     * The default snapshot is computed on every call, so capture() runs when the method is
     * invoked, not when the service is built; passing one explicitly ties the request to that
     * account.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/laya/userNum/(PB)")
    suspend fun userNum(
        @Body request: Empty,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspGameUserNum

    @Headers("Accept: application/protobuf")
    @POST("go/pg/banner/game/(PB)")
    suspend fun gameBanner(
        @Body request: Empty,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspBannerData

    @Headers("Accept: application/protobuf")
    @POST("go/room/game/gameList/(PB)")
    suspend fun gameList(
        @Body request: RoomOutsideGameListReq,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RoomOutsideGameListRsp

    @Headers("Accept: application/protobuf")
    @POST("go/pg/third_party_game_app/getGameURI/(PB)")
    suspend fun getGameUri(
        @Body request: ReqGetGameURI,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspGetGameURI
}
