/*
 * Checks whether the account may send room screen images and uploads one, returning its URL. Each
 * method brackets its single LiveRoomService request with account.requireCurrent() calls and
 * reports server failure as IOException.
 */
package sg.syderex.network.repo

import java.io.File
import java.io.IOException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import pb.QueryUserBenefitParams
import pb.ReqQueryUserBenefit
import pb.UserBenefitType

import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.service.LiveRoomService

internal class RoomImageRepository(
    private val account: RequestAccountSnapshot,
    private val service: LiveRoomService = RequestCenter.liveRoomService
) {
    data class Permission(val allowed: Boolean, val requiredLevel: Int)

    suspend fun permission(): Permission {
        account.requireCurrent()
        val type = UserBenefitType.USER_BENEFIT_TYPE_SEND_SCREEN_IMAGE.value
        val response = service.queryUserBenefit(
            ReqQueryUserBenefit(QueryUserBenefitParams(listOf(type))),
            account
        )
        account.requireCurrent()
        /**
         * A missing common block counts as err_code 0; an error with no msg throws an empty
         * message.
         */
        if ((response.common?.err_code ?: 0) != 0) {
            throw IOException(response.common?.msg.orEmpty())
        }
        /**
         * Example: a data_[type] of 0 or absent means not allowed; a popup effective of 0 or
         * missing yields requiredLevel 1, while 3 stays 3.
         */
        return Permission(
            allowed = (response.data_[type] ?: 0) > 0,
            requiredLevel = response.popup[type]?.effective?.takeIf { it >= 1 } ?: 1
        )
    }

    suspend fun upload(file: File, roomId: Int, messageId: String): String {
        account.requireCurrent()
        // Only regular files of 1 byte up to 10 MiB are accepted.
        require(file.isFile && file.length() in 1..10_485_760 && roomId > 0)
        // Text parts carry the source tag, message id and room id; the file is labeled image/jpeg
        // whatever its extension.
        val response = service.uploadScreenImage(
            "roomScreen".textPart(),
            messageId.textPart(),
            roomId.toString().textPart(),
            MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/jpeg".toMediaType())
            ),
            account
        )
        account.requireCurrent()
        if (!response.success) throw IOException(response.msg)
        val url = response.data?.url
        // A success with no usable URL still fails, with an IOException that has no message.
        if (url.isNullOrBlank()) throw IOException()
        return url
    }

    private fun String.textPart(): RequestBody =
        toRequestBody("text/plain".toMediaType())
}
