/*
 * Thin static wrappers over the platform android.net.http request builder and upload sink, plus
 * two helpers that set activity open and close transition animations. Each builder wrapper
 * forwards its arguments unchanged, so header names and values reach the request exactly as given.
 */
package app.net.http;

import android.app.Activity;
import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

import sg.fendalor.lcb.widget.ui.navigation.CupertinoActivity;

public abstract class UrlRequestHelper {
    /**
     * Returns the same builder so calls can be chained. Allowing a direct executor lets the
     * request's callbacks run inline on the thread that delivers them.
     */
    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void completeUploadRead(UploadDataSink uploadDataSink) {
        // Passing false marks the finished read as not the final chunk, so for chunked uploads
        // more data may still follow.
        uploadDataSink.onReadSucceeded(false);
    }

    public static void closeActivityWithTransition(CupertinoActivity activity, int enterAnim, int exitAnim) {
        // Applies to the close transition; the open variant below differs only in the transition
        // type.
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, enterAnim, exitAnim);
    }

    public static void openActivityWithTransition(CupertinoActivity activity, int enterAnim, int exitAnim) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, enterAnim, exitAnim);
    }

    public static void addRangeHeader(UrlRequest.Builder builder, String value) {
        // The value is used as-is, so "bytes=0-1023" asks for the first 1024 bytes.
        builder.addHeader("Range", value);
    }

    public static void setHttpMethod(UrlRequest.Builder builder, String httpMethod) {
        builder.setHttpMethod(httpMethod);
    }

    public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static void addHeader(UrlRequest.Builder builder, String key, String value) {
        builder.addHeader(key, value);
    }

    public static void addUserAgentHeader(UrlRequest.Builder builder, String userAgent) {
        builder.addHeader("User-Agent", userAgent);
    }
}
