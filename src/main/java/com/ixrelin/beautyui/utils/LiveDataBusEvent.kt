/*
 * Marker interface for events; its empty companion object gives extension functions a place to
 * attach.
 */
package com.ixrelin.beautyui.utils

/**
 * Livedata event
 */
interface LiveDataBusEvent {
    companion object
}
