/*
 * Singleton holding the display id list that RecordStatusDisplayListener updates;
 * StatusChangeListener gets 1 when that list fills and 0 when it empties.
 */
package com.ixnorix.dalvevex.android;

import java.util.ArrayList;

public class RecordStatusManager {
    public ArrayList displayIds = new ArrayList<>();
    public static final RecordStatusManager instance = new RecordStatusManager();

    private RecordStatusManager() {}

    public interface StatusChangeListener {

        void onStatusChanged(int status);
    }

}
