/*
 * Gives each effect view the gift type it plays.
 */
package com.renvovia.gift.widget

import com.renvovia.gift.GiftType

interface IEffectView {
    val giftType: GiftType
}
