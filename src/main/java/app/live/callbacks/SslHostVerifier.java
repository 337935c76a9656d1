/*
 * Chooses a hostname check for TLS connections from an integer given at construction. Types 0 and
 * 1, and any value other than 0 to 2, use the platform default HttpsURLConnection verifier. Type 2
 * hands the check to LiveRoomConnectionHelper.verifyHostname.
 */
package app.live.callbacks;

import com.renvovia.gift.download.DownloadManager;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;


import sg.fendalor.lcb.live.mix.LiveRoomConnectionHelper;
import sg.fendalor.lcb.util.ImageLoader;

public final class SslHostVerifier implements HostnameVerifier {
    // Selects which component's hostname check is used
    public final int taskType;

    public SslHostVerifier(int i) {
        this.taskType = i;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (this.taskType) {
            case 0:
                int speed = DownloadManager.downloadSpeed;
                // Returns true only if the platform default verifier accepts this hostname for the
                // session's certificate.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            case 1:
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            case 2:
                // Only type 2 uses a check other than the platform default.
                return LiveRoomConnectionHelper.verifyHostname(hostname, session);
            default:
                ImageLoader loader = ImageLoader.INSTANCE;
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }
}
