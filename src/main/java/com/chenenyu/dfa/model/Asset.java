/*
 * Reads one patch file entry from JSON into fixed fields: its name, whether it needs an
 * incremental merge, its size and its MD5. When the diff key is absent the entry counts as needing
 * a merge.
 */
package com.chenenyu.dfa.model;

import org.json.JSONObject;

public class Asset {
    public final String name;
    /**
     * 是否需要增量合并
     */
    public final boolean diff;
    //文件大小
    public final long size;
    //文件MD5
    public final String md5;

    public Asset(JSONObject jsonObject) {
        this.name = jsonObject.optString("name");
        // A missing diff key gives true, so entries are merged by default.
        this.diff = jsonObject.optBoolean("diff", true);
        this.size = jsonObject.optLong("size");
        this.md5 = jsonObject.optString("md5");
    }

    @Override
    public final String toString() {
        return "Asset{" +
                "name='" + name + '\'' +
                ", diff=" + diff +
                ", size=" + size +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
