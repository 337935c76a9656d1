package com.renvovia.base.feature

/**
 * A piece of behaviour added to a page: process runs when the page is created, release when it
 * is destroyed.
 */
interface IFeature {
    fun process()

    fun release()
}
