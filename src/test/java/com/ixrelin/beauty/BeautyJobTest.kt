package com.ixrelin.beauty

import com.dorratro.labcv.core.Config
import com.dorratro.labcv.render.BeautyManager
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.entity.BeautyLowRange
import com.ixrelin.beauty.be.repo.BeautyDataSource
import com.ixrelin.beauty.entity.BeautySingleValues
import com.ixrelin.beauty.entity.BeautyUIValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Job 18: beauty values set through the beauty manager persist and reach the effects renderer. */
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
        File(context.filesDir, Config.a + "/license/LicenseBag.bundle/app.licbag").apply {
            parentFile!!.mkdirs()
            writeBytes(byteArrayOf(1, 2, 3))
        }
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
