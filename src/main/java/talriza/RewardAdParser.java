/*
 * Requires an adUnitId string and returns a new RewardAdResult, or prints the stack trace and
 * returns null when that key is missing.
 */
package talriza;

import adbase.AdRequestParser;
import adbase.AdResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardAdParser extends AdRequestParser {
    @Override
    public final AdResult parse(JSONObject params) {
        try {
            String adUnitId = params.getString("adUnitId");
            return new RewardAdResult();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
