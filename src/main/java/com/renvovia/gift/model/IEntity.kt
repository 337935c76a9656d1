/*
 * Contract for a downloadable entity: priority, tag, URL and a mutable local path.
 */
package com.renvovia.gift.model

interface IEntity {
    fun giftDownloadPriority(): Int
    fun downloadTag(): Any?
    var path: String
    fun downloadUrl(): String
}
