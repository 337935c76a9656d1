/*
 * Plays one gift entity and reports back through IViewPlayCallback; GiftQueue calls play.
 */
package com.renvovia.gift.model

import com.renvovia.gift.callback.IViewPlayCallback

interface IGiftLayout {
    fun canPlay(entity: IGiftEntity): Boolean
    fun play(entity: IGiftEntity, callback: IViewPlayCallback)
}
