/*
 * Wraps the system default X509 trust manager so that every client check, server check and
 * accepted-issuer query is passed straight through to it.
 */
package sg.fendalor.lcb.verifier

import android.annotation.SuppressLint
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object SSLSocketFactoryV2 {

    /**
     * 使用系统默认认证
     */
    @SuppressLint("CustomX509TrustManager")
    class NoSSLSocketFactoryTrustManager : X509TrustManager {
        /**
         * Initialising the default TrustManagerFactory with a null KeyStore loads the platform's
         * installed CA store; first throws NoSuchElementException when no X509TrustManager is
         * returned, which fails construction.
         */
        private val systemTrustManager: X509TrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                init(null as KeyStore?)
                trustManagers.first { it is X509TrustManager } as X509TrustManager
            }

        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
            systemTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
            systemTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate>? {
            return systemTrustManager.acceptedIssuers
        }
    }

}
