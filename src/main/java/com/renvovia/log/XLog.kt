package com.renvovia.log

import android.content.Context
import com.renvovia.log.impl.IXLog
import com.renvovia.log.impl.MarsXLogImpl

/**
 * The app's logger: every call goes to the Mars xlog implementation. Before init the lines go to the
 * console only.
 */
object XLog {
    private val impl: IXLog by lazy { MarsXLogImpl() }

    @JvmStatic
    fun init(logConfig: LogConfig) = impl.init(logConfig)

    @JvmStatic
    fun flush() = impl.flush()

    @JvmStatic
    fun close() = impl.close()

    @JvmStatic
    fun deleteHistoryXLogDir(context: Context, arguments: Any?) = impl.deleteHistoryXLogDir(context, arguments)

    @JvmStatic
    fun createTempFile(): Boolean = impl.createFile()

    @JvmStatic
    fun v(tag: Any, msg: Any?) = impl.v(tag, msg)

    @JvmStatic
    fun d(tag: Any, msg: Any?) = impl.d(tag, msg)

    @JvmStatic
    fun i(tag: Any, msg: Any?) = impl.i(tag, msg)

    @JvmStatic
    fun w(tag: Any, msg: Any?) = impl.w(tag, msg)

    @JvmStatic
    fun e(tag: Any, msg: Any?) = impl.e(tag, msg)
}
