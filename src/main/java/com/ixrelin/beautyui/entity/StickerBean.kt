/*
 * Serializable, mutable sticker record. Only id, sn and isOpen have no defaults, and a new record
 * starts as UN_DOWNLOAD with progress 0.
 */
package com.ixrelin.beautyui.entity

import com.ixrelin.beauty.entity.DownloadStatus
import java.io.Serializable

data class StickerBean(
    var id: Int,
    var sn: Int,
    var name: String = "",
    var remark: String = "",
    var img: String = "",
    var path: String = "",
    var url: String = "",
    var isOpen: Boolean,
    var position: Int = 0,
    var progress: Int = 0,
    var status: DownloadStatus = DownloadStatus.UN_DOWNLOAD
) : Serializable
