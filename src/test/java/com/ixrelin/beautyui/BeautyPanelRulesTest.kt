package com.ixrelin.beautyui

import android.widget.CheckBox
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.callback.IStickerCallback
import com.ixrelin.beautyui.data.EffectDataManager
import com.ixrelin.beautyui.fragment.PropDataEvent
import com.ixrelin.beautyui.fragment.StickerItemDownloadListener
import com.ixrelin.beautyui.fragment.StickerNewFragment
import com.ixrelin.beautyui.fragment.TabBoardFragment
import kt.SingleCheckClickListenerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** The beauty panel's value rules (what is restored on reopening) and its sticker download outcomes. */
@RunWith(RobolectricTestRunner::class)
class BeautyPanelRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        LocalParamManager.instance = null
        LocalParamManager.initContext = context
    }

    @Test
    fun savedValuesReturnOnReopeningUnsavedOnesResetAndAFilterKeepsOneRow() {
        val group = EffectDataManager().getItem(65536).children[1]
        group.children[1].apply { intensityArray[0] = 0.7f; setSelected(true) }
        LocalParamDataManager.saveItemParams(group.children[1])

        // A fresh tree takes the saved whiten value and choice; unsaved smooth drops to 0, while
        // unsaved two-way image-quality values keep their middle default.
        val reopened = EffectDataManager().getItem(65536).children[1]
        LocalParamDataManager.applySavedParams(reopened)
        assertEquals(0.7f, reopened.children[1].intensityArray[0], 1e-6f)
        assertSame(reopened.children[1], reopened.selectChild)
        assertEquals(0f, reopened.children[0].intensityArray[0], 0f)
        val quality = EffectDataManager().getItem(196608)
        LocalParamDataManager.applySavedParams(quality)
        assertEquals(0.5f, quality.children[1].intensityArray[0], 0f)

        // Saving the chosen filter again replaces its row; the panel restores it from there.
        val filter = EffectDataManager().getItem(262144).children[0] as FilterItem
        filter.setSelected(true)
        filter.intensity = 0.3f
        LocalParamDataManager.saveFilter(filter)
        filter.intensity = 0.6f
        LocalParamDataManager.saveFilter(filter)
        val rows = LocalParamDataManager.loadAllParams()!!.filter { it.category == "filter" }
        assertEquals(1, rows.size)
        assertEquals(0.6f, rows[0].intensity, 1e-6f)
        assertTrue(rows[0].effect)
    }

    @Test
    fun anUnpackedStickerIsAppliedOnlyWhileStillChosenAndAFailedOneCanBeDownloadedAgain() {
        val applied = ArrayList<Int>()
        val fragment = StickerNewFragment()
        fragment.pagerFragment = object : IStickerCallback {
            override fun onStickerSelected(position: Int, propItem: PropBean) { applied += position }
            override fun onPropViewItemSelected(event: PropDataEvent) {}
            override fun onPropViewSubItemSelected(event: PropDataEvent, progress: Int) {}
            override fun onPropViewItemReset() {}
        }
        val props = (0..3).map { PropBean(it, it, "s$it", "", "", "https://stickers.invalid/s$it.zip", true) }
        fragment.adapter.items = props.toMutableList()
        fragment.selectedIndex = 1
        val zip = File(context.cacheDir, "s.zip")

        StickerItemDownloadListener.onUnzipSuccess(props[1], fragment, 1, zip)
        StickerItemDownloadListener.onUnzipSuccess(props[2], fragment, 2, zip)
        StickerItemDownloadListener.onUnzipFailure(props[3], fragment, 3, zip, context.cacheDir.path, Exception("bad zip"))

        assertEquals(listOf(1), applied)
        assertEquals(DownloadStatus.DOWNLOADED, props[2].status)
        assertEquals(DownloadStatus.UN_DOWNLOAD, props[3].status)
    }

    @Test
    fun aSwitchTakesOneCheckChangeInItsIntervalAndTheNextAfterIt() {
        val seen = ArrayList<Boolean>()
        // A switch with the debounced check listener: a second change within 500 ms is dropped.
        val switch = CheckBox(context)
        switch.setOnCheckedChangeListener(SingleCheckClickListenerImpl(500) { _, checked -> seen += checked })
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        switch.isChecked = true
        switch.isChecked = false
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        switch.isChecked = true
        assertEquals(listOf(true, true), seen)
    }

    /** A tabbed board whose setData gives two pages under their titles. */
    class TwoPageBoard : TabBoardFragment() {
        override fun setData() {
            fragments = listOf(Fragment(), Fragment())
            titles = listOf("Face", "Makeup")
        }
        override fun onPageChanged() {}
    }

    @Test
    fun aTabbedBoardShowsThePagesAndTitlesThatItsSetDataGives() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val board = TwoPageBoard()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, board).commitNow()
        assertEquals(2, board.viewPager.adapter!!.count)
        assertEquals(listOf("Face", "Makeup"), (0 until board.tabLayout.tabCount).map { board.tabLayout.getTabAt(it)!!.text.toString() })
    }
}
