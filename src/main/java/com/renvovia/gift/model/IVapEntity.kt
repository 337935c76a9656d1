package com.renvovia.gift.model

/**
 * Unlike IEntity, downloadUrl may be null and path is read-only.
 */
interface IVapEntity {
    fun downloadPriority(): Int
    fun downloadTag(): Any
    val path: String
    fun downloadUrl(): String?
    fun imgList(): List<Any>
    val mute: Boolean
    fun textList(): List<Any>
}
