/*
 * Interface with no members, implemented by GiftQueue; it declares no operations of its own.
 */
package com.renvovia.gift.model

interface IGiftQueue {
}
