package com.prisavia.app_theme

/** 同一图标的基础/` _rtl ` 槽位。 */
data class NativeDirectionalImage(
  val normalIcon: NativeThemeImage,
  val rtlIcon: NativeThemeImage
)
