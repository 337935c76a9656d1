/*
 * Lifecycle observer whose kind decides how each emitted value reaches MainActivity. Kind 0
 * ignores the value and refreshes the IM read count. Kind 1 sends the value's string form through
 * eventSender. Kind 2 applies a ConfigSetEvent's name and value. Any other kind forwards a room
 * effect setting change to Flutter.
 */
package com.ixnorix.dalvevex.android;

import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import sg.fendalor.lcb.eventbus.ConfigSetEvent;
import sg.fendalor.lcb.live.mix.util.RoomEffectSettings;

public final class MainActivityEventObserver implements Observer {

    public final int kind;
    public final MainActivity activity;

    public MainActivityEventObserver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0: {
                String[] rtlAndroid = MainActivity.rtlAndroid;
                activity.invokeIMReadCount();
                break;
            }
            case 1: {
                String[] rtlAndroid = MainActivity.rtlAndroid;
                try {
                    // A null value throws here and is caught and printed, as is any send failure,
                    // rather than being thrown out of onChanged.
                    activity.eventSender.send(object.toString());
                } catch (Throwable error) {
                    error.printStackTrace();
                }
                break;
            }
            case 2: {
                ConfigSetEvent configSetEvent = (ConfigSetEvent) object;
                String[] rtlAndroid = MainActivity.rtlAndroid;
                activity.configSet(configSetEvent.getConfigName(), configSetEvent.getConfigValue());
                break;
            }
            default: {
                RoomEffectSettings.Change change = (RoomEffectSettings.Change) object;
                // The change is dropped while methodChannel is not set; otherwise it is sent under
                // roomEffectSettingChanged as a map with key and value entries.
                if (activity.methodChannel != null) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("key", change.getKey());
                    params.put("value", change.getValue());
                    activity.methodChannel.invokeMethod("roomEffectSettingChanged", params);
                }
                break;
            }
        }
    }

}
