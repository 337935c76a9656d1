/*
 * Wraps an AndServer web server on the application context, listening on port 7079 by default with
 * a 60-second timeout. start and stop pass through to the built server, and hostAddress reports
 * its bound address. A server exception posts a worker task that shows a toast. MP3_SAVE_PATH
 * names an mp3 folder under the app cache directory, where uploads are stored.
 */
package sg.fendalor.lcb.live.mix.server

import com.renvovia.app.BaseApplication
import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server
import java.io.File
import java.util.concurrent.TimeUnit
import kt.showToast
import kt.postTaskToWorker

class AndHttpServer(
    port: Int = 7079
) {
    private var mServer: Server? = null

    init {
        val instance = BaseApplication.requireInstance()
        // The server is built in the constructor, but it only listens after start().
        mServer = AndServer.webServer(instance)
            .port(port)
            .timeout(60, TimeUnit.SECONDS)
            .listener(object : Server.ServerListener {
                override fun onStarted() {}

                override fun onStopped() {}

                override fun onException(e: Exception) {
                    this.postTaskToWorker({
                        this.showToast("music upload server start failed!!")
                    })
                }
            })
            .build()
    }

    /**
     * Returns "" when either the server or its address is null.
     */
    fun hostAddress(): String {
        return mServer?.run {
            this.inetAddress?.run {
                this.hostAddress
            }
        } ?: ""
    }

    fun start() {
        mServer?.run {
            this.startup()
        }
    }

    fun stop() {
        mServer?.run {
            this.shutdown()
        }
    }

    companion object {
        /**
         * Evaluated once, the first time the companion is accessed, so the application instance
         * must already exist.
         */
        var MP3_SAVE_PATH =
            "${BaseApplication.requireInstance().cacheDir.absolutePath}${File.separator}mp3${File.separator}"
    }
}
