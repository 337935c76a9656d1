package sg.syderex.network

import android.os.Looper
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import java.lang.reflect.Proxy
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLSession
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import sg.fendalor.lcb.verifier.OkHostnameVerifierV2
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

    /** A blocking request handed to a view model's launch runs off the main thread, where Android refuses network I/O. */
    @Test
    fun launchedBlockRunsOffTheMainThread() {
        var onMain: Boolean? = null
        NetworkViewModel().launch({ onMain = Looper.myLooper() == Looper.getMainLooper() }, null)
        val deadline = System.currentTimeMillis() + 5000
        while (onMain == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(false, onMain)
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

    /**
     * A request to an API IP stands for its domain: the client's host check passes a certificate issued for
     * the domain its socket was opened under, and refuses one issued for another domain.
     */
    @Test
    fun apiIpAcceptsOnlyTheCertificateOfItsDomain() {
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(API_EXAMPLE_CERT.trim().byteInputStream())
        fun session(peerHost: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            when (method.name) { "getPeerHost" -> peerHost; "getPeerCertificates" -> arrayOf(cert); else -> null }
        } as SSLSession
        val verifier = OkHostnameVerifierV2(listOf("10.0.0.1"))
        assertTrue(verifier.verify("10.0.0.1", session("api.example")))
        assertFalse(verifier.verify("10.0.0.1", session("pay.example")))
    }
}

// A certificate issued for api.example.
private val API_EXAMPLE_CERT = """
-----BEGIN CERTIFICATE-----
MIIBnDCCAUGgAwIBAgIUa7kh0yCUj5yqFNmdq2wX6gG7gZAwCgYIKoZIzj0EAwIw
FjEUMBIGA1UEAwwLYXBpLmV4YW1wbGUwIBcNMjYxMjE4MDQzNDI3WhgPMjEyNjEx
MjQwNDM0MjdaMBYxFDASBgNVBAMMC2FwaS5leGFtcGxlMFkwEwYHKoZIzj0CAQYI
KoZIzj0DAQcDQgAE9X16mFb2+HyL1NyqE7kAxGX8LIx3SaIZT+1KOaxBm4R2FiBL
cKeLbCTwUkAZMDQ7xdl6G6fANznF3uCRpBoJcaNrMGkwHQYDVR0OBBYEFJK8sGmU
aUX1bO+MIiCUKsOmPcX6MB8GA1UdIwQYMBaAFJK8sGmUaUX1bO+MIiCUKsOmPcX6
MA8GA1UdEwEB/wQFMAMBAf8wFgYDVR0RBA8wDYILYXBpLmV4YW1wbGUwCgYIKoZI
zj0EAwIDSQAwRgIhAPFsALkxe9gNO1RXGEBO/ncfiUNBLubgDxR+MW1WEDAPAiEA
8svGD57fUYmj2xcCbPHO2+A5lVONAt/BuJXLRaNMl+U=
-----END CERTIFICATE-----
"""
