package com.ixrelin.beautyui.fragment

import android.util.Log
import com.ixrelin.beauty.entity.PropBean
import java.io.File

/**
 * Runs after a sticker archive failed to unpack: the broken archive is removed so the next tap
 * downloads it again. [destDir] is the sticker folder, which holds the other stickers and stays.
 */
class StickerStatusTask(private val zipFile: File, private val destDir: String, private val bean: PropBean) : () -> Unit {
    override fun invoke() {
        val deleted = zipFile.delete()
        Log.d("StickerNewFragment", "StickerStatusTask ${bean.name} in $destDir delete ${zipFile.absolutePath} -> $deleted")
    }
}
