package com.renvovia.log

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XLogTest {

    @Test
    fun initWritesLinesToTheDatedLogFileUnderTheSavePath() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.cacheDir, "xlog_test").apply { deleteRecursively(); mkdirs() }
        XLog.init(LogConfig().setDebugable(true).setSavePath(dir.path).setCachePath(dir.path).setZip(false))
        XLog.i("XLogTest", "hello room")
        XLog.e(this, null)
        XLog.flush()

        val logDir = File(dir, "bblog_xlog/xlog")
        val text = logDir.listFiles { f -> f.name.startsWith("xlog_") && f.name.endsWith(".xlog") }!!
            .joinToString("") { it.readText() }
        assertTrue(text, text.contains("[I]") && text.contains("[XLogTest] hello room"))
        // A non-String tag is logged as its class text and a null message as "null".
        assertTrue(text, text.contains("[class com.renvovia.log.XLogTest] null"))
        assertTrue(XLog.createTempFile())
        assertTrue(File(logDir, "xlog.mmap3").exists())
        XLog.close()
    }
}
