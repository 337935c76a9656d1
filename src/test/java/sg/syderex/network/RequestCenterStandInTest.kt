package sg.syderex.network

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pb.ReqPkInfo
import pb.ReqPkSearchLiveRoomUser
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.viewmodel.NetworkViewModel

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = BaseApplication::class)
class RequestCenterStandInTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        NetworkConfigProvider.initDebug()
    }

    @After
    fun tearDown() = server.close()

    /** A room request goes to the base URL from flutter.apiDomain, signed, and its protobuf reply comes back decoded. */
    @Test
    fun roomRequestIsSignedAndReplyDecoded() = runBlocking {
        assertEquals("http://${server.apiDomain}/", NetworkConfigProvider.API_BASE_URL)
        val reply = RequestCenter.liveRoomService.getPkInfo(ReqPkInfo(rid = 42))
        assertEquals(0, reply.common?.err_code)
        assertEquals("ok", reply.common?.msg)
    }

    /** The anchor's PK search, from the view model: the stand-in's reply lands decoded in rspPkSearchLiveRoomUser. */
    @Test
    fun pkSearchFromViewModelLandsInItsLiveData() {
        val viewModel = NetworkViewModel()
        viewModel.searchPkUser(ReqPkSearchLiveRoomUser("anchor"))
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.rspPkSearchLiveRoomUser.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, viewModel.rspPkSearchLiveRoomUser.value?.common?.err_code)
    }

    /** The room config, through the JSON converter: its reply decodes into Resp<RoomConfigWrapper>. */
    @Test
    fun roomConfigReplyDecodes() = runBlocking {
        val reply = RequestCenter.liveRoomService.roomConfig(fromMatch = 0, rid = "42", init = "1", unityVersion = "",
            password = "", inviterUid = "", searchString = "")
        assertEquals(true, reply.success)
    }

    /** The same call without the header and sign interceptors is turned away by the server's check. */
    @Test
    fun unsignedRequestIsRejected() {
        val call = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + "go/room/pk/info/(PB)").post(ByteArray(0).toRequestBody()).build()
        )
        assertEquals(401, call.execute().code)
    }
}
