/*
 * Wraps the Twitter SDK to share a tweet and to manage a login session. The constructor registers
 * a MyResultReceiver for the composer's success, failure and cancel broadcasts and then calls
 * init. init configures the SDK and an auth client only once, and the session helpers and
 * onActivityResult rely on that shared client. share builds a tweet composer from a URL, text and
 * image and shows it, and removeReceiver should be called when the activity goes away so that the
 * receiver registration is released.
 */
package sg.fendalor.lcb.live.share;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.google.firebase.messaging.ApiLevelCalls;
import com.renvovia.app.BaseApplication;
import com.renvovia.log.XLog;
import com.twitter.sdk.android.core.PersistedSessionManager;
import com.twitter.sdk.android.core.Session;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class TwitterLoginPlugin {
    String KEY = "YOUR_TWITTER_CONSUMER_KEY";
    String SECRET = "YOUR_TWITTER_CONSUMER_SECRET";

    private Activity activity;
    private Bitmap bitmap;
    private Uri twitterImgUri;
    private TwitterAuthClient authClientInstance;
    private TweetComposer.Builder builder;
    /**
     * Becomes null when registration fails or after unregistering, which makes removeReceiver a
     * no-op.
     */
    private BroadcastReceiver mResultReceiver;

    public TwitterLoginPlugin(Activity activity) {
        this.activity = activity;

        // Register receiver to listen for share results
        IntentFilter filter = new IntentFilter();
        mResultReceiver = new MyResultReceiver();
        filter.addAction("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS");
        filter.addAction("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE");
        filter.addAction("com.twitter.sdk.android.tweetcomposer.TWEET_COMPOSE_CANCEL");

        try {
            // On API 33 and above the receiver is registered as not exported through a helper,
            // because that level requires an explicit export flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ApiLevelCalls.registerReceiverNotExported(activity, mResultReceiver, filter);
            } else {
                // For older Android versions
                activity.registerReceiver(mResultReceiver, filter);
            }
        } catch (Exception e) {
            XLog.e("TwitterLogin", "Failed to register receiver: " + e.getMessage());
            // Clearing the field stops removeReceiver from unregistering a receiver that was never
            // registered.
            mResultReceiver = null;
        }

        init();
    }

    /**
     * An IllegalArgumentException means the receiver is not registered and is only logged; other
     * failures are logged as errors.
     */
    public void removeReceiver() {
        try {
            if (mResultReceiver != null && activity != null) {
                activity.unregisterReceiver(mResultReceiver);
                mResultReceiver = null;
            }
        } catch (IllegalArgumentException e) {
            XLog.i("twitter","Receiver not registered or already unregistered");
        } catch (Exception e) {
            XLog.e("twitter","Failed to unregister receiver: " + e.getMessage());
        }

    }

    /**
     * Initialises the global Twitter SDK with the application context and the given key pair, then
     * returns a new auth client that uses that configuration.
     */
    private TwitterAuthClient configureClient(String key, String secret) {
        TwitterAuthConfig authConfig = new TwitterAuthConfig(key, secret);
        TwitterConfig.Builder configBuilder = new TwitterConfig.Builder(BaseApplication.sInstance);
        TwitterConfig config = configBuilder.twitterAuthConfig(authConfig).build();
        Twitter.initialize(config);
        return new TwitterAuthClient();
    }

    /**
     * Makes sure the SDK is configured, then converts the active session, which may be null, into
     * a map.
     */
    private void getCurrentSession() {
        init();
        TwitterCore cr = TwitterCore.getInstance();
        TwitterSession session = cr.getSessionManager().getActiveSession();

        sessionToMap(session);
    }

    /**
     * The first call configures the SDK and caches the client; later calls return the same
     * instance, so the SDK is initialised at most once per plugin.
     */
    private TwitterAuthClient init() {
        if (authClientInstance == null) {
            authClientInstance = configureClient(KEY, SECRET);
        }
        return authClientInstance;
    }

    /**
     * Removes WebView session cookies first, then clears the active Twitter session if one exists.
     */
    private void logOut() {
        CookieSyncManager.createInstance(BaseApplication.sInstance);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookie();

        init();
        TwitterCore cr = TwitterCore.getInstance();
        PersistedSessionManager sessionManager = cr.getSessionManager();
        // Persisted sessions are loaded before the active session is read, so a session saved
        // earlier can still be found and cleared.
        sessionManager.restoreAllSessionsIfNecessary();
        AtomicReference activeSession = sessionManager.activeSessionRef;
        if (activeSession.get() != null) {
            sessionManager.clearSession(((Session) activeSession.get()).getId());
        }
    }

    /**
     * Returns null for a null session; otherwise it returns a map of the auth token secret, the
     * token, the user id as a string and the user name.
     */
    private HashMap<String, Object> sessionToMap(TwitterSession session) {
        if (session == null)
            return null;

        return new HashMap<String, Object>() {
            {
                put("secret", session.getAuthToken().secret);
                put("token", session.getAuthToken().token);
                put("userId", String.valueOf(session.getUserId()));
                put("username", session.getUserName());
           }
        };
    }

    /**
     * Passes the result to the auth client only after init has created it, and always returns
     * false.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (authClientInstance != null) {
            authClientInstance.onActivityResult(requestCode, resultCode, data);
        }
        return false;
    }


    /**
     * Any failure is printed and swallowed: a null or malformed url makes new URL throw, and a
     * failed image parse stops the composer from showing.
     */
    public void share(String hash, String content, String url, String imageUrl) {
        try {
            String hashstring = TextUtils.isEmpty(hash) ? "" : hash;
            if (!TextUtils.isEmpty(hashstring)) {
                hashstring = "#" + hashstring + "#";
            }


            TweetComposer.Builder composer = new TweetComposer.Builder(activity);
            composer.url(new URL(url));
            // The text is the hashtag and the content joined by a space; for example hash "party"
            // and content "hi" give "#party# hi", and an empty hash gives " hi".
            composer.text(hashstring + " " + content);
            Uri imageUri = Uri.parse(imageUrl);
            if (imageUri == null) {
                throw new IllegalArgumentException("imageUri must not be null.");
            }
            if (composer.imageUri != null) {
                throw new IllegalStateException("imageUri already set.");
            }
            // The image Uri is set directly on the builder field; the composer is then stored in
            // the plugin and shown.
            composer.imageUri = imageUri;
            builder = composer;
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
