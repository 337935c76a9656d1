package com.ixnorix.flutter_dalvevex_push.google;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixnorix.flutter_dalvevex_push.DalvevexPushManager;
import com.ixnorix.flutter_dalvevex_push.PushCallback;

import java.util.HashMap;

/**
 * Firebase's messaging service: each message Firebase delivers to the running app goes to Dart as a
 * "receive" event with its data.
 */
public class FCMMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        PushCallback callback = DalvevexPushManager.getInstance().callback;
        if (callback != null) {
            callback.onEvent("receive", new HashMap<>(message.getData()));
        }
    }
}
