package sg.syderex.network.service

import okhttp3.ResponseBody
import pb.ReqGetPackage
import pb.ReqPreloadPackage
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag
import sg.syderex.network.RequestAccountSnapshot

/**
 * Offline web package metadata. The raw reply is returned: the caller decodes JSON or protobuf by
 * its content.
 */
interface OfflinePackageService {

    @Headers("Accept: application/protobuf")
    @POST("go/pg/offline_package/preload/(PB)")
    fun preload(
        @Body body: ReqPreloadPackage,
        @Tag accountSnapshot: RequestAccountSnapshot
    ): Call<ResponseBody>

    @Headers("Accept: application/protobuf")
    @POST("go/pg/offline_package/getPackage/(PB)")
    fun getPackage(
        @Body body: ReqGetPackage,
        @Tag accountSnapshot: RequestAccountSnapshot
    ): Call<ResponseBody>
}
