/*
 * Builds absolute image, gift and web-page URLs from server-relative paths, formats localized
 * strings with positional arguments, and offers MD5, version and web-view cache path helpers. The
 * four top-level domain variables are shared state: updateImageDomains fills them from
 * ProviderManager.domain(), and until it succeeds the URL builders prefix relative paths with an
 * empty string. isInvalidText decides which inputs count as missing, and head formats the numeric
 * suffix for gift URLs. Every function here is top-level and visible to Java through the UtilKt
 * class name.
 */
@file:JvmName("UtilKt")

package sg.fendalor.lcb.util

import android.net.Uri
import androidx.annotation.StringRes
import com.valletro.go.pglan.R
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import kt.getStringRes
import sg.fendalor.lcb.android.Session
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

var giftImageDomain: String = ""

var imageDomain: String = ""

/**
 * Of the functions here, only resolveSessionUrl reads this prefix.
 */
var imageDomainOrigin: String = ""

var gameDomain: String = ""

// Adds the params that the url does not already carry, keeping the #fragment at the end
fun appendQueryParams(url: String, params: HashMap<String, *>): String {
    if (params.isEmpty()) {
        return url
    }
    // The #fragment is split off before parsing and re-attached after the rebuilt query; for
    // example "a?x=1#top" with params x=2 and y=3 gives "a?x=1&y=3#top".
    val hashIndex = url.indexOf('#')
    val fragment = if (hashIndex >= 0) url.substring(hashIndex) else ""
    val baseUrl = if (hashIndex >= 0) url.substring(0, hashIndex) else url
    val uri = Uri.parse(baseUrl)
    // A key repeated in the url keeps only its first value, since getQueryParameter returns the
    // first match.
    val existing = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
    val added = params.filterKeys { !existing.keys.contains(it) }
        .mapValues { it.value?.toString() ?: "" }
    // Null param values become empty strings; the query is cleared and rebuilt in this order, so
    // every value is encoded again by appendQueryParameter.
    val merged = existing + added
    val builder = uri.buildUpon().clearQuery()
    for ((key, value) in merged) {
        builder.appendQueryParameter(key, value)
    }
    return builder.build().toString() + fragment
}

fun toGiftImageUrl(name: String?): String {
    return when {
        // isInvalidText treats null as invalid, so name!! cannot throw here; the name icon.png
        // also maps to an empty string.
        name.isInvalidText || name!! == "icon.png" -> ""
        name.startsWith("http://") || name.startsWith("https://") -> name
        else -> giftImageDomain + name
    }
}

fun buildImageUrl(url: String?, sizeSuffix: String? = null, forceHeadPostfix: Boolean = false): String {
    if (url.isNullOrEmpty()) {
        return ""
    }

    // A "!head" suffix is dropped for .gif and .webp urls, matched case-insensitively, unless
    // forceHeadPostfix is set; for example "a.GIF" with "!head200" returns imageDomain + "a.GIF".
    val fixedSizeSuffix = if ((url.lowercase().endsWith(".gif")
                    || url.lowercase().endsWith(".webp")) && sizeSuffix != null && sizeSuffix.contains("!head") && !forceHeadPostfix
    ) {
        null
    } else {
        sizeSuffix
    }

    if (url.startsWith("http://") || url.startsWith("https://")) {
        // The suffix is added only when the url does not already contain it, so building the same
        // url twice does not double it.
        return if (fixedSizeSuffix.isNullOrEmpty() || url.contains(fixedSizeSuffix)) url else url + fixedSizeSuffix
    }

    val finalImageUrl = "$imageDomain$url"
    return if (fixedSizeSuffix.isNullOrEmpty() || finalImageUrl.contains(fixedSizeSuffix)) {
        finalImageUrl
    } else {
        finalImageUrl + fixedSizeSuffix
    }
}

fun updateImageDomains() {
    try {
        ProviderManager.domain().run {
            // A null provider sets all four domains to empty strings; an exception stops the
            // assignments where it occurs and is only logged.
            giftImageDomain = this?.giftImageDomain() ?: ""
            imageDomain = this?.imageDomain() ?: ""
            imageDomainOrigin = this?.imageDomainOrigin() ?: ""
            gameDomain = this?.gameDomain() ?: ""
        }
    } catch (e: Exception) {
        XLog.e("updateImageDomain", "fail: ${e.message}")
    }
}

fun formatLocalizedString(@StringRes strResId: Int, vararg args: String): String {
    // The resource is loaded first, but for common_live and common_chat under ms or id a fixed
    // English word is returned without formatting.
    var string = getStringRes(strResId)
    val lang = Session.getCurrentLanguage()
    if (strResId == R.string.common_live) {
        if (lang == "ms" || lang == "id") {
            return "Live"
        }
    } else if (strResId == R.string.common_chat) {
        if (lang == "ms" || lang == "id") {
            return "Chat"
        }
    }
    // Positional specifiers become bare markers, so "%1$s" turns into "%1"; next, "% " loses its
    // space.
    string = string.replace("%(\\d+)\\$[a-zA-Z]".toRegex()) {
        "%${it.groupValues[1]}"
    }
    // fix duplicated %
    if (string.contains("% ")) {
        string = string.replace("% ", "%")
    }
    val isArabian = lang == "ar"
    val isPakistan = lang == "ur"
    /*
    GMT + 3
    ریچارج کرنے کے بعد کریڈٹ یا ڈیبٹ کے ذریعہ ادائیگی کے توازن کا خود بخود تصفیہ ہوجائے گا (GMT + 3).

    إذا قمت بإعادة الشحن، سيتم تسوية رصيد الدفع بواسطة الرصيد الائتماني أو الخصم تلقائيًا (+3 GMT).

    If you top up, the payment balance will be automatically settled by credit or debit (GMT +3).
     */
    string = string.replace("""\（?\(?\%UTC\s*\+3\%\)?\）?""".toRegex(), "%1")
    // fix a percent between numbers
    string = string.replace("""(\٪\s*)|(\%\s*)""".toRegex(), "%")
    // Each argument replaces the marker %N, N being its 1-based index; for example "Pay %1$s now"
    // with args "5" gives "Pay 5 now". Before this, a "%UTC+3%" marker, bare or in ASCII or
    // full-width parentheses, has become "%1", and an ASCII or Arabic percent sign followed by
    // spaces has become a plain "%".
    args.forEachIndexed { index, arg ->
        val targetStr = "%${index + 1}"
        when {
            isArabian || isPakistan -> {
                // Arabic and Urdu strings may carry the number before the percent sign, so "N%" is
                // replaced when "%N" is absent.
                if (!string.contains(targetStr)) {
                    string = string.replace("${index + 1}%", args[index])
                } else {
                    string = string.replace(targetStr, args[index])
                }
            }
            lang == "bn" -> {
                /*
                Expected ৳%1, Get ٪1.5
                 */
                val TARGET_MAP = mapOf(
                    "%1" to "%১",
                    "%2" to "%২",
                    "%3" to "%৩",
                    "%4" to "%৪",
                    "%5" to "%৫",
                    "%6" to "%৬",
                    "%7" to "%৭",
                    "%8" to "%৮",
                    "%9" to "%৯",
                )
                // The Bengali-digit marker, such as "%১" for the first argument, is tried before
                // the ASCII form; arguments past the ninth use "%N" directly.
                val targetZh = TARGET_MAP[targetStr] ?: targetStr
                string = if (string.contains(targetZh)) {
                    string.replace(targetZh, args[index])
                } else {
                    string.replace(targetStr, args[index])
                }
            }
            lang == "hi" -> {
                /*
                Expected ₹%1, Get ٪1
                 */
                val TARGET_MAP = mapOf(
                    "%1" to "% 1",
                    "%2" to "% 2",
                    "%3" to "% 3",
                    "%4" to "% 4",
                    "%5" to "% 5",
                    "%6" to "% 6",
                    "%7" to "% 7",
                    "%8" to "% 8",
                    "%9" to "% 9",
                )
                // The spaced form from the map is tried first, falling back to "%N".
                val targetZh = TARGET_MAP[targetStr] ?: targetStr
                string = if (string.contains(targetZh)) {
                    string.replace(targetZh, args[index])
                } else {
                    string.replace(targetStr, args[index])
                }
            }
            lang == "tr" -> {
                string = string.replace(targetStr, args[index])
            }
            else -> {
                string = string.replace(targetStr, args[index])
            }
        }
    }
    // Escaped percent signs written as "\%" become a plain "%" only after all arguments are
    // inserted.
    string = string.replace("\\%", "%")
    return string
}

fun resolveImageUrl(url: String): String {
    // Blank, "null" and "undefined" inputs give an empty string; other input is trimmed before the
    // scheme check.
    if (url.isInvalidText) {
        return ""
    }
    val trimmed = url.trim()
    return when {
        trimmed.startsWith("http://") || trimmed.startsWith("https://") -> trimmed
        // When Session.getDopSerKey() returns 2, relative paths go to the fixed staging host
        // instead of giftImageDomain.
        Session.getDopSerKey() == 2 -> "https://staging-files.example/$trimmed"
        else -> giftImageDomain + trimmed
    }
}

fun resolveSessionUrl(url: String): String {
    return when {
        // Unlike resolveImageUrl, the url is neither trimmed nor checked with isInvalidText, and
        // relative paths take imageDomainOrigin.
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> if (Session.getDopSerKey() == 2) "https://staging-files.example/$url" else imageDomainOrigin + url
    }
}

fun withImageResize(h: Int, w: Int, imageUrl: String): String {
    return when {
        // Urls already carrying a !head or !cover style are returned unchanged.
        imageUrl.contains("!head") || imageUrl.contains("!cover") -> imageUrl
        // The extension check is case-sensitive; for example h=100, w=200 and "a.png" give
        // "a.png?&x-oss-process=image/resize,h_100,w_200", and a url already holding that resize
        // query is returned as is.
        imageUrl.endsWith(".png") or imageUrl.endsWith(".jpeg")
                or imageUrl.endsWith(".jpg") or imageUrl.endsWith(".webp") -> {
            if (imageUrl.contains("?&x-oss-process=image/resize,h_")) {
                imageUrl
            } else {
                imageUrl + "?&x-oss-process=image/resize,h_" + h + ",w_" + w
            }
        }

        else -> imageUrl
    }
}

//由服务端返回id或字符串url组合到一起
fun resolveImageOrGiftUrl(url: String, id: Int, sizeSuffix: Int?): String {
    // A valid url always wins; the gift id is used only when the url is invalid and the id is
    // positive.
    return if (url.isInvalidText) {
        if (id > 0) {
            u_gift(id, sizeSuffix)
        } else {
            ""
        }
    } else {
        resolveImageUrl(url)
    }
}

fun u_gift(giftId: Int, sizeSuffix: Int?): String {
    // For example id 7 and sizeSuffix 3 give giftImageDomain + "static/gift_big/7.png?t=3"; a null
    // or zero sizeSuffix adds nothing.
    return giftImageDomain + "static/gift_big/$giftId.png" + sizeSuffix.head(false)
}

fun fileMd5(f: File): String {
    var bigInt: BigInteger? = null
    try {
        // The file is read in 8192-byte chunks, so it is hashed without being loaded whole.
        val buffer = ByteArray(8192)
        var len: Int
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(f).use { fis ->
        while (fis.read(buffer).also { len = it } != -1) {
            digest.update(buffer, 0, len)
        }
        }
        val bytes = digest.digest()
        // Signum 1 keeps the value positive; its hex form drops leading zeros, so it can be
        // shorter than 32 characters, unlike md5().
        bigInt = BigInteger(1, bytes)
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // A missing or unreadable file gives an empty string.
    return bigInt?.toString(16) ?: ""
}

fun normalizeVersion(versionName: String): String {
    val list = versionName.split(".")

    return when {
        list.size < 4 -> "$versionName.1"
        list.size > 4 -> list.subList(0, 4).joinToString(".")
        else -> versionName
    }
}

fun getWebViewCachePath(keyId: String): String {
    // Returns cacheDir/ps_webview/keyId without creating it; getWebViewCacheFile is the one that
    // creates that directory.
    val context = BaseApplication.requireInstance()
    val cacheDir = File(context.cacheDir, "ps_webview")
    return File(cacheDir, keyId).absolutePath
}

fun getWebViewCacheFile(keyId: String, fileName: String): String {
    val context = BaseApplication.requireInstance()
    val cacheDir = File(File(context.cacheDir, "ps_webview"), keyId)
    // mkdirs also creates ps_webview itself when it is absent; its result is not checked.
    if (!cacheDir.exists()) {
        cacheDir.mkdirs()
    }
    return File(cacheDir, fileName).absolutePath
}

private fun Int?.head(forcePostfix: Boolean): String {
    when {
        // Null and 0 give an empty suffix; otherwise "_N" when forcePostfix is set, else the query
        // "?t=N".
        forcePostfix -> return if (this == null || this == 0) "" else "_${this}"
        else -> return if (this == null || this == 0) "" else "?t=$this"
    }
}

val String?.isInvalidText: Boolean
    get() {
        // toString() turns null into "null", so null counts as invalid along with blank text and,
        // after trimming and ignoring case, "null" and "undefined".
        return toString().isBlank() || toString().trim().equals(
            "null",
            ignoreCase = true
        ) || this.toString().trim().equals("undefined", ignoreCase = true)
    }

fun md5(url: String): String {
    // 拿到一个MD5转换器(如果想使用SHA-1或SHA-256，则传入对应的值即可)
    val messageDigest = MessageDigest.getInstance("MD5")
    // Each byte is written as two lowercase hex digits, so the result is always 32 characters;
    // Kotlin's toByteArray encodes in UTF-8.
    val digest = messageDigest.digest(url.toByteArray())
        .joinToString("") { "%02x".format(it) }
    return digest
}

fun replacePSPageDomain(url: String?): String {
    // Only an empty string returns early; null runs through the loop unchanged and ends as an
    // empty string.
    if (url != null && url.isEmpty()) {
        return ""
    }
    var result = url
    listOf(
        "http://{psPageDomain}",
        "https://{psPageDomain}",
        "http://{ps3WDomain}",
        "https://{ps3WDomain}"
    ).forEachIndexed { index, placeholder ->
        if (result?.contains(placeholder, ignoreCase = true) == true) {
            // the first two placeholders take the page domain, the others the middle domain
            val domain = if (index <= 1) {
                ProviderManager.domain()?.webPageDomain()
            } else {
                ProviderManager.domain()?.webPageMiddleDomain()
            }
            if (!domain.isNullOrEmpty()) {
                result = result?.replace("$placeholder/", domain, ignoreCase = true) ?: return@forEachIndexed
            }
            // This log line is written for every matched placeholder, whether or not a domain was
            // found.
            XLog.d("imageDomain", "replacePSPageDomain url $result")
        }
    }
    return result ?: ""
}
