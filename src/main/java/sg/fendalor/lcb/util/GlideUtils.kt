/*
 * Offers Glide helpers: DataCacheKey merges a source key and a signature into one cache key, and
 * getPathFromUrl strips the scheme and host from a URL.
 */
package sg.fendalor.lcb.util

import com.bumptech.glide.load.Key
import java.security.MessageDigest

object GlideUtils {
    private const val HTTP_SCHEME_WITH_DELIMITER = "://"
    private const val PATH_DELIMITER = '/'

    class DataCacheKey(val sourceKey: Key, val signature: Key) : Key {
        /**
         * The digest is fed the source first and then the signature, so swapping them gives a
         * different disk cache key.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            sourceKey.updateDiskCacheKey(messageDigest)
            signature.updateDiskCacheKey(messageDigest)
        }

        /**
         * equals and hashCode both use the same two keys, so equal keys always hash alike.
         */
        override fun equals(o: Any?): Boolean {
            if (o is DataCacheKey) {
                val other = o
                return sourceKey == other.sourceKey &&
                        signature == other.signature
            }
            return false
        }

        override fun hashCode(): Int {
            var result = sourceKey.hashCode()
            result = 31 * result + signature.hashCode()
            return result
        }

        override fun toString(): String {
            return "DataCacheKey{" +
                    "sourceKey=" + sourceKey +
                    ", signature=" + signature +
                    '}'
        }
    }

    fun getPathFromUrl(url: String): String {
        var url = url
        var valueStart = url.indexOf(HTTP_SCHEME_WITH_DELIMITER)
        val valueEnd: Int
        if (valueStart != -1) {
            valueStart += HTTP_SCHEME_WITH_DELIMITER.length
            valueEnd = url.indexOf(PATH_DELIMITER, valueStart)
            if (valueEnd != -1 && valueEnd < url.length) {
                url = url.substring(valueEnd)
            }
        }

        return url
    }


}
