/*
 * Routes app logging through the Mars xlog native library behind IXLog. Construction loads the
 * native libraries, falling back to ReLinker. init creates the log and cache directories, adds a
 * per-process suffix to the file name, configures an Xlog instance and installs it as the global
 * Log implementation. Lifecycle hooks flush on pause and close the appender on destroy of any
 * activity whose simple name contains "MainActivity". Logging, init, flush, close and deletion go
 * through catch_, so their failures are printed rather than thrown.
 */
package com.renvovia.log.impl

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.Process
import com.blankj.utilcode.util.FileUtils
import com.getkeepsafe.relinker.ReLinker
import com.blankj.utilcode.util.Utils
import com.renvovia.log.LogConfig
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MarsXLogImpl : IXLog {
    /**
     * Both paths are set only by init; until then the templates in createFile render them as the
     * text null.
     */
    private var mLogPath: String? = null
    private var mCachePath: String? = null

    companion object {
        private const val TAG = "MarsXLogImpl"
    }

    /**
     * If either loadLibrary throws, both libraries are retried through ReLinker, c++_shared first
     * in both paths.
     */
    init {
        // 系统库加载，失败时用 ReLinker 重试
        try {
            System.loadLibrary("c++_shared")
            System.loadLibrary("marsxlog")
        } catch (e: Throwable) {
            e.printStackTrace()
            reLinker("c++_shared")
            reLinker("marsxlog")
        }
    }

    private fun reLinker(libName: String) {
        // force and recursively make ReLinker reload the library and its dependencies. The outcome
        // is only logged, and any exception is swallowed.
        catch_ {
            ReLinker.log { message -> Log.d(TAG, "$libName $message") }
                .force()
                .recursively()
                .loadLibrary(Utils.getApp().applicationContext, libName, object : ReLinker.LoadListener {
                    override fun failure(fThrowable: Throwable?) {
                        Log.d(TAG, "$libName failure $fThrowable")
                    }

                    override fun success() {
                        Log.d(TAG, "$libName success")
                    }
                })
        }
    }

    /**
     * Swallows every Throwable, including Errors, after printing its stack trace, so callers
     * always get Unit back.
     */
    private fun catch_(call: () -> Unit) {
        try {
            call.invoke()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun init(logConfig: LogConfig) = catch_ {
        // Debug builds log under savePath/bblog_xlog, other builds under
        // savePath/app_flutter/bblog_xlog; the cache directory uses the same split.
        val logDir = if (logConfig.isDebugable) "bblog_xlog" else "app_flutter/bblog_xlog"
        val logPath = createFilePath(logConfig.savePath, "$logDir/xlog")
        var logFileName = logConfig.prefix
        // 非主进程时，日志文件名加上进程名后缀
        val context = Utils.getApp().applicationContext
        val myPid = Process.myPid()
        var processName: String? = null
        // Finds this process's name by matching pid. If nothing matches, the name stays null and
        // the prefix is used unchanged.
        for (info in (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses) {
            if (info.pid == myPid) {
                processName = info.processName
                break
            }
        }
        // Example: prefix "app" in process "com.x:push" becomes "app_push"; the main process
        // "com.x" has no colon and keeps "app".
        if (processName != null && processName.indexOf(":") != -1) {
            logFileName = "${logFileName}_${processName.substring(processName.indexOf(":") + 1)}"
        }
        val cachePath = createFilePath(logConfig.cachePath, "$logDir/xlog_cache")
        Log.i(
            TAG,
            "init mars xlog isDebugable:${logConfig.isDebugable} logPath:$logPath cachePath:$cachePath logFileName:$logFileName"
        )
        mLogPath = logPath
        mCachePath = cachePath
        val xlog = Xlog()
        xlog.setConsoleLogOpen(0, logConfig.isDebugable)
        xlog.appenderOpen(0, 0, cachePath, logPath, logFileName, logConfig.logDeleteDelayDay)
        // isZip false maps to mode 1 and true to mode 0.
        xlog.setAppenderMode(0, if (!logConfig.isZip) 1 else 0)
        // The split size is given in megabytes, e.g. 10 becomes 10485760 bytes.
        xlog.setMaxFileSize(0, (logConfig.logDefaultSplitSize * (1024 * 1024)).toLong())
        // Days become seconds, e.g. 7 becomes 604800. The same day count is also passed to
        // appenderOpen above.
        xlog.setMaxAliveTime(0, (logConfig.logDeleteDelayDay * (24 * 60 * 60)).toLong())
        Log.setLogImp(xlog)
        registerActivityLifecycleCallbacks({
            Log.i(TAG, "registerActivityLifecycleCallbacks pause $it")
            // Substring match, so any activity whose simple class name contains MainActivity
            // triggers this, not just one class.
            if (it.contains("MainActivity")) {
                flush()
            }
        }, {
            Log.i(TAG, "registerActivityLifecycleCallbacks destroy $it")
            if (it.contains("MainActivity")) {
                close()
            }
        })
    }

    private fun createFilePath(srcDir: String, path: String): String {
        // The mkdirs result is ignored; the path is returned even if creation failed.
        val fPath = File(srcDir, path)
        if (!fPath.exists()) {
            fPath.mkdirs()
        }
        return fPath.absolutePath
    }

    /**
     * Each call adds a new callback to the application, so calling init twice makes flush and
     * close fire twice.
     */
    private fun registerActivityLifecycleCallbacks(
        pause: (String) -> Unit,
        destroy: (String) -> Unit
    ) {
        val application: Application = Utils.getApp()
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
                pause(activity.javaClass.simpleName)
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                destroy(activity.javaClass.simpleName)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }
        })
    }

    override fun close() = catch_ { Log.appenderClose() }

    override fun flush() = catch_ { Log.appenderFlush() }

    override fun deleteHistoryXLogDir(context: Context, arguments: Any?) =
        catch_ { _deleteHistoryXLogDir(context, arguments) }

    /**
     * Only a non-empty List starts work, and each element is turned into a path with toString.
     * Deletion runs on the AsyncTask pool, so this returns before any file is removed, and catch_
     * does not cover that background work.
     */
    private fun _deleteHistoryXLogDir(
        context: Context,
        arguments: Any?,
    ) {
        val paths: ArrayList<String> = ArrayList()
        if (arguments is List<*>) {
            val list: List<*> = arguments
            if (list.isNotEmpty()) {
                for (obj in list) {
                    paths.add(obj.toString())
                }
                AsyncTask.THREAD_POOL_EXECUTOR.execute {
                    _realDeleteHistoryXLogDir(context, paths)
                }
            }
        }
    }

    private fun _realDeleteHistoryXLogDir(
        context: Context,
        paths: List<String>
    ) {
        // Entries are relative to the parent of filesDir plus app_flutter/bblog/, e.g. "old"
        // resolves to that base plus "old". Nothing is deleted when the base is missing, and each
        // file's failure is logged without stopping the rest.
        val basePath = "${context.filesDir.parent}/app_flutter/bblog/"
        if (File(basePath).exists()) {
            paths.forEach {
                val fPath = "${basePath}${it}"
                val file = File(fPath)
                if (file.exists()) {
                    try {
                        FileUtils.delete(file)
                        Log.d(TAG, "_deleteHistoryXLogDir done: $fPath")
                    } catch (e: Exception) {
                        Log.e(TAG, "_deleteHistoryXLogDir exception", e)
                    }
                }
            }
        }
    }

    override fun v(tag: Any, msg: Any?) = catch_ { Log.v(getTag(tag), getMsg(msg)) }

    override fun d(tag: Any, msg: Any?) = catch_ { Log.d(getTag(tag), getMsg(msg)) }

    override fun i(tag: Any, msg: Any?) = catch_ { Log.i(getTag(tag), getMsg(msg)) }

    override fun e(tag: Any, msg: Any?) = catch_ { Log.e(getTag(tag), getMsg(msg)) }

    override fun w(tag: Any, msg: Any?) = catch_ { Log.w(getTag(tag), getMsg(msg)) }

    /**
     * File names carry the current date as yyyyMMdd in the default locale. The result is true if
     * any of the four files already exists or could be created.
     */
    override fun createFile(): Boolean {
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val logMMap3 = FileUtils.createOrExistsFile("$mLogPath/xlog.mmap3")
        val log3 = FileUtils.createOrExistsFile("$mLogPath/xlog_${simpleDateFormat.format(Date())}.xlog")
        val cacheMMap3 = FileUtils.createOrExistsFile("$mCachePath/xlog.mmap3")
        val cacheLog3 = FileUtils.createOrExistsFile("$mCachePath/xlog_${simpleDateFormat.format(Date())}.xlog")
        println("create logMMap3:$logMMap3 log3:$log3 cacheMMap3:$cacheMMap3 cacheLog3: $cacheLog3 $mCachePath")
        return logMMap3 || log3 || cacheMMap3 || cacheLog3
    }

    private fun getMsg(msg: Any?): String {
        // A null msg yields null from the safe call, and toString on that gives the text "null".
        return msg?.toString().toString()
    }

    private fun getTag(tag: Any): String {
        if (tag is String) {
            return tag
        }
        // Tags that are not Strings become their class's toString, e.g. "class com.x.Foo".
        return tag.javaClass.toString()
    }

}
