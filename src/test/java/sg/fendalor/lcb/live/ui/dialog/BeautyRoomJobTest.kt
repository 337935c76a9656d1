package sg.fendalor.lcb.live.ui.dialog

import android.app.Application
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.dorratro.labcv.core.Config
import com.dorratro.labcv.render.BeautyManager
import com.idlefish.flutterboost.FlutterBoost
import com.ixnorix.dalvevex.android.MainActivity
import com.ixnorix.dalvevex.android.NativeLiveActivity
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beautyui.databinding.FragmentSecondLayoutBinding
import com.ixrelin.beautyui.fragment.BeBeautyFragment
import com.ixrelin.beautyui.fragment.BeautyNewFaceFragment
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import com.renvovia.live.R
import com.renvovia.utils.PreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import server.StandInServer
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment
import sg.fendalor.lcb.live.ui.fragment.AnchorLiveRoomFragment
import sg.fendalor.lcb.live.ui.fragment.AnchorPreviewFragment
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.service.LiveRoomService
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.random.Random
import androidx.core.widget.doAfterTextChanged
import com.google.gson.Gson
import com.renvovia.soulove.api.backgroundColour
import com.renvovia.soulove.api.showsWord
import com.renvovia.soulove.api.readsOn
import com.renvovia.soulove.api.all
import com.renvovia.soulove.api.finger
import com.renvovia.soulove.api.phoneWidth
import android.widget.TextView

/**
 * Beauty filters from the start: Dart opens the anchor's preview, whose beauty button (by finger) shows the resource download
 * dialog while the effects are not loaded; once Dart keeps the effects package's address, the download from the
 * stand-in's host moves the dialog's percent to 100 and closes it, and the effects load; the beauty button then opens
 * the panel, its tabs on screen, each word whole and its own, a finger on each opening its page (behind the licence
 * check, as the other beauty tests begin); big eyes from the face tab (found by finger on the labels) and a lipstick
 * from the makeup tab reach the effects renderer.
 */
@RunWith(RobolectricTestRunner::class)
class BeautyRoomJobTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val opened = ArrayList<ActivityController<*>>()
    private lateinit var server: StandInServer

    @After
    fun tearDown() {
        opened.asReversed().forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        FlutterBoost.instance().tearDown()
        if (::server.isInitialized) server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    /** Lays the list out and taps its row at [position]. */
    private fun tapRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 300)
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Drags the sheet's bar to [fraction] of its track. */
    private fun drag(bar: View, fraction: Float) {
        bar.layout(0, 0, 1000, 40)
        val thumb = 8 * bar.resources.displayMetrics.density
        val x = thumb + (bar.width - 2 * thumb) * fraction
        bar.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, 20f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, x, 20f, 0))
    }

    /** The page that the ViewPager2 [pager] shows at [position], laid out so its views exist. */
    private fun page(owner: Fragment, pager: ViewPager2, position: Int): Fragment {
        pager.setCurrentItem(position, false)
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1080, 1920)
        idle()
        return owner.childFragmentManager.findFragmentByTag("f" + pager.adapter!!.getItemId(position))!!
    }

    @Test
    fun previewBeautyButtonShowsTheDownloadDialogThenThePanelWhoseValuesReachTheRenderer() {
        // A new process: no effects manager or saved values from earlier tests in this JVM.
        BeautyManager.instance = null
        LocalParamManager.instance = null
        BeautyDataSource.nodePaths.clear()
        Utils.init(app)
        server = StandInServer(listOf(LiveRoomService::class.java), Session.appKey).start()
        PreferencesUtils.putString("flutter.apiDomain", server.apiDomain)
        PreferencesUtils.putString("flutter.uid", "7")
        PreferencesUtils.putString("flutter.token", "tk")
        PreferencesUtils.putString("flutter.dop.ser_key", "2")
        NetworkConfigProvider.initDebug()
        File(app.filesDir, Config.a + "/license/LicenseBag.bundle/app.licbag").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1)) }
        AopaBeautyManager.init(BeautyType.BEAUTY_TYPE_BE, app, "app.licbag")
        AopaBeautyManager.setByteDanceResourceReady()

        // From the launcher, Dart pushes the anchor's preview.
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
            .also { opened.add(it) }.setup().get()
        FlutterBoost.instance().dartPushNativeRoute("/native/live", hashMapOf<String, Any>("jump_type" to "preview", "room_id" to 0))
        val room = Robolectric.buildActivity(NativeLiveActivity::class.java, shadowOf(main).nextStartedActivity)
            .also { opened.add(it) }.setup().get()
        val anchor = ViewModelProvider(room)[AnchorLiveRoomViewModel::class.java]
        val end = System.currentTimeMillis() + 10_000
        while (anchor.nativePreviewConfig.value == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
        val mix = room.supportFragmentManager.findFragmentByTag(NativeLiveActivity.MIX_MAIN_FRAGMENT)!!
        val host = mix.childFragmentManager.fragments.single { it is AnchorLiveRoomFragment }
        val previews = host.childFragmentManager.findFragmentById(R.id.previewLayer) as AnchorPreviewFragment
        // The video tab, last of the server's default order.
        val preview = page(previews, previews.binding.viewPager, 2) as AnchorLivePreviewFragment
        val beauty = preview.requireView().findViewById<View>(R.id.beauty)
        // Its picture shows its word at a size a phone reads.
        assertTrue(beauty.showsWord("Beauty"))

        // The effects are not loaded: the download dialog at 0 %, no panel.
        finger(beauty)
        assertTrue(BeautyFilterDownloadDialog.isShow())
        assertNull(room.supportFragmentManager.findFragmentByTag(BeautyDialogFragment.TAG))
        val download = BeautyFilterDownloadDialog.instance!!
        val seen = arrayListOf(download.binding.progressText.text.toString())
        download.binding.progressText.doAfterTextChanged { seen += it.toString() }

        // Dart keeps the effects package's address and MD5; the package (1 MB, so its download reports the way there)
        // and the licence come from the stand-in's download host. The dialog counts up to 100 % and closes.
        fun zip(vararg entries: Pair<String, ByteArray>) = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { z -> entries.forEach { (name, bytes) -> z.putNextEntry(ZipEntry(name)); z.write(bytes); z.closeEntry() } } }.toByteArray()
        fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        server.files["effects/res.zip"] = zip("pack/ComposeMakeup.bundle/" to ByteArray(0), "pack/FilterResource.bundle/" to ByteArray(0),
            "pack/ModelResource.bundle/x" to Random(1).nextBytes(1 shl 20))
        server.files["effects/lic.zip"] = zip("lic/app.licbag" to byteArrayOf(1))
        PreferencesUtils.putString("flutter.VolcEngineConfig", Gson().toJson(mapOf("beautyUrl" to server.baseUrl + "effects/res.zip",
            "beautyMd5" to md5(server.files["effects/res.zip"]!!), "licenseUrl" to server.baseUrl + "effects/lic.zip", "licenseMd5" to md5(server.files["effects/lic.zip"]!!))))
        val until = System.currentTimeMillis() + 20_000
        while ((BeautyFilterDownloadDialog.isShow() || !anchor.byteDanceLoadSuc()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        assertTrue(seen.toString(), seen.first() == "0%" && seen.last() == "100%" && seen.any { it.removeSuffix("%").toInt() in 50..99 })
        assertTrue(!BeautyFilterDownloadDialog.isShow() && anchor.byteDanceLoadSuc())

        // Loaded: the beauty panel opens in its bottom dialog, on its face tab, its tabs on screen.
        finger(beauty)
        val dialog = room.supportFragmentManager.findFragmentByTag(BeautyDialogFragment.TAG) as BeautyDialogFragment
        val panel = dialog.childFragmentManager.fragments.first { it is BeBeautyFragment } as BeBeautyFragment
        val tabs = panel.binding.tabLayout
        val at = IntArray(2).also { tabs.getLocationOnScreen(it) }
        assertTrue(tabs.isShown && tabs.height > 0 && at[1] + tabs.height <= app.resources.displayMetrics.heightPixels)
        // The panel has a colour of its own (not the camera's picture), its tabs' words readable on it.
        val panelColour = panel.requireView().backgroundColour
        assertTrue(tabs.all().filterIsInstance<TextView>().filter { it.isShown }.toList().let { words -> words.isNotEmpty() && words.all { it.readsOn(panelColour) } })
        // Five tabs, each word different and whole in its tab at a phone's letter widths; a finger on each opens its page.
        val words = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertEquals(words.toString(), 5, words.toSet().size)
        for (i in listOf(1, 2, 3, 4, 0)) tabs.getTabAt(i)!!.view.let { tab ->
            val word = tab.all().filterIsInstance<TextView>().single { it.isShown }
            assertTrue(words[i], tab.width - tab.paddingLeft - tab.paddingRight >= word.phoneWidth(words[i]))
            finger(tab)
            assertEquals(i, panel.binding.viewPager.currentItem)
        }
        val manager = BeautyManager.getInstance(app)
        // What the renderer applies on the next frame.
        fun intensity(path: String, key: String): Float? {
            AopaBeautyManager.beautyImpl!!.applyBeauty(0L, false, 1, 2, 3)
            return manager.effectManager.nodeIntensities[manager.resourceManager.getMakeupNodePath(path) + ":" + key]
        }

        // Face tab, by finger on the labels: Reshape opens its sheet, whose Big eyes dragged to 70 % reaches the renderer.
        val face = page(panel, panel.binding.viewPager, 0) as BeautyNewFaceFragment
        val label = { root: View, text: String -> root.all().filterIsInstance<TextView>().single { it.isShown && it.text.toString() == text } }
        finger(label(face.requireView(), "Reshape"))
        var sheet = room.supportFragmentManager.findFragmentByTag("EffectBeautySecondDialogFragment") as EffectBeautySecondDialogFragment
        var sheetViews = sheet.binding as FragmentSecondLayoutBinding
        // Its title names it, readable on the sheet.
        assertEquals("Reshape", sheetViews.nameText.text.toString())
        assertTrue(sheetViews.nameText.isShown && sheetViews.nameText.readsOn(sheetViews.root.backgroundColour))
        finger(label(sheetViews.effectRecyclerView, "Big eyes"))
        val eyes = sheet.currentItem!!.node
        assertEquals("Internal_Deform_Eye", eyes.keyArray[0])
        drag(sheetViews.progressBar, 0.7f)
        assertEquals(0.7f, intensity(eyes.path, "Internal_Deform_Eye")!!, 0.01f)
        tap(sheetViews.imvBack)

        // Makeup tab: the lipstick row opens its colours; the first, dragged to 60 %, reaches the renderer.
        val makeup = page(panel, panel.binding.viewPager, 1) as BeautyNewFaceFragment
        tapRow(makeup.requireView().findViewById(com.ixrelin.beautyui.R.id.rv_beauty), 1)
        sheet = room.supportFragmentManager.findFragmentByTag("EffectBeautySecondDialogFragment") as EffectBeautySecondDialogFragment
        sheetViews = sheet.binding as FragmentSecondLayoutBinding
        tapRow(sheetViews.effectRecyclerView, 0)
        val lipstick = sheet.currentItem!!.node
        assertEquals("Internal_Makeup_Lips", lipstick.keyArray[0])
        drag(sheetViews.progressBar, 0.6f)
        assertEquals(0.6f, intensity(lipstick.path, "Internal_Makeup_Lips")!!, 0.01f)
        // The process-wide renderer outlives the room's screen, so it holds no Activity.
        assertTrue(AopaBeautyManager.beautyImpl!!.context !is android.app.Activity)
    }

    @Test
    fun theDownloadDialogStaysOnWhenItsScreenIsRecreated() {
        Utils.init(app)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).also { opened.add(it) }.setup()
        BeautyFilterDownloadDialog.show(MutableLiveData(40.0))
        idle()
        assertTrue(BeautyFilterDownloadDialog.isShow())
        // A rotation recreates the screen, which builds the open dialog again from its class.
        screen.recreate()
        idle()
        assertTrue(screen.get().supportFragmentManager.findFragmentByTag(BeautyFilterDownloadDialog.TAG) is BeautyFilterDownloadDialog)
        assertTrue(BeautyFilterDownloadDialog.isShow())
    }
}
