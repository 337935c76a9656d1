/*
 * Keeps the Slot game's game-center metadata and manages its offline package in the app cache
 * directory. beginDownload parses the slot config from Session, derives the package directory, zip
 * path and expected MD5, then either starts a download through DownloadManager with the caller's
 * listener or reports through DownloadEnd whether a zip is waiting to be unpacked or an unpacked
 * copy is cached. unZipSlot relies on localZipUrl, filePath and fileMD5 set by beginDownload, so
 * beginDownload must run first. filterSlotInfo and setSlotInfo fill the metadata fields separately
 * from the download state.
 */
package sg.fendalor.lcb.live.download

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.FileUtils
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.download.Entity
import com.renvovia.log.XLog
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import org.json.JSONObject
import pb.GameCenterInfo
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.fileMd5

object SlotGameManager {
    init {
        setSlotDownloadInfo()
    }

    private val TAG = "SlotGameManager"
    /**
     * Set to true only when beginDownload finds an already unpacked directory and no pending zip.
     */
    var isCache = false
    lateinit var url: String
    private var orientation: Int = -1
    private lateinit var version: String

    var loadStartTime: Long = 0
    private val downloadManager = DownloadManager()

    var gameId = 0
    lateinit var name: String
    var opening = false
    lateinit var icon: String
    var type = 0
    lateinit var access: String

    lateinit var localZipUrl: String
    lateinit var fileMD5: String
    lateinit var filePath: String

    fun beginDownload(
        context: Context,
        retryCount: Int,
        listener2: DownloadListener2,
        downloadEnd: DownloadEnd
    ) {
        // If the config is empty, nothing is set and no listener or callback is invoked.
        val slotConfig = Session.getSlot()

        if (!TextUtils.isEmpty(slotConfig)) {
            val jsonObject = JSONObject(slotConfig)
            val url = jsonObject.optString("url")
            this.url = url
            orientation = jsonObject.optInt("orientation")
            version = jsonObject.optString("version")

            // The third path segment of the URL names the package and is also its expected MD5.
            val fileName = url.split("/")[2]
            val cachePath = context.cacheDir.absolutePath
            fileMD5 = fileName
            filePath = "$cachePath/room_game/Slot/$fileName"

            val file = File(filePath)
            var needDownload = false
            // The directory is created up front so the download can write cache.zip inside it.
            if (!file.exists()) {
                file.mkdirs()
                needDownload = true
                XLog.d(TAG, "file not exists")
            } else {
                // A retry forces a clean re-download by deleting any partial zip or unpacked
                // content first.
                if (retryCount > 0) {
                    FileUtils.delete(file)
                    file.mkdirs()
                    needDownload = true
                    XLog.d(TAG, "file exists, delete all retryCount:$retryCount")
                }
            }

            XLog.d(TAG, "needDownload $needDownload filePath: $filePath")
            // The zip lives inside the same directory it is later unpacked into.
            localZipUrl = "$filePath/cache.zip"
            if (needDownload) {
                PSTracker.track(
                    Event.OfflineGameDownload,
                    mapOf(
                        Pair("gameName", "Slot"),
                        Pair("url", this@SlotGameManager.url),
                    )
                )

                val entity = Entity(url, localZipUrl, 1, "slot")
                downloadManager.startDownload(entity, 300, listener2)
            } else {
                val existZip = File(localZipUrl).exists()
                val existDir = File(filePath).exists()
                when {
                    // A zip still present means the download finished but extraction did not,
                    // because unzip deletes the zip only after it succeeds.
                    existZip -> {
                        downloadEnd.downloadUNZipEnd()
                    }

                    // A directory without a zip means the package was unpacked earlier and can be
                    // used as is.
                    existDir -> {
                        isCache = true
                        downloadEnd.downloadEnd()
                    }

                    else -> {
                        val entity = Entity(url, localZipUrl, 1, "slot")
                        downloadManager.startDownload(entity, 300, listener2)
                    }
                }
            }
        }
    }


    fun filterSlotInfo(gameCenter: List<GameCenterInfo>) {
        // Only the first entry named exactly "Slot" or "slot" is used; with no match the fields
        // keep their old values, and lateinit ones stay uninitialized.
        val slot = gameCenter.firstOrNull { it.name == "Slot" || it.name == "slot" }
        slot?.let {
            setSlotInfo(it.gameId, it.name, it.opening, it.icon, it.type, it.access)
        }
    }

    fun setSlotDownloadInfo() {
        // Stores the raw config string; beginDownload later overwrites url with the parsed "url"
        // field.
        url = Session.getSlot()
    }

    fun setSlotInfo(
        gameId: Int,
        name: String,
        opening: Boolean,
        icon: String,
        type: Int,
        access: String
    ) {
        this.gameId = gameId
        this.name = name
        this.opening = opening
        this.icon = icon
        this.type = type
        this.access = access
    }

    /**
     * Tells the caller whether the package is already unpacked (downloadEnd) or a zip still needs
     * unpacking (downloadUNZipEnd).
     */
    interface DownloadEnd {
        fun downloadEnd()
        fun downloadUNZipEnd()
    }

    /**
     * Returns true only if the zip and directory both exist, the zip's MD5 matches fileMD5 and
     * extraction succeeds; otherwise reason receives a short cause.
     */
    fun unZipSlot(reason: (String) -> Unit): Boolean {
        val zipFile = File(localZipUrl)
        val desFile = File(filePath)
        return if (zipFile.exists() && desFile.exists()) {
            if (fileMd5(zipFile) == fileMD5) {
                unzip(zipFile, desFile)
            } else {
                reason("md5 not equal")
                false
            }
        } else {
            reason("file not exists")
            false
        }
    }

    fun unzip(zipFile: File, destDir: File): Boolean {
        try {
            val buffer = ByteArray(1024)
            val zip = ZipFile(zipFile)
            // The trailing separator stops a sibling path such as ".../Slot2" from passing the
            // prefix check for ".../Slot".
            val destPath = destDir.canonicalPath + File.separator
            zip.use {
                val enumeration = zip.entries()
                while (enumeration.hasMoreElements()) {
                    val zipEntry: ZipEntry = enumeration.nextElement()
                    val outFile = File(destDir, zipEntry.name)
                    // Skip entries that would resolve outside the destination directory.
                    if (!outFile.canonicalPath.startsWith(destPath)) {
                        continue
                    }
                    if (zipEntry.isDirectory) {
                        outFile.mkdirs()
                    } else {
                        val parentFile: File? = outFile.parentFile
                        if (parentFile != null && !parentFile.exists()) {
                            parentFile.mkdirs()
                        }
                        zip.getInputStream(zipEntry).use { fin ->
                            FileOutputStream(outFile).use { fout ->
                                var length: Int
                                // read returns -1 at end of stream, which ends the copy loop.
                                while (fin.read(buffer).also { length = it } > 0) {
                                    fout.write(buffer, 0, length)
                                }
                            }
                        }
                    }
                }
            }
            // Deleting the zip after a full extraction is what lets beginDownload tell a finished
            // package from a pending one.
            if (zipFile.exists()) {
                zipFile.delete()
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

    }

    fun needDownload(): Boolean {
        return false
    }


}
