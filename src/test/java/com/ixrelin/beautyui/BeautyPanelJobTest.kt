package com.ixrelin.beautyui

import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dorratro.labcv.core.Config
import com.dorratro.labcv.render.BeautyManager
import com.ixrelin.beauty.AopaBeautyManager
import com.ixrelin.beauty.BeautyType
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beautyui.data.EffectDataManager
import com.ixrelin.beautyui.databinding.FragmentSecondLayoutBinding
import com.ixrelin.beautyui.fire.manager.BeKitManager
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** Beauty filters through the panel: a face value chosen and dragged in the beauty panel is saved and reaches the effects renderer. */
@RunWith(RobolectricTestRunner::class)
class BeautyPanelJobTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aFaceValueDraggedInThePanelIsSavedAndReachesTheRenderer() {
        BeautyManager.instance = null
        LocalParamManager.instance = null
        Config.activeRoot = null
        BeautyDataSource.nodePaths.clear()
        File(context.filesDir, Config.a + "/license/LicenseBag.bundle/app.licbag").apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3))
        }
        AopaBeautyManager.init(BeautyType.BEAUTY_TYPE_BE, context, "app.licbag")
        AopaBeautyManager.setByteDanceResourceReady()
        BeKitManager.setContext(context)

        // The beauty group's own sheet, as the panel opens it for a row with children.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val beautyGroup = EffectDataManager().getItem(65536).children[1]
        val whiten = beautyGroup.children[1]
        val sheet = EffectBeautySecondDialogFragment()
        sheet.arguments = Bundle().apply {
            putSerializable("param_item", beautyGroup)
            putInt("tabType", 65536)
            putString("param_title", "Beauty")
        }
        sheet.showNow(activity.supportFragmentManager, "EffectBeautySecondDialogFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val binding = sheet.binding as FragmentSecondLayoutBinding

        // Tap the whiten row, then drag the bar to 70 %.
        binding.effectRecyclerView.apply {
            scrollToPosition(1)
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 300)
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        binding.effectRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val bar = binding.progressBar
        bar.layout(0, 0, 1000, 40)
        val thumb = 8 * bar.resources.displayMetrics.density
        val x = thumb + (bar.width - 2 * thumb) * 0.7f
        bar.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, 20f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, x, 20f, 0))

        // Saved for the next session, and applied by the renderer on the next frame.
        val path = whiten.node.path
        assertEquals(0.7f, LocalParamManager.getInstance().getParamsByPathAndKey(path, "whiten")!![0].intensity, 0.01f)
        assertEquals(2, AopaBeautyManager.beautyImpl!!.applyBeauty(0L, false, 1, 2, 3))
        val manager = BeautyManager.getInstance(context)
        assertEquals(0.7f, manager.effectManager.nodeIntensities[manager.resourceManager.getMakeupNodePath(path) + ":whiten"]!!, 0.01f)
    }
}
