/*
 * Inserted, deleted and updated positions of a change, each empty by default.
 */
package com.ixrelin.showmodule.utils

data class ArrayChangeEvent(
    val insertedIndices: List<Int> = listOf(),
    val deletedIndices: List<Int> = listOf(),
    val updatedIndices: List<Int> = listOf(),
)
