/*
 * Sends a chat image into the current live room. It first posts a local pending bubble, then on an
 * IO coroutine checks upload permission, prepares and uploads the file, and finally broadcasts a
 * room message with the returned URL on the main thread. The bubble's state lives in the
 * "pic_screen_message" status: 1 when first posted, 3 in the outgoing room message, and 4 via
 * sendWarningMessage when the file is missing or any later step throws. The account snapshot, room
 * id and connection helper are captured before launching and rechecked after upload, so a late
 * result is not sent into a different account or room.
 */
package sg.fendalor.live.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.EventUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import kt.getStringRes
import kt.showToast
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.fetch
import sg.syderex.network.repo.RoomImageRepository
import sg.fendalor.lcb.android.Session
import sg.fendalor.live.chat.ExtraInfo
import sg.fendalor.lcb.live.event.SendImageMessageEvent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.image.RoomScreenImagePreparer
import sg.fendalor.lcb.live.room.message.model.MessageImage
import sg.fendalor.lcb.util.formatLocalizedString

class SendImageViewModel : ViewModel() {

    companion object {
        private const val TAG = "SendImageViewModel"

        /**
         * Reported by getVipLevelResponse when permission is allowed, so callers see 0 for
         * allowed, the required level otherwise, and -1 on request failure.
         */
        private const val REQUEST_NONE_VIP = 0
    }

    @SuppressLint("Recycle")
    private fun getFilePathFromUri(context: Context, uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        var path: String? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        try {
            val cursor = context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                path = cursor.getString(columnIndex)
                cursor.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return path
    }



    /*
     *发送图片消息
     */
    private fun sendImageMessage(imgUrl: String, messageId: String) {
        val key_msg = HashMap<String, Any>()
        key_msg.put("vip", Session.vip)
        key_msg.put("lv", Session.lv)
        key_msg.put("charm_lv", Session.charmLv)
        key_msg.put("svip_badge", Session.svipBadge)
        key_msg.put("vip_new", Session.vipNew)
        key_msg.put("title", Session.title)
        key_msg.put("is_guess", 0)
        key_msg.put("call_text", "periodic terminal")
        key_msg.put("wear_medal_list", Session.wearMedalList)
        key_msg.put("family_lv_medal", Session.familyLvMedal)
        key_msg.put("vip_info", Session.vipInfo)
        key_msg.put("certification_sign", Session.certificationSign)
        key_msg.put("fid", Session.fid)
        key_msg.put("type", "UserToImage")
        key_msg.put("pic_screen_message", hashMapOf("message_id" to messageId, "status" to 3, "pic_url" to imgUrl))

        if(LiveRoomManager.liveRoomConnectionHelper?.sendRoomMessage(formatLocalizedString(R.string.room_message_not_support),key_msg) != true) {
            showToast(getStringRes(R.string.chat_request_failed_retry))
            throw IllegalStateException()
        }
    }

    private fun sendWarningMessage(extra: JSONObject, map:JSONObject) {

        // Status 4 is written into the existing pic_screen_message object, then extra and map are
        // replaced with clones before a new MessageImage is built and posted.
        val picMessage = (extra["pic_screen_message"] as JSONObject).apply {
            this["status"] = 4
        }
        extra["pic_screen_message"] = picMessage.clone()

        map["extra"] = extra.clone()

        val messageImage = MessageImage(ExtraInfo.convertFromImage(map))
        EventUtil.post(SendImageMessageEvent(messageImage))
    }

    /**
     * For example, allowed=false with requiredLevel=5 passes 5 to the callback.
     */
    fun getVipLevelResponse(callback: (Int) -> Unit) {
        val requestAccount = RequestAccountSnapshot.capture()
        fetch(
            {
                RoomImageRepository(requestAccount).permission()
            },
            success = { apiResponse ->
                callback(if (apiResponse.allowed) REQUEST_NONE_VIP else apiResponse.requiredLevel)
            },
            failed = { code, errorMessage, err ->
                callback(-1)
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$err")
            }
        )
    }


    fun sendImage(context: Context, path: String) {
        val imageFile = File(path)
        // The limit is 10,485,760 bytes, so a file of exactly that size is rejected. A missing
        // file passes this check and is handled after the pending bubble.
        if (imageFile.exists() && imageFile.isFile && imageFile.length() >= 10 * 1024 * 1024) {
            showToast(context.getString(R.string.vip_oversize_picture))
          return
        }

        val messageId = UUID.randomUUID().toString()

        //构造消息列表
        val extra = JSONObject()
        val user = JSONObject()
        val map = JSONObject()
        val picScreenMessage = JSONObject()



        // pic_url starts as the local path and status 1 marks the message as pending.
        picScreenMessage["pic_url"] = path
        picScreenMessage["status"] = 1
        picScreenMessage["message_id"] = messageId
        extra["pic_screen_message"] = picScreenMessage
        user["id"] = Session.uid
        user["name"] = Session.name
        user["portraitUri"] = Session.icon
        user["lv"] = Session.lv


        map["extra"] = extra
        map["user"] = user

        val messageImage = MessageImage(ExtraInfo.convertFromImage(map))
        EventUtil.post(SendImageMessageEvent(messageImage))
        val file = File(path)
        // This check runs after the pending event, so the user sees the bubble turn into a failure
        // rather than nothing.
        if (!file.exists()) {
            sendWarningMessage(extra, map)
            return
        }

        // These are captured on the calling thread before launching, so the coroutine compares
        // against the state at send time.
        val sendAccount = RequestAccountSnapshot.capture()
        val roomId = LiveRoomManager.dataCollector.rid
        val sourceRoomConnection = LiveRoomManager.liveRoomConnectionHelper
        val cacheDir = context.applicationContext.cacheDir
        viewModelScope.launch(Dispatchers.IO) {
            var preparedFile: File? = null
            try {
                val repository = RoomImageRepository(sendAccount)
                val permission = repository.permission()
                // A denied permission throws IllegalStateException here and ends in the warning
                // path.
                check(permission.allowed)
                preparedFile = RoomScreenImagePreparer.prepare(file, cacheDir)
                val firebaseImageUrl = repository.upload(preparedFile, roomId, messageId)
                withContext(Dispatchers.Main) {
                    sendAccount.requireCurrent()
                    // The room id must be unchanged and the very same connection helper instance
                    // still installed; otherwise the upload result is discarded as a failure.
                    check(
                        roomId == LiveRoomManager.dataCollector.rid &&
                            sourceRoomConnection != null &&
                            sourceRoomConnection === LiveRoomManager.liveRoomConnectionHelper
                    )
                    sendImageMessage(firebaseImageUrl, messageId)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared ViewModel is not reported as a failed
                // send.
                throw e
            } catch (err: Exception) {
                XLog.e(TAG, "[sendScreenImage] ${err.javaClass.simpleName}")
                withContext(Dispatchers.Main) { sendWarningMessage(extra, map) }
            } finally {
                // Removes the prepared copy in the cache directory on every path; it stays null if
                // the failure happens before preparation.
                preparedFile?.delete()
            }
        }
    }
}
