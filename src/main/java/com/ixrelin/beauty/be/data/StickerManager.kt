/*
 * Holds shared sticker state: tasks currently downloading, an optional ResourceHelper and the
 * sticker list.
 */
package com.ixrelin.beauty.be.data

import android.annotation.SuppressLint
import com.dorratro.labcv.core.ResourceHelper
import com.ixrelin.beauty.entity.PropBean
import com.liulishuo.okdownload.DownloadTask

@SuppressLint("StaticFieldLeak")
object StickerManager{
    /**
     * 下载中的贴纸列表
     */
    val activeDownloads = HashSet<DownloadTask>()
    var resourceHelper: ResourceHelper? = null

    /**
     * 贴纸列表
     */
    var stickers = ArrayList<PropBean>()
}
