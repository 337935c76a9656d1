/*
 * Contract for download and playback with priority, tag, URL, path, mute flag, and string image
 * and text lists.
 */
package com.renvovia.gift.model

/**
 * Unlike IEntity, path is read-only.
 */
interface IVapEntity {
    fun downloadPriority(): Int
    fun downloadTag(): Any
    val path: String
    fun downloadUrl(): String
    fun imgList(): List<String>
    val mute: Boolean
    fun textList(): List<String>
}
