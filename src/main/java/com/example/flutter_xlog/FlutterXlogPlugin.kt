/*
 * Bridges a Flutter method channel named flutter_xlog to the Tencent Mars Xlog logger, dispatching
 * each call by method name in onMethodCall. init must run first: it stores directories, prefix,
 * level and mode in fields, sets disabled from the system page size, and opens the appender; log,
 * flush, close and setLogLevel then act only while xlogOpen is true. The volatile flags disabled
 * and xlogOpen are shared by all handlers, and every open, close, reopen, flush and write runs
 * inside lock so these steps cannot interleave. Each branch answers Dart exactly once, by success
 * or by an error with its own code.
 */
package com.example.flutter_xlog

import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants

import com.dorratro.labcv.core.license.LogFileFilter
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import java.io.File

/** FlutterXlogPlugin */
class FlutterXlogPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel

    /**
     * Set only by init; when true, every other handler answers success, or an empty list, without
     * touching Xlog.
     */
    @Volatile
    private var xlogOpen: Boolean = false
    /**
     * Appender mode chosen by init and reused when setLogLevel reopens the appender.
     */
    private var mode: Int = 0
    @Volatile
    private var disabled: Boolean = false
    private val lock = Any()

    /**
     * Maps the channel's integer level to an Xlog level: 0 and 1 give verbose, 3 to 7 give info,
     * warning, error, fatal and none, and any other value, such as 2 or -1, falls back to debug.
     */
    private fun toXlogLevel(level: Int): Int {
        return when (level) {
            3 -> Xlog.LEVEL_INFO
            4 -> Xlog.LEVEL_WARNING
            5 -> Xlog.LEVEL_ERROR
            6 -> Xlog.LEVEL_FATAL
            7 -> Xlog.LEVEL_NONE
            0, 1 -> Xlog.LEVEL_VERBOSE
            else -> Xlog.LEVEL_DEBUG
        }
    }

    /**
     * These fields keep the last init arguments so setLogLevel can reopen with the same
     * directories and prefix.
     */
    private var logDir = ""
    private var cacheDir = ""
    private var namePrefix = "log"
    private var level = Xlog.LEVEL_DEBUG

    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        // The Dart side must use this same channel name for its calls to reach onMethodCall.
        channel = MethodChannel(binding.binaryMessenger, "flutter_xlog")
        channel.setMethodCallHandler(this)
        binding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "init" -> {
                try {
                    // These locals shadow the level and mode fields, hence the this. assignments
                    // below; a missing level defaults to 1, which is verbose.
                    val level: Int = call.argument("level") ?: 1
                    val mode: Int = call.argument<Int>("mode") ?: 0
                    logDir = call.argument("logDir") ?: ""
                    cacheDir = call.argument("cacheDir") ?: ""
                    namePrefix = call.argument("namePrefix") ?: "log"

                    // 页大小大于4096时禁用xlog；查询失败时不禁用
                    fun androidSdkBelow15(): Boolean {
                        return try {
                            val pageSize = Os.sysconf(OsConstants._SC_PAGESIZE)
                            if (pageSize > 4096) true else false
                        } catch (e: ErrnoException) {
                            false
                        } catch (e: RuntimeException) {
                            false
                        }
                    }

                    // The disabled path still answers success, so Dart cannot tell from the result
                    // that Xlog was not opened.
                    if (androidSdkBelow15()) {
                        disabled = true
                        xlogOpen = false
                        result.success(null)
                        return
                    } else {
                        disabled = false
                    }

                    // Mode 0 selects the asynchronous appender; any other value, such as 1 or 2,
                    // selects synchronous writes.
                    this.mode = if (mode == 0) Xlog.AppednerModeAsync else Xlog.AppednerModeSync

                    this.level = toXlogLevel(level)
                    val consoleLogOpen: Boolean? = call.argument("consoleLogOpen")
                    // A missing consoleLogOpen argument turns console output on.
                    val isOpen: Boolean = consoleLogOpen ?: true
                    // Holding lock across close and reopen stops a concurrent log call from
                    // writing between appenderClose and the new Xlog.open, since xlogOpen stays
                    // true meanwhile.
                    synchronized(lock) {
                        // 如果已经启动，则进行重新启动
                        if (xlogOpen) {
                            Log.appenderClose()
                        }
                        Xlog.open(true, this.level, this.mode, cacheDir, logDir, namePrefix, "")
                        Log.setConsoleLogOpen(isOpen)
                        Log.setLogImp(Xlog())
                        xlogOpen = true
                    }
                    result.success(null)
                } catch (e: Exception) {
                    result.error("INIT_ERROR", "Xlog init failed: ${e.message}", null)
                }
            }
            "setLogLevel" -> {
                handleSetLogLevel(call, result)
            }
            "log" -> {
                try {
                    // A missing level defaults to 2, which toXlogLevel maps to debug.
                    val levelVal: Int = call.argument("level") ?: 2
                    val tag: String = call.argument("tag") ?: ""
                    val msg: String = call.argument("msg") ?: ""

                    synchronized(lock) {
                        // Messages sent while disabled or before init are dropped, yet Dart still
                        // gets success.
                        if (disabled) {
                            // safe no-op
                        } else if (!xlogOpen) {
                            // ignore logs before init
                        } else {
                            // Level 7 maps to LEVEL_NONE, which has no branch here, so such a
                            // message is written at debug by the else case.
                            when (toXlogLevel(levelVal)) {
                                Xlog.LEVEL_VERBOSE -> Log.v(tag, msg)
                                Xlog.LEVEL_DEBUG -> Log.d(tag, msg)
                                Xlog.LEVEL_INFO -> Log.i(tag, msg)
                                Xlog.LEVEL_WARNING -> Log.w(tag, msg)
                                Xlog.LEVEL_ERROR -> Log.e(tag, msg)
                                Xlog.LEVEL_FATAL -> Log.f(tag, msg)
                                else -> Log.d(tag, msg)
                            }
                        }
                    }
                    result.success(null)
                } catch (e: Exception) {
                    result.error("LOG_ERROR", "Xlog log failed: ${e.message}", null)
                }
            }
            "close" -> {
                try {
                    if (disabled) {
                        result.success(null)
                        return
                    }
                    // Closing when nothing is open is a silent success, so close may be called
                    // repeatedly.
                    synchronized(lock) {
                        if (xlogOpen) {
                            Log.appenderClose()
                            xlogOpen = false
                        }
                    }
                    result.success(null)
                } catch (e: Exception) {
                    result.error("CLOSE_ERROR", "Xlog close failed: ${e.message}", null)
                }
            }
            "flush" -> {
                try {
                    if (disabled) {
                        result.success(null)
                        return
                    }
                    synchronized(lock) {
                        if (xlogOpen) {
                            Log.appenderFlush()
                        }
                    }
                    result.success(null)
                } catch (e: Exception) {
                    result.error("FLUSH_ERROR", "Xlog flush failed: ${e.message}", null)
                }
            }
            "getLogFiles" -> {
                try {
                    if (disabled) {
                        result.success(listOf<String>())
                        return
                    }
                    val dir = File(logDir)
                    if (dir.exists() && dir.isDirectory) {
                        // LogFileFilter(1) keeps regular files ending in .xlog or .xlog.zst from
                        // logDir only; paths are sorted oldest first by modification time, and a
                        // null listing becomes an empty list.
                        val files = dir.listFiles(LogFileFilter(1))?.sortedBy { it.lastModified() }?.map { it.absolutePath } ?: listOf()
                        result.success(files)
                    } else {
                        result.success(listOf<String>())
                    }
                } catch (e: Exception) {
                    result.error("GET_FILES_ERROR", "getLogFiles failed: ${e.message}", null)
                }
            }
            "setConsoleLogOpen" -> {
                try {
                    if (disabled) {
                        result.success(null)
                        return
                    }
                    val isOpen: Boolean = call.argument("isOpen") ?: true
                    // Unlike the other Xlog calls this runs outside lock and even when the
                    // appender is not open.
                    Log.setConsoleLogOpen(isOpen)
                    result.success(null)
                } catch (e: Exception) {
                    result.error("SET_CONSOLE_ERROR", "Set console log open failed: ${e.message}", null)
                }
            }
            else -> {
                result.notImplemented()
            }
        }
    }
    /**
     * Applies a new level by flushing, closing and reopening the appender with the cached mode,
     * directories and prefix; the mapped level is stored even when nothing is open.
     */
    private fun handleSetLogLevel(call: MethodCall, result: Result) {
        try {
            if (disabled) {
                result.success(null)
                return
            }
            val levelVal: Int = call.argument("level") ?: 1
            level = toXlogLevel(levelVal)
            synchronized(lock) {
                if (xlogOpen) {
                    // close old
                    Log.appenderFlush()
                    Log.appenderClose()
                    // reopen with new level
                    Xlog.open(true, level, mode, cacheDir, logDir, namePrefix, "")
                    Log.setLogImp(Xlog())
                    xlogOpen = true
                }
            }
            result.success(null)
        }catch (e: Exception) {
            result.error("SET_LEVEL_ERROR", "Set log level failed: ${e.message}", null)
        }
    }
}
