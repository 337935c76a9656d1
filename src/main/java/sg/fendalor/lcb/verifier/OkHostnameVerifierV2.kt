/*
 * Decides whether a TLS session matches the requested host. A host found in ipList is checked
 * either by the platform default verifier (when toVerify is set) or, by default, against the
 * session's peer host. Every other host is checked by OkHttp's verifier against the first peer
 * certificate.
 */
package sg.fendalor.lcb.verifier

import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import okhttp3.internal.tls.OkHostnameVerifier
import okio.utf8Size

class OkHostnameVerifierV2 : HostnameVerifier {
    val ipList: List<String>
    val toVerify: Boolean


    constructor(ipList: List<String>, toVerify: Boolean = false) {
        this.ipList = ipList
        this.toVerify = toVerify
    }

    override fun verify(host: String, session: SSLSession): Boolean {
        if (ipList.contains(host)) {
            if (toVerify) {
                return HttpsURLConnection.getDefaultHostnameVerifier()
                    .verify(host, session)
            }
            // A listed IP stands for a domain: SSLSocketFactoryV3 opens its socket under that domain
            // (the session's peer host), so the certificate must be issued for it.
            return OkHostnameVerifier.verify(session.peerHost ?: host, session)
        }
        // Character count equals UTF-8 byte count only when the host is pure ASCII; any other host
        // returns false with no certificate check, and a thrown SSLException is also treated as a
        // failure.
        if (host.length == host.utf8Size().toInt()) {
            //域名都是英文的.
            try {
                if (OkHostnameVerifier.verify(
                        host, session
                            .peerCertificates[0] as X509Certificate
                    )
                ) {
                    return true
                }
            } catch (e: SSLException) {
            }
        }
        return false
    }
}
