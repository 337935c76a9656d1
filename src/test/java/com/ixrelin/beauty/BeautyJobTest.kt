package com.ixrelin.beauty

import com.dorratro.labcv.core.Config
import com.dorratro.labcv.render.BeautyManager
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.entity.BeautyLowRange
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beauty.entity.BeautySingleValues
import com.ixrelin.beauty.entity.BeautyUIValues
import com.renvovia.soulove.api.RoomFromPush
import com.renvovia.soulove.api.RouteTables
import com.renvovia.soulove.api.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import pb.ActionEnterV2Data
import pb.AnchorInfo
import pb.EntityXsChatroom
import pb.HuoShangConfig
import pb.RspAppHomeData
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.syderex.network.service.LiveRoomService
import sg.syderex.network.service.ProfileService

/** Beauty filters: beauty values set through the beauty manager persist and reach the effects renderer. */
@RunWith(RobolectricTestRunner::class)
class BeautyJobTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        BeautyManager.instance = null
        LocalParamManager.instance = null
        Config.activeRoot = null
        Config.b = ""
        BeautyDataSource.nodePaths.clear()
    }

    private fun installLicence() {
        File(context.filesDir, Config.a + "/license/LicenseBag.bundle/app.licbag").apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3))
        }
    }

    private fun openBeauty(licenseName: String) {
        AopaBeautyManager.init(BeautyType.BEAUTY_TYPE_BE, context, licenseName)
        AopaBeautyManager.setByteDanceResourceReady()
        BeautyDataSource.beautyRange = BeautyLowRange(0, 100, "lite", "lip", "blush", 0, 0, false, 0.0, false, 720, 1280)
        BeautyDataSource.shapeValues = BeautyUIValues(listOf(
            BeautySingleValues("beauty_Android_lite", "smooth", 0.6, 0.5, false, false),
            BeautySingleValues("reshape_lite", "Internal_Deform_Eye", 0.3, 0.2, false, false)
        ))
        BeautyDataSource.applyBeautyConfig(context)
        BeautyManager.getInstance(context).setFilter("Filter_01", 0.8f)
    }

    @Test
    fun valuesPersistAndReachTheRendererOnTheNextFrame() {
        installLicence()
        openBeauty("app.licbag")

        // The frame is rendered into the output texture once the settings are applied.
        assertEquals(2, AopaBeautyManager.beautyImpl!!.applyBeauty(0L, false, 1, 2, 3))
        val manager = BeautyManager.getInstance(context)
        val effects = manager.effectManager
        val smoothPath = manager.resourceManager.getMakeupNodePath("beauty_Android_lite")
        assertTrue(effects.composeNodes.contains(smoothPath))
        assertEquals(0.6f, effects.nodeIntensities["$smoothPath:smooth"]!!, 1e-6f)
        assertEquals(0.3f, effects.nodeIntensities[manager.resourceManager.getMakeupNodePath("reshape_lite") + ":Internal_Deform_Eye"]!!, 1e-6f)
        assertEquals("Filter_01", effects.filterPath)
        assertEquals(0.8f, effects.filterIntensity, 1e-6f)

        val saved = LocalParamManager.getInstance().getParamsByPathAndKey("beauty_Android_lite", "smooth")!![0]
        assertEquals(0.6f, saved.intensity, 1e-6f)
        assertTrue(saved.selected) // smooth is always saved as selected
    }

    @Test
    fun valuesClearedBeforeTheFirstFrameAreNotRestored() {
        installLicence()
        openBeauty("app.licbag")
        // A new config without smooth or filter, applied before the renderer's first frame.
        BeautyDataSource.shapeValues = BeautyUIValues(listOf(BeautySingleValues("reshape_lite", "Internal_Deform_Eye", 0.3, 0.2, false, false)))
        BeautyDataSource.applyBeautyConfig(context)

        AopaBeautyManager.beautyImpl!!.applyBeauty(0L, false, 1, 2, 3)
        val manager = BeautyManager.getInstance(context)
        assertEquals(setOf(manager.resourceManager.getMakeupNodePath("reshape_lite") + ":Internal_Deform_Eye"), manager.effectManager.nodeIntensities.keys)
        assertNull(manager.effectManager.filterPath)
    }

    /** The anchor's room, as Dart pushes it, fetches the app-home data and installs the effects package from the address it gives. */
    @Test
    fun theRoomDownloadsTheEffectsPackageTheAppHomeDataNames() {
        val start = RoomFromPush()
        StandInServer(listOf(LiveRoomService::class.java, ProfileService::class.java), Session.appKey).start().use { server ->
            fun zip(vararg names: String) = ByteArrayOutputStream().also { out ->
                ZipOutputStream(out).use { z -> names.forEach { z.putNextEntry(ZipEntry(it)); if (!it.endsWith("/")) z.write(1); z.closeEntry() } } }.toByteArray()
            fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
            server.files["effects/res.zip"] = zip("pack/ComposeMakeup.bundle/", "pack/FilterResource.bundle/", "pack/ModelResource.bundle/x")
            server.files["effects/lic.zip"] = zip("lic/app.licbag")
            server.appHome = RspAppHomeData(huo_shang_config = HuoShangConfig(beauty_url = server.baseUrl + "effects/res.zip",
                beauty_md5 = md5(server.files["effects/res.zip"]!!), license_url = server.baseUrl + "effects/lic.zip", license_md5 = md5(server.files["effects/lic.zip"]!!)))
            server.liveRooms[56] = ActionEnterV2Data(base_info = EntityXsChatroom(rid = 56, uid = 7), anchor_info = AnchorInfo(uid = 7))
            start.signIn(server.apiDomain)
            RouteTables.load(context)
            try {
                start.open("jump_type" to "preview", "room_id" to 56)
                awaitMain { LiveRoomManager.byteDanceLicenseName == "app.licbag" }
                assertEquals("app.licbag", LiveRoomManager.byteDanceLicenseName)
                assertTrue("go/pg/user/appHomeForLive/(PB)" in server.answered)
            } finally {
                start.close()
            }
        }
    }

    @Test
    fun withoutTheNamedLicenceNothingReachesTheRenderer() {
        openBeauty("missing.licbag")

        // The frame passes through untouched and no setting is applied.
        assertEquals(1, AopaBeautyManager.beautyImpl!!.applyBeauty(0L, false, 1, 2, 3))
        val effects = BeautyManager.getInstance(context).effectManager
        assertTrue(effects.nodeIntensities.isEmpty())
        assertNull(effects.filterPath)
        // The values are still kept locally for when a licence arrives.
        assertEquals(1, LocalParamManager.getInstance().getParamsByPath("reshape_lite")!!.size)
    }
}
