/*
 * Pairs female and male gender options, each holding normal and selected icons.
 */
package com.prisavia.app_theme

data class NativeRegisterGenderImage(
  val female: NativeGenderOptionImage,
  val male: NativeGenderOptionImage
)
