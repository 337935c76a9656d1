package com.ixnorix.flutter_dalvevex_push;

import com.ixnorix.flutter_dalvevex_push.google.FCMPushManager;

public class DalvevexPushManager {
    public static DalvevexPushManager instance;

    /**
     * Creates the shared instance on first call and returns that same instance afterwards.
     */
    public static DalvevexPushManager  getInstance() {
        if (DalvevexPushManager.instance == null) {
            DalvevexPushManager.instance = new DalvevexPushManager();
        }

        return DalvevexPushManager.instance;
    }

    public FCMPushManager pushManager;

    /** Set by the plugin's "init"; the messaging service hands it the messages it receives. */
    public PushCallback callback;


    public String vendor;//推送厂商；
    public  String pushVendor;


}
