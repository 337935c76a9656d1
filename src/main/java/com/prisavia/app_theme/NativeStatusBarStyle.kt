/*
 * Lists the two status bar content styles, dark content and light content.
 */
package com.prisavia.app_theme

enum class NativeStatusBarStyle { DARK_CONTENT, LIGHT_CONTENT }
