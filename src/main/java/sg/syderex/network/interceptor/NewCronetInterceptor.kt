/*
 * Sends OkHttp requests through a Cronet engine when CronetEnv enables Cronet for the URL, and
 * otherwise passes them down the chain unchanged. intercept turns the OkHttp Request into a Cronet
 * UrlRequest with buildRequest, starts it, and blocks the calling thread on the callback until it
 * returns a Response. If anything throws on that path, the same request falls back to the normal
 * OkHttp chain.
 */
package sg.syderex.network.interceptor

import com.renvovia.log.XLog

import java.io.IOException
import java.util.concurrent.ExecutorService

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

import org.chromium.net.CronetEngine
import org.chromium.net.UploadDataProvider
import org.chromium.net.UrlRequest
import org.chromium.net.apihelpers.UploadDataProviders

import sg.syderex.network.CronetEnv
import sg.syderex.network.CronetRequestCallback

class NewCronetInterceptor : Interceptor {

    companion object {
        const val TAG = "NewCronetInterceptor"
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The check takes the full URL string, so Cronet can be enabled per URL.
        if (!CronetEnv.useNewNetworkEngine(chain.request().url.toString())) {
            return chain.proceed(chain.request())
        }
        try {
            // Build the request and block; effectively a "synchronous" fetch.
            val callback: CronetRequestCallback = CronetRequestCallback(chain.request())
            // The callback is created first because the builder needs it; start() only begins the
            // request, and blockForResponse waits for the result.
            buildRequest(chain.request(), callback, CronetEnv.cronetEngine(), CronetEnv.executorService)
                .start()
            return callback.blockForResponse()
        } catch (e: Exception) {
            XLog.e(TAG, "got exception for ${chain.request().url}, message=${e.message}")
            // This fallback covers failures from building, starting or waiting on the Cronet
            // request.
            return chain.proceed(chain.request())
        }
    }

    @Throws(IOException::class)
    fun buildRequest(
        request: Request,
        callback: UrlRequest.Callback?,
        cronetEngine: CronetEngine,
        executorService: ExecutorService
    ): UrlRequest {
        val builder = cronetEngine.newUrlRequestBuilder(
            request.url.toString(),
            callback,
            executorService
        )

        // Method
        builder?.setHttpMethod(request.method)

        // Headers
        for (header in request.headers) {
            // Headers are copied one pair at a time, so a repeated header name stays repeated.
            builder?.addHeader(header.first, header.second)
        }

        // Body
        val requestBody: RequestBody? = request.body

        requestBody?.let {
            val contentType = it.contentType()
            contentType?.let {
                // OkHttp keeps the content type on the body rather than in the headers, so it is
                // copied here; Cronet rejects an upload that has no Content-Type header.
                builder?.addHeader("Content-Type", contentType.toString())
            }

            // The whole body is written into memory and sent as one byte array, so a large body is
            // held in full before upload.
            val bodyBuffer = Buffer()
            requestBody.writeTo(bodyBuffer)
            val byteData: ByteArray = bodyBuffer.readByteArray()
            val bodyDataProvider: UploadDataProvider = UploadDataProviders.create(byteData)
            builder?.setUploadDataProvider(bodyDataProvider, executorService)
        }

        return builder.build()
    }
}
