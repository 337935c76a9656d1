/*
 * Loads theme images for a path, first from disk and then from the app's assets. It tries the path
 * as given, then the same file name under 2x and 3x scale bucket folders, ordered by screen
 * density. getDrawable decodes once, keeps the ConstantState weakly and hands out mutated copies;
 * cachedDrawable holds one lazily made copy.
 */
package com.prisavia.app_theme

import android.content.Context
import android.graphics.drawable.Drawable
import java.io.File
import java.io.FileNotFoundException
import java.lang.ref.WeakReference

class NativeThemeDrawableLoader(
    @JvmField val context: Context,
    @JvmField val path: String,
) {
    /**
     * The reference is weak, so once it is cleared the next call simply decodes the image again.
     */
    private var cachedStateRef: WeakReference<Drawable.ConstantState>? = null

    val cachedDrawable: Drawable by lazy { getDrawable() }

    fun getDrawable(): Drawable {
        synchronized(this) {
            // Each caller gets its own mutated copy, so tint or alpha changes don't leak into
            // other drawables sharing the cached state.
            cachedStateRef?.get()?.let { return it.newDrawable(context.resources).mutate() }

            val drawable = loadDrawable(context, path)
            // A drawable without a ConstantState is not cached.
            drawable.constantState?.let { state ->
                cachedStateRef = WeakReference(state)
            }
            return drawable.mutate()
        }
    }

    internal companion object {
        fun loadDrawable(context: Context, path: String): Drawable {
            val density = context.resources.displayMetrics.density
            val candidates = buildCandidatePaths(path, density)

            for (candidate in candidates) {
                val file = File(candidate)
                if (!file.isFile) continue
                val drawable = Drawable.createFromPath(file.absolutePath)
                if (drawable != null) {
                    return drawable
                }
            }

            // Assets are tried only after no candidate decodes as a file. A missing asset is
            // skipped, but one that opens and then fails to decode throws at once.
            for (candidate in candidates) {
                val stream = try {
                    context.assets.open(candidate)
                } catch (e: FileNotFoundException) {
                    continue
                }

                stream.use { input ->
                    return Drawable.createFromStream(input, candidate)
                        ?: throw IllegalStateException("Failed to decode theme image: $candidate")
                }
            }

            throw IllegalStateException("Missing theme image: $path")
        }

        @JvmStatic
        fun buildCandidatePaths(path: String, density: Float): List<String> {
            // Density 2.5 or higher tries 3x buckets first, and lower densities try 2x first. For
            // example, density 2.0 with "skin/3x/a.png" strips the "3x" folder and yields
            // "skin/3x/a.png", "skin/2.0x/a.png", "skin/2x/a.png", "skin/3.0x/a.png" and
            // "skin/3x/a.png".
            val preferredBuckets =
                if (density >= 2.5f) {
                    listOf("3.0x", "3x", "2.0x", "2x")
                } else {
                    listOf("2.0x", "2x", "3.0x", "3x")
                }

            val normalizedSlash = path.lastIndexOf('/')
            val parent = if (normalizedSlash >= 0) path.substring(0, normalizedSlash) else ""
            val fileName = if (normalizedSlash >= 0) path.substring(normalizedSlash + 1) else path
            val lastParentSlash = parent.lastIndexOf('/')
            val parentBucket =
                if (lastParentSlash >= 0) parent.substring(lastParentSlash + 1) else parent
            // Drop a scale bucket directory from the parent so each bucket can be tried in turn
            val rootPath =
                if (parentBucket !in listOf("2.0x", "2x", "3.0x", "3x")) {
                    parent
                } else {
                    if (lastParentSlash >= 0) parent.substring(0, lastParentSlash) else ""
                }

            val candidates = mutableListOf(path)
            preferredBuckets.forEach { bucket ->
                val next =
                    when {
                        rootPath.isEmpty() -> "$bucket/$fileName"
                        else -> "$rootPath/$bucket/$fileName"
                    }
                candidates += next
            }
            return candidates
        }
    }
}
