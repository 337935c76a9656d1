/*
 * Declares the Retrofit HTTP API for live-room operations: share info, friend lists, invitations,
 * kick-out, admins, comment and mic bans, room options, mic seats and custom text stickers.
 * Retrofit generates the implementation at runtime, and every suspend method sends one request and
 * returns the decoded reply. Two wire styles sit side by side: query or form-encoded calls that
 * mostly return a Resp wrapper, and POST calls whose single pb message is the body and whose reply
 * is a pb message. The methods share no state and need no call order.
 */
package sg.syderex.network.service

import pb.BatchInviteUserReq
import pb.BatchInviteUserResp
import pb.Empty
import pb.InviteReq
import pb.InviteResp
import pb.ReqActionKickout
import pb.ReqBodyRoomAdmins
import pb.ReqBodyRoomOnline
import pb.ReqCloseMic
import pb.ReqForbiddenComment
import pb.ReqForbiddenMic
import pb.ReqGetUserLinkMicSwitch
import pb.ReqInterFlowStatus
import pb.ReqInterFlowSwitch
import pb.ReqInviteUserJoinRoom
import pb.ReqInviteWaitList
import pb.ReqIsForbiddenComment
import pb.ReqLinkmicInvite
import pb.ReqLiveRoomCustomStickerEdit
import pb.ReqLockMic
import pb.ReqOpVideoMic
import pb.ReqOpenMic
import pb.ReqRoomDescription
import pb.ReqRoomForbiddenLog
import pb.ReqSetRoomAdmin
import pb.ReqSetUserLinkMicSwitch
import pb.ReqSwitchMic
import pb.ReqUnforbiddenMic
import pb.ReqUnlockMic
import pb.ReqUpdateScreenLimit
import pb.ResGetUserLinkMicSwitch
import pb.ResSetUserLinkMicSwitch
import pb.RoomInviteListReq
import pb.RoomInviteListResp
import pb.RspActionKickout
import pb.RspBodyRoomAdmins
import pb.RspBodyRoomForbiddenLog
import pb.RspBodyRoomOnline
import pb.RspCommon
import pb.RspForbiddenComment
import pb.RspInterFlowStatus
import pb.RspInterFlowSwitch
import pb.RspInviteUserJoinRoom
import pb.RspInviteWaitList
import pb.RspIsForbiddenComment
import pb.RspLinkmicInvite
import pb.RspLiveRoomCustomStickerConfig
import pb.RspLiveRoomCustomStickerEdit
import pb.RspMicCommon
import pb.RspRoomDescription
import pb.RspUpdateScreenLimit

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.RoomShareFriendItem
import sg.fendalor.lcb.api.resp.RoomShareInfo
import sg.fendalor.lcb.api.resp.RoomShareResponse

/**
 * These methods return bodies rather than Response, so Retrofit throws HttpException on a non-2xx
 * status and an IOException on transport failure, and callers must handle both.
 */
interface RoomInfoService {
    /*
    分享 start  ~
     */
    @GET("share/info")
    suspend fun shareInfo(
        @Query("type") type: String,
        @Query("rid") rid: Int,
        @Query("uid") uid: Int,
        @Query("tp") tp: Int = 1
    ): Resp<RoomShareInfo>

    /**
     * Kotlin resolves shareInfo("x", 5) to this overload because the other one needs uid. This
     * overload sends only type and rid and returns RoomShareResponse unwrapped. A three-argument
     * call such as shareInfo("x", 5, 9) picks the other overload and also sends tp=1.
     */
    @GET("share/info")
    suspend fun shareInfo(
        @Query("type") type: String,
        @Query("rid") rid: Int,
    ): RoomShareResponse

    @FormUrlEncoded
    @POST("invite/getFriendsList")
    suspend fun friendsList(
        @Field("rid") rid: Int,
        @Field("page") page: Int,
        @Field("pageSize") pageSize: Int,
        @Field("query") query: String
    ): Resp<MutableList<RoomShareFriendItem>>
    /*
    分享 end  ~
     */

    /*
    房间信息 start  ~
     */
    @FormUrlEncoded
    @POST("room/unforbidden")
    suspend fun unforbidden(@Field("rid") rid: Int, @Field("to") uid: Int): Resp<Any>

    /**
     * The header only labels the body. The bytes come from whichever converter the Retrofit
     * instance has registered for pb message types.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/room-invite/invite/(PB)")
    suspend fun invite(@Body req: InviteReq): InviteResp

    /**
     * Sends the whole list of invitees in one request.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/room-invite/batchInviteUser/(PB)")
    suspend fun batchInviteUser(@Body req: BatchInviteUserReq): BatchInviteUserResp

    /**
     * The reply type is RoomInviteListResp, which differs from the request-named types used by the
     * other pb calls.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/pg/room-invite/lastShareList/(PB)")
    suspend fun lastShareList(@Body req: RoomInviteListReq): RoomInviteListResp

    //kickout
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/action/kickout/(PB)")
    suspend fun kickOut(@Body req: ReqActionKickout): RspActionKickout

    /**
     * The server's reply to this call is only the shared RspCommon shape.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/admin/setRoomAdmin/(PB)")
    suspend fun setRoomAdmin(@Body req: ReqSetRoomAdmin): RspCommon

    /**
     * This call has a different path and different message types from invite above, so the two
     * cannot be swapped.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/invite/inviteUserJoinRoom/(PB)")
    suspend fun inviteUserJoinRoom(@Body req: ReqInviteUserJoinRoom): RspInviteUserJoinRoom

    /**
     * The name says invite list, but the path is the room online list.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/online/list/(PB)")
    suspend fun onlineInviteList(@Body req: ReqBodyRoomOnline): RspBodyRoomOnline

    /**
     * Reads the room's admin list.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/admin/list/(PB)")
    suspend fun adminRoomList(@Body req: ReqBodyRoomAdmins): RspBodyRoomAdmins

    /**
     * Sends the screen limit change and returns its own response type.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/room_manage/updateScreenLimit/(PB)")
    suspend fun updateLimit(@Body req: ReqUpdateScreenLimit): RspUpdateScreenLimit

    /**
     * Read-only query of the comment-ban state, as opposed to forbiddenMini, which sets it.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/forbidden/isForbiddenComment/(PB)")
    suspend fun getForbiddenState(@Body req: ReqIsForbiddenComment): RspIsForbiddenComment

    //禁言
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/forbidden/comment/(PB)")
    suspend fun forbiddenMini(@Body req: ReqForbiddenComment): RspForbiddenComment

    //管理禁言日志
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/forbidden/log/(PB)")
    suspend fun forbiddenLog(@Body req: ReqRoomForbiddenLog): RspBodyRoomForbiddenLog

    /**
     * Video-mic changes reuse RspCommon.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/option/opVideoMic/(PB)")
    suspend fun opVideoMic(@Body req: ReqOpVideoMic): RspCommon

    /**
     * Saves the room description and returns a description-specific reply.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/option/description/(PB)")
    suspend fun saveDes(@Body req: ReqRoomDescription): RspRoomDescription

    @Headers("Accept: application/protobuf")
    @POST("go/room/option/setGreeting/(PB)")
    suspend fun setGreeting(@Body req: @JvmSuppressWildcards Map<String, Any?>): RspCommon

    /**
     * Sends a link-mic invite, as distinct from the room-join invites above.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/linkmic/invite/(PB)")
    suspend fun inviteUser(@Body req: ReqLinkmicInvite): RspLinkmicInvite

    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path in
     * the base URL.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/option/setUserLinkMicSwitch/(PB)")
    suspend fun setUserLinkMicSwitch(@Body req: ReqSetUserLinkMicSwitch): ResSetUserLinkMicSwitch

    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/option/getUserLinkMicSwitch/(PB)")
    suspend fun getUserLinkMicSwitch(@Body req: ReqGetUserLinkMicSwitch): ResGetUserLinkMicSwitch

    /**
     * The paired setter below has no leading slash, so the two resolve to the same prefix only
     * when the base URL has no path.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/interFlow/getInterFlowSwitchStatus/(PB)")
    suspend fun getInterFlowSwitchStatus(@Body req: ReqInterFlowStatus): RspInterFlowStatus

    /**
     * Without a leading slash, Retrofit appends this path to the base URL's path.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/interFlow/setInterFlowSwitchStatus/(PB)")
    suspend fun interFlowSwitch(@Body req: ReqInterFlowSwitch): RspInterFlowSwitch

    //麦位

    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/linkmic/inviteWaitList/(PB)")
    suspend fun getWaitinglist(@Body req: ReqInviteWaitList): RspInviteWaitList


    /**
     * All seven seat calls, including this one, reply with RspMicCommon, so callers can share one
     * result handler.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/open/(PB)")
    suspend fun openMic(@Body req: ReqOpenMic): RspMicCommon

    /**
     * Closes a seat; openMic is its reverse.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/close/(PB)")
    suspend fun closeMic(@Body req: ReqCloseMic): RspMicCommon

    /**
     * Locks a seat; unlockMic is its reverse.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/lock/(PB)")
    suspend fun lockMic(@Body req: ReqLockMic): RspMicCommon

    /**
     * Unlocks a seat that lockMic locked.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/unlock/(PB)")
    suspend fun unlockMic(@Body req: ReqUnlockMic): RspMicCommon

    /**
     * Mutes a seat; unforbiddenMic is its reverse.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/forbidden/(PB)")
    suspend fun forbiddenMic(@Body req: ReqForbiddenMic): RspMicCommon

    /**
     * Lifts a mute set by forbiddenMic.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/unforbidden/(PB)")
    suspend fun unforbiddenMic(@Body req: ReqUnforbiddenMic): RspMicCommon

    /**
     * The request message carries all the fields for the switch.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/mic/switch/(PB)")
    suspend fun switchMic(@Body req: ReqSwitchMic): RspMicCommon

    /**
     * The endpoint takes no parameters, but it is still a protobuf POST, so an Empty message fills
     * the body.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("go/room/live_room_custom_sticker/config/(PB)")
    suspend fun fetchTextStickerConfig(@Body req: Empty): RspLiveRoomCustomStickerConfig

    /**
     * Sends an edit to the custom sticker set that fetchTextStickerConfig reads.
     */
    @Headers("Content-Type: application/protobuf")
    @POST("/go/room/live_room_custom_sticker/edit/(PB)")
    suspend fun editTextSticker(@Body req: ReqLiveRoomCustomStickerEdit): RspLiveRoomCustomStickerEdit



    /*
    房间信息 end  ~
     */
}
