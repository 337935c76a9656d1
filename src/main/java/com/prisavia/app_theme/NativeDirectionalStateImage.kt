package com.prisavia.app_theme

/** 四槽：基础/选中 × 基础/` _rtl ` 槽。 */
data class NativeDirectionalStateImage(
  val normalIcon: NativeThemeImage,
  val selectedIcon: NativeThemeImage,
  val rtlIcon: NativeThemeImage,
  val selectedRtlIcon: NativeThemeImage
)
