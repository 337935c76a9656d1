/*
 * Holds a gift download's URL, file path, priority and tag and returns them unchanged through
 * IEntity; only url and path can change after construction.
 */
package com.renvovia.gift.download

import com.renvovia.gift.model.IEntity

class Entity(
    var url: String = "",
    private var filePath: String = "",
    private val priority: Int = 0,
    private val tag: Any? = null
) :
    IEntity {
    override fun downloadUrl(): String {
        return url
    }

    override fun downloadTag(): Any? {
        return tag
    }

    override var path: String
        get() = filePath
        set(value) {
            filePath = value
        }

    override fun giftDownloadPriority(): Int {
        return priority
    }
}
