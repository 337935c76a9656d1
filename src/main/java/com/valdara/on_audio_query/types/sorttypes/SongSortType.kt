/*
 * Maps a sort type and direction to an ORDER BY clause for songs. For example, sortType 3 with
 * order 1 and forSupport true gives "duration COLLATE NOCASE DESC".
 */
package com.valdara.on_audio_query.types.sorttypes

/** Builds the sort order clause for songs. */
fun songSortOrder(sortType: Int?, order: Int, forSupport: Boolean): String {
    val sortOrder = when (order) {
        0 -> { if (forSupport) { " COLLATE NOCASE ASC" } else { " ASC" } }
        else -> { if (forSupport) { " COLLATE NOCASE DESC" } else { " DESC" } }
    }

    // A null sortType, or any value outside 0 to 6, falls back to title_key.
    return when (sortType) {
        0 -> { "title$sortOrder" }
        1 -> { "artist$sortOrder" }
        2 -> { "album$sortOrder" }
        3 -> { "duration$sortOrder" }
        4 -> { "date_added$sortOrder" }
        5 -> { "_size$sortOrder" }
        6 -> { "_display_name$sortOrder" }
        else -> { "title_key$sortOrder" }
    }
}
