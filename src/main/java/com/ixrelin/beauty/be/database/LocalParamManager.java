/*
 * Lazily created singleton over one SQLite table of beauty parameters. getInstance builds the
 * instance from the static initContext, which must be set beforehand, and then clears it. The
 * constructor opens the database and creates the feature_beauty table when absent. Reads by path,
 * or by path and key, map each row to a LocalParam and return null rather than an empty list.
 * updateParam and saveParam lock on the helper and always write category composer_node.
 */
package com.ixrelin.beauty.be.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

//美颜参数数据库管理工具类
public class LocalParamManager {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile LocalParamManager instance;

    /**
     * Must be set before the first getInstance call. getInstance nulls it once the instance
     * exists, so it is used only once.
     */
    public static Context initContext;

    /**
     * One writable connection shared by all reads and writes of this manager.
     */
    public final SQLiteDatabase database;

    public final LocalParamHelper helper;
    /**
     * Runs once under the class lock. It keeps only the application context, opens
     * EffectResConfig.db at version 1, then calls createTable, which must run before any query
     * because it sets helper.tableName.
     */
    private LocalParamManager(final Context context) {
        helper = new LocalParamHelper(context.getApplicationContext(), "EffectResConfig.db", null, 1);//这里是配置数据库的名称
        database = helper.getWritableDatabase();
        createTable();
    }

    /**
     * The fast path returns without locking. A first call with no initContext throws
     * IllegalStateException. The second null check inside the lock stops two threads that both saw
     * null from each building an instance.
     */
    public static LocalParamManager getInstance() {
        if (instance == null) {
            if (initContext == null) {
                throw new IllegalStateException("must call init(Context) first");
            }
            synchronized (LocalParamManager.class) {
                if (instance == null) {
                    instance = new LocalParamManager(initContext);
                    initContext = null;
                }
            }
        }
        return instance;
    }

    //手动建表
    public final void createTable() {
        // tableName is assigned before the SQL is built so later queries target feature_beauty.
        // "if not exists" makes repeat calls harmless. Booleans are stored as integer columns.
        helper.tableName = "feature_beauty";
        String sql = "create table if not exists " + helper.tableName
                + " (id integer primary key autoincrement, category text, path text, `key` text, intensity real, defaultIntensity real, "
                + "arg0 integer, arg1 integer, arg2 integer, arg3 text, selected integer, enableNavigate integer, effect integer)";
        database.execSQL(sql);
    }

    //根据key和path查询参数列表
    public final ArrayList<LocalParamHelper.LocalParam> getParamsByPathAndKey(String path, String key) {
        SQLiteDatabase database=this.database;//手动存储
        LocalParamHelper helper=this.helper;//手动存储

        ArrayList<LocalParamHelper.LocalParam> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = database.query(helper.tableName, null, "path=? and key=?", new String[]{path, key}, null, null, null);
            // Each row becomes one LocalParam. The path and key parameters are overwritten with
            // the row's own values, which match the query arguments.
            while (cursor.moveToNext()) {
                String category = cursor.getString(cursor.getColumnIndex("category"));
                path = cursor.getString(cursor.getColumnIndex("path"));
                key = cursor.getString(cursor.getColumnIndex("key"));
                float intensity = cursor.getFloat(cursor.getColumnIndex("intensity"));
                float defaultIntensity = cursor.getFloat(cursor.getColumnIndex("defaultIntensity"));
                int safeArea = cursor.getInt(cursor.getColumnIndex("arg0"));
                long arg1 = cursor.getLong(cursor.getColumnIndex("arg1"));
                long arg2 = cursor.getLong(cursor.getColumnIndex("arg2"));
                String arg3 = cursor.getString(cursor.getColumnIndex("arg3"));
                // Any stored value above zero reads as true, so 1 gives true and 0 gives false.
                boolean selected = cursor.getInt(cursor.getColumnIndex("selected")) > 0;
                boolean effect = cursor.getInt(cursor.getColumnIndex("effect")) > 0;
                boolean enableNavigate = cursor.getInt(cursor.getColumnIndex("enableNavigate")) > 0;
                list.add(helper.new LocalParam(category, path, key, intensity, defaultIntensity, safeArea, arg1, arg2, arg3, selected, effect, enableNavigate));
            }
        } catch (Exception e) {
            // Any failure, such as a missing column giving index -1, is only printed; rows read
            // before it stay in the list.
            e.printStackTrace();
        } finally {
            // finally releases the cursor even when reading throws.
            if (cursor != null) cursor.close();
        }

        // An empty result yields null, not an empty list, so callers must null-check. A query that
        // fails before reading any row also ends here with null.
        if (list.size() > 0) {
            return list;
        } else {
            return null;
        }
    }

    //根据路径查询参数列表
    public final ArrayList<LocalParamHelper.LocalParam> getParamsByPath(String path) {
        SQLiteDatabase database=this.database;//手动存储
        LocalParamHelper helper=this.helper;//手动存储

        ArrayList<LocalParamHelper.LocalParam> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Same row mapping as getParamsByPathAndKey but filtered by path alone, so every key
            // stored under that path is returned, or null when none is.
            cursor = database.query(helper.tableName, null, "path=?", new String[]{path}, null, null, null);
            while (cursor.moveToNext()) {
                String category = cursor.getString(cursor.getColumnIndex("category"));
                path = cursor.getString(cursor.getColumnIndex("path"));
                String key = cursor.getString(cursor.getColumnIndex("key"));
                float intensity = cursor.getFloat(cursor.getColumnIndex("intensity"));
                float defaultIntensity = cursor.getFloat(cursor.getColumnIndex("defaultIntensity"));
                int safeArea = cursor.getInt(cursor.getColumnIndex("arg0"));
                long arg1 = cursor.getLong(cursor.getColumnIndex("arg1"));
                long arg2 = cursor.getLong(cursor.getColumnIndex("arg2"));
                String arg3 = cursor.getString(cursor.getColumnIndex("arg3"));
                boolean selected = cursor.getInt(cursor.getColumnIndex("selected")) > 0;
                boolean effect = cursor.getInt(cursor.getColumnIndex("effect")) > 0;
                boolean enableNavigate = cursor.getInt(cursor.getColumnIndex("enableNavigate")) > 0;
                list.add(helper.new LocalParam(category, path, key, intensity, defaultIntensity, safeArea, arg1, arg2, arg3, selected, effect, enableNavigate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }

        if (list.size() > 0) {
            return list;
        } else {
            return null;
        }
    }

    //更新参数
    public final void updateParam(final String path, final String key, final float intensity, final float defaultIntensity,
                            final int arg0, final int arg1, final boolean selected, final boolean effect) {
        // Locking on the helper keeps updates and saves from different threads from interleaving.
        // The arg0 argument is written into the enableNavigate column.
        synchronized (helper) {
            ContentValues values = new ContentValues();
            values.put("category", "composer_node");
            values.put("path", path);
            values.put("key", key);
            values.put("intensity", intensity);
            values.put("defaultIntensity", defaultIntensity);
            values.put("enableNavigate", arg0);
            values.put("arg1", arg1);
            values.put("selected", selected ? 1 : 0);
            values.put("effect", effect ? 1 : 0);
            // Changes only rows matching composer_node, path and key. With no match nothing is
            // written and no row is added, so new entries need saveParam. The affected-row count
            // is ignored.
            database.update(helper.tableName, values, "category=? and path=? and key=?", new String[]{"composer_node", path, key});
        }
    }

    //保存参数
    public final void saveParam(final String path, final String key, final float intensity, final float defaultIntensity,
                          final int arg0, final int arg1, final boolean selected, final boolean effect) {
        // Upsert keyed on category, path and key, under the same helper lock as updateParam.
        synchronized (helper) {
            ContentValues values = new ContentValues();
            values.put("category", "composer_node");
            values.put("path", path);
            values.put("key", key);
            values.put("intensity", intensity);
            values.put("defaultIntensity", defaultIntensity);
            values.put("enableNavigate", arg0);
            values.put("arg1", arg1);
            values.put("selected", selected ? 1 : 0);
            values.put("effect", effect ? 1 : 0);
            Cursor cursor = database.query(helper.tableName, null, "category=? and path=? and key=?", new String[]{"composer_node", path, key}, null, null, null);
            try {
                if (cursor.moveToFirst()) {
                    // Putting the found id makes replace overwrite that row through its primary
                    // key. Without it, replace would add a second row for the same path and key.
                    values.put("id", cursor.getInt(cursor.getColumnIndex("id")));
                    database.replace(helper.tableName, null, values);
                } else {
                    // No match, so the row is inserted with a new autoincrement id. replaceOrThrow
                    // throws SQLException instead of returning -1, and finally still closes the
                    // cursor.
                    database.replaceOrThrow(helper.tableName, null, values);
                }
            } finally {
                cursor.close();
            }
        }
    }
}
