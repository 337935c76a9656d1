/*
 * Runs the first step of a preparation operation. It does a one-time stale-file cleanup, then
 * looks up an existing installation for the operation's configuration. A cached installation
 * finishes the operation as ready, unless the center's current key no longer matches this
 * configuration, in which case it fails as superseded. With no cached installation, the chain
 * continues by downloading the resource package. Any exception ends the operation as an
 * installation failure.
 */
package com.ixrelin.beauty.download

class CacheCheckTask(
    private val operation: BeautyDownloadCenter.Operation
) : Runnable {
    override fun run() {
        val op = operation
        val center = BeautyDownloadCenter
        try {
            if (!BeautyDownloadCenter.initialized) {
                // Double-checked under the center lock, so the cleanup runs once even if several
                // tasks start at the same time.
                synchronized(BeautyDownloadCenter.lock) {
                    if (!BeautyDownloadCenter.initialized) {
                        op.store.cleanUpStaleFiles()
                        BeautyDownloadCenter.initialized = true
                    }
                }
            }
            center.updateState(op, BeautyPreparationState.Checking)
            center.reportStage(op, "checking")
            val current = op.store.loadCurrentInstallation(op.config)
            if (current != null) {
                if (BeautyDownloadCenter.currentKey != op.config.cacheKey()) {
                    center.fail(op, BeautyPreparationError.Superseded("美颜配置已更新，忽略旧版本缓存"))
                    return
                }
                center.ready(op, BeautyPreparationState.Ready(
                    installationVersion = current.version,
                    licenseFileName = current.licenseFileName,
                    installationRoot = current.installationRoot
                ))
                return
            }
            center.download(op, BeautyPackageKind.RESOURCE)
        } catch (error: Exception) {
            center.fail(op, BeautyPreparationError.InstallationFailed(error.message ?: "检查美颜安装状态失败"))
        }
    }
}
