package com.ixnorix.dalvevex.android.utils;

public class VoiceRoomKeepAliveServiceV3 extends KeepAliveService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Enters the foreground right after the base onCreate, passing 0.
        enterForeground(0);
    }
}
