package com.ixrelin.beautyui.fragment

import android.util.Log
import java.io.File

/**
 * Runs after a sticker archive is unpacked: the archive itself is no longer needed and is removed.
 * [kind] is the caller's tag for the step, written to the log.
 */
class UnzipTask(private val zipFile: File, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val deleted = zipFile.delete()
        Log.d("StickerNewFragment", "UnzipTask kind=$kind delete ${zipFile.absolutePath} -> $deleted")
    }
}
