/*
 * Deletes files or whole directory trees, and extracts ZIP archives into a destination directory
 * either on the calling thread or on a background coroutine. unzipAsync runs unzip on the IO
 * dispatcher and reports the outcome through callbacks on the main dispatcher. unzip stops at the
 * first entry whose canonical path escapes the destination, so entries extracted before it stay on
 * disk.
 */
package com.ixrelin.beautyui.utils

import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun deleteFile(path: String) {
    val file = File(path)

    try {
        // Check if the file exists
        if (file.exists()) {
            // A directory needs deleteRecursively because delete() on a non-empty directory does
            // nothing.
            if (file.isDirectory) {
                // If it's a directory, delete it recursively
                file.deleteRecursively()
            } else {
                // If it's a file, delete it
                file.delete()
            }
            Log.d("StickerNewFragment", "ZIP file $path has been successfully deleted.")
        } else {
            Log.d("StickerNewFragment", "Failed to delete ZIP file $path.")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        println("Failed to delete: $path due to ${e.message}")
    }
}

@Throws(IOException::class)
fun unzip(zipFilePath: String, destDir: String) {
    val destDirectory = File(destDir)
    if (!destDirectory.exists()) {
        destDirectory.mkdirs()
    }

    ZipInputStream(FileInputStream(zipFilePath)).use { inputStream ->
        var entry: ZipEntry?
        while (inputStream.nextEntry.also { entry = it } != null) {
            // Entry names are relative paths inside the archive, resolved against the destination
            // directory.
            val filePath = File(destDirectory, entry!!.name)

            // Reject entries that would be written outside the destination directory
            val destPath = destDirectory.canonicalPath
            val entryPath = filePath.canonicalPath
            // The separator is appended so that a sibling path such as /data/out2 does not pass a
            // prefix test against /data/out.
            if (entryPath != destPath && !entryPath.startsWith(destPath + File.separator)) {
                throw IOException("Entry is outside of the target dir: ${entry!!.name}")
            }

            if (entry!!.isDirectory) {
                filePath.mkdirs()
            } else {
                // Parent directories are created here because a file entry can appear before its
                // directory entry, or without one.
                filePath.parentFile.mkdirs()
                FileOutputStream(filePath).use { outputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    // read returns -1 at the end of the current entry, not at the end of the whole
                    // archive.
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }
                }
            }
            inputStream.closeEntry()
        }
    }
}
fun unzipAsync(
    zipFilePath: String,
    outputFolder: String,
    onSuccess: (String) -> Unit,
    onFailure: (Exception) -> Unit,
)
{
    // GlobalScope ties this work to no caller's scope, so it is not cancelled when a caller goes
    // away.
    GlobalScope.launch(Dispatchers.IO) {
        try {
            unzip(zipFilePath, outputFolder)
            withContext(Dispatchers.Main) {
                onSuccess(zipFilePath)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onFailure(e)
            }
        }
    }
}
