/*
 * Holds a minimum, maximum and average cost, each in milliseconds.
 */
package com.ixrelin.beauty.api

data class BeautyStats(val minCostMs: Long,val maxCostMs:Long,val averageCostMs :Long)
