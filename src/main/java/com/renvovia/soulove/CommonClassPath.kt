/*
 * Process-wide singleton holding one flag, isLightTheme, which is fixed at true.
 */
package com.renvovia.soulove

object CommonClassPath {

    val isLightTheme = true
}
