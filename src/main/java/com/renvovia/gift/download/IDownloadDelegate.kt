package com.renvovia.gift.download

/**
 * Declares no members; DownloadManager implements it as a marker type.
 */
interface IDownloadDelegate
