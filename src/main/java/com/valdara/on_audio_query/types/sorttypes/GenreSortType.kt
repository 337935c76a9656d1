/*
 * Returns an ORDER BY clause on name: order 0 sorts ascending, any other value descending, and
 * forSupport adds COLLATE NOCASE.
 */
package com.valdara.on_audio_query.types.sorttypes

/** Builds the sort order clause for genres. */
fun genreSortOrder(sortType: Int?, order: Int, forSupport: Boolean): String {
    val sortOrder = when (order) {
        0 -> { if (forSupport) { " COLLATE NOCASE ASC" } else { " ASC" } }
        else -> { if (forSupport) { " COLLATE NOCASE DESC" } else { " DESC" } }
    }

    // Every sortType, null included, sorts by name.
    return when (sortType) {
        0 -> { "name$sortOrder" }
        else -> { "name$sortOrder" }
    }
}
