/*
 * Represents a theme image either as a drawable loader or as a raw path string.
 */
package com.prisavia.app_theme

sealed class NativeThemeImage {
    data class Image(
        val loader: NativeThemeDrawableLoader,
    ) : NativeThemeImage()

    data class Path(
        val path: String,
    ) : NativeThemeImage()
}
