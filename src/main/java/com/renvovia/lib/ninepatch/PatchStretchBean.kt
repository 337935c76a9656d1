/*
 * Holds the start and end of a stretchable range in design units, before they are scaled.
 */
package com.renvovia.lib.ninepatch

data class PatchStretchBean(val start: Int, val end: Int)
