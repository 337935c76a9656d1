/*
 * Records the owners whose release is still in progress, keyed by object identity and each tagged
 * with an ownership id; every member synchronizes on the instance.
 */
package com.renvovia.soulove.api

import java.util.IdentityHashMap

import kotlin.jvm.JvmOverloads

class RoomReleaseTracker {
    private val owners = IdentityHashMap<Any, Int>()

    @JvmOverloads
    @Synchronized
    fun begin(owner: Any, ownershipId: Int = 0) {
        // A repeated begin for the same owner keeps the first ownership id.
        if (!owners.containsKey(owner)) {
            owners[owner] = ownershipId
        }
    }

    @Synchronized
    fun complete(owner: Any): Boolean = owners.remove(owner) != null

    @get:Synchronized
    val isReleasing: Boolean
        get() = owners.isNotEmpty()

    @Synchronized
    fun isReleasing(ownershipId: Int): Boolean = owners.values.any { it == ownershipId }
}
