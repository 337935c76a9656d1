/*
 * Deprecated twin of the entity enum; readResolve maps its constants across by name.
 */
package com.ixrelin.beauty.fu.entity;

@Deprecated
public enum DownloadStatus {
    UN_DOWNLOAD, DOWNLOADING, DOWNLOADED
}
