/*
 * Shares a link through the Facebook share dialog and reports the outcome. The constructor
 * initialises the SDK, creates a callback manager and a dialog bound to the activity, and
 * registers a callback on them. Each callback outcome shows a toast and sends a
 * liveroom_share_result tracking event tagged with the current room id, its owner id and the
 * facebook channel. share builds the link content and opens the dialog, so the constructor must
 * have run first.
 */
package sg.fendalor.lcb.live.share;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.renvovia.live.R;
import com.renvovia.log.XLog;

import java.util.HashMap;

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager;
import sg.fendalor.lcb.tracker.PSTracker;
import sg.fendalor.lcb.tracker.TrackEvent;

public class FacebookLoginPlugin {
    /**
     * The dialog callback is registered on this manager, so dialog results only reach the callback
     * once they are routed through it.
     */
    private CallbackManager callbackManager;
    private ShareDialog shareDialog;
    private Activity activity;

    public FacebookLoginPlugin(Activity activity) {
        this.activity = activity;
        // The SDK is initialised before the dialog is created because the dialog depends on it.
        FacebookSdk.sdkInitialize(activity.getApplicationContext());
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(activity);


        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                // Success shows the success toast and records result "success"; the room ids are
                // turned into strings by appending an empty string.
                Toast.makeText(activity, R.string.liveroom_share_success, Toast.LENGTH_LONG).show();
                HashMap<String, Object> param = new HashMap<>();
                param.put("result", "success");
                param.put("room_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getRid() + "");
                param.put("roomowner_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getAnchorId() + "");
                param.put("channel", "facebook");
                PSTracker.track(new TrackEvent("liveroom_share_result"), param, false);
            }

            @Override
            public void onCancel() {
                // A cancel shows the same failed toast as an error, but the tracking event records
                // "cancel" so the two outcomes can be told apart.
                Toast.makeText(activity, R.string.liveroom_share_failed, Toast.LENGTH_LONG).show();
                HashMap<String, Object> param = new HashMap<>();
                param.put("result", "cancel");
                param.put("room_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getRid() + "");
                param.put("roomowner_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getAnchorId() + "");
                param.put("channel", "facebook");
                PSTracker.track(new TrackEvent("liveroom_share_result"), param, false);
            }

            @Override
            public void onError(FacebookException e) {
                // The exception is logged before the toast and the tracking event that follow.
                XLog.i("FacebookLoginPlugin", "" + e != null ? e.getMessage() : "");
                Toast.makeText(activity, R.string.liveroom_share_failed, Toast.LENGTH_LONG).show();
                HashMap<String, Object> param = new HashMap<>();
                param.put("result", "failed");
                param.put("room_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getRid() + "");
                param.put("roomowner_id", LiveRoomManager.INSTANCE.getDataCollector().getCurrentRoomInfo().getAnchorId() + "");
                param.put("channel", "facebook");
                PSTracker.track(new TrackEvent("liveroom_share_result"), param, false);
            }
        });
    }


    /**
     * Only hash and url reach the dialog, and content and imageUrl are not read. If the dialog
     * cannot show link content, nothing happens. Any exception is printed and swallowed.
     */
    public void share(String hash, String content, String url, String imageUrl) {
        try {
            String hashstring = TextUtils.isEmpty(hash) ? "" : hash;
            if (!TextUtils.isEmpty(hashstring)) {
                // A non-empty hash is wrapped as a hashtag quote; for example "party" becomes
                // "#party#", and an empty or null hash leaves the quote empty.
                hashstring = "#" + hashstring + "#";
            }


            if (ShareDialog.canShow(ShareLinkContent.class)) {
                if (hashstring == null) hashstring = "";
                // A null url becomes an empty string so that Uri.parse receives a value.
                if (url == null) url = "";
                ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                builder.setQuote(hashstring);
                builder.setContentUrl(Uri.parse(url));
                ShareLinkContent shareLinkContent = builder.build();
                shareDialog.show(shareLinkContent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
