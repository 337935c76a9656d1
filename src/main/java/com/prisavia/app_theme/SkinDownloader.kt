/*
 * Downloads a skin from a URL into a file with a blocking OkHttp call, throwing on an unsuccessful
 * status or a missing body.
 */
package com.prisavia.app_theme

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class SkinDownloader {
    private val client = OkHttpClient()

    fun downloadTo(destination: File, url: String) {
        val request = Request.Builder().url(url).build()
        // execute() blocks the calling thread, so Android callers must stay off the main thread.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("Failed to download skin: HTTP ${response.code}")
            }

            val body = response.body ?: throw IllegalStateException("Failed to download skin: empty body")

            // Parent directories are created first, and an existing destination file is
            // overwritten.
            destination.parentFile?.mkdirs()
            body.byteStream().use { input ->
                destination.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        }
    }
}
