/*
 * Extracts zip archives into a folder, either blocking the caller with unzip or on the IO
 * dispatcher with unzipAsync, which reports the result on the main thread. Entries are written in
 * stream order. An entry that resolves outside the folder aborts the extraction, and files already
 * written stay in place.
 */
package sg.fendalor.lcb.util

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

@Throws(IOException::class)
fun unzip(zipFilePath: String, outputFolder: String) {
    val destFolder = File(outputFolder)

    if (!destFolder.exists()) {
        destFolder.mkdirs()
    }

    ZipInputStream(FileInputStream(zipFilePath)).use { zipFile ->
        while (true) {
            val zipEntry: ZipEntry = zipFile.nextEntry ?: break
            // Skip __MACOSX folder
            if (zipEntry.name.startsWith("__MACOSX/")) {
                zipFile.closeEntry()
                continue
            }

            val newFile = File(destFolder, zipEntry.name)

            // Reject entries that would end up outside the output folder
            val destPath = destFolder.canonicalPath
            val entryPath = newFile.canonicalPath
            // Canonical paths resolve "..": with folder /data/out, entry "../x" becomes /data/x
            // and is rejected; the added separator stops /data/output from passing as a prefix.
            if (entryPath != destPath && !entryPath.startsWith(destPath + File.separator)) {
                throw IOException("Entry is outside of the target folder: " + zipEntry.name)
            }

            if (!zipEntry.isDirectory) {
                // Creates missing parent folders for file entries that arrive without their
                // directory entries.
                newFile.parentFile?.mkdirs()
                FileOutputStream(newFile).use { fos ->
                    zipFile.copyTo(fos)
                }
            } else {
                newFile.mkdirs()
            }
            zipFile.closeEntry()
        }
    }
}

fun unzipAsync(
    zipFilePath: String,
    outputFolder: String,
    onSuccess: (String) -> Unit,
    onFailure: (Exception) -> Unit,
) {
    // GlobalScope ties this work to no lifecycle; onSuccess receives the zip path, not the output
    // folder.
    GlobalScope.launch(Dispatchers.IO) {
        try {
            unzip(zipFilePath, outputFolder)
            // on success
            withContext(Dispatchers.Main) {
                onSuccess(zipFilePath)
            }
        } catch (e: Exception) {
            // on failure
            withContext(Dispatchers.Main) {
                onFailure(e)
            }
        }
    }
}
