/*
 * Describes a playable gift: type, id, effect URL, priority, update time, mute flag, and image and
 * text lists.
 */
package com.renvovia.gift.model

import com.renvovia.gift.GiftType

interface IGiftEntity {
    val mute: Boolean
    fun giftType(): GiftType
    fun giftDownloadPriority(): Int
    fun giftId(): Int
    fun effectUrl(): String
    fun giftImgUpdateTime(): Int?
    fun imgList(): List<Any>
    fun textList(): List<Any>
}
