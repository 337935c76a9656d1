/*
 * Interface with no members; GiftDownloadManager implements it alongside its okdownload listener.
 */
package com.renvovia.gift.model

interface IGiftDownloadDelegate {

}
