/*
 * Checks relative paths against a root directory, hashes strings with SHA-256 and unpacks ZIP
 * archives into a new directory under size, count and path limits. extractZip screens each entry
 * name, then resolves it through resolveSafeFile, which requires the canonical target to stay
 * inside the root. Any broken limit throws IllegalArgumentException via require.
 */
package sg.fendalor.offline

import java.io.File
import java.security.MessageDigest
import java.util.HashSet
import java.util.zip.ZipFile

internal object OfflinePackageFileUtils {
    private const val maxZipBytes = 32L * 1024L * 1024L
    private const val maxZipEntries = 4_000
    private const val maxExtractedBytes = 128L * 1024L * 1024L
    private const val maxEntrySegments = 32
    private const val maxEntryPathLength = 2_048

    /**
     * Rejects paths that are empty, absolute, overlong or too deep, or that contain a backslash,
     * "." or ".." segments, or colons. The canonical check also rejects the root itself and
     * symlinks that resolve outside it.
     */
    fun resolveSafeFile(root: File, relativePath: String): File {
        require(relativePath.isNotEmpty())
        require(!relativePath.startsWith("/"))
        require(!relativePath.contains('\\'))
        val segments = relativePath.split('/')
        require(relativePath.length <= maxEntryPathLength)
        require(segments.size <= maxEntrySegments)
        require(segments.none { it == ".." || it == "." || it.contains(':') })
        val child = File(root, relativePath).canonicalFile
        require(child.path.startsWith(root.canonicalPath + File.separator))
        return child
    }

    /**
     * Two lowercase hex digits per byte give a 64-character result.
     */
    fun sha256Hex(value: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
        return digest.joinToString(separator = "") { "%02x".format(it) }
    }

    fun extractZip(zipFile: File, contentDirectory: File): ArrayList<String> {
        require(zipFile.length() in 1L..maxZipBytes)
        val root = contentDirectory.canonicalFile
        // mkdirs returns false for an existing directory, so the target must not exist yet.
        require(root.mkdirs())
        val extractedPaths = ArrayList<String>()
        val seenOutputs = HashSet<String>()
        var entryCount = 0
        var totalUncompressed = 0L
        ZipFile(zipFile).use { zip ->
            val entries = zip.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                entryCount += 1
                require(entryCount <= maxZipEntries)
                val entryPath = entry.name
                require(!entryPath.contains('\u0000'))
                val segments = entryPath.split('/')
                require(entryPath.length <= maxEntryPathLength)
                require(segments.size <= maxEntrySegments)
                require(!entryPath.startsWith('/'))
                require(!entryPath.contains('\\'))
                // Unlike resolveSafeFile, "." and empty segments pass here and are dropped next,
                // so "./a//b" becomes "a/b".
                require(segments.none { it == ".." || it.contains(':') })
                val relativeSegments = segments.filter { it.isNotEmpty() && it != "." }
                val relativePath = relativeSegments.joinToString("/")
                // Entries that reduce to nothing, like "./", must be directories and are skipped.
                if (relativePath.isEmpty()) {
                    require(entry.isDirectory)
                    continue
                }
                val destination = resolveSafeFile(root, relativePath)
                // Two entries that reach the same output, like "a/b" and "./a/b", fail.
                require(seenOutputs.add(destination.path))
                if (entry.isDirectory) {
                    require(destination.isDirectory || destination.mkdirs())
                } else {
                    // The declared size can be -1 when unknown, so the counters below enforce the
                    // limits on the bytes actually read.
                    require(entry.size <= maxZipBytes)
                    require(destination.parentFile!!.isDirectory || destination.parentFile!!.mkdirs())
                    var entryBytes = 0L
                    zip.getInputStream(entry).use { input ->
                        destination.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                entryBytes += read
                                totalUncompressed += read
                                require(entryBytes <= maxZipBytes)
                                require(totalUncompressed <= maxExtractedBytes)
                                output.write(buffer, 0, read)
                            }
                        }
                    }
                    // Only files are listed, as root-relative paths with forward slashes. An
                    // archive holding only directories fails below.
                    extractedPaths += destination.relativeTo(root).path.replace(File.separatorChar, '/')
                }
            }
        }
        require(extractedPaths.isNotEmpty())
        return extractedPaths
    }
}
