/*
 * An SSLSocketFactory that forwards every call to a delegate, except when layering over an
 * existing socket. In that case, if enable() is true and the requested host is listed as an IP
 * under some URL in urls, the TLS socket is opened under that URL's host name, with SNI set to it
 * and all supported protocols enabled. The handshake runs before the socket is returned, so the
 * session's peer host is the mapped name that OkHostnameVerifierV2 checks against. With no match,
 * the delegate handles the original host unchanged.
 */
package sg.fendalor.lcb.verifier

import android.util.Log
import com.renvovia.log.XLog
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SNIHostName
import javax.net.ssl.SNIServerName
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Each map in urls keys a URL to the IPs it may be reached at; empty maps and null or empty IP
 * lists are skipped.
 */
class SSLSocketFactoryV3(
    private val delegate: SSLSocketFactory,
    val urls: List<Map<String, List<String>?>>,
    val enable: () -> Boolean
) : SSLSocketFactory() {

    private val TAG = "SSLSocketFactoryV3"

    /**
     * 返回默认启用的密码套件
     */
    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    /**
     * 返回的密码套件可能用于 SSLSocket 进行安装连接和底层插座必须使用它们的连接
     */
    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }

    /**
     * 创建连接到指定的主机和端口上的套接字。
     * @param host 主机名
     * @param port 端口
     */
    override fun createSocket(host: String?, port: Int): Socket? {
        return delegate.createSocket(host, port)
    }

    /**
     * 创建一个套接字连接到指定的主机和端口，同时绑定到本地主机，端口,
     * @param host 主机名
     * @param port 端口
     * @param localHost 本地主机地址
     * @param localPort 本地端口
     */
    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket? {
        return delegate.createSocket(host, port, localHost, localPort)
    }

    /**
     * 创建连接到指定的主机和端口上的套接字。
     * @param host 主机名
     * @param port 端口
     */
    override fun createSocket(host: InetAddress?, port: Int): Socket? {
        return delegate.createSocket(host, port)
    }

    /**
     * 创建一个套接字连接到指定的主机和端口，同时绑定到本地主机，端口,
     * @param host 主机名
     * @param port 端口
     * @param localHost 本地主机地址
     * @param localPort 本地端口
     */
    override fun createSocket(host: InetAddress?, port: Int, localHost: InetAddress?, localPort: Int): Socket? {
        return delegate.createSocket(host, port, localHost, localPort)
    }

    /**
     * 返回一个套接字层插座
     *
     */
    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket {
        // The first match wins. Maps are searched in list order and entries in map iteration
        // order, and break@loop stops at the first URL whose IP list contains host.
        var targetHost: String? = null
        if (enable() && urls.isNotEmpty()) {
            loop@ for (dataItem in urls) {
                if (dataItem.isEmpty()) {
                    continue
                }
                for ((url, ips) in dataItem) {
                    if (ips.isNullOrEmpty()) {
                        continue
                    }
                    if (host in ips) {
                        var newTarget: String? = url
                        if (url.indexOf('/') != -1) {
                            var startIndex = url.indexOf("://")
                            if (startIndex != -1) {
                                startIndex += 3
                            } else {
                                XLog.i(TAG, "Invalid URL format startIndex $startIndex $url")
                                continue
                            }

                            val endIndex = url.indexOf('/', startIndex)
                            newTarget = if (endIndex != -1) {
                                url.substring(startIndex , endIndex)
                            } else {
                                url.substring(startIndex)
                            }
                        }
                        targetHost = newTarget
                        break@loop
                    }
                }
            }
        }
        if (!targetHost.isNullOrEmpty()) {
            XLog.i(TAG, "customized createSocket. originHost: $host newHost: $targetHost ")
            val sslCertificateSocket = delegate.createSocket(s, targetHost, port, autoClose) as SSLSocket
            // 支持的协议中将SSLSocket的所有已启用协议替换。
            sslCertificateSocket.enabledProtocols = sslCertificateSocket.supportedProtocols

            Log.i(TAG, "Setting SNI hostname") //设置SNI主机名
            // 服务器名称指示 (SNI) 是 Transport Layer Security (TLS) 向量
            // 它包含所连接到的网络服务器的主机名。虚拟托管要求
            //服务器在发送其 SSL 证书返回到客户端之前了解主机名。
            sslCertificateSocket.sslParameters = sslCertificateSocket.sslParameters.apply {
                //启用或禁用此套接字上的 SNI 扩展 (RFC 6066)。
                this.serverNames = arrayListOf<SNIServerName>(SNIHostName(targetHost))
            }
            // Reading session starts the handshake if it has not run yet, so it happens here with
            // the SNI name set above, before OkHttp receives the socket.
            val session = sslCertificateSocket.session
            XLog.i(TAG,
                "Established " + session.protocol + " connection with " +
                        session.peerHost + " using " + session.cipherSuite
            )

            return sslCertificateSocket
        }
        XLog.i(TAG, "customized createSocket return newHost: $targetHost ")
        // This line is also reached when the matched URL yields an empty host, so that host is not
        // redirected.
        return delegate.createSocket(s, host, port, autoClose)
    }

}
