/*
 * Receives tweet-composer broadcast results and turns each into a toast plus a
 * liveroom_share_result tracking event on the Twitter channel. onReceive ignores intents without
 * an action. handleTwitterResult maps each of the three composer actions to a result string.
 * trackShareResult sends the event only when current room info is available.
 */
package sg.fendalor.lcb.live.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.blankj.utilcode.util.ToastUtils;
import com.renvovia.live.R;

import java.util.HashMap;

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager;
import sg.fendalor.lcb.tracker.PSTracker;
import sg.fendalor.lcb.tracker.TrackEvent;

public class MyResultReceiver extends BroadcastReceiver {
    /**
     * Success maps to "success", failure to "failed" and cancel to "cancel"; a cancel still shows
     * the failed toast. Any other action does nothing, and exceptions are printed and swallowed.
     */
    private void handleTwitterResult(String action) {
        try {
            if ("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS".equals(action)) {
                ToastUtils.showShort(R.string.liveroom_share_success);
                trackShareResult("success");
            } else if ("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE".equals(action)) {
                ToastUtils.showShort(R.string.liveroom_share_failed);
                trackShareResult("failed");
            } else if ("com.twitter.sdk.android.tweetcomposer.TWEET_COMPOSE_CANCEL".equals(action)) {
                ToastUtils.showShort(R.string.liveroom_share_failed);
                trackShareResult("cancel");
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void trackShareResult(String result) {
        try {
            LiveRoomManager liveRoomManager = LiveRoomManager.INSTANCE;
            // Each link of the room info chain is checked so that a missing room skips tracking
            // instead of throwing.
            if (liveRoomManager != null && liveRoomManager.getDataCollector() != null &&
                liveRoomManager.getDataCollector().getCurrentRoomInfo() != null) {
                HashMap<String, Object> param = new HashMap<>();
                param.put("result", result);
                param.put("room_id", liveRoomManager.getDataCollector().getCurrentRoomInfo().getRid() + "");
                param.put("roomowner_id", liveRoomManager.getDataCollector().getCurrentRoomInfo().getAnchorId() + "");
                param.put("channel", "Twitter");
                PSTracker.track(new TrackEvent("liveroom_share_result"), param, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Without an action there is nothing to match, so the intent is dropped.
        if (action == null) {
            return;
        }
        handleTwitterResult(action);
    }
}
