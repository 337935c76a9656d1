/*
 * Unpacks a skin zip into a directory, and can then lift the contents of a lone top-level folder
 * into that directory. extractZip streams entries in order and rejects any entry whose canonical
 * path leaves the destination. flattenSingleRootDir ignores dot files and __MACOSX when deciding
 * whether the directory holds exactly one child folder.
 */
package com.prisavia.app_theme

import java.io.File
import java.util.zip.ZipInputStream

object SkinArchiveExtractor {

    fun extractZip(zipFile: File, destinationDir: File) {
        val canonicalRoot = destinationDir.canonicalFile

        ZipInputStream(zipFile.inputStream().buffered()).use { zis ->
            while (true) {
                val entry = zis.nextEntry ?: break

                val outFile = File(destinationDir, entry.name).canonicalFile
                // The separator suffix stops a sibling such as /out2 from matching the root /out.
                // An entry like "../x" resolves outside the root and throws.
                val isWithinRoot =
                        outFile.path.startsWith(canonicalRoot.path + File.separator) ||
                                outFile == canonicalRoot
                if (!isWithinRoot) {
                    throw IllegalStateException("Unsafe zip entry: ${entry.name}")
                }

                if (entry.isDirectory) {
                    outFile.mkdirs()
                } else {
                    outFile.parentFile?.mkdirs()
                    outFile.outputStream().use { output -> zis.copyTo(output) }
                }

                zis.closeEntry()
            }
        }
    }

    fun flattenSingleRootDir(stagingDir: File) {
        val children =
                stagingDir.listFiles()
                        ?.filter { !it.name.startsWith(".") && it.name != "__MACOSX" }
                        .orEmpty()

        // Returns unchanged when there are zero or several visible children, or when the only
        // child is a file.
        val rootDir = children.singleOrNull()?.takeIf { it.isDirectory } ?: return
        val nested = rootDir.listFiles().orEmpty()
        for (f in nested) {
            val dest = File(stagingDir, f.name)
            if (!f.renameTo(dest)) {
                throw IllegalStateException("Failed to move ${f.name}")
            }
        }

        rootDir.deleteRecursively()
    }
}
