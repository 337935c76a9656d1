package com.renvovia.log.impl

import android.content.Context
import com.renvovia.log.LogConfig

/**
 * The logger behind XLog: MarsXLogImpl writes through the Mars xlog appender.
 */
interface IXLog {
    fun init(logConfig: LogConfig)

    fun close()

    fun flush()

    fun deleteHistoryXLogDir(context: Context, arguments: Any?)

    fun v(tag: Any, msg: Any?)

    fun d(tag: Any, msg: Any?)

    fun i(tag: Any, msg: Any?)

    fun e(tag: Any, msg: Any?)

    fun w(tag: Any, msg: Any?)

    fun createFile(): Boolean
}
