package sg.fendalor.lcb.live.mix.server

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.multipart.MultipartFile
import com.yanzhenjie.andserver.http.multipart.StandardMultipartFile
import com.yanzhenjie.andserver.http.multipart.StandardMultipartRequest
import java.io.File
import sg.fendalor.lcb.live.mix.db.MusicRepository
import sg.fendalor.lcb.live.mix.util.Utils

class UploadController {

    fun upload(
        request: HttpRequest,
        response: HttpResponse
    ): String {
        System.out.printf(request.toString())
        System.out.printf(response.toString())
        val result = JSONObject()
        try {
            if (request is StandardMultipartRequest) {
                val multipart = request
                val parts = multipart.getParameter()
                // The "name" form field is only a fallback when the file part has no name; a
                // missing field leaves it null.
                val nameFromFile = parts["name"]?.getOrNull(0)
                val fileList: List<MultipartFile?>? = multipart.multiFileMap["file"]
                // Only the first part under "file" is stored.
                val fileItem = fileList?.get(0) as StandardMultipartFile
                var fileName: String? = fileItem.filename
                if (TextUtils.isEmpty(fileName)) {
                    fileName = nameFromFile
                }

                // only the last path segment is used so the upload stays inside the save folder
                val pathOfFile = "${AndHttpServer.MP3_SAVE_PATH}${fileName?.let { File(it).name }}"
                File(pathOfFile).parentFile?.mkdirs()
                fileItem.transferTo(File(pathOfFile))

                // The success or failure entries are written here, on the request's thread, so the
                // response carries them.
                val music = Utils.retrieveFile(File(pathOfFile), fileName ?: "")
                if (music != null) {
                    MusicRepository.add(music)
                    result.put("success", true)
                    result.put("data", "")
                } else {
                    result.put("success", false)
                    result.put("data", "music is broken")
                }
            }
        } catch (ex: Exception) {
            ToastUtils.showShort("upload music failed, please try again!")
            ex.printStackTrace()
            result.put("success", false)
            result.put("data", ex.stackTraceToString())
        }

        // A request that is not multipart gets an empty JSON object.
        return result.toJSONString()
    }

}
