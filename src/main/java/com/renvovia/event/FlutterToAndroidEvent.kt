package com.renvovia.event

/**
 * Event data that pairs a name with an untyped, nullable payload.
 */
data class FlutterToAndroidEvent(
    val name: String,
    val data: Any?,
)
