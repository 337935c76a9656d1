/*
 * Three download states; both PropBean constructors start an item at UN_DOWNLOAD.
 */
package com.ixrelin.beauty.entity;

public enum DownloadStatus {
    UN_DOWNLOAD, DOWNLOADING, DOWNLOADED
}
