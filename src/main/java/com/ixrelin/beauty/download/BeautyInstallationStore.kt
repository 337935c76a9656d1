/*
 * Unpacks the downloaded resource, license and optional config zip archives into a per-call
 * staging folder and arranges them in a fixed layout. It then writes install.json metadata, moves
 * the tree into a new UUID folder under installations, and records that folder's name in the
 * current pointer file. loadCurrentInstallation follows the pointer, falling back to the active
 * directory, and returns an installation only when its metadata matches the given
 * BeautyConfiguration. partFileFor names download targets, and cleanUpStaleFiles restores or drops
 * active_backup, empties staging and deletes leftover .part files. Only install is synchronized.
 */
package com.ixrelin.beauty.download

import android.content.Context
import android.util.AtomicFile
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipInputStream

internal class BeautyInstallationStore(context: Context) {
    private val appContext = context.applicationContext
    private val beautyRootDir = File(appContext.filesDir, "bytedance/beauty")
    /**
     * Only read here, as a fallback root. Nothing writes it except cleanUpStaleFiles, when it
     * renames active_backup into place.
     */
    private val activeDir = File(appContext.filesDir, "bytedance/beauty/active")
    private val installationsDir = File(beautyRootDir, "installations")
    private val stagingDir = File(beautyRootDir, "staging")
    private val downloadsDir = File(beautyRootDir, "downloads")
    /**
     * Holds a bare folder name under installations. It is written through AtomicFile, so a reader
     * sees either the old name or the new one.
     */
    private val currentPointerFile = File(beautyRootDir, "current")

    /**
     * installationRoot is relative to filesDir, e.g. bytedance/beauty/installations/<uuid>.
     */
    data class Installation(
        val version: String,
        val licenseFileName: String,
        val installationRoot: String
    )

    /**
     * Each call gets its own UUID staging root. The lock keeps two installs from racing on the
     * pointer file.
     */
    @Synchronized
    @Throws(InvalidBeautyArchiveException::class, IOException::class, JSONException::class)
    fun install(
        configuration: BeautyConfiguration,
        resourceArchive: File,
        licenseArchive: File,
        configArchive: File?
    ): Installation {
        beautyRootDir.mkdirs()
        stagingDir.mkdirs()
        val stagingRoot = File(stagingDir, UUID.randomUUID().toString())
        val resourceUnpacked = File(stagingRoot, "resource_unpacked")
        val licenseUnpacked = File(stagingRoot, "license_unpacked")
        val configUnpacked = File(stagingRoot, "config_unpacked")
        val stagedActive = File(stagingRoot, "active")
        // The finally block deletes the staging tree and all three input archives on success and
        // on failure alike, so a failed install needs fresh downloads.
        try {
            extractZipArchive(resourceArchive, resourceUnpacked)
            extractZipArchive(licenseArchive, licenseUnpacked)
            configArchive?.let { extractZipArchive(it, configUnpacked) }

            // walkTopDown visits the unpacked root first. An archive that wraps its bundles in a
            // folder such as pkg/ComposeMakeup.bundle therefore resolves to pkg.
            val resourceRoot = resourceUnpacked.walkTopDown().firstOrNull(::hasRequiredBundles)
                ?: throw InvalidBeautyArchiveException("资源压缩包缺少 ComposeMakeup、FilterResource 或 ModelResource")
            val licenseFile = findLicenseBag(licenseUnpacked)
                ?: throw InvalidBeautyArchiveException("证书压缩包中未找到可用的 licbag")

            // This is the layout that loadCurrentInstallation and isValidInstallation check: the
            // bundles go under resource/be_android_beauty and the licbag under
            // license/LicenseBag.bundle.
            val activeResourceDir = File(stagedActive, "resource/be_android_beauty")
            val activeLicenseDir = File(stagedActive, "license/LicenseBag.bundle")
            activeResourceDir.parentFile?.mkdirs()
            if (!resourceRoot.copyRecursively(activeResourceDir, overwrite = false)) {
                throw IllegalStateException("复制美颜资源失败")
            }
            activeLicenseDir.mkdirs()
            licenseFile.copyTo(File(activeLicenseDir, licenseFile.name), overwrite = false)
            if (configArchive != null) {
                // The first matching file at any depth wins. Its whole parent folder, siblings
                // included, is copied to config.
                val configRoot = configUnpacked.walkTopDown().firstOrNull {
                    it.isFile && it.name == "bytedance_beauty_config.json"
                } ?: throw InvalidBeautyArchiveException("远端美颜配置包缺少 bytedance_beauty_config.json")
                // Parsed only to reject malformed JSON; the parsed object is discarded.
                runCatching { JSONObject(configRoot.readText(Charsets.UTF_8)) }
                    .getOrElse { throw InvalidBeautyArchiveException("远端美颜配置 JSON 无效", it) }
                val configDir = configRoot.parentFile
                    ?: throw InvalidBeautyArchiveException("远端美颜配置目录无效")
                if (!configDir.copyRecursively(File(stagedActive, "config"), overwrite = false)) {
                    throw IllegalStateException("复制远端美颜配置失败")
                }
            }
            // The copied tree is checked again, so the committed folder is known to pass the same
            // bundle test used when loading.
            if (!hasRequiredBundles(activeResourceDir)) {
                throw IllegalStateException("归一化后的美颜资源目录无效")
            }
            // Hashes are stored lowercased with Locale.ROOT. A missing config hash is stored as an
            // empty string, which isValidInstallation reads as "no config expected".
            val metadata = JSONObject()
                .put("installationIdentifier", configuration.installationIdentifier)
                .put("resourceMd5", configuration.resourceMd5.lowercase(Locale.ROOT))
                .put("licenseMd5", configuration.licenseMd5.lowercase(Locale.ROOT))
                .put("configMd5", configuration.configMd5?.lowercase(Locale.ROOT).orEmpty())
                .put("licenseFileName", licenseFile.name)
                .put("installationVersion", configuration.normalizedKey())
            // Written after the tree is fully assembled, and isValidInstallation requires this
            // file, so no tree is accepted without it.
            File(stagedActive, "install.json").writeText(metadata.toString())
            val installationRoot = commitInstallation(stagedActive)
            return Installation(
                version = configuration.normalizedKey(),
                licenseFileName = licenseFile.name,
                installationRoot = installationRoot.relativeTo(appContext.filesDir).path
            )
        } finally {
            stagingRoot.deleteRecursively()
            resourceArchive.delete()
            licenseArchive.delete()
            configArchive?.delete()
        }
    }

    /**
     * Returns null unless a structurally valid installation matches this configuration's
     * identifier and all three hashes, compared case-insensitively.
     */
    fun loadCurrentInstallation(configuration: BeautyConfiguration): Installation? {
        // The pointer file holds the directory name of the committed installation.
        val pointedRoot = runCatching {
            // A read failure, an empty value or a value containing a path separator leaves
            // pointedRoot null, so only a plain folder name under installations is followed.
            AtomicFile(currentPointerFile).readFully().toString(Charsets.UTF_8).trim()
        }.getOrNull()?.takeIf { it.isNotEmpty() && !it.contains(File.separatorChar) }
            ?.let { File(installationsDir, it) }
        // If the pointed folder fails validation, the active directory is tried before giving up.
        val root = pointedRoot?.takeIf(::isValidInstallation)
            ?: activeDir.takeIf(::isValidInstallation)
            ?: return null
        val metadataFile = File(root, "install.json")
        if (!metadataFile.isFile) return null
        val metadata = runCatching { JSONObject(metadataFile.readText(Charsets.UTF_8)) }.getOrNull() ?: return null
        if (metadata.optString("installationIdentifier") != configuration.installationIdentifier) return null
        if (!metadata.optString("resourceMd5").equals(configuration.resourceMd5, ignoreCase = true)) return null
        if (!metadata.optString("licenseMd5").equals(configuration.licenseMd5, ignoreCase = true)) return null
        // A configuration without configMd5 matches only metadata whose configMd5 is empty.
        if (!metadata.optString("configMd5").equals(configuration.configMd5 ?: "", ignoreCase = true)) return null
        val licenseFileName = metadata.optString("licenseFileName")
        if (!hasRequiredBundles(File(root, "resource/be_android_beauty"))) return null
        if (!File(File(root, "license/LicenseBag.bundle"), licenseFileName).isFile) return null
        // The config folder is required only when the configuration has one, which mirrors the
        // conditional copy in install.
        if (configuration.hasConfig() && !File(root, "config").normalize().isDirectory) return null
        return Installation(
            version = configuration.normalizedKey(),
            licenseFileName = licenseFileName,
            installationRoot = root.relativeTo(appContext.filesDir).path
        )
    }

    /**
     * Example: key "a|b", kind RESOURCE and md5 "ABC" give downloads/a_b_resource_abc.part. The
     * pipe is replaced with an underscore in the file name.
     */
    fun partFileFor(configuration: BeautyConfiguration, kind: BeautyPackageKind): File {
        downloadsDir.mkdirs()
        val md5 = when (kind) {
            BeautyPackageKind.RESOURCE -> configuration.resourceMd5
            BeautyPackageKind.LICENSE -> configuration.licenseMd5
            // Asking for a CONFIG part when configMd5 is null throws IllegalArgumentException.
            BeautyPackageKind.CONFIG -> requireNotNull(configuration.configMd5)
        }
        return File(
            downloadsDir,
            "${configuration.normalizedKey().replace('|', '_')}_${kind.name.lowercase(Locale.ROOT)}_${md5.lowercase(Locale.ROOT)}.part"
        )
    }

    fun cleanUpStaleFiles() {
        val backup = File(beautyRootDir, "active_backup")
        if (backup.exists()) {
            // The backup is kept only when active is invalid and the backup is valid. In that case
            // it replaces active; otherwise it is discarded.
            if (isValidInstallation(activeDir) || !isValidInstallation(backup)) {
                backup.deleteRecursively()
            } else {
                activeDir.deleteRecursively()
                if (!backup.renameTo(activeDir)) {
                    throw IllegalStateException("恢复上一个完整美颜版本失败")
                }
            }
        }
        // Partial downloads are removed too, so the next download of each package starts from the
        // beginning.
        stagingDir.deleteRecursively()
        downloadsDir.listFiles().orEmpty()
            .filter { it.name.endsWith(".part") }
            .forEach { it.deleteRecursively() }
    }

    /**
     * The rename moves the staged tree into a new UUID folder, and then the pointer is swapped.
     * Earlier installation folders are not removed here.
     */
    private fun commitInstallation(stagedActive: File): File {
        installationsDir.mkdirs()
        val destination = File(installationsDir, UUID.randomUUID().toString())
        if (!stagedActive.renameTo(destination)) {
            throw IllegalStateException("保存新美颜版本失败")
        }
        val pointerFile = AtomicFile(currentPointerFile)
        var out: FileOutputStream? = null
        try {
            out = pointerFile.startWrite()
            out.write(destination.name.toByteArray(Charsets.UTF_8))
            pointerFile.finishWrite(out)
        } catch (error: Exception) {
            // The new folder is deleted when the pointer write fails, so the pointer still names
            // the previous complete installation.
            pointerFile.failWrite(out)
            destination.deleteRecursively()
            throw IllegalStateException("激活新美颜版本失败", error)
        }
        return destination
    }

    /**
     * Checks structure only, without comparing hashes. It picks the root in
     * loadCurrentInstallation and decides backup recovery in cleanUpStaleFiles.
     */
    private fun isValidInstallation(root: File): Boolean {
        if (!File(root, "install.json").isFile) return false
        if (!hasRequiredBundles(File(root, "resource/be_android_beauty"))) return false
        val meta = runCatching {
            JSONObject(File(root, "install.json").readText(Charsets.UTF_8))
        }.getOrNull() ?: return false
        val licenseFileName = meta.optString("licenseFileName")
        val hasLicense = File(File(root, "license/LicenseBag.bundle"), licenseFileName).isFile
        val configMd5 = meta.optString("configMd5")
        // A blank configMd5 means the installation was made without a config archive, so the
        // config folder is not required.
        val hasConfig = configMd5.isBlank() || File(root, "config").normalize().isDirectory
        return hasLicense && hasConfig
    }

    private fun findLicenseBag(root: File): File? {
        val candidates = root.walkTopDown()
            .filter { it.isFile && it.extension.equals("licbag", ignoreCase = true) }
            .toList()
        val packageName = appContext.packageName
        // Prefer the licence issued for this package, but not the test one.
        return candidates.firstOrNull {
            it.name.contains(packageName) && !it.name.contains("$packageName.test")
        } ?: candidates.firstOrNull()
    }

    companion object {
        private val requiredBundles = arrayOf(
            "ComposeMakeup.bundle",
            "FilterResource.bundle",
            "ModelResource.bundle"
        )

        private fun hasRequiredBundles(root: File): Boolean =
            requiredBundles.all { File(root, it).isDirectory }

        private fun extractZipArchive(archive: File, destination: File) {
            try {
                destination.mkdirs()
                // The trailing separator stops a sibling folder from passing the prefix check.
                // With destination /x/res, the entry ../res2/a resolves to /x/res2/a, which does
                // not start with /x/res/.
                val destinationCanonicalPrefix = destination.canonicalPath + File.separator
                ZipInputStream(FileInputStream(archive)).use { input ->
                    var entry = input.nextEntry
                    while (entry != null) {
                        // macOS archive metadata entries are skipped without being written.
                        if (entry.name.startsWith("__MACOSX/")) {
                            input.closeEntry()
                            entry = input.nextEntry
                            continue
                        }
                        val output = File(destination, entry.name)
                        val outputCanonicalPath = output.canonicalPath
                        // Reject entries that would escape the destination directory.
                        if (!outputCanonicalPath.startsWith(destinationCanonicalPrefix)) {
                            throw InvalidBeautyArchiveException("压缩包包含非法路径: ${entry.name}")
                        }
                        if (entry.isDirectory) {
                            output.mkdirs()
                        } else {
                            output.parentFile?.mkdirs()
                            FileOutputStream(output).use { target -> input.copyTo(target) }
                        }
                        input.closeEntry()
                        entry = input.nextEntry
                    }
                }
            } catch (error: InvalidBeautyArchiveException) {
                throw error
            } catch (error: Exception) {
                throw InvalidBeautyArchiveException("无法解压 ${archive.name}", error)
            }
        }
    }
}
