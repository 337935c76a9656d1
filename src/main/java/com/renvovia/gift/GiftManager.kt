/*
 * Holds one GiftEntityManager and one GiftDownloadManager, created once when the GiftManager
 * object is first accessed.
 */
package com.renvovia.gift

import com.renvovia.gift.manager.GiftDownloadManager
import com.renvovia.gift.manager.GiftEntityManager

object GiftManager {
    val entityManager: GiftEntityManager
    val downloadManager: GiftDownloadManager
    init {
        entityManager = GiftEntityManager()
        downloadManager = GiftDownloadManager()
    }
}
