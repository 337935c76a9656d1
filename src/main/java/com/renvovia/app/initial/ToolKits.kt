/*
 * Declares an empty singleton object with no members or state.
 */
package com.renvovia.app.initial

object ToolKits
