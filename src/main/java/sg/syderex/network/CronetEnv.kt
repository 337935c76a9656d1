/*
 * Holds one Cronet engine for the whole process and decides, per URL, whether the new engine
 * should be used. The engine is built lazily under a lock, so the first caller of cronetEngine or
 * initializeCronetEngine pays the build cost. Its cache directory is created just before building.
 * useNewNetworkEngine only checks that the URL parses, then reads a stored A/B flag.
 */
package sg.syderex.network

import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.LazyThreadSafetyMode
import org.chromium.net.CronetEngine
import org.chromium.net.RequestFinishedInfo

object CronetEnv {
    const val TAG = "Cronet_ps"
    /**
     * SYNCHRONIZED makes concurrent first callers share a single engine instead of each building
     * their own.
     */
    private val engine : CronetEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createCronetEngine()
    }
    val executorService: ExecutorService = Executors.newSingleThreadExecutor()

    private fun createCronetEngine(): CronetEngine {
        // Falls back to the internal cache directory when the external cache directory is null.
        val externalFilesDir: File = BaseApplication.requireInstance()
            .applicationContext.externalCacheDir ?: BaseApplication.requireInstance()
            .applicationContext.cacheDir
        val httpCacheDir = File(externalFilesDir, "http")
        if (!httpCacheDir.exists()) {
            httpCacheDir.mkdir()
        }

        return CronetEngine.Builder(BaseApplication.requireInstance().applicationContext)
            .setStoragePath(httpCacheDir.absolutePath) // 设置 Cronet 引擎的缓存路径
            .enableHttpCache(CronetEngine.Builder.HTTP_CACHE_IN_MEMORY, (50 * 1024 * 1024).toLong())
            .enableHttp2(true)
            .enableQuic(true)
            .setThreadPriority(-1)
            .enableBrotli(true)
            .build()
    }

    fun cronetEngine(): CronetEngine {
        return engine
    }

    fun initializeCronetEngine() {
        val service = Executors.newSingleThreadExecutor()
        // Listener callbacks run on their own new single-thread executor, not on executorService,
        // and the handler body is empty.
        engine.addRequestFinishedListener(object : RequestFinishedInfo.Listener(service) {
            override fun onRequestFinished(requestInfo: RequestFinishedInfo) {
            }
        })
    }

    /**
     * Returns false for any string URL() rejects; otherwise returns true only when the stored flag
     * is exactly "true".
     */
    fun useNewNetworkEngine(url: String): Boolean {
        val urlObj = try {
            URL(url)
        } catch (e: Exception) {
            XLog.e(TAG, "intercept url e=$e")
            null
        }
        return if (urlObj == null) {
            false
        } else {
            PreferencesUtils.getString2(
                BaseApplication.sInstance,
                "flutter.ab_test.use_cronet_engine",
                ""
            ) == "true"
        }

    }
}
