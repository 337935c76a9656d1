/*
 * Decodes a join-room body as RspActionEnterV2 or as an RspCommon error envelope, which
 * decodeCommon turns into a failed RspActionEnterV2; isRoomClosed then classifies the result.
 */
package sg.syderex.network.custom

import java.io.IOException
import okhttp3.ResponseBody
import pb.ErrorCode
import pb.RspActionEnterV2
import pb.RspCommon

object JoinRoomResponseDecoder {

    private const val ROOM_CLOSED_ERROR_MESSAGE = "当前房间已经关闭"
    private const val COMMON_ENVELOPE_FIELD_TAG = 0x0A

    fun decode(responseBody: ResponseBody): RspActionEnterV2 {
        // The body is read once and closed, and both decoding attempts share these bytes.
        val bytes = responseBody.use { it.bytes() }
        if (isCommonEnvelope(bytes)) {
            return decodeCommon(bytes)
        }

        return try {
            RspActionEnterV2.ADAPTER.decode(bytes)
        } catch (error: IOException) {
            // Only a failed RspActionEnterV2 decode falls back to the envelope, and the first
            // error is passed along.
            decodeCommon(bytes, error)
        }
    }

    fun isRoomClosed(response: RspActionEnterV2): Boolean {
        // Closed means the dedicated error code, or an internal-server-error code whose message
        // equals the fixed closed-room text.
        return response.code == ErrorCode.ERROR_ROOM_IS_NOT_EXISTS_OR_IS_CLOSED.value ||
            (response.code == ErrorCode.ERROR_INTERNAL_SERVER_ERROR.value &&
                response.msg == ROOM_CLOSED_ERROR_MESSAGE)
    }

    private fun decodeCommon(
        bytes: ByteArray,
        protobufError: IOException? = null,
    ): RspActionEnterV2 {
        val common =
            try {
                RspCommon.ADAPTER.decode(bytes).common
            } catch (error: IOException) {
                // If both decodes fail, the first error is rethrown with the second attached as
                // suppressed.
                protobufError?.let { it.addSuppressed(error) }
                throw protobufError ?: error
            }

        // A missing common or err_code is an error, not a default code.
        val errorCode = common?.err_code
            ?: throw protobufError ?: IOException("RspCommon.common.err_code is missing")

        return RspActionEnterV2(
            success = false,
            msg = common.msg ?: "",
            code = errorCode,
        )
    }

    // 首字节为字段 1 的长度限定标签时，视为 RspCommon 通用错误包
    private fun isCommonEnvelope(bytes: ByteArray): Boolean {
        return bytes.isNotEmpty() && bytes[0].toInt() and 0xFF == COMMON_ENVELOPE_FIELD_TAG
    }
}
