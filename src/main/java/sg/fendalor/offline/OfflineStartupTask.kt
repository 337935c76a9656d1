/*
 * Does one of two startup jobs chosen by type. Type 0 clears staging and attempt data and removes
 * every version directory except the one named by each account's active.json. Any other type reads
 * the current environment, takes its first allowed origin as the scope and starts a metadata
 * preload whose result goes to OfflineDispatchTask type 1 on the executor.
 */
package sg.fendalor.offline

import java.io.File

// Type 0 cleans the package cache on startup; any other type starts a preload query.
class OfflineStartupTask(
    val packageManager: OfflinePackageManager,
    val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val cacheRoot = packageManager.cacheDirectory
                // The cache root is created first so the listing below works on a fresh install.
                cacheRoot.mkdirs()
                File(cacheRoot, "staging").deleteRecursively()
                cacheRoot.listFiles().orEmpty().filter { it.isDirectory }.forEach { accountRoot ->
                    File(accountRoot, "attempt.json").delete()
                    // If active.json is missing or unreadable this is null, and since no directory
                    // name equals null, every version directory of that account is deleted.
                    val activeGroup = OfflinePackageManager.readJsonFile(File(accountRoot, "active.json"))
                        ?.optString("key")
                    // Keep only the version directory referenced by active.json.
                    File(accountRoot, "versions").listFiles()
                        .orEmpty()
                        .filter { it.name != activeGroup }
                        .forEach { it.deleteRecursively() }
                }
                packageManager.log("cache startup cleanup complete")
            }

            else -> {
                // A failure to get the environment, an empty list of allowed origins or a stale
                // environment ends the preload silently.
                val currentEnvironment = runCatching {
                    packageManager.getCurrentEnvironment()
                }.getOrNull() ?: return
                val scope = currentEnvironment.allowedPageOrigins.firstOrNull()
                    ?: return
                if (!currentEnvironment.isEnvironmentCurrent()) {
                    return
                }
                packageManager.log("preload query start")
                try {
                    // An exception thrown while starting the query is only logged; the preload is
                    // then skipped.
                    currentEnvironment.metadataApi.preload { packages ->
                        packageManager.executor.execute(
                            OfflineDispatchTask(
                                packageManager, packages.orEmpty(), currentEnvironment, scope, 1
                            )
                        )
                    }
                } catch (e: Exception) {
                    packageManager.log("preload query failed type=${e.javaClass.simpleName}")
                }
            }
        }
    }
}
