/*
 * Report state of a result; IDLE by default, and the recorder sets REPORTED.
 */
package com.ixrelin.showmodule.utils

enum class AopaShowStreamReportStatus { IDLE, NO_RECORD, REPORTED }
