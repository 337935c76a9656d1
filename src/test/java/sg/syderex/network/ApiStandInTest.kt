package sg.syderex.network

import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import server.StandInServer
import sg.syderex.network.custom.CWireConverterFactory
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR
import sg.syderex.network.exception.getApiException

interface EchoService {
    @Headers("Accept: application/protobuf")
    @POST("go/test/echo/(PB)")
    suspend fun echo(@Body req: Echo): Echo
}

/** Declared by the app but not served by the stand-in. */
interface UnservedService {
    @POST("go/test/unserved/(PB)")
    suspend fun unserved(@Body req: Echo): Echo
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ApiStandInTest {
    private lateinit var server: StandInServer
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server = StandInServer(listOf(EchoService::class.java)).start()
        retrofit = Retrofit.Builder().baseUrl(server.baseUrl)
            .addConverterFactory(CWireConverterFactory.create()).build()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun protobufRequestReachesStandInAndReplyComesBackDecoded() = runBlocking {
        val reply = retrofit.create(EchoService::class.java).echo(Echo(room_id = 42, name = "room"))
        assertEquals(0, reply.common?.err_code)
        assertEquals(42, reply.room_id)
        assertEquals("room", reply.name)
    }

    @Test
    fun failedRepliesMapToApiException() = runBlocking {
        val failure = runCatching { retrofit.create(UnservedService::class.java).unserved(Echo()) }.exceptionOrNull()!!
        val api = getApiException(failure)
        assertEquals(404, api.errorCode)
        assertTrue(api.errorMessage.startsWith("http request error"))

        val face = HttpException(Response.error<Any>(ERROR_CODE_FACE_INTERCEPTOR, "".toResponseBody()))
        assertEquals(ERROR_CODE_FACE_INTERCEPTOR, getApiException(face).errorCode)
        assertEquals("", getApiException(face).errorMessage)
        assertEquals(-256, getApiException(UnknownHostException("x")).errorCode)
    }
}
