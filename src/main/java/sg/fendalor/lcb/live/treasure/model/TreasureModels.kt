package sg.fendalor.lcb.live.treasure.model

import android.content.Context
import java.io.File

/** Stage of a falling-treasure round: waiting, assets ready, falling, finished. */
enum class FallTreasureStatus { IDLE, PREPARE, START, END }

/** State of one falling red packet: still falling/tappable, or taken off the screen. */
enum class TreasureStatus { INIT, REMOVE }

/** One falling red packet: its slot [id], start and current top, fall speed (px/ms) and left edge. */
data class RedPacketItem(
    val id: Int,
    val initTop: Double,
    var top: Double,
    val speed: Double,
    val left: Double,
    val treasureTypeId: Int,
    val click_url: String,
    val icon: String,
    var status: TreasureStatus = TreasureStatus.INIT,
)

/** Cache sub-directory names under the app's files dir. */
const val giftSubDir = "gift"

fun getFallTreasureSubDir(): String = "fall_treasure"

fun getPkSubDir(): String = "pk"

/** Suffix of a url or path (after the last dot, query and fragment dropped), or "" without one. */
fun String.getFileSuffix(): String {
    val path = substringBefore('?').substringBefore('#').substringAfterLast('/')
    return if (path.contains('.')) path.substringAfterLast('.') else ""
}

@JvmName("fileSuffixOf")
fun getFileSuffix(url: String): String = url.getFileSuffix()

/** Local cache path: filesDir/subDir/fileName.suffix (the directory is created). */
fun Context.getTreasureFilePath(subDir: String, fileName: String, suffix: String): String {
    val dir = File(filesDir, subDir)
    if (!dir.exists()) dir.mkdirs()
    return File(dir, "$fileName.$suffix").absolutePath
}

@JvmName("treasureFilePathOf")
fun getTreasureFilePath(context: Context, subDir: String, fileName: String, suffix: String): String =
    context.getTreasureFilePath(subDir, fileName, suffix)
