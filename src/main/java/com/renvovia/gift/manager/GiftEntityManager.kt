/*
 * Implements IGiftEntityDelegate and holds a private, empty HashMap keyed by Int.
 */
package com.renvovia.gift.manager

import com.renvovia.gift.model.IGiftEntityDelegate

class GiftEntityManager : IGiftEntityDelegate {
    private val allGiftDic = HashMap<Int, Any>()
}
