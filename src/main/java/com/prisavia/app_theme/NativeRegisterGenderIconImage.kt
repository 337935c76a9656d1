/*
 * Groups female and male options, each with normal and selected icons.
 */
package com.prisavia.app_theme

data class NativeRegisterGenderIconImage(
  val female: NativeGenderOptionImage,
  val male: NativeGenderOptionImage
)
