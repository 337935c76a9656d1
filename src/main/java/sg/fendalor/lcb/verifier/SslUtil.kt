/*
 * Holds two X509 trust managers; the private constructor leaves only the nested classes to be
 * used. UnSafeTrustManager passes every check to the system default trust manager.
 * UnidirectionalTrustManager skips client checks and checks servers against the system store
 * first, falling back to an optional local trust manager.
 */
package sg.fendalor.lcb.verifier

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SslUtil private constructor() {

    /**
     * 信任证书
     */
    @SuppressLint("CustomX509TrustManager")
    class UnSafeTrustManager : X509TrustManager {
        private val systemTrustManager: X509TrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                init(null as KeyStore?)
                trustManagers.first { it is X509TrustManager } as X509TrustManager
            }

        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
            systemTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            systemTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate>? {
            return systemTrustManager.acceptedIssuers
        }
    }

    /**
     * 单向认证
     * 使用从系统中获取的系统证书
     */
    class UnidirectionalTrustManager(private val localTrustManager: X509TrustManager?) : X509TrustManager {

        private val systemTrustManager: X509TrustManager?

        init {
            // This is the same system-store lookup as UnSafeTrustManager, but it leaves null
            // instead of throwing when no X509TrustManager is found; checkServerTrusted then
            // treats that null as a failure.
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)

            var result: X509TrustManager? = null
            for (currentTrustManager in trustManagerFactory.trustManagers) {
                if (currentTrustManager is X509TrustManager) {
                    result = currentTrustManager
                    break
                }
            }

            systemTrustManager = result
        }

        /**
         * The empty body means client chains are never checked here; only server chains go through
         * a trust check.
         */
        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {}

        @Suppress("DEPRECATION")
        @SuppressLint("CustomX509TrustManager")
        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            try {
                if (null != systemTrustManager) {
                    systemTrustManager.checkServerTrusted(chain, authType)
                } else {
                    throw CertificateException("No system trust manager available")
                }
            } catch (ce: CertificateException) {
                if (null == localTrustManager) {
                    throw ce
                }
                localTrustManager.checkServerTrusted(chain, authType)
            }
        }

        /**
         * Always reports an empty issuer array, whatever either delegate trusts.
         */
        override fun getAcceptedIssuers(): Array<X509Certificate>? {
            return arrayOf()
        }

    }


}
