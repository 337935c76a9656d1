/*
 * Logout event carrying an optional message that is empty by default.
 */
package com.renvovia.event

data class LogoutEvent(
    val msg: String = ""
)
