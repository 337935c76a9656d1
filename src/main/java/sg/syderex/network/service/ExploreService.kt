/*
 * Declares the Retrofit endpoints for explore tab and card content, broker card lists, a hello
 * report and an upload-icon popup report. Every call POSTs a protobuf message and asks for a
 * protobuf reply through the Accept header. The account snapshot is passed as a Retrofit @Tag, so
 * it travels on the OkHttp request object, where it can be read back by type, and is never
 * serialized into the body.
 */
package sg.syderex.network.service

import pb.ExploreBrokerCardListReq
import pb.ExploreBrokerCardListRsp
import pb.ExploreCardReq
import pb.ExploreCardRsp
import pb.ExploreTabHelloReq
import pb.ExploreTabHelloRsp
import pb.ExploreTabReq
import pb.ExploreTabRsp
import pb.ReportUploadIconPopupReq
import pb.ReportUploadIconPopupResp

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag

import sg.syderex.network.RequestAccountSnapshot

/**
 * Unlike GameService, no method here defaults the account, so every caller must pass a snapshot
 * explicitly.
 */
internal interface ExploreService {
    @Headers("Accept: application/protobuf")
    @POST("go/pg/explore/tab/(PB)")
    suspend fun tab(
        @Body request: ExploreTabReq,
        @Tag account: RequestAccountSnapshot
    ): ExploreTabRsp

    @Headers("Accept: application/protobuf")
    @POST("go/pg/explore/card/(PB)")
    suspend fun card(
        @Body request: ExploreCardReq,
        @Tag account: RequestAccountSnapshot
    ): ExploreCardRsp

    @Headers("Accept: application/protobuf")
    @POST("go/pg/explore/brokerCardList/(PB)")
    suspend fun brokerCards(
        @Body request: ExploreBrokerCardListReq,
        @Tag account: RequestAccountSnapshot
    ): ExploreBrokerCardListRsp

    @Headers("Accept: application/protobuf")
    @POST("go/pg/explore/helloReport/(PB)")
    suspend fun hello(
        @Body request: ExploreTabHelloReq,
        @Tag account: RequestAccountSnapshot
    ): ExploreTabHelloRsp

    @Headers("Accept: application/protobuf")
    @POST("go/pg/explore/reportUploadIconPopup/(PB)")
    suspend fun reportPopup(
        @Body request: ReportUploadIconPopupReq,
        @Tag account: RequestAccountSnapshot
    ): ReportUploadIconPopupResp
}
