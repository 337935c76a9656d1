/*
 * Declares the HTTP endpoints a live room uses, as a Retrofit interface: link-mic and PK sessions,
 * multi-anchor groups, gifts and combos, emoticons, red packets, the lucky wheel, chat-room
 * backgrounds, uploads, follows, rankings and room setup. Most methods POST one protobuf request
 * message with an Accept: application/protobuf header and get back a typed protobuf response,
 * which the converters registered on the Retrofit instance decode. A few methods use other forms:
 * form fields, JSON maps, multipart parts, or a raw ResponseBody that the caller parses. Some
 * methods attach a RequestAccountSnapshot as an OkHttp request tag so that interceptors can read
 * it. The interface keeps no state, and each call stands alone, so any ordering between
 * heartbeats, invites, accepts or combo steps is up to the callers.
 */
package sg.syderex.network.service

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import pb.Common
import pb.EmoticonBuyReq
import pb.EmoticonBuyRsp
import pb.EmoticonPanelGetReq
import pb.EmoticonPanelGetRsp
import pb.EmoticonsBuyReq
import pb.EmoticonsBuyRes
import pb.EmoticonsGroupReq
import pb.EmoticonsGroupRes
import pb.Empty
import pb.GetEmoticonsReq
import pb.GetEmoticonsRes
import pb.GetExtraGameInfoReq
import pb.GetExtraGameInfoResp
import pb.LuckyGiftBannerReq
import pb.LuckyGiftBannerResp
import pb.LuckyGiftBigPrizeBannerRsp
import pb.LuckyGiftLogsReq
import pb.LuckyGiftLogsResp
import pb.MultiAnchorGroupReq
import pb.MultiAnchorGroupRsp
import pb.MultiAnchorLinkMicAcceptAndConfirmReq
import pb.MultiAnchorLinkMicAcceptAndConfirmRsp
import pb.MultiAnchorLinkMicHangupReq
import pb.MultiAnchorLinkMicHangupRsp
import pb.MultiAnchorLinkMicHeartbeatReq
import pb.MultiAnchorLinkMicInviteReq
import pb.MultiAnchorLinkMicInviteRsp
import pb.MultiAnchorLinkMicRejectReq
import pb.MultiAnchorLinkMicRejectRsp
import pb.MultiAnchorOpMicReq
import pb.MultiAnchorOpMicRsp
import pb.MultiAnchorPkAcceptReq
import pb.MultiAnchorPkAcceptRsp
import pb.MultiAnchorPkAwardTaskInfoReq
import pb.MultiAnchorPkAwardTaskInfoRsp
import pb.MultiAnchorPkGroupReq
import pb.MultiAnchorPkGroupRsp
import pb.MultiAnchorPkHeartbeatReq
import pb.MultiAnchorPkInterruptReq
import pb.MultiAnchorPkInterruptRsp
import pb.MultiAnchorPkInviteReq
import pb.MultiAnchorPkInviteRsp
import pb.MultiAnchorPkRecordReq
import pb.MultiAnchorPkRecordRsp
import pb.MultiAnchorPkRejectReq
import pb.MultiAnchorPkRejectRsp
import pb.MultiAnchorPkRestartReq
import pb.MultiAnchorPkRestartRsp
import pb.MultiAnchorPkSetGroupReq
import pb.MultiAnchorPkSetGroupRsp
import pb.MultiAnchorPkStartReq
import pb.MultiAnchorPkStartRsp
import pb.MultiAnchorSetGroupReq
import pb.MultiAnchorSetGroupRsp
import pb.MysteryBoxRecordReq
import pb.MysteryBoxRecordResp
import pb.ReqActionClose
import pb.ReqActionCreateV2
import pb.ReqActionEnterV2
import pb.ReqActionLeave
import pb.ReqActiveCheck
import pb.ReqActiveCheckConfig
import pb.ReqActiveCheckConfirm
import pb.ReqAgentUserList
import pb.ReqBackgroundAvailableList
import pb.ReqBackgroundCustomize
import pb.ReqBigAreaLinkMicExpLv
import pb.ReqChangeRoomIcon
import pb.ReqComboCommit
import pb.ReqComboContinue
import pb.ReqComboStart
import pb.ReqCommodityBatchGive
import pb.ReqDressOffCommodity
import pb.ReqDressOnCommodity
import pb.ReqFallTreasureReprot
import pb.ReqGetAccessToken
import pb.ReqGetRoomPkSettings
import pb.ReqGiftBag
import pb.ReqGiftConfig
import pb.ReqHeadLiveStatus
import pb.ReqHttpFollow
import pb.ReqHttpIsFollow
import pb.ReqHttpUnFollow
import pb.ReqInternalUpdateQuickGiftConfig
import pb.ReqLeaveGame
import pb.ReqLinkMicApplyList
import pb.ReqLinkmicAccept
import pb.ReqLinkmicAcceptAndConfirm
import pb.ReqLinkmicApply
import pb.ReqLinkmicCancel
import pb.ReqLinkmicCancelMatch
import pb.ReqLinkmicClearApplyList
import pb.ReqLinkmicConfirm
import pb.ReqLinkmicHangup
import pb.ReqLinkmicHeartbeat
import pb.ReqLinkmicInvite
import pb.ReqLinkmicLinkInfo
import pb.ReqLinkmicOpMic
import pb.ReqLinkmicReject
import pb.ReqLinkmicRejectMatch
import pb.ReqLinkmicSetLinkType
import pb.ReqLinkmicStartMatch
import pb.ReqLinkmicStop
import pb.ReqLiveRoomBanScreenShotAndRecord
import pb.ReqLiveRoomFriendList
import pb.ReqLuckyWheelClose
import pb.ReqLuckyWheelCreate
import pb.ReqLuckyWheelInfo
import pb.ReqLuckyWheelJoin
import pb.ReqLuckyWheelStart
import pb.ReqMiniCard
import pb.ReqMultiAnchorContributionRank
import pb.ReqMultiAnchorFriendList
import pb.ReqMultiAnchorRecommendList
import pb.ReqMultiAnchorSearch
import pb.ReqPkAccept
import pb.ReqPkCancel
import pb.ReqPkCancelMatch
import pb.ReqPkClose
import pb.ReqPkContributionRank
import pb.ReqPkDurationList
import pb.ReqPkHeartbeat
import pb.ReqPkInfo
import pb.ReqPkInterrupt
import pb.ReqPkInvite
import pb.ReqPkLiveRoomFriendList
import pb.ReqPkRecord
import pb.ReqPkReject
import pb.ReqPkRejectMatch
import pb.ReqPkSearchLiveRoomUser
import pb.ReqPkStartMatch
import pb.ReqPropCardUse
import pb.ReqPurviewCreate
import pb.ReqQueryCardList
import pb.ReqQueryCustomBgImgList
import pb.ReqQueryUserBenefit
import pb.ReqRankList
import pb.ReqRechargeLimit
import pb.ReqRedPacketDetail
import pb.ReqRedPacketGrab
import pb.ReqRedPacketList
import pb.ReqRedPacketSend
import pb.ReqReportNetworkPolicyInfo
import pb.ReqReportStatus
import pb.ReqRoomExtraData
import pb.ReqRoomLikeDoLike
import pb.ReqRoomTotalScore
import pb.ReqSearchLiveRoomUser
import pb.ReqSend
import pb.ReqSetDiamondDisplay
import pb.ReqSetRoomPkSettings
import pb.ReqSetRoomRanklistSwitch
import pb.ReqSetRoomScoreSwitch
import pb.ReqStealthUserOption
import pb.ReqTopicSubmit
import pb.ReqUploadCallback
import pb.ReqUploadSignature
import pb.ReqUseCommodity
import pb.ReqVideoLiveEnding
import pb.ReqVideoLiveOnlineList
import pb.ReqVideoLiveRoomBanner
import pb.ResAgentUserList
import pb.ResRankList
import pb.ResRoomExtraData
import pb.ResRoomTotalScore
import pb.ResUserBalance
import pb.ResVideoLiveOnlineList
import pb.RespLuckyWheelCreate
import pb.RespLuckyWheelInfo
import pb.RespQueryUserBenefit
import pb.RspActionCreateV2
import pb.RspActiveCheck
import pb.RspActiveCheckConfig
import pb.RspActiveCheckConfirm
import pb.RspBackgroundAvailableList
import pb.RspBigAreaLinkMicExpLv
import pb.RspBulletCommentEntrance
import pb.RspCombo
import pb.RspCommodityBatchGive
import pb.RspCommon
import pb.RspDressOffCommodity
import pb.RspDressOnCommodity
import pb.RspFallTreasureReprot
import pb.RspGetAccessToken
import pb.RspGetRoomPkSettings
import pb.RspGiftBag
import pb.RspGiftConfig
import pb.RspHeadLiveStatus
import pb.RspHttpIsFollow
import pb.RspLinkMicApplyList
import pb.RspLinkmicCommon
import pb.RspLinkmicInvite
import pb.RspLinkmicLinkInfo
import pb.RspLiveGiftRecord
import pb.RspLiveRoomCustomStickerConfig
import pb.RspLiveRoomFriendList
import pb.RspLiveRoomStickerConfig
import pb.RspMiniCard
import pb.RspMultiAnchorContributionRank
import pb.RspMultiAnchorFriendList
import pb.RspMultiAnchorRecommendList
import pb.RspMultiAnchorSearch
import pb.RspPkAccept
import pb.RspPkContributionRank
import pb.RspPkDurationList
import pb.RspPkInfo
import pb.RspPkLiveRoomFriendList
import pb.RspPkRecord
import pb.RspPkSearchLiveRoomUser
import pb.RspPurviewCreate
import pb.RspQueryCardList
import pb.RspQueryCustomBgImgList
import pb.RspQuickGiftConfig
import pb.RspRechargeLimit
import pb.RspRedPacketDetail
import pb.RspRedPacketGrab
import pb.RspRedPacketList
import pb.RspRedPacketSend
import pb.RspReportNetworkPolicyInfo
import pb.RspReportStatus
import pb.RspRoomLikeDoLike
import pb.RspSearchLiveRoomUser
import pb.RspSend
import pb.RspSetRoomScoreSwitch
import pb.RspStealthUserOption
import pb.RspUploadSignature
import pb.RspUseCommodity
import pb.RspVideoLiveEnding
import pb.RspVideoLiveRoomBanner
import pb.SearchMetaReq
import pb.SearchMetaRsp
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RspBackgroundRenewCustomizationJson
import sg.syderex.network.RspCommonJson
import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.UploadAvatarStatus
import sg.fendalor.lcb.model.RoomConfigWrapper

/**
 * Retrofit.create turns this interface into a proxy, and the base URL and converters come from the
 * Retrofit builder. Every method is a suspend function. Except for uploadImage, each call resumes
 * with the decoded body, or throws HttpException on a non-2xx status and an IOException on a
 * network failure. Cancelling the calling coroutine cancels the underlying OkHttp call.
 */
interface LiveRoomService {

    /**
     * 接受并确认连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/acceptAndConfirm/(PB)")
    suspend fun acceptAndConfirmLinkMic(@Body req: ReqLinkmicAcceptAndConfirm): RspLinkmicInvite

    /**
     * 接受连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/accept/(PB)")
    suspend fun acceptLinkMic(@Body req: ReqLinkmicAccept): RspLinkmicInvite

    /**
     * 查询用户活跃状态
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/admin/activeCheck/(PB)")
    suspend fun activeCheck(@Body req: ReqActiveCheck): RspActiveCheck

    /**
     * 查询房间活跃状态检测配置
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/admin/activeCheckConfig/(PB)")
    suspend fun activeCheckConfig(@Body req: ReqActiveCheckConfig): RspActiveCheckConfig

    /**
     * 确认活跃状态
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/activeCheck/confirm/(PB)")
    suspend fun activeCheckConfirm(@Body req: ReqActiveCheckConfirm): RspActiveCheckConfirm

    /**
     * The account tag has no default here, so every caller must pass a RequestAccountSnapshot
     * explicitly. Retrofit stores it on the OkHttp Request as a tag keyed by its class, and an
     * interceptor can read it back with request.tag(RequestAccountSnapshot::class.java).
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/agentuser/searchMeta/(PB)")
    suspend fun agentSearchMeta(
        @Body req: SearchMetaReq,
        @Tag account: RequestAccountSnapshot
    ): SearchMetaRsp

    /**
     * 申请连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/apply/(PB)")
    suspend fun applyLinkMic(@Body req: ReqLinkmicApply): RspLinkmicCommon

    /**
     * 获取申请列表
     *
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/applyList/(PB)")
    suspend fun applyList(@Body req: ReqLinkMicApplyList): RspLinkMicApplyList

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments of the base URL. The relative "go/..." paths used elsewhere are appended to the
     * base URL's path instead. If the base URL's path is just "/", both forms reach the same
     * place; with a base path such as "/api/", only the relative form keeps it.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/chatroom-background/availableList/(PB)")
    suspend fun backgroundAvailableList(@Body req: ReqBackgroundAvailableList): RspBackgroundAvailableList

    /**
     * This uses the same root-absolute path form as backgroundAvailableList. It returns the shared
     * RspCommon type rather than a response type specific to this endpoint.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/chatroom-background/customize/(PB)")
    suspend fun backgroundCustomize(@Body req: ReqBackgroundCustomize): RspCommon

    @Headers("Content-Type: application/json")
    @POST("/go/room/chatroom-background/use")
    suspend fun backgroundUse(@Body req: @JvmSuppressWildcards Map<String, Any?>): RspCommonJson

    /*
    * 禁止录屏
    */
    @Headers("Accept: application/protobuf")
    @POST("go/room/room_manage/banScreenShotAndRecord/(PB)")
    suspend fun banScreenRecord(@Body req: ReqLiveRoomBanScreenShotAndRecord): RspCommon

    /**
     * 获取大直播连麦经验值
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/bigAreaLinkMicExpLv/(PB)")
    suspend fun bigAreaLinkMicExpLv(@Body req: ReqBigAreaLinkMicExpLv): RspBigAreaLinkMicExpLv

    /**
     * 获取评论控制Banner
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/user/bulletCommentEntrance/(PB)")
    suspend fun bulletCommentEntrance(
        @Body req: Empty,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspBulletCommentEntrance

    /**
     * 购买全部财产
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/emoticons/buy/(PB)")
    suspend fun buyEmotions(@Body req: EmoticonsBuyReq): EmoticonsBuyRes

    /**
     * 取消连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/cancel/(PB)")
    suspend fun cancelLinkMic(@Body req: ReqLinkmicCancel): RspLinkmicCommon

    /**
     * 取消匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/cancelMatch/(PB)")
    suspend fun cancelMatch(@Body req: ReqLinkmicCancelMatch): RspLinkmicCommon

    /**
     * 清空申请队列
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/clearApplyList/(PB)")
    suspend fun clearApplyList(@Body req: ReqLinkmicClearApplyList): RspLinkmicCommon

    /**
     * 点赞
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/like/doLike/(PB)")
    suspend fun clickLike(@Body req: ReqRoomLikeDoLike): RspRoomLikeDoLike

    /**
     * 关闭天命轮
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/luckyWheel/close/(PB)")
    suspend fun closeLuckWheel(@Body req: ReqLuckyWheelClose): RspCommon

    /**
     * This returns pb.Common, not the RspCommon type that most other command-style endpoints here
     * return.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/action/close/(PB)")
    suspend fun closeRoom(@Body req: ReqActionClose): Common

    /**
     * 确认连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/confirm/(PB)")
    suspend fun confirmLinkMic(@Body req: ReqLinkmicConfirm): RspLinkmicCommon

    /**
     * 创建天命轮
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/luckyWheel/create/(PB)")
    suspend fun createLuckWheel(@Body req: ReqLuckyWheelCreate):RespLuckyWheelCreate

    /**
     * 创建房间
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/action/create/(PB)")
    suspend fun createRoom(@Body req: ReqActionCreateV2): RspActionCreateV2

    /**
     * 购买表情包
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/emoticon/buy/(PB)")
    suspend fun emoticonBuy(
        @Body req: EmoticonBuyReq,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): EmoticonBuyRsp

    /**
     * 获取表情面板
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/emoticon/panelGet/(PB)")
    suspend fun emoticonPanelGet(@Body req: EmoticonPanelGetReq): EmoticonPanelGetRsp

    /**
     * 获取表情分组
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/emoticons/group/(PB)")
    suspend fun emotionsGroup(@Body req: EmoticonsGroupReq): EmoticonsGroupRes

    /**
     * 获取表情包列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/emoticons/getEmoticons/(PB)")
    suspend fun emotionsList(@Body req: GetEmoticonsReq): GetEmoticonsRes

    /**
     * 视频直播间结束页
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/page/videoLiveEnding/(PB)")
    suspend fun endRoomInfo(@Body req: ReqVideoLiveEnding): RspVideoLiveEnding

    /*
    * 获取房间附加数据
    */
    @Headers("Accept: application/protobuf")
    @POST("go/room/extra/extraData/(PB)")
    suspend fun fetchRoomExtra(@Body req: ReqRoomExtraData): ResRoomExtraData

    /*获取评论贴纸列表*/
    @Headers("Accept: application/protobuf")
    @POST("go/room/live_room_custom_sticker/config/(PB)")
    suspend fun fetchTextStickerConfig(@Body req: Empty): RspLiveRoomCustomStickerConfig
    /**
     * 关注
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/friend/follow/(PB)")
    suspend fun friendFollow(@Body req: ReqHttpFollow): RspCommon

    /**
     * 获取好友列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/friendList/(PB)")
    suspend fun friendList(@Body req: ReqLiveRoomFriendList): RspLiveRoomFriendList

    /**
     * 取关
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/friend/unfollow/(PB)")
    suspend fun friendUnfollow(@Body req: ReqHttpUnFollow): RspCommon

    /**
     * 获取音视频token
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/rtc/getAccessToken/(PB)")
    suspend fun getAccessToken(@Body req: ReqGetAccessToken): RspGetAccessToken


    /**
     * 获取可邀请代线的代理列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/agentuser/agentUserList/(PB)")
    suspend fun getAgentList(
        @Body req: ReqAgentUserList,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): ResAgentUserList

    /**
     * 判断是否关注
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/friend/isFollow/(PB)")
    suspend fun getFollowStatus(@Body req: ReqHttpIsFollow): RspHttpIsFollow

    /**
     * Posts to the root-absolute multiAnchor recommendList path. It is not related to the link-mic
     * or PK friend lists.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/recommendList/(PB)")
    suspend fun getMultiAnchorRecommendList(@Body req: ReqMultiAnchorRecommendList): RspMultiAnchorRecommendList

    /**
     * Despite the pk2v2 name, this posts to the multiAnchor friendList path, not to the
     * pk/friendList path that getPkFriendList uses. It also uses the MultiAnchor request and
     * response types.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/friendList/(PB)")
    suspend fun getPk2v2FriendList(@Body req: ReqMultiAnchorFriendList): RspMultiAnchorFriendList

    /**
     * 获取PK过程中的好友列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/friendList/(PB)")
    suspend fun getPkFriendList(@Body req: ReqPkLiveRoomFriendList): RspPkLiveRoomFriendList

    /**
     * This is overloaded with the next declaration. Kotlin picks the overload from the argument
     * type at compile time: a ReqPkInfo goes to pk/info and returns RspPkInfo, while a ReqPkRecord
     * goes to pk/record.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/info/(PB)")
    suspend fun getPkInfo(@Body req: ReqPkInfo): RspPkInfo

    /**
     * This overload sends the same request type to the same path, with the same response type, as
     * pkRecord. Calls through either name produce identical HTTP requests.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/record/(PB)")
    suspend fun getPkInfo(@Body req: ReqPkRecord): RspPkRecord

    /**
     * This reads the room's PK settings. setRoomPkSettings writes them through a separate path and
     * returns only RspCommon.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/getRoomPkSettings/(PB)")
    suspend fun getRoomPkSettings(@Body req: ReqGetRoomPkSettings): RspGetRoomPkSettings

    /**
     * 获取房间得分接口
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/ranklist/getRoomScore/(PB)")
    suspend fun getRoomScore(@Body req: ReqRoomTotalScore): ResRoomTotalScore

    /**
     * 获取直播间贴纸列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/live_room_sticker/config/(PB)")
    suspend fun getStickerList(): RspLiveRoomStickerConfig

    /**
     * 获取上传签名
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/upload/signature/(PB)")
    suspend fun getUploadSignature(
        @Body req: ReqUploadSignature,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspUploadSignature

    /**
     * 获取礼包
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/bag/(PB)")
    suspend fun giftBag(@Body req: ReqGiftBag): RspGiftBag

    /**
     * 礼物连击继续
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/comboContinue/(PB)")
    suspend fun giftComboContinue(@Body req: ReqComboContinue): RspCombo

    /**
     * 礼物连击提交
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/comboCommit/(PB)")
    suspend fun giftComboEnd(@Body req: ReqComboCommit): RspCombo

    /**
     * 礼物连击开始
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/comboStart/(PB)")
    suspend fun giftComboStart(@Body req: ReqComboStart): RspCombo

    /**
     * 获取房间内礼物
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/config/(PB)")
    suspend fun giftConfig(@Body req: ReqGiftConfig): RspGiftConfig

    /**
     * 发送礼物
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/send/(PB)")
    suspend fun giftSend(
        @Body req: ReqSend,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspSend

    /**
     * The account tag is required here, with no captured default. The request goes to the pg
     * commodity batchGive endpoint and is decoded into RspCommodityBatchGive.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/commodity/batchGive/(PB)")
    suspend fun giveCommodities(
        @Body req: ReqCommodityBatchGive,
        @Tag account: RequestAccountSnapshot
    ): RspCommodityBatchGive

    /**
     * 挂断连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/hangup/(PB)")
    suspend fun hangupLinkMic(@Body req: ReqLinkmicHangup): RspLinkmicCommon

    /**
     * 更新头像直播信息
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/option/headLiveStatus/(PB)")
    suspend fun headLiveStatus(@Body req: ReqHeadLiveStatus): RspHeadLiveStatus

    /**
     * 心跳
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/heartbeat/(PB)")
    suspend fun heartbeat(@Body req: ReqLinkmicHeartbeat): RspLinkmicCommon

    /**
     * 邀请连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/invite/(PB)")
    suspend fun inviteLinkMic(@Body req: ReqLinkmicInvite): RspLinkmicInvite

    /**
     * 参与天命轮
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/luckyWheel/join/(PB)")
    suspend fun joinLuckWheel(@Body req: ReqLuckyWheelJoin): RspCommon

    @Headers("Accept: application/protobuf")
    @POST("go/room/action/enter/(PB)")
    suspend fun joinRoom(@Body req: ReqActionEnterV2): ResponseBody

    /**
     * 离开游戏
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/rocket_crash/leaveGame/(PB)")
    suspend fun leaveGame(@Body req: ReqLeaveGame): RspCommon

    /**
     * This returns a raw ResponseBody like joinRoom, so the caller decodes it. It also takes a
     * required account tag, which interceptors can read from the outgoing request.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/action/leave/(PB)")
    suspend fun leaveRoom(
        @Body req: ReqActionLeave,
        @Tag account: RequestAccountSnapshot
    ): ResponseBody

    @FormUrlEncoded
    @POST("room/config")
    suspend fun legacyRoomConfig(
        @Query("version") version: Int = 41,
        @Query("from_match") fromMatch: Int = 0,
        @Query("magicGiftVersion") magicGiftVersion: Int = 1,
        @Field("rid") rid: String,
        @Field("init") init: String = "1",
        @Field("unity_version") unityVersion: String = "",
        @Field("jump_source") jumpSource: String = "0",
        @Field("password") password: String = "",
        @Field("inviter_uid") inviterUid: String = "",
        @Field("search_string") searchString: String = ""
    ): ResponseBody

    /*
     * 连麦角色列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/linkInfo/(PB)")
    suspend fun linkInfo(@Body req: ReqLinkmicLinkInfo): RspLinkmicLinkInfo

    /**
     * This is a GET, so everything travels in the query string, which Retrofit URL-encodes; there
     * is no body. The Accept header still asks for protobuf, which is decoded into
     * RspLiveGiftRecord.
     */
    @GET("go/pg/gift/liveRecord/(PB)")
    @Headers("Accept: application/protobuf")
    suspend fun liveGiftRecord(
        @Query("rid") rid: Int, @Query("cursor") cursor: String,
        @Query("limit") limit: Int
    ): RspLiveGiftRecord


    /**
     * 直播间上方 banner
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/banner/videoLiveRoom/(PB)")
    suspend fun liveRoomBanner(@Body req: ReqVideoLiveRoomBanner): RspVideoLiveRoomBanner

    /**
     * 获取天命轮信息
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/luckyWheel/info/(PB)")
    suspend fun luckWheelInfo(@Body req: ReqLuckyWheelInfo):RespLuckyWheelInfo

    /**
     * This is one of three lucky-gift endpoints under go/pg/lucky-gift. The request carries a
     * LuckyGiftBannerReq, and the reply is a LuckyGiftBannerResp.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/lucky-gift/luckyBanner/(PB)")
    suspend fun luckyGiftBannerRequest(@Body req: LuckyGiftBannerReq): LuckyGiftBannerResp

    /**
     * This endpoint takes no parameters, but an Empty protobuf message is still posted as the body
     * so that the converter has something to encode.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/lucky-gift/luckyGiftBigPrizeBanner/(PB)")
    suspend fun luckyGiftBigPrizeBannerRequest(@Body req: Empty): LuckyGiftBigPrizeBannerRsp

    /**
     * This posts a LuckyGiftLogsReq to the lucky-gift logs path. How paging works, if it does, is
     * defined by the request message, not here.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/lucky-gift/logs/(PB)")
    suspend fun luckyGiftLogsRequest(@Body req: LuckyGiftLogsReq): LuckyGiftLogsResp

    /**
     * 用户信息
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/profile/miniCard/(PB)")
    suspend fun miniCard(@Body req: ReqMiniCard): RspMiniCard

    /**
     * This is a root-absolute multiAnchor path, like most of the multi-anchor link-mic and PK
     * calls below. These calls are separate from the go/room/linkmic and go/room/pk endpoints, and
     * none of them shares request or response types with those.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicAcceptAndConfirm/(PB)")
    suspend fun multiAnchorLinkMicAccept(@Body req: MultiAnchorLinkMicAcceptAndConfirmReq): MultiAnchorLinkMicAcceptAndConfirmRsp

    /**
     * This posts to the same path with the same types as pk2v2LinkHangup, so the two method names
     * send identical requests.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicHangup/(PB)")
    suspend fun multiAnchorLinkMicHangup(@Body req: MultiAnchorLinkMicHangupReq): MultiAnchorLinkMicHangupRsp

    /**
     * This heartbeat returns only RspCommon. Callers must repeat it themselves, because nothing in
     * this interface schedules it.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicHeartbeat/(PB)")
    suspend fun multiAnchorLinkMicHeartbeat(@Body req: MultiAnchorLinkMicHeartbeatReq): RspCommon

    /**
     * This sends a multi-anchor link-mic invite. The reply type is MultiAnchorLinkMicInviteRsp,
     * unlike the RspLinkmicInvite that the single-room inviteLinkMic returns.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicInvite/(PB)")
    suspend fun multiAnchorLinkMicInvite(@Body req: MultiAnchorLinkMicInviteReq): MultiAnchorLinkMicInviteRsp

    /**
     * This rejects a multi-anchor link-mic invite through its own root-absolute path and typed
     * response.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicReject/(PB)")
    suspend fun multiAnchorLinkMicReject(@Body req: MultiAnchorLinkMicRejectReq): MultiAnchorLinkMicRejectRsp

    /**
     * This is the multi-anchor version of opMic. It has its own request and response types instead
     * of the ReqLinkmicOpMic and RspLinkmicCommon pair.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/opMic/(PB)")
    suspend fun multiAnchorOpMic(@Body req: MultiAnchorOpMicReq): MultiAnchorOpMicRsp

    /**
     * Unlike the neighbouring multiAnchor calls, this path has no leading slash, so it is appended
     * to the base URL's path instead of replacing it. The two forms reach different URLs if the
     * base URL has a path beyond "/".
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/multiAnchor/pkAccept/(PB)")
    suspend fun multiAnchorPkAccept(@Body req: MultiAnchorPkAcceptReq): MultiAnchorPkAcceptRsp

    /**
     * This posts a MultiAnchorPkAwardTaskInfoReq and decodes a MultiAnchorPkAwardTaskInfoRsp from
     * the root-absolute multiAnchor path.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkAwardTaskInfo/(PB)")
    suspend fun multiAnchorPkAwardTaskInfo(@Body req: MultiAnchorPkAwardTaskInfoReq): MultiAnchorPkAwardTaskInfoRsp

    /**
     * This fetches PK grouping through multiAnchor/pkGroup. multiAnchorPkSetGroup writes it
     * through a separate path.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkGroup/(PB)")
    suspend fun multiAnchorPkGroup(@Body req: MultiAnchorPkGroupReq): MultiAnchorPkGroupRsp

    /**
     * This declaration and multiAnchorPkHeartbeat share the path, request type and response type,
     * so either name sends the same heartbeat request.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkHeartbeat/(PB)")
    suspend fun multiAnchorPkHeart(@Body req: MultiAnchorPkHeartbeatReq): RspCommon

    /**
     * This is identical on the wire to multiAnchorPkHeart. The same request type is posted to
     * multiAnchor/pkHeartbeat, and only RspCommon comes back.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkHeartbeat/(PB)")
    suspend fun multiAnchorPkHeartbeat(@Body req: MultiAnchorPkHeartbeatReq): RspCommon

    /**
     * This sends a multi-anchor PK invite. Accept, reject and restart each use their own path, and
     * each has a dedicated response type.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkInvite/(PB)")
    suspend fun multiAnchorPkInvite(@Body req: MultiAnchorPkInviteReq): MultiAnchorPkInviteRsp

    /**
     * This rejects a multi-anchor PK invite and returns MultiAnchorPkRejectRsp rather than the
     * RspCommon returned by the single-room pkReject.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkReject/(PB)")
    suspend fun multiAnchorPkReject(@Body req: MultiAnchorPkRejectReq): MultiAnchorPkRejectRsp

    /**
     * This restarts a multi-anchor PK through a dedicated path with its own typed response.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkRestart/(PB)")
    suspend fun multiAnchorPkRestart(@Body req: MultiAnchorPkRestartReq): MultiAnchorPkRestartRsp

    /**
     * This posts to multiAnchor/pkSetGroup. It is distinct from pk2v2SetGroup, which posts a
     * different request type to multiAnchor/setGroup.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkSetGroup/(PB)")
    suspend fun multiAnchorPkSetGroup(@Body req: MultiAnchorPkSetGroupReq): MultiAnchorPkSetGroupRsp

    /**
     * 开宝箱记录
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/mysteryBoxRecord/(PB)")
    suspend fun mysteryBoxRecord(@Body req: MysteryBoxRecordReq): MysteryBoxRecordResp

    /**
     * This is a form-encoded call on a path without the go/ prefix and without an Accept header.
     * Resp<Void> declares no payload type for the reply wrapper.
     */
    @FormUrlEncoded
    @POST("commodity/dress/off")
    suspend fun offHeaderUse(@Field("id") id: String): Resp<Void>

    /**
     * This is the protobuf counterpart under go/pg/commodity. It posts a ReqDressOffCommodity and
     * returns a typed RspDressOffCommodity rather than a Resp wrapper.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/commodity/dressOff/(PB)")
    suspend fun onDressOffPb(@Body req: ReqDressOffCommodity): RspDressOffCommodity

    /**
     * This posts a ReqDressOnCommodity to go/pg/commodity/dressOn and decodes the typed protobuf
     * reply.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/commodity/dressOn/(PB)")
    suspend fun onDressOnPb(@Body req: ReqDressOnCommodity): RspDressOnCommodity

    /**
     * This posts a protobuf ReqUseCommodity to go/pg/commodity/use. onHeaderUse sends the
     * form-encoded id and num to the plain commodity/use path instead.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/commodity/use/(PB)")
    suspend fun onHeadUsePb(@Body req: ReqUseCommodity): RspUseCommodity

    /**
     * This is a form-encoded request, and num is sent as a string field like id. Only the Resp
     * wrapper comes back, with Void as its payload type.
     */
    @FormUrlEncoded
    @POST("commodity/use")
    suspend fun onHeaderUse(
        @Field("id") id: String,
        @Field("num") num: String
    ): Resp<Void>

    /**
     * This posts a ReqPropCardUse to the economy prop_card path and gets only RspCommon back.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/economy/prop_card/use/(PB)")
    suspend fun onPropCardUsePb(@Body req: ReqPropCardUse): RspCommon

    /**
     * This is the single-room link-mic opMic. The multi-anchor version is multiAnchorOpMic, which
     * uses different types and a different path.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/opMic/(PB)")
    suspend fun opMic(@Body req: ReqLinkmicOpMic): RspLinkmicCommon

    @POST("package/open")
    suspend fun openLegacyRoomRedPacket(
        @Query("rid") rid: Int,
        @Query("uid") uid: Int,
        @Query("packageId") packageId: Int,
        @Body body: RequestBody
    ): ResponseBody


    /**
     * This posts to multiAnchor/contributionRank without a leading slash, so the path is relative
     * to the base URL. It uses the MultiAnchor rank types rather than the pk contributionRank
     * types.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/multiAnchor/contributionRank/(PB)")
    suspend fun pk2v2ContributionRank(@Body req: ReqMultiAnchorContributionRank): RspMultiAnchorContributionRank

    /**
     * This posts a MultiAnchorGroupReq to the root-absolute multiAnchor/group path.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/group/(PB)")
    suspend fun pk2v2Group(@Body req: MultiAnchorGroupReq): MultiAnchorGroupRsp

    /**
     * This interrupts a multi-anchor PK through multiAnchor/pkInterrupt and returns a typed
     * response. pkInterrupt, by contrast, hits pk/interrupt and returns RspCommon.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkInterrupt/(PB)")
    suspend fun pk2v2Interrupt(@Body req: MultiAnchorPkInterruptReq): MultiAnchorPkInterruptRsp

    /**
     * This shares the path, request type and response type with multiAnchorLinkMicHangup, so both
     * send the same hangup request.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/linkMicHangup/(PB)")
    suspend fun pk2v2LinkHangup(@Body req: MultiAnchorLinkMicHangupReq): MultiAnchorLinkMicHangupRsp

    /**
     * This posts a MultiAnchorPkRecordReq to multiAnchor/pkRecord. It is separate from pkRecord,
     * which uses go/room/pk/record.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkRecord/(PB)")
    suspend fun pk2v2Record(@Body req: MultiAnchorPkRecordReq): MultiAnchorPkRecordRsp

    /**
     * This posts a MultiAnchorSetGroupReq to multiAnchor/setGroup. multiAnchorPkSetGroup uses the
     * pkSetGroup path and different types.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/setGroup/(PB)")
    suspend fun pk2v2SetGroup(@Body req: MultiAnchorSetGroupReq): MultiAnchorSetGroupRsp

    /**
     * This starts a multi-anchor PK and returns MultiAnchorPkStartRsp. The single-room PK in this
     * interface has no start call; it begins through pkInvite, pkAccept or pkStartMatch.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/pkStart/(PB)")
    suspend fun pk2v2Start(@Body req: MultiAnchorPkStartReq): MultiAnchorPkStartRsp

    /**
     * 同意PK
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/accept/(PB)")
    suspend fun pkAccept(@Body req: ReqPkAccept): RspPkAccept

    /**
     * 取消PK邀请
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/cancel/(PB)")
    suspend fun pkCancel(@Body req: ReqPkCancel): RspCommon

    /**
     * 取消PK匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/cancelMatch/(PB)")
    suspend fun pkCancelMatch(@Body req: ReqPkCancelMatch): RspCommon

    /**
     * 房间内关闭PK设置
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/close/(PB)")
    suspend fun pkClose(@Body req: ReqPkClose): RspCommon

    /**
     * PK用户排名接口
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/contributionRank/(PB)")
    suspend fun pkContributionRank(@Body req: ReqPkContributionRank): RspPkContributionRank

    /**
     * 连麦时长选择
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/durationList/(PB)")
    suspend fun pkDurationList(@Body req: ReqPkDurationList): RspPkDurationList

    /**
     * 心跳
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/heartbeat/(PB)")
    suspend fun pkHeartBeat(@Body req: ReqPkHeartbeat): RspCommon

    /**
     * 断开连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/interrupt/(PB)")
    suspend fun pkInterrupt(@Body req: ReqPkInterrupt): RspCommon

    /**
     * 邀请PK
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/invite/(PB)")
    suspend fun pkInvite(@Body req: ReqPkInvite): RspCommon

    /**
     * PK纪录
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/record/(PB)")
    suspend fun pkRecord(@Body req: ReqPkRecord): RspPkRecord

    /**
     * PK拒绝
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/reject/(PB)")
    suspend fun pkReject(@Body req: ReqPkReject): RspCommon

    /**
     * 拒绝匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/rejectMatch/(PB)")
    suspend fun pkRejectMatch(@Body req: ReqPkRejectMatch): RspCommon

    /**
     * 开始匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/startMatch/(PB)")
    suspend fun pkStartMatch(@Body req: ReqPkStartMatch): RspCommon

    /**
     * 提交话题
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/circle/topicSubmit/(PB)")
    suspend fun publishTopic(
        @Body req: ReqTopicSubmit,
        @Tag account: RequestAccountSnapshot
    ): RspCommon

    /**
     * The request type is ReqPurviewCreate, but it is posted to the purview/query path, and the
     * reply is decoded as RspPurviewCreate.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/purview/query/(PB)")
    suspend fun purviewData(@Body req: ReqPurviewCreate): RspPurviewCreate

    /**
     * The default account snapshot is evaluated on every call that omits it, so each request
     * carries a snapshot taken at call time, not one taken when the service was created.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/chatroom-background/queryCardList/(PB)")
    suspend fun queryCardList(
        @Body req: ReqQueryCardList,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RspQueryCardList

    /**
     * This uses the same root-absolute chatroom-background prefix as the other background calls,
     * and it takes no account tag.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/chatroom-background/queryCustomBgImgList/(PB)")
    suspend fun queryCustomBgImgList(@Body req: ReqQueryCustomBgImgList): RspQueryCustomBgImgList

    /**
     * 查询用户加成
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/user/queryUserBenefit/(PB)")
    suspend fun queryUserBenefit(
        @Body req: ReqQueryUserBenefit,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): RespQueryUserBenefit

    /**
     * 获取快速礼物配置
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/gift/quickGiftConfig/(PB)")
    suspend fun quickGiftConfig(@Body req: ReqInternalUpdateQuickGiftConfig): RspQuickGiftConfig


    /**
     * 将军令充值限制设置
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/walletbill/rechargeLimit/(PB)")
    suspend fun rechargeLimitRequest(
        @Body req: ReqRechargeLimit
    ): RspRechargeLimit

    /**
     * 红包详情
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/redpacket/detail/(PB)")
    suspend fun redPacketDetail(@Body req: ReqRedPacketDetail): RspRedPacketDetail

    /**
     * 抢红包
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/redpacket/grab/(PB)")
    suspend fun redPacketGrab(@Body req: ReqRedPacketGrab): RspRedPacketGrab

    /**
     * 红包列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/redpacket/list/(PB)")
    suspend fun redPacketList(@Body req: ReqRedPacketList): RspRedPacketList

    /**
     * 发红包
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/redpacket/send/(PB)")
    suspend fun redPacketSend(@Body req: ReqRedPacketSend): RspRedPacketSend

    /**
     * 拒绝连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/reject/(PB)")
    suspend fun rejectLinkMic(@Body req: ReqLinkmicReject): RspLinkmicInvite

    /**
     * 拒绝匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/rejectMatch/(PB)")
    suspend fun rejectMatch(@Body req: ReqLinkmicRejectMatch): RspLinkmicCommon

    /**
     * This is a JSON endpoint like backgroundUse. The same wildcard suppression applies, and the
     * Content-Type override sends the map as application/json. Only the response type differs:
     * RspBackgroundRenewCustomizationJson.
     */
    @Headers("Content-Type: application/json")
    @POST("/go/room/chatroom-background/renewCustomization")
    suspend fun renewCustomization(@Body req: @JvmSuppressWildcards Map<String, Any?>): RspBackgroundRenewCustomizationJson


    /**
     * This posts a ReqChangeRoomIcon to the pg admin changeRoomIcon path and returns only
     * RspCommon.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/admin/changeRoomIcon/(PB)")
    suspend fun replaceRoomCover(@Body req: ReqChangeRoomIcon): RspCommon

    /**
     * 上报网络策略
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/pg/app/reportNetworkPolicyInfo/(PB)")
    suspend fun reportNetworkPolicyInfo(@Body req: ReqReportNetworkPolicyInfo): RspReportNetworkPolicyInfo

    /**
     * 举报状态
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/audit_report/reportStatus/(PB)")
    suspend fun reportStatus(@Body req: ReqReportStatus): RspReportStatus

    /**
     * 获取申请列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/applyList/(PB)")
    suspend fun reqLinkMicApplyList(@Body req: ReqLinkMicApplyList): RspLinkMicApplyList

    /**
     * This posts to the same room/config path as legacyRoomConfig but needs every field except
     * version and magicGiftVersion, and it sends no jump_source. Its reply is decoded into
     * Resp<RoomConfigWrapper> instead of a raw body. A call with password = "" still sends an
     * empty password field, because only null fields are skipped.
     */
    @FormUrlEncoded
    @POST("room/config")
    suspend fun roomConfig(
        @Query("version") version: Int = 41,
        @Query("from_match") fromMatch: Int,
        @Query("magicGiftVersion") magicGiftVersion: Int = 1,
        @Field("rid") rid: String,
        @Field("init") init: String,
        @Field("unity_version") unityVersion: String,
        @Field("password") password: String,
        @Field("inviter_uid") inviterUid: String,
        @Field("search_string") searchString: String
    ): Resp<RoomConfigWrapper>

    /**
     * This is the same path, request type and response type as videoLiveRoomRankList, so both
     * names send identical rank-list requests.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/ranklist/getRankList/(PB)")
    suspend fun roomRankList(@Body req: ReqRankList): ResRankList

    /**
     * This searches through the root-absolute multiAnchor/search path. searchPkUser and searchUser
     * use the pk and linkmic search paths with their own types.
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/multiAnchor/search/(PB)")
    suspend fun search2v2PkUser(@Body req: ReqMultiAnchorSearch): RspMultiAnchorSearch

    /**
     * 开始PK过程中搜索用户
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/searchUser/(PB)")
    suspend fun searchPkUser(@Body req: ReqPkSearchLiveRoomUser): RspPkSearchLiveRoomUser

    /**
     * 搜索直播间用户
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/searchUser/(PB)")
    suspend fun searchUser(@Body req: ReqSearchLiveRoomUser): RspSearchLiveRoomUser

    /**
     * 设置余额展示开关
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/user/setDiamondDisplay/(PB)")
    suspend fun setDiamondDisplay(@Body req: ReqSetDiamondDisplay): RspCommon

    /**
     * 转换连麦类型
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/setLinkType/(PB)")
    suspend fun setLinkType(@Body req: ReqLinkmicSetLinkType): RspLinkmicCommon

    /**
     * PK设置
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/pk/setRoomPkSettings/(PB)")
    suspend fun setRoomPkSettings(@Body req: ReqSetRoomPkSettings): RspCommon

    /**
     * 隐藏房间排行榜设置
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/room_manage/setRoomRanklistSwitch/(PB)")
    suspend fun setRoomRanklistSwitch(@Body req: ReqSetRoomRanklistSwitch): RspCommon

    /**
     * 隐藏房间得分设置
     */
    @Headers("Accept: application/protobuf")
    @POST("/go/room/room_manage/setRoomScoreSwitch/(PB)")
    suspend fun setRoomScoreSwitch(@Body req: ReqSetRoomScoreSwitch): RspSetRoomScoreSwitch

    /**
     * 开始天命轮
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/luckyWheel/start/(PB)")
    suspend fun startLuckWheel(@Body req: ReqLuckyWheelStart): RspCommon

    /**
     * 开始匹配
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/startMatch/(PB)")
    suspend fun startMatch(@Body req: ReqLinkmicStartMatch): RspLinkmicCommon

    /**
     * 隐身用户操作
     * 比如隐身用户退房等
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/action/stealthUserOption/(PB)")
    suspend fun stealthUserOption(@Body req: ReqStealthUserOption): RspStealthUserOption

    /**
     * 停止连麦
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/linkmic/stop/(PB)")
    suspend fun stopLinkMic(@Body req: ReqLinkmicStop): RspLinkmicCommon

    /**
     * This posts a ReqFallTreasureReprot to the fall_treasure report path. The type names are used
     * as declared.
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/fall_treasure/report/(PB)")
    suspend fun treasureReport(@Body req: ReqFallTreasureReprot): RspFallTreasureReprot

    @Multipart
    @POST("upload/image")
    suspend fun uploadBgImage(
        @Part("hook") hook: RequestBody,
        @Part file: MultipartBody.Part
    ): Resp<UploadAvatarStatus>

    /**
     * 上传房间动态封面
     */
    @Multipart
    @POST("upload/image/")
    suspend fun uploadDynamicRoomCover(
        @Part("hook") hook: RequestBody,
        @Part("property") property: RequestBody,
        @Part file: MultipartBody.Part,
        @Tag account: RequestAccountSnapshot
    ): Resp<UploadAvatarStatus>

    @Multipart
    @POST
    suspend fun uploadImage(
        @Url url: String,
        @Part("key") key: RequestBody,
        @Part("policy") policy: RequestBody,
        @Part("OSSAccessKeyId") accessKeyId: RequestBody,
        @Part("signature") signature: RequestBody,
        @Part("success_action_status") status: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<ResponseBody>

    /**
     * 上传结束修改上报
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/upload/callback/(PB)")
    suspend fun uploadImageCallback(@Body req: ReqUploadCallback): RspCommon

    /**
     * This posts to the same upload/image/ path as uploadDynamicRoomCover, but it sends message_id
     * and rid parts instead of property. Its account tag is required.
     */
    @Multipart
    @POST("upload/image/")
    suspend fun uploadScreenImage(
        @Part("hook") hook: RequestBody,
        @Part("message_id")
        messageId: RequestBody,
        @Part("rid") roomId: RequestBody,
        @Part file: MultipartBody.Part,
        @Tag account: RequestAccountSnapshot
    ): Resp<UploadAvatarStatus>

    /*
    * 获取用户余额
    * */
    @GET("go/pg/economy/wallet/userBalance/(PB)")
    @Headers("Accept: application/protobuf")
    suspend fun userBalance(@Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()): ResUserBalance

    /**
     * 视频直播间用户排名
     */
    @Headers("Accept: application/protobuf")
    @POST("go/pg/ranklist/getRankList/(PB)")
    suspend fun videoLiveRoomRankList(@Body req: ReqRankList): ResRankList

    /**
     * 视频直播间在线列表
     */
    @Headers("Accept: application/protobuf")
    @POST("go/room/online/videoLive/(PB)")
    suspend fun videoOnlineList(@Body req: ReqVideoLiveOnlineList): ResVideoLiveOnlineList

    @Headers("Content-Type: application/protobuf")
    @POST("go/room/extra/extraGameInfo/(PB)")
    suspend fun worldBannerGameInfo(@Body req: GetExtraGameInfoReq): GetExtraGameInfoResp

}
