/*
 * Holds one process-wide, writable default score that starts at 60.
 */
package com.ixrelin.beauty.utils

object ScoreUtils {

    var defaultScore = 60

}
