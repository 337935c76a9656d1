/*
 * Opens the parameter database through SQLiteOpenHelper but creates and upgrades nothing itself.
 * LocalParamManager builds the table and sets tableName. It also creates LocalParam rows through
 * this helper.
 */
package com.ixrelin.beauty.be.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

//美颜参数数据库管理类，美颜效果表名、字段信息
public class LocalParamHelper extends SQLiteOpenHelper {

    /**
     * Null until LocalParamManager.createTable assigns it. Every query, update and replace in the
     * manager reads it.
     */
    public String tableName;

    /**
     * Inner, not static, class: each instance needs an enclosing helper, which is why the manager
     * builds rows with helper.new LocalParam.
     */
    public class LocalParam {

        public final String category;                   // 类别
        public final String path;
        public final String key;
        public final float intensity;
        public final float defaultIntensity;            // 默认intensity
        public final long arg1;
        public final boolean selected;                  // 选中标记
        public final boolean effect;                    // 真正的起效开关
        public final boolean enableNavigate;

        /**
         * Receives one row as read by LocalParamManager. The three boolean arguments come from
         * integer columns where any value above zero became true.
         */
        public LocalParam(final String category, final String path, final String key, final float intensity,
                          final float defaultIntensity, final int safeArea, final long arg1, final long arg2, final String arg3,
                          final boolean selected, final boolean effect, final boolean enableNavigate) {
            this.category = category;
            this.path = path;
            this.key = key;
            this.intensity = intensity;
            this.arg1 = arg1;
            this.selected = selected;
            this.effect = effect;
            this.defaultIntensity = defaultIntensity;
            this.enableNavigate = enableNavigate;
        }

    }


    /**
     * Arguments go straight to SQLiteOpenHelper; the file is opened only when getWritableDatabase
     * is first called.
     */
    public LocalParamHelper(@Nullable Context context, @Nullable String name,@Nullable SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        //创建表已经放到管理类里面执行，这里就不作处理了
    }

    /**
     * Empty body, so raising the version passed in by the manager runs no migration and leaves the
     * existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
