package sg.fendalor.lcb.live.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期格式化工具类
 * 统一管理 SimpleDateFormat 实例，减少重复创建
 */
object DateFormatUtil {
    // 复用 SimpleDateFormat 实例（SimpleDateFormat 不是线程安全的，但在单线程环境下可以复用）
    private val DATE_FORMAT_FULL by lazy {
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)
    }

    private val DATE_FORMAT_DOT by lazy {
        SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.ENGLISH)
    }

    /**
     * 格式化过期时间（点分隔格式）
     * @param expiredAt 时间戳（秒）
     * @return 格式化后的字符串，如果时间为0则返回空字符串
     */
    fun formatExpireTimeDot(expiredAt: Long): String {
        if (expiredAt == 0L) return ""
        // The input is in seconds and is multiplied to milliseconds for Date.
        return DATE_FORMAT_DOT.format(Date(expiredAt * 1000))
    }

    /**
     * 格式化过期时间（标准格式）
     * @param expiredAt 时间戳（秒）
     * @return 格式化后的字符串，如果时间为0则返回空字符串
     */
    fun formatExpireTimeFull(expiredAt: Long): String {
        if (expiredAt == 0L) return ""
        return DATE_FORMAT_FULL.format(Date(expiredAt * 1000))
    }
}
