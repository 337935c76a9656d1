/*
 * Reads a banner ad request's unit id and style box from JSON and returns a new BannerAdResult, or
 * null after printing the stack trace when a required field is missing.
 */
package talriza;

import adbase.AdRequestParser;
import adbase.AdResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class BannerAdParser extends AdRequestParser {

    @Override
    public final AdResult parse(JSONObject params) {
        try {
            String adUnitId = params.getString("adUnitId");
            JSONObject style = params.getJSONObject("style");
            // optInt gives 0 for a missing style key, while a missing adUnitId or style object
            // throws and leads to null.
            int left = style.optInt("left");
            int top = style.optInt("top");
            int width = style.optInt("width");
            int height = style.optInt("height");
            return new BannerAdResult();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }
}
