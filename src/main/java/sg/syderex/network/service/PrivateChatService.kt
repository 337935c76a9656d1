package sg.syderex.network.service

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.http.Url
import sg.syderex.network.RequestAccountSnapshot

/**
 * A generic call: the caller names the path relative to the base URL, sends a ready body and decodes
 * the raw reply itself. The account snapshot goes with the request as its tag.
 */
interface PrivateChatService {

    @Headers("Accept: application/protobuf")
    @POST
    suspend fun business(
        @Url path: String,
        @Body body: RequestBody,
        @Tag account: RequestAccountSnapshot = RequestAccountSnapshot.capture()
    ): ResponseBody
}
