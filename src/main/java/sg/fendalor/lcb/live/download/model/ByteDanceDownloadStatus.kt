package sg.fendalor.lcb.live.download.model

/**
 * value is the numeric code for each state. Download and load outcomes are tracked as separate
 * states.
 */
enum class ByteDanceDownloadStatus(val value:Int) {

    /// 普通态-闲置态
    NORMAL(0),
    /// 下载中
    DOWNLOADING(1),
    /// 下载失败
    DOWNLOAD_FAILED(2),
    /// 下载成功
    DOWNLOAD_SUCCESS(3),
    /// 加载成功
    LOAD_SUCCESS(4),
    /// 加载失败
    LOAD_FAILED(5),
}
