/*
 * Verifies a downloaded package against its configured MD5 and drives the rest of the chain. A
 * verified resource leads to the license download, and the license leads to the config download
 * when the configuration has one. The last package triggers installation. A mismatch deletes the
 * file and fails the operation. Before installing, the task confirms that the center's current key
 * still matches. Installation reads each kind's part file from the store and ends as ready, or
 * maps the failure to an archive or installation error.
 */
package com.ixrelin.beauty.download

import com.renvovia.log.XLog
import java.io.File

class ChecksumVerifyTask(
    private val operation: BeautyDownloadCenter.Operation,
    private val packageKind: BeautyPackageKind,
    private val file: File
) : Runnable {
    override fun run() {
        val op = operation
        val kind = packageKind
        val currentFile = file
        val center = BeautyDownloadCenter
        val expected = when (kind) {
            BeautyPackageKind.RESOURCE -> op.config.resourceMd5
            BeautyPackageKind.LICENSE -> op.config.licenseMd5
            // requireNotNull throws if the config checksum is null, and run() has no catch around
            // it.
            BeautyPackageKind.CONFIG -> requireNotNull(op.config.configMd5)
        }
        // A read error becomes null, which counts as a mismatch below. The comparison ignores hex
        // letter case, so "ABC1" equals "abc1".
        val actual = runCatching { BeautyDownloadCenter.computeMd5(currentFile) }.getOrNull()
        if (actual == null || !actual.equals(expected, ignoreCase = true)) {
            currentFile.delete()
            center.fail(
                op,
                BeautyPreparationError.ChecksumMismatch(
                    kind,
                    "${kind.name.lowercase()} MD5 不匹配，expected=$expected actual=$actual"
                )
            )
            return
        }
        // Verified: continue with the next package, or install once all packages are present.
        when (kind) {
            BeautyPackageKind.RESOURCE -> {
                center.download(op, BeautyPackageKind.LICENSE)
                return
            }
            BeautyPackageKind.LICENSE -> {
                if (op.config.hasConfig()) {
                    center.download(op, BeautyPackageKind.CONFIG)
                    return
                }
            }
            BeautyPackageKind.CONFIG -> Unit
        }
        // Checked again here because the configuration may have been replaced while the packages
        // downloaded. An outdated chain must not install.
        if (BeautyDownloadCenter.currentKey != op.config.cacheKey()) {
            center.fail(op, BeautyPreparationError.Superseded("美颜配置已更新，放弃激活旧版本"))
            return
        }
        center.updateState(op, BeautyPreparationState.Installing)
        center.reportStage(op, "installing")
        val resourceFile = op.store.partFileFor(op.config, BeautyPackageKind.RESOURCE)
        val licenseFile = op.store.partFileFor(op.config, BeautyPackageKind.LICENSE)
        // Null when the configuration has no config package, so install receives no config
        // archive.
        val configFile = op.config.takeIf { it.hasConfig() }?.let { op.store.partFileFor(op.config, BeautyPackageKind.CONFIG) }
        val result = runCatching {
            op.store.install(
                configuration = op.config,
                resourceArchive = resourceFile,
                licenseArchive = licenseFile,
                configArchive = configFile
            )
        }
        if (result.isSuccess) {
            val installed = result.getOrThrow()
            center.ready(op, BeautyPreparationState.Ready(
                installationVersion = installed.version,
                licenseFileName = installed.licenseFileName,
                installationRoot = installed.installationRoot
            ))
        } else {
            val error = result.exceptionOrNull()
            XLog.e("BeautyDownloadCenter", "install failed: ${error?.stackTraceToString()}")
            // InvalidBeautyArchiveException maps to InvalidArchive, and any other failure maps to
            // InstallationFailed.
            center.fail(op, if (error is InvalidBeautyArchiveException) {
                BeautyPreparationError.InvalidArchive(error.message ?: "美颜压缩包无效")
            } else {
                BeautyPreparationError.InstallationFailed(error?.message ?: "安装美颜资源失败")
            })
        }
    }
}
