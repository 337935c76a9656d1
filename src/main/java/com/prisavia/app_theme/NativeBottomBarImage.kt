/*
 * Pairs a bottom-bar tab's normal icon with its selected icon.
 */
package com.prisavia.app_theme

data class NativeBottomBarImage(
  val normalIcon: NativeThemeImage,
  val selectedIcon: NativeThemeImage
)
