/*
 * Turns a JSON array result into a single callback on a state-change listener. The first array
 * element is passed to onSuccess as a string. An empty array sends "{}", and a read failure is
 * reported through onFailure. With no listener, nothing happens.
 */
package app.sud;

import A.Sudvoid_2;

import Sudcontinue.Sudtry_2;

import org.json.JSONArray;

import tech.sud.gip.core.ISudListenerNotifyStateChange;

public final class StateChangeCallback implements Sudvoid_2 {

    public final ISudListenerNotifyStateChange listener;

    public StateChangeCallback(ISudListenerNotifyStateChange iSudListenerNotifyStateChange) {
        this.listener = iSudListenerNotifyStateChange;
    }

    @Override // A.Sudvoid_2
    public final void a(JSONArray jSONArray) {
        String str = Sudtry_2.k;
        ISudListenerNotifyStateChange iSudListenerNotifyStateChange = this.listener;
        // With a null listener the result is dropped silently, and no callback fires.
        if (iSudListenerNotifyStateChange != null) {
            if (jSONArray.length() > 0) {
                try {
                    // Any exception, whether from reading element 0 or from onSuccess itself,
                    // lands in the catch and is reported as onFailure with code -1.
                    iSudListenerNotifyStateChange.onSuccess(jSONArray.getString(0));
                    return;
                } catch (Exception e) {
                    iSudListenerNotifyStateChange.onFailure(-1, e.toString());
                    return;
                }
            }
            // Reached only for an empty array, so listeners always get a JSON string even when no
            // data came back.
            iSudListenerNotifyStateChange.onSuccess("{}");
        }
    }
}
