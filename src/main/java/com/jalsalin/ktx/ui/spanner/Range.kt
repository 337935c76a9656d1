package com.jalsalin.ktx.ui.spanner

/**
 * A span's place in its text: from start (inclusive) to end (exclusive).
 */
data class Range(val start: Int, val end: Int)
