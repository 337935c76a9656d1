/*
 * Holds a gender option's icon in normal and selected states.
 */
package com.prisavia.app_theme

data class NativeGenderOptionImage(
  val normalIcon: NativeThemeImage,
  val selectedIcon: NativeThemeImage
)
