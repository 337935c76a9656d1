/*
 * Runs the broadcaster side of a live room, both before and during a stream. It loads preview data
 * and keeps the titles and cover icons for each category. It also creates voice and game rooms,
 * uploads cover images, saves the description and greeting, and starts, pauses (head live) and
 * leaves the stream. Most methods send a request through requestV2 or fetch and report back by
 * posting to MutableLiveData fields that screens observe, or by invoking a callback. A cover
 * upload is a chain: getUploadSignature, then uploadImageReq, then optionally
 * uploadImageCallbackReq. Room and preview state shared with other code lives in
 * LiveRoomManager.dataCollector, which startLiveStep2 reads to join the RTC channel.
 */
package sg.fendalor.live.viewmodel

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.EffectType
import com.ixrelin.beautyui.data.EffectDataHelper
import com.ixrelin.beautyui.utils.SpBeautyUtil
import com.ixrelin.live.rtc.api.AopaChannelMediaOptions
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.app.BaseApplication
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.EventUtil
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kt.getStringRes
import kt.postTaskDelayed
import kt.showToast
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import kotlin.jvm.internal.Ref
import pb.ReqActionCreateV2
import pb.RspActionCreateV2
import pb.RspActionEnterV2
import pb.RspCommodityBatchGive
import pb.RspCommon
import pb.RspHeadLiveStatus
import pb.RspPurviewCreate
import pb.RspRoomDescription
import pb.RspUploadSignature
import pb.UploadSignatureData
import retrofit2.Response
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR
import sg.syderex.network.fetch
import sg.syderex.network.requestV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.ui.dialog.BeautyDialogFragment
import sg.fendalor.lcb.live.ui.dialog.BeautyFilterDownloadDialog
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.ui.model.NativeRoomPreviewConfig
import sg.fendalor.lcb.live.viewmodel.model.uploadImage
import sg.fendalor.lcb.live.viewmodel.createGameRoom as createGameRoomRequest
import sg.fendalor.lcb.live.viewmodel.createVoiceRoom as createVoiceRoomRequest
import sg.fendalor.lcb.live.viewmodel.getUploadSignature as getUploadSignatureRequest
import sg.fendalor.lcb.live.viewmodel.loadPreviewData as loadPreviewDataRequest
import sg.fendalor.lcb.live.viewmodel.publishMoment as publishMomentRequest
import sg.fendalor.lcb.live.viewmodel.requestHeadLiveStatus
import sg.fendalor.lcb.live.viewmodel.resumeLive as resumeLiveRequest
import sg.fendalor.lcb.live.viewmodel.saveRoomDes as saveRoomDesRequest
import sg.fendalor.lcb.live.viewmodel.setGreetingRequest
import sg.fendalor.lcb.live.viewmodel.startLive as startLiveRequest
import sg.fendalor.lcb.live.viewmodel.transferCard as transferCardRequest
import sg.fendalor.lcb.live.viewmodel.uploadImageCallbackRequest
import sg.fendalor.lcb.live.viewmodel.uploadImageRequest
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.GsonUtil

/**
 * Returns true from isAnchorViewModel and builds broadcaster flows on BaseLiveRoomViewModel, whose
 * beautyPrepare, beautyEnable, connectWebSocket, initRoomInfo and mEffectDataManager it calls.
 */
class AnchorLiveRoomViewModel : BaseLiveRoomViewModel() {

    override fun isAnchorViewModel(): Boolean {
        return true
    }

    var liveRoomLock = false

    /**
     * Each category has a LiveData for observers and a plain var holding the same last chosen
     * title. refreshTitle writes both. destroy clears only the LiveData values, and
     * resetPreviewData clears only the vars.
     */
    val previewTitleTag by lazy { MutableLiveData<String>() }
    val previewVoiceTitleTag by lazy { MutableLiveData<String>() }
    val previewGameTitleTag by lazy { MutableLiveData<String>() }
    var previewTitle = ""
    var previewVoiceTitle = ""
    var previewGameTitle = ""

    //用来观察用户到底点击了哪个类别
    val previewChangeTag by lazy { MutableLiveData<Int>() }
    /**
     * -1 matches the value destroy puts back into previewChangeTag.
     */
    var changeTag = -1

    val previewChangeIcon by lazy { MutableLiveData<String>() }
    /**
     * Cover keys or URLs per room type: 1 goes to liveIcon, 2 to voiceIcon and 3 to gameIcon.
     * uploadImageCallbackReq writes them after the server confirms. uploadDynamicCover also writes
     * them, sending any type other than 1 or 3 to voiceIcon.
     */
    var liveIcon = ""
    var voiceIcon = ""
    var gameIcon = ""

    /**
     * Voice room creation results arrive here through emit, and game room results arrive in
     * rspGameRoomCreated, so observers can tell the two flows apart.
     */
    val rspActionCreateV2 by lazy { MutableLiveData<RspActionCreateV2>() }
    val rspGameRoomCreated by lazy { MutableLiveData<RspActionCreateV2>() }

    val nativePreviewConfig by lazy { MutableLiveData<NativeRoomPreviewConfig>() }

    /**
     * The first value is true only after saveRoomDes succeeds. It is false for text loaded by
     * joinRoomSuccess or for a failed save. The second value is the description text. destroy sets
     * the whole pair to null.
     */
    val rspDesRet by lazy { MutableLiveData<Pair<Boolean, String>?>() }

    /**
     * Seconds left of the countdown started by startTimeTask. It is 0 before any start, after
     * onFinish and after destroy.
     */
    val countDownTime by lazy { MutableLiveData<Int>(0) }

    val rspGreetRet by lazy { MutableLiveData<String>() }
    /**
     * Chooses which branch checkBeautyDownloadDialog takes when beauty resources are not yet
     * loaded.
     */
    var enableBeautyDownloadImprovement = true

    /**
     * Posts 90 at once, then posts whole seconds left on every one-second tick. Example: a tick
     * with 45,300 ms left posts 45, because the division truncates. Each call creates and starts
     * its own timer, and all of them post into countDownTime.
     */
    fun startTimeTask() {
        countDownTime.postValue(90)

        object : CountDownTimer(90000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val time = millisUntilFinished / 1000
                XLog.d(TAG, "倒计时： $time")
                countDownTime.postValue(time.toInt())
            }

            override fun onFinish() {
                countDownTime.postValue(0)
                XLog.d(TAG, "倒计时 结束： ")
            }

        }.start()
    }

    /**
     * Copies the server's description and greeting into the LiveData. The flag is false, which
     * marks the text as loaded rather than just saved.
     */
    internal fun joinRoomSuccess(rspActionEnterV2: RspActionEnterV2?) {
        rspActionEnterV2?.data_?.apply {
            base_info?.apply {
                rspDesRet.postValue(Pair(false, description))
                rspGreetRet.postValue(greeting)
            }
        }
    }

    //用于观察所有类型的预览数据
    val previewRspRet by lazy { MutableLiveData<RspPurviewCreate>() }

    fun loadPreviewData() {
        // The language is captured at request time. A response that arrives after the user
        // switches language is dropped instead of overwriting data for the new language.
        val requestedLanguage = Session.getCurrentLanguage()
        requestV2<RspPurviewCreate>(
            block = {
                loadPreviewDataRequest()
            },
            success = { response ->
                if (Session.getCurrentLanguage() != requestedLanguage) {
                    XLog.i(TAG, "[loadPreviewData] ignore stale response language=$requestedLanguage current=${Session.getCurrentLanguage()}")
                    return@requestV2
                }
                if (response.success) {
                    // fromProto may yield null, in which case nativePreviewConfig is left
                    // unchanged. Otherwise the config is stamped with the language it was
                    // requested for.
                    NativeRoomPreviewConfig.fromProto(response)
                        ?.copy(language = requestedLanguage)
                        ?.let(nativePreviewConfig::postValue)
                    // The summary is only logged, to both Log and XLog. It reads sizes with zero
                    // as the fallback when a list is missing.
                    val rooms = response.data_?.rooms.orEmpty()
                    val firstRoom = rooms.firstOrNull()
                    val summary = buildString {
                        append("[loadPreviewData] success rooms=")
                        append(rooms.size)
                        append(" videoNames=").append(response.data_?.video_room_names?.size ?: 0)
                        append(" chatNames=").append(response.data_?.chat_room_names?.size ?: 0)
                        append(" notice=").append(response.data_?.ordinary_live_notice)
                        append(" firstRoomProperty=").append(firstRoom?.property_)
                        append(" firstRoomRid=").append(firstRoom?.rid)
                    }
                    Log.i(TAG, summary)
                    XLog.i(TAG, summary)
                    // The raw response is kept in dataCollector for code outside this ViewModel.
                    LiveRoomManager.dataCollector.previewRsp = response
                    // Only the first room whose property_ starts with "liveroom" is used. It
                    // supplies previewRid and, when non-empty, the background URL. An empty URL
                    // keeps whatever URL was stored before.
                    rooms.firstOrNull { it.property_.startsWith("liveroom") }?.let { previewRoom ->
                        if (previewRoom.background_url.isNotEmpty()) {
                            LiveRoomManager.dataCollector.backgroundUrl = previewRoom.background_url
                        }
                        LiveRoomManager.dataCollector.previewRid = previewRoom.rid
                        val roomSummary =
                            "[loadPreviewData] update preview room previewRid=${previewRoom.rid} property=${previewRoom.property_}"
                        Log.i(TAG, roomSummary)
                        XLog.i(TAG, roomSummary)
                    }
                    val beautyTriggerMessage = "[loadPreviewData] trigger beautyPrepare"
                    Log.i(TAG, beautyTriggerMessage)
                    XLog.i(TAG, beautyTriggerMessage)
                    // Beauty preparation is triggered before previewRspRet is posted, so observers
                    // of previewRspRet react after the request to prepare has been made.
                    beautyPrepare(true)
                    previewRspRet.postValue(response)

                } else {
                    // Only a non-blank server message is toasted. LoadPurviewDataError is posted
                    // in every failure case, here and in the network-failure branch, so listeners
                    // learn that preview data is missing.
                    val message = response.msg.orEmpty()
                    Log.e(TAG, "[loadPreviewData] request failed message=$message response=$response")
                    XLog.e(TAG, "[loadPreviewData] request failed:$response")
                    message.takeIf(String::isNotBlank)?.let { ToastUtils.showShort(it) }
                    EventUtil.post(RoomStateEvent(RoomState.LoadPurviewDataError))
                }
            },
            failed = { e ->
                Log.e(TAG, "[loadPreviewData] network failed", e)
                XLog.e(TAG, "[loadPreviewData] network failed:-1,${e.stackTraceToString()}")
                e.message?.takeIf(String::isNotBlank)?.let { ToastUtils.showShort(it) }
                EventUtil.post(RoomStateEvent(RoomState.LoadPurviewDataError))
            }
        )
    }

    /**
     * Picks one random title for the category: 1 is video, 2 is voice and 3 is game.
     * shuffled().takeLast(1) yields at most one element, so an empty or missing list leaves the
     * current title unchanged. Any other type does nothing. Types 1 and 2 read
     * previewRspRet.value, so a value still pending from postValue is not yet visible here.
     */
    fun refreshTitle(type: Int) {
        // `it` may be null, and each branch handles that with safe calls. Type 3 ignores it and
        // reads nativePreviewConfig instead.
        previewRspRet.value.let {
            when (type) {
                1 -> {
                    it?.data_?.video_room_names?.shuffled()?.takeLast(1)?.forEach { title ->
                        previewTitle = defaultVideoPreviewTitle(title)
                        previewTitleTag.postValue(previewTitle)
                    }
                }

                2 -> {
                    it?.data_?.chat_room_names?.shuffled()?.takeLast(1)?.forEach { title ->
                        previewVoiceTitle = title
                        previewVoiceTitleTag.postValue(previewVoiceTitle)
                    }
                }
                3 -> {
                    // The game list comes from nativePreviewConfig, which is only filled by a
                    // successful loadPreviewData with a non-null fromProto result.
                    nativePreviewConfig.value?.gameRoomNames?.shuffled()?.firstOrNull()?.let { title ->
                        previewGameTitle = title
                        previewGameTitleTag.postValue(previewGameTitle)
                    }
                }
            }
        }
    }

    /**
     * Draws a random name from chat_room_names and stores it in the video title slot, previewTitle
     * and previewTitleTag. It does nothing when no preview response is held or the list is empty.
     */
    fun refreshFirstLiveTitle() {
        previewRspRet.value?.let { rsp ->
            rsp.data_?.chat_room_names?.shuffled()?.takeLast(1)?.forEach { title ->
                previewTitle = title
                previewTitleTag.postValue(previewTitle)
            }
        }
    }

    fun checkBeautyDownloadDialog(
        context: Context?,
        isBeautyClick: Boolean,
        onProgressValue: (Boolean) -> MutableLiveData<Double>,
        onStartLive: () -> Unit
    ) {
        // Resources are loaded: a beauty click opens the beauty panel, and any other click starts
        // the live immediately.
        if (byteDanceLoadSuc()) {
            if (isBeautyClick) {
                BeautyDialogFragment.show()
                return
            }
            onStartLive.invoke()
            return
        }
        // With the flag on, a download dialog is always shown. The failed-download variant passes
        // true as its second argument, and its start callback also asks for beauty preparation
        // again. The third argument is !isBeautyClick in both variants.
        if (enableBeautyDownloadImprovement) {
            if (byteDanceLiveDataDownLoadFail()) {
                XLog.d("LivePreviewFragment", "byteDanceLiveDataDownLoadFail-BeautyFilterDownloadDialog -show ")
                BeautyFilterDownloadDialog.show(
                    onProgressValue.invoke(true),
                    true,
                    !isBeautyClick,
                    { RouterManager.goNetworkCheckerService(null) },
                    {
                        onStartLive.invoke()
                        LiveRoomManager.baseLiveRoomViewModel?.beautyPrepare(true)
                    }
                )
                return
            }
            BeautyFilterDownloadDialog.show(
                onProgressValue.invoke(true),
                false,
                !isBeautyClick,
                { RouterManager.goNetworkCheckerService(null) },
                { onStartLive.invoke() }
            )
            return
        }
        // With the flag off, a beauty click only shows a loading toast and requests preparation. A
        // start click shows a confirm dialog instead.
        if (isBeautyClick) {
            showToast(getStringRes(R.string.common_loading))
            LiveRoomManager.baseLiveRoomViewModel?.beautyPrepare(true)
            return
        }
        showBeautyDownloadDialog(context, onStartLive)
    }

    /**
     * When context is null, no dialog appears and onStartLive is never invoked.
     */
    private fun showBeautyDownloadDialog(context: Context?, onStartLive: () -> Unit) {
        if (context != null) {
            CommonDialog.show(
                context,
                content = getStringRes(R.string.beauty_loading_dialog_text),
                confirm = { onStartLive.invoke() }
            )
        }
    }

    /**
     * A success result is emitted to rspActionCreateV2. On failure the toast is suppressed for
     * ERROR_CODE_FACE_INTERCEPTOR, but the error is logged in every case.
     */
    fun createVoiceRoom(req: ReqActionCreateV2) {
        XLog.d(TAG, "[createVoiceRoom] req=$req")
        fetch<RspActionCreateV2>(
            block = {
                createVoiceRoomRequest(req)
            },
            success = {
                rspActionCreateV2.emit(it)
            },
            failed = { errorCode, errorMessage, error ->
                if (errorCode != ERROR_CODE_FACE_INTERCEPTOR) {
                    showToast("voice create fail")
                }
                XLog.e(TAG, "createVoiceRoom [onFailed] error:$errorCode,$errorMessage,$error")

            })
    }
    /**
     * 创建游戏房间
     */
    fun createGameRoom(req: ReqActionCreateV2) {
        XLog.d(TAG, "[createGameRoom] req=$req")
        // Same pattern as createVoiceRoom, except the toast prefers the server's error message and
        // falls back to fixed text when it is blank.
        fetch<RspActionCreateV2>(
                block = {
                    createGameRoomRequest(req)
                },
                success = {
                    rspGameRoomCreated.emit(it)
                },
                failed = { errorCode, errorMessage, error ->
                    if (errorCode != ERROR_CODE_FACE_INTERCEPTOR) {
                        showToast(if (errorMessage.isBlank()) "game room create fail" else errorMessage)
                    }
                    XLog.e(TAG, "createGameRoom [onFailed] error:$errorCode,$errorMessage,$error")

                })
    }

    /**
     * First step of the cover upload chain. Every branch in this chain ends in one callback call:
     * the key on success, or null on any failure.
     */
    fun getUploadSignature(path: String, roomType: Int?, callback: ((String?) -> Unit)? = null) {
        fetch<RspUploadSignature>(
            block = {
                getUploadSignatureRequest()
            },
            success = {
                if (it.common?.err_code != null && it.common?.err_code == 0) {
                    it.data_?.let {
                        uploadImageReq(path, it, roomType, callback)
                    } ?: callback?.invoke(null)
                } else {
                    callback?.invoke(null)
                }
            },
            failed = { errorCode, errorMessage, error ->
                XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$error")
                callback?.invoke(null)
            })
    }

    /**
     * Entry point for cover uploads. A null roomType returns the uploaded key without registering
     * it with the server.
     */
    fun startUpload(path: String, roomType: Int?, callback: ((String?) -> Unit)? = null) {
        getUploadSignature(path, roomType, callback)
    }

    /**
     * Uploads the file under a new key of the form dir/uid-random.ext. Example: dir "cover", uid
     * 1001, random part "3f2a9c1b-7d4e" and file "a.jpg" give "cover/1001-3f2a9c1b-7d4e.jpg".
     */
    private fun uploadImageReq(
        path: String,
        data: UploadSignatureData,
        roomType: Int?,
        callback: ((String?) -> Unit)? = null
    ) {
        //先构建出请求的参数  headers 加各种rouqest 参数
        val file = File(path)
        //随机生成文件名
        val randomUid = generateRandomString(13)
        // A file name with no dot gives "", so the key then ends with a bare "." after the random
        // part.
        val type = getType(file.name)
        val resourceUrl = "${data.dir}/${Session.getUid()}-${randomUid}.${type}"
        // The part is declared as image/png whatever the file's extension is.
        val requestFile = file.asRequestBody("image/png".toMediaTypeOrNull())
        // MultipartBody.Part 通过 requestFile
        // 创建 MultipartBody.Part 实例
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // uploadImageRequest takes the key and the part wrapped in Ref.ObjectRef holders, so each
        // value is boxed before the call.
        fetch<Response<ResponseBody>>(
            block = {
                XLog.d(TAG, "params=$data")
                uploadImageRequest(data, Ref.ObjectRef<String>().apply { element = resourceUrl }, Ref.ObjectRef<MultipartBody.Part>().apply { element = body })
            },
            success = {
                if (it.raw().code == 200) {
                    if (roomType == null) {
                        callback?.invoke(resourceUrl)
                    } else {
                        uploadImageCallbackReq(resourceUrl, roomType, callback)
                    }
                } else {
                    callback?.invoke(null)
                }

            },
            failed = { errorCode, errorMessage, error ->
                callback?.invoke(null)
                XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$error")
            })
    }

    /**
     * Registers an uploaded key with the server. The roomType is sent as a name: 1 is "liveroom",
     * 3 is "game-room", and 2, null and anything else are "vip".
     */
    private fun uploadImageCallbackReq(
        key: String,
        roomType: Int?,
        callback: ((String?) -> Unit)? = null
    ) {
        val typeValue = when (roomType) {
            1 -> "liveroom"
            3 -> "game-room"
            else -> "vip"
        }
        val aUploadCallbackReq: uploadImage = uploadImage(key, typeValue)
        val paramsJson = GsonUtil.gson.toJson(aUploadCallbackReq)
        //发送请求
        XLog.d(TAG, "uploadImageCallbackReq params=$paramsJson")
        fetch<RspCommon>(
                block = {
                    XLog.d(TAG, "params=$paramsJson")
                    uploadImageCallbackRequest(paramsJson)
                },

                success = {
                    if (it.common?.err_code != null && it.common?.err_code == 0) {
                        // After confirmation the key is stored in the matching icon field.
                        // roomType 2 fills voiceIcon even though it was sent as "vip".
                        if (roomType != null) {
                            if (roomType == 1) {
                                liveIcon = key
                            } else if (roomType == 2) {
                                voiceIcon = key
                            } else if (roomType == 3) {
                                gameIcon = key
                            }
                        }
                        callback?.invoke(key)
                    } else {
                        callback?.invoke(null)
                    }
                },
                failed = { errorCode, errorMessage, error ->
                    XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$error")
                    callback?.invoke(null)
                    if (errorCode == 1010021) {
                        ToastUtils.showShort(errorMessage)
                    }
                })
    }

    /**
     * Uses setValue, so it must run on the main thread. It leaves previewRspRet,
     * nativePreviewConfig, the icon vars and the plain title vars untouched.
     */
    fun destroy() {
        previewTitleTag.value = ""
        previewVoiceTitleTag.value = ""
        previewGameTitleTag.value = ""
        previewChangeTag.value = -1
        previewChangeIcon.value = ""
        rspDesRet.value = null
        countDownTime.value = 0
        rspGreetRet.value = ""
    }

    companion object {
        const val TAG = "AnchorLiveRoomViewModel"
        /**
         * Matches any character in the CJK Unified Ideographs block, U+4E00 to U+9FFF.
         */
        private val CJK_CHARACTER = Regex("[\\u4E00-\\u9FFF]")

    }

    /**
     * Changes the title only when the language is "ar" and the title contains CJK characters. It
     * then uses the first non-blank, CJK-free video name, or the common_live_mode string if there
     * is none. Example: with "ar", title "直播" and names ["直播", "Live"], the result is "Live".
     */
    fun defaultVideoPreviewTitle(title: String): String {
        if (!Session.getCurrentLanguage().equals("ar", ignoreCase = true) || !CJK_CHARACTER.containsMatchIn(title)) {
            return title
        }
        val rawTitle = previewRspRet.value?.data_?.video_room_names
            ?.firstOrNull { name -> name.isNotBlank() && !CJK_CHARACTER.containsMatchIn(name) }
        return rawTitle ?: getStringRes(R.string.common_live_mode)
    }

    /**
     * Returns the text after the last dot. "a.b.png" gives "png", while "photo" and "x." both give
     * "". It never returns null despite the nullable type.
     */
    fun getType(path: String): String? {
        // 找到最后一个点的位置
        val startIndex = path.lastIndexOf(".")
        if (startIndex == -1) {
            // 如果没有找到点，返回空字符串
            return ""
        }
        // 获取点之后的字符
        return path.substring(startIndex + 1)
    }

    /**
     * Takes the first length characters of a random UUID string, so any length over 36 throws.
     * With 13 the result is 8 hex digits, a hyphen and 4 hex digits.
     */
    fun generateRandomString(length: Int): String {
        // 使用 UUID 生成唯一的随机字符串
        val uuid = UUID.randomUUID().toString()
        // 截取指定长度的字符串
        val shortUuid = uuid.substring(0, length)
        // 移除下划线
        return shortUuid.replace("_", "")
    }

    /**
     * A rid of 0 is ignored. Otherwise the start-of-live beauty report is sent.
     */
    internal fun reportStartLiveEvent(rid: Int) {
        if (rid == 0) return
        byteDanceTrack(false)
    }

    /**
     * On start, rebuilds EffectDataHelper.itemSet from locally saved parameters and marks the
     * matching items selected. On end, it reuses the current itemSet. It then fills a map with the
     * first selected item of each kind, the sticker name, the device level and per-effect
     * intensities, and tracks a start or end event.
     */
    fun byteDanceTrack(isEnd: Boolean) {
        if (!isEnd) {
            val effectDataManager = mEffectDataManager
            val localStoredSet = HashSet<EffectButtonItem>()
            val storedKeys = HashSet<String>()
            // Saved selections become lookup keys. The filter category is keyed by path alone, and
            // everything else by path + "+" + key. Example: path "p" with key "k" gives "p+k".
            LocalParamDataManager.loadAllParams()?.forEach { param ->
                if (param.selected) {
                    if (param.category == "filter") {
                        storedKeys.add(param.path)
                    } else {
                        storedKeys.add(param.path + "+" + param.key)
                    }
                }
            }

            // 本地保存的 path+key 是否对应该特效
            fun isStoredEffect(item: EffectButtonItem): Boolean =
                item.node != null && !TextUtils.isEmpty(item.node.path)
                        && item.node.keyArray != null
                        && !TextUtils.isEmpty(item.node.keyArray[0])
                        && storedKeys.contains(item.node.path + "+" + item.node.keyArray[0])

            // For the two nested item ids, both children and their group can match. Children also
            // get setEffect(true), while groups only get setSelected(true).
            for (group in effectDataManager.getItem(65536).children) {
                for (child in group.children) {
                    if (isStoredEffect(child)) {
                        child.setSelected(true).setEffect(true)
                        localStoredSet.add(child)
                    }
                }
                if (isStoredEffect(group)) {
                    group.setSelected(true)
                    localStoredSet.add(group)
                }
            }
            for (group in effectDataManager.getItem(131072).children) {
                for (child in group.children) {
                    if (isStoredEffect(child)) {
                        child.setSelected(true).setEffect(true)
                        localStoredSet.add(child)
                    }
                }
                if (isStoredEffect(group)) {
                    group.setSelected(true)
                    localStoredSet.add(group)
                }
            }
            for (item in effectDataManager.getItem(196608).children) {
                if (isStoredEffect(item)) {
                    item.setSelected(true).setEffect(true)
                    localStoredSet.add(item)
                }
            }
            // This list matches by path alone, which pairs with the filter category being saved by
            // path alone.
            for (item in effectDataManager.getItem(262144).children) {
                if (item.node != null && !TextUtils.isEmpty(item.node.path)
                    && storedKeys.contains(item.node.path)
                ) {
                    item.setSelected(true).setEffect(true)
                    localStoredSet.add(item)
                }
            }
            // The set is replaced, not merged, so items that are no longer saved drop out of the
            // report.
            EffectDataHelper.itemSet = localStoredSet
        }
        val map = HashMap<String, Any?>()

        // Only the first selected item per path prefix is reported. When there is none, the
        // literal string "null" is sent for the name key.
        val lipItems = EffectDataHelper.itemSet.filter { it.selected && it.node.path.startsWith("lip/") }
        if (lipItems.isNotEmpty()) {
            val item = lipItems[0]
            map["bytedance_makeup_lipstickcolorintensity"] = item.availableItem.intensityArray[0]
            // A titleId of 0 means the item carries its own title text. Otherwise the title is
            // looked up as a string resource.
            if (item.titleId == 0) {
                map["bytedance_makeup_lipstickcolor"] = item.title
            } else {
                map["bytedance_makeup_lipstickcolor"] = getStringRes(item.titleId)
            }
        } else {
            map["bytedance_makeup_lipstickcolor"] = "null"
        }

        val blushItems = EffectDataHelper.itemSet.filter { it.selected && it.node.path.startsWith("blush/") }
        if (blushItems.isNotEmpty()) {
            val item = blushItems[0]
            map["bytedance_makeup_blushcolorintensity"] = item.availableItem.intensityArray[0]
            if (item.titleId == 0) {
                map["bytedance_makeup_blushcolor"] = item.title
            } else {
                map["bytedance_makeup_blushcolor"] = getStringRes(item.titleId)
            }
        } else {
            map["bytedance_makeup_blushcolor"] = "null"
        }

        val filterItems = EffectDataHelper.itemSet.filter { it.selected && it.node.path.startsWith("filter_") }
        if (filterItems.isNotEmpty()) {
            val item = filterItems[0]
            map["bytedance_filterintensity"] = item.availableItem.intensityArray[0]
            if (item.titleId == 0) {
                map["bytedance_filter"] = item.title
            } else {
                map["bytedance_filter"] = getStringRes(item.titleId)
            }
        } else {
            map["bytedance_filter"] = "null"
        }

        val application = BaseApplication.getInstance()
        val stickerName = SpBeautyUtil.getPrefs(application).getString("sticker_name", null)
        map["bytedance_sticker"] = stickerName ?: "null"

        // A non-numeric score counts as 0. Example: "95" gives bytedance_pro, while "89.5" fails
        // toIntOrNull, becomes 0 and gives bytedance_lite.
        if ((Session.getDeviceScore().toIntOrNull() ?: 0) >= 90) {
            map["beauty_level"] = "bytedance_pro"
        } else {
            map["beauty_level"] = "bytedance_lite"
        }

        // Whitening and slim-face keys are added only when a matching item exists. They have no
        // "null" placeholder, unlike lip, blush and filter.
        val whitenItems = EffectDataHelper.itemSet.filter { item ->
            item.selected && item.node?.let { node ->
                node.path.isNotEmpty() && node.keyArray.isNotEmpty() && node.keyArray[0] == "whiten"
            } == true
        }
        if (whitenItems.isNotEmpty()) {
            val item = whitenItems[0]
            map["bytedance_beauty_whiteningintensity"] = item.availableItem.intensityArray[0]
            if (item.titleId == 0) {
                map["bytedance_beauty_whiten_name"] = item.title
            } else {
                map["bytedance_beauty_whiten_name"] = getStringRes(item.titleId)
            }
        }

        val slimFaceItems = EffectDataHelper.itemSet.filter { item ->
            item.selected && item.node?.let { node ->
                node.path.isNotEmpty() && node.keyArray.isNotEmpty() && node.keyArray[0] == "Internal_Deform_Overall"
            } == true
        }
        if (slimFaceItems.isNotEmpty()) {
            val item = slimFaceItems[0]
            map["bytedance_beauty_slimface_intensity"] = item.availableItem.intensityArray[0]
            if (item.titleId == 0) {
                map["bytedance_beauty_slimface_name"] = item.title
            } else {
                map["bytedance_beauty_slimface_name"] = getStringRes(item.titleId)
            }
        }

        // Each item's path + "_" + first key is looked up in the standard or lite key map, chosen
        // by effectType. Only items with a non-empty intensityArray add a value.
        for (item in EffectDataHelper.itemSet) {
            val node = item.node
            if (node != null && node.path != null && node.path.isNotEmpty() && node.keyArray.isNotEmpty()) {
                val effectKey = node.path + "_" + node.keyArray[0]
                // 标准版与其他版本使用不同的上报字段映射
                val trackKeyMap = if (mEffectDataManager.effectType == EffectType.STANDARD) {
                    EffectDataHelper.standardIntensityKeys
                } else {
                    EffectDataHelper.liteIntensityKeys
                }
                if (trackKeyMap.containsKey(effectKey)) {
                    val trackKey = trackKeyMap[effectKey]
                    if (trackKey != null && item.intensityArray.isNotEmpty()) {
                        map[trackKey] = item.intensityArray[0]
                    }
                }
            }
        }

        // The same map is sent either way; isEnd only chooses which event receives it.
        if (isEnd) {
            PSTracker.track(Event.LIVE_END_BEAUTY, map)
            return
        }
        PSTracker.track(Event.LIVE_START_BEAUTY, map)
    }

    /**
     * A missing rid becomes the string "null" through toString. It returns true whether or not a
     * provider exists.
     */
    fun leaveChannel(): Boolean {
        ProviderManager.liveRoomProvider()?.let {
            val rid =
                LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString()
            //退出房间  leaveChannel
            it.leaveChannel(rid)
        }
        return true
    }

    /**
     * Does nothing when no live room provider is available; switchCamera behaves the same way.
     */
    fun useEmptyTexture(enable: Boolean) {
        ProviderManager.liveRoomProvider()?.useEmptyTexture(enable)
    }

    fun switchCamera() {
        ProviderManager.liveRoomProvider()?.switchCamera()
    }

    override fun onCleared() {
        XLog.d(TAG, "onCleared：5555")
        super.onCleared()
    }

    /**
     * Detaches this class's title, tag, description, countdown and greeting LiveData plus the two
     * base resource LiveData. previewChangeIcon, previewRspRet, nativePreviewConfig and the
     * creation results keep their observers.
     */
    override fun removeAllObservers(owner: LifecycleOwner) {
        super.removeAllObservers(owner)
        previewTitleTag.removeObservers(owner)
        previewVoiceTitleTag.removeObservers(owner)
        previewGameTitleTag.removeObservers(owner)
        previewChangeTag.removeObservers(owner)
        rspDesRet.removeObservers(owner)
        countDownTime.removeObservers(owner)
        rspGreetRet.removeObservers(owner)
        byteDanceResourceDp.removeObservers(owner)
        byteDanceResourceState.removeObservers(owner)
    }

    /**
     * Wraps plain text as a multipart/form-data body for a form field.
     */
    fun requestBodyCreate(des: String): RequestBody {
        return des.toRequestBody("multipart/form-data".toMediaTypeOrNull())
    }

    /**
     * Clears the cached titles and the preview response. It uses setValue, so it must run on the
     * main thread. Until loadPreviewData succeeds again, refreshTitle types 1 and 2 do nothing.
     */
    fun resetPreviewData() {
        previewTitle = ""
        previewVoiceTitle = ""
        previewGameTitle = ""
        previewRspRet.value = null
    }

    fun resumeLive(rid: Int, pwd: String) {
        XLog.d(TAG, "[resumeLive] rid=$rid")
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared first.
        // No result is reported back here.
        viewModelScope.launch {
            resumeLiveRequest(rid, pwd)
        }
    }

    /**
     * 保存房间描述
     */
    fun saveRoomDes(rid: Int, des: String, onSuccess: () -> Unit) {
        requestV2<RspRoomDescription>(
            block = {
                saveRoomDesRequest(rid, des)
            },
            success = {
                if (it.success) {
                    rspDesRet.postValue(Pair(true, des))
                    onSuccess.invoke()
                    XLog.d(TAG, "saveDes success: $it")
                    startTimeTask()
                } else {
                    XLog.d(TAG, "saveDes failed: $it")
                    rspDesRet.postValue(Pair(false, des))
                    if ((it.msg?.isNotEmpty()) == true) {
                        ToastUtils.showShort(it.msg)
                    } else {
                        ToastUtils.showShort(R.string.top_up_error)
                    }
                }
            },

            failed = {
                XLog.d(TAG, "saveDes failed: $it")
                rspDesRet.postValue(Pair(false,des))
                ToastUtils.showShort(R.string.top_up_error)
            }
        )
    }

    /**
     * 设置问候语
     */
    fun setGreeting(rid: Int, greet: String, onSuccess: () -> Unit) {
        requestV2<RspCommon>(
            block = {
                setGreetingRequest(rid, greet)
            },
            success = {
                if (it.common?.err_code != null && it.common?.err_code == 0) {
                    rspGreetRet.postValue(greet)
                    XLog.d(TAG, "setGreeting success: $it")
                    onSuccess.invoke()
                    ToastUtils.showShort(R.string.room_save_success)
                } else {
                    XLog.d(TAG, "setGreeting failed: $it")
                    if ((it.common?.msg?.isNotEmpty()) == true) {
                        ToastUtils.showShort(it.common?.msg)
                    } else {
                        ToastUtils.showShort(R.string.top_up_error)
                    }
                }
            },
            failed = {
                XLog.d(TAG, "setGreeting failed: $it")
                ToastUtils.showShort(R.string.top_up_error)
            }
        )
    }

    fun startLive(onJoinRoomSuccess: (() -> Unit)? = null) {
        // The click time is recorded before the request is launched on the IO dispatcher.
        LiveRoomManager.clickStartLiveTime = LiveRoomManager.getCurrentTime()
        XLog.d(TAG, "[startLive]")
        viewModelScope.launch(Dispatchers.IO) {
            startLiveRequest(onJoinRoomSuccess)
        }
    }

    /**
     * The socket state is set and posted as SocketConnectStart before connectWebSocket, so
     * observers see the start before any later state. The RTC join happens only when rtc_info is
     * present, but setupContextInspect always runs.
     */
    fun startLiveStep2() {
        val manager = LiveRoomManager
        val state = RoomState.SocketConnectStart
        manager.roomWebSocketState = state
        manager.roomWebSocketStateSymbol.postValue(state)
        connectWebSocket()
        initRoomInfo(true)
        manager.dataCollector.rspActionEnterV2?.data_?.rtc_info?.let { rtcInfo ->
            val micStatus = manager.dataCollector.rspActionEnterV2Ret?.value?.data_?.video_broker_mic_status
            val headLiveStatus = manager.dataCollector.rspActionEnterV2Ret?.value?.data_?.head_live_status
            XLog.d("startLiveStep2", "micStatus=$micStatus")
            ProviderManager.liveRoomProvider()?.let { provider ->
                val rid = manager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid
                // The seventh argument is true only when micStatus is 0. The last is
                // headLiveStatus != 0, which is also true when headLiveStatus is null. A null rid
                // is passed as "null".
                provider.joinChannel(
                    rid.toString(),
                    Session.getUid(),
                    rtcInfo.token,
                    null,
                    true,
                    AopaChannelMediaOptions.AopaClientRole.AopaRoleBroadcaster,
                    micStatus == 0,
                    headLiveStatus != 0
                )
            }
        }
        setupContextInspect()
    }

    /**
     * Only runs when openScreenshotSwitch1 is true. The interval falls back to 30 when it is
     * missing, and a null stream id is passed as "null".
     */
    private fun setupContextInspect() {
        val manager = ProviderManager
        if (manager.appHomeData()?.openScreenshotSwitch1 == true) {
            manager.liveRoomProvider()?.let { provider ->
                val streamId = LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.stream_id
                provider.setupContextInspect(
                    streamId.toString(),
                    manager.appHomeData()?.openScreenshotInterval ?: 30,
                    2,
                    emptyMap()
                )
            }
        }
    }

    /**
     * A non-zero status switches to an empty texture, pauses the camera and disables beauty, then
     * publishes the status after 600 ms. Zero reverses those steps and publishes the status at
     * once.
     */
    fun switchHeadLive(rid: Int?) {
        requestV2<RspHeadLiveStatus>(
            block = {
                requestHeadLiveStatus(rid)
            },
            success = {
                if (it.common?.err_code != null && it.common?.err_code == 0) {
                    if (it.head_live_status != 0) {
                        useEmptyTexture(true)
                        ProviderManager.liveRoomProvider()?.pauseCamera()
                        beautyEnable(false)
                        viewModelScope.postTaskDelayed({
                            LiveRoomManager.dataCollector.headLiveStatus.value = it.head_live_status
                        }, 600L)
                    } else {
                        useEmptyTexture(false)
                        ProviderManager.liveRoomProvider()?.resumeCamera()
                        beautyEnable(true)
                        LiveRoomManager.dataCollector.headLiveStatus.value = it.head_live_status

                    }
                } else {
                    if ((it.common?.msg?.isNotEmpty()) == true) {
                        ToastUtils.showShort(it.common?.msg)
                    } else {
                        ToastUtils.showShort(R.string.top_up_error)
                    }
                }
            },
            failed = {
                XLog.e(TAG, "[switchHeadLive] network failed:-1,${it.stackTraceToString()}")
                ToastUtils.showShort(it.message.toString())
            }

        )
    }

    fun publishMoment(
        isVoiceLive: Boolean = false,
        roomType: String = "",
        roomProperty: String = "",
        rid: Int = 0
    ) {
        val account = RequestAccountSnapshot.capture()
        // A positive rid is used as given. Otherwise previewRid from the last preview load is
        // used.
        val momentRid = rid.takeIf { it > 0 } ?: LiveRoomManager.dataCollector.previewRid
        // Uses the saved text, or the detail3_streaming_mo string when the saved text is blank or
        // missing.
        val momentText = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.moment_live_text", "")
            .takeIf { it.isNotBlank() } ?: getStringRes(R.string.detail3_streaming_mo)
        requestV2<RspCommon>(
            block = {
                publishMomentRequest(account, isVoiceLive, momentRid, momentText)
            },
            success = {
                if (it.common?.err_code != 0) {
                    ToastUtils.showShort(it.common?.msg?.takeIf { msg -> msg.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry))
                }
            },
            failed = {
                XLog.e(TAG, "[publishTopic] ${it.javaClass.simpleName}")
                ToastUtils.showShort(getStringRes(R.string.chat_request_failed_retry))
            }
        )
    }

    fun transferCard(cardId: Int, recvUid: Int) {
        val account = RequestAccountSnapshot.capture()
        // Same reporting as publishMoment: any err_code other than 0, including a missing common
        // block, shows the server message or a retry text.
        requestV2<RspCommodityBatchGive>(
            block = {
                transferCardRequest(account, cardId, recvUid)
            },
            success = {
                if (it.common?.err_code != 0) {
                    ToastUtils.showShort(it.common?.msg?.takeIf { it.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry))
                }
            },
            failed = {
                XLog.e(TAG, "[giveBackgroundCard] ${it.javaClass.simpleName}")
                ToastUtils.showShort(getStringRes(R.string.chat_request_failed_retry))
            }

        )
    }

    suspend fun uploadDynamicCover(file: File, format: String, roomType: Int): String {
        // Only gif or webp files of 1 to 3,145,728 bytes (3 × 1024 × 1024) are accepted. Anything
        // else throws IllegalArgumentException before any request is made.
        require(format == "gif" || format == "webp")
        require(file.length() in 1..3_145_728)
        val account = RequestAccountSnapshot.capture()
        // The account snapshot is checked before the request and again after the response, so the
        // URL is applied only if both checks pass.
        account.requireCurrent()
        // Here type 3 maps to "room-game", and anything other than 1 or 3 maps to "vip".
        val roomTypeName = when (roomType) {
            1 -> "liveroom"
            3 -> "room-game"
            else -> "vip"
        }
        val resp =
            RequestCenter.getLiveRoomService().uploadDynamicRoomCover(
                "roomCover".toRequestBody("text/plain".toMediaTypeOrNull()),
                roomTypeName.toRequestBody("text/plain".toMediaTypeOrNull()),
                MultipartBody.Part.createFormData(
                    "${format}_image",
                    "room_cover.$format",
                    file.asRequestBody("image/$format".toMediaTypeOrNull())
                ),
                account
            )
        account.requireCurrent()
        // A failed response throws with the server message. A missing or blank URL throws an
        // IOException with no message.
        if (!resp.success) throw IOException(resp.msg)
        resp.data?.url?.takeIf { it.isNotBlank() }?.let { url ->
            when (roomType) {
                1 -> liveIcon = url
                3 -> gameIcon = url
                else -> voiceIcon = url
            }
            return url
        }
        throw IOException()
    }
}
