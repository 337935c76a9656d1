/*
 * Interface with no members that GiftEntityManager implements; it declares no operations.
 */
package com.renvovia.gift.model

interface IGiftEntityDelegate {

}
