/*
 * Holds unselected gender icons for profile: one female, one male.
 */
package com.prisavia.app_theme

data class NativeProfileGenderUnselectedIconImage(
  val femaleIcon: NativeThemeImage,
  val maleIcon: NativeThemeImage
)
