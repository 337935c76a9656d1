/*
 * Used as a java.io FileFilter for File.listFiles; directories are rejected for every type,
 * because each branch requires isFile.
 */
package com.dorratro.labcv.core.license

import java.io.File
import java.io.FileFilter

/**
 * 文件过滤器：类型0只接受.licbag文件，其他类型只接受.xlog或.xlog.zst日志文件
 */
class LogFileFilter(private val type: Int) : FileFilter {
    override fun accept(pathname: File): Boolean {
        when (type) {
            0 -> return pathname.isFile && pathname.name.endsWith(".licbag")
            else -> return pathname.isFile && (pathname.name.endsWith(".xlog") || pathname.name.endsWith(".xlog.zst"))
        }
    }
}
