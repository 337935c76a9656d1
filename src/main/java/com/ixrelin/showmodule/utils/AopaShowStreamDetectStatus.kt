/*
 * Per-stream recorder progress, moving from IDLE to REPORTING to REPORTED.
 */
package com.ixrelin.showmodule.utils

enum class AopaShowStreamDetectStatus { IDLE, REPORTING, REPORTED }
