/*
 * Parses a patch description from JSON and keeps the source object, so that toJson can write it
 * back with the current install path and timestamp. version and appVersionCode are fixed when the
 * object is built. installPath, installTimestamp and files can be changed afterwards, and only the
 * first two are written back.
 */
package com.chenenyu.dfa.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    public final JSONObject json;
    public final String version;
    public final long appVersionCode;
    //补丁安装后实际应用目录
    public String installPath;
    public long installTimestamp;
    public ArrayList<Asset> files;

    public Patch(JSONObject jsonObject) {
        this.json = jsonObject;
        this.version = jsonObject.optString("version");
        this.appVersionCode = jsonObject.optLong("appVersionCode");
        this.installPath = jsonObject.optString("installPath");
        this.installTimestamp = jsonObject.optLong("installTimestamp");

        // files stays null when the JSON has no files array, so callers must check it before
        // iterating.
        JSONArray assets = jsonObject.optJSONArray("files");
        if (assets != null) {
            files = new ArrayList<>(assets.length());
            int l = assets.length();
            for (int i = 0; i < l; i++) {
                files.add(new Asset(assets.optJSONObject(i)));
            }
        }
    }

    public final String toJson() {
        try {
            // Copies json through a string round trip, so the two puts leave the stored object
            // unchanged.
            JSONObject jsonObject = new JSONObject(json.toString());
            // With org.json, putting a null installPath removes that key instead of storing null.
            jsonObject.put("installPath", installPath);
            jsonObject.put("installTimestamp", installTimestamp);
            return jsonObject.toString();
        } catch (JSONException e) {
            // Any failure is printed and null is returned in place of the JSON text.
            e.printStackTrace();
            return null;
        }
    }
}
