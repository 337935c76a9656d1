/*
 * Reaches the static cachedThreadPool field of FlutterFirebasePlugin by reflection:
 * checkThreadPool only logs its sizes, while adjustThreadPool, called from
 * SecondApplication.onCreate, reconfigures it in place. Both act only when the field holds a
 * ThreadPoolExecutor, and any exception, such as a missing field, is printed and swallowed.
 */
package sg.fendalor.lcb.live

import android.util.Log
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * 线程池管理器
 *
 * 提供线程池的调整和检查功能
 */
object ThreadPoolManager {

    @Suppress("ALL")
    fun checkThreadPool() {
        try {
            val threadPoolField = FlutterFirebasePlugin::class.java
                .getDeclaredField("cachedThreadPool")
            threadPoolField.isAccessible = true
            // get(null) reads the static field; as? turns a null or non-executor value into a
            // silent no-op.
            val cachedThreadPool = threadPoolField.get(null) as? ExecutorService
            val executor = cachedThreadPool as? ThreadPoolExecutor
            executor?.let {
                Log.d("ThreadPoolManager", "CorePoolSize: ${it.corePoolSize}")
                Log.d("ThreadPoolManager", "MaximumPoolSize: ${it.maximumPoolSize}")
                Log.d("ThreadPoolManager", "ActiveCount: ${it.activeCount}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调整 FlutterFirebasePlugin 的线程池配置
     */
    @Suppress("ALL")
    fun adjustThreadPool() {
        try {
            // 通过反射获取静态字段
            val threadPoolField = FlutterFirebasePlugin::class.java
                .getDeclaredField("cachedThreadPool")
            threadPoolField.isAccessible = true
            val cachedThreadPool = threadPoolField.get(null) as? ExecutorService
            val existingThreadPool = cachedThreadPool as? ThreadPoolExecutor
            existingThreadPool?.let {
                // Because core threads may time out below, even these 3 exit after 60 seconds
                // idle, so the pool can shrink to zero.
                it.corePoolSize = 3  // 核心线程数
                // The pool hands each task straight to a thread (no queue), so a lower maximum
                // would reject the task past it; the maximum stays unbounded.
                it.maximumPoolSize = Int.MAX_VALUE  // 最大线程数
                it.allowCoreThreadTimeOut(true)  // 允许核心线程超时
                it.setKeepAliveTime(60L, TimeUnit.SECONDS)
                Log.d("ThreadPoolManager", "ThreadPool configuration updated.")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
