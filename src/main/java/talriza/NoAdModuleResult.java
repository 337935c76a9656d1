/*
 * Builds an error JSON with code 1008 and a fixed message, then sends it through the inherited
 * click under "_error".
 */
package talriza;

import adbase.AdResult;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NoAdModuleResult extends AdResult {

    public final void reportNoAdModule() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("errMsg", "没有广告模块");
            jo.put("errCode", 1008);
        } catch (JSONException e) {
        }
        click("_error", jo);
    }

}
