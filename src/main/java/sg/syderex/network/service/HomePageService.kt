package sg.syderex.network.service

import pb.ReqFeedRoom
import pb.ResFeedRecommendRoom
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sg.fendalor.lcb.api.resp.BannerItem
import sg.fendalor.lcb.api.resp.BannerList
import sg.fendalor.lcb.api.resp.FriendList
import sg.fendalor.lcb.api.resp.HistoryList
import sg.fendalor.lcb.api.resp.LiveRecommendModel
import sg.fendalor.lcb.api.resp.Resp

/**
 * Home page lists: friends and history tabs, recommended rooms and banners. The tab, recommend and
 * banner lists are JSON; the feed rooms are protobuf.
 */
interface HomePageService {

    @GET("api/homepage/tab/friend")
    suspend fun homepageTabFriend(@Query("page") page: Int, @Query("type") type: String): Resp<FriendList>

    @GET("api/homepage/tab/history")
    suspend fun homepageTabHistory(@Query("page") page: Int, @Query("type") type: String): Resp<HistoryList>

    @GET("api/homepage/recommend")
    suspend fun getRecommend(
        @Query("page") page: Int,
        @Query("tab") tab: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("feed_type") feedType: String,
        @Query("area") area: String,
        @Query("country") country: String,
        @Query("live") live: String,
        @Query("voice") voice: String,
        @Query("tag") tag: String,
        @Query("exclude") exclude: String,
        @Query("extra") extra: String,
    ): Resp<LiveRecommendModel>

    @Headers("Accept: application/protobuf")
    @POST("go/room/recommend/liveChatRoom/(PB)")
    suspend fun recommendLiveChatRoom(@Body req: ReqFeedRoom): ResFeedRecommendRoom

    @Headers("Accept: application/protobuf")
    @POST("go/room/recommend/voiceChatRoom/(PB)")
    suspend fun recommendVoiceChatRoom(@Body req: ReqFeedRoom): ResFeedRecommendRoom

    @GET("api/homepage/banner/live")
    suspend fun recommendLiveBanner(): Resp<List<BannerItem>>

    @GET("api/homepage/banner/chat")
    suspend fun recommendChatBanner(): Resp<BannerList>
}
