/*
 * Holds the login next icon in normal and disabled states.
 */
package com.prisavia.app_theme

data class NativeLoginNextImage(
  val normalIcon: NativeThemeImage,
  val disabledIcon: NativeThemeImage
)
