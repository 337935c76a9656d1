/*
 * Stores a reverse-geocoding listener and an Android Context. At construction it reports error
 * code 1 through the listener when Geocoder.isPresent() is false. The geocoder and addresses
 * fields are not set here and start null.
 */
package com.sylatia.location;

import android.content.Context;
import android.location.Geocoder;

import java.util.List;
import java.util.Map;

public class GoogleRege {

    public final IReGeListener listener;
    public final Context context;
    public Geocoder geocoder;
    public List addresses;

    public interface IReGeListener {
        // errorCode 1: geocoder is out of condition
        void onError(int errorCode, String errorMsg);

        void onResult(Map result);
    }

    public GoogleRege(IReGeListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        if (!Geocoder.isPresent()) {
            if (listener != null)
                listener.onError(1, "geocoder is out of condition");
        }
    }
}
