/*
 * Restores and saves the parameters of beauty effect items through the database that
 * LocalParamManager holds. applySavedParams walks an item tree recursively: it resets the
 * selection defaults of parent items and loads stored rows into each leaf's available item.
 * saveItemParams and updateItemParams pass one row per node key to the manager. saveFilter writes
 * a filter row straight to the shared database while holding the helper's lock, and loadAllParams
 * reads every row back.
 */
package com.ixrelin.beauty.be.manager;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.ixrelin.beauty.be.database.LocalParamHelper;
import com.ixrelin.beauty.be.database.LocalParamManager;
import com.ixrelin.beauty.be.model.EffectButtonItem;
import com.ixrelin.beauty.be.model.FilterItem;

import io.flutter.plugins.webviewflutter.LiveRoomHelper;

import java.util.ArrayList;

/**
 * 效果项本地参数的加载与保存
 */
public class LocalParamDataManager {

    public static void applySavedParams(EffectButtonItem item) {
        if(item==null) {
            return;
        }
        // A parent with children starts unselected, with no selected child if multi-select is on
        // and otherwise its first child; it then recurses, so only leaves read stored rows.
        if (item.hasChildren()) {
            //设置默认值
            if(item.getChildren()!=null&&item.getChildren().length>0) {
                item.setSelected(false);
                if(item.isEnableMultiSelect()) {
                    item.setSelectChild(null);
                } else {
                    item.setSelectChild(item.getChildren()[0]);
                }
            }

            for(EffectButtonItem temp:item.getChildren()) {
                applySavedParams(temp);
            }
        } else {
            ArrayList<LocalParamHelper.LocalParam> params=new ArrayList<>();
            // Filter items and items with more than one intensity load every row for the node
            // path, while the rest load only the row for the first key. With no node, or when
            // LiveRoomHelper.hasNoEffectPath is true, params stays empty and the reset branch
            // below runs.
            if(item.getNode()!=null&&!LiveRoomHelper.hasNoEffectPath(item)) {
                if(item instanceof FilterItem) {
                    params=LocalParamManager.getInstance().getParamsByPath(item.getNode().getPath());
                } else if(item.getIntensityArray().length>1) {
                    params=LocalParamManager.getInstance().getParamsByPath(item.getNode().getPath());
                } else {
                    if(item.getNode().getKeyArray().length>0) {
                        params = LocalParamManager.getInstance().getParamsByPathAndKey(item.getNode().getPath(), item.getNode().getKeyArray()[0]);
                    }
                }
            }

            if(params!=null&&params.size()>0) {
                LocalParamHelper.LocalParam selectParam=params.get(0);
                // Row i fills intensity slot i only while the available item's array is long
                // enough: with 3 rows and an array of length 2, slots 0 and 1 are set and the
                // third intensity is dropped. The other fields are overwritten on each pass, so
                // the last row's values stay.
                for (int i = 0; i < params.size(); i++) {
                    if(item.getAvailableItem()!=null&&item.getAvailableItem().getIntensityArray()!=null&&item.getAvailableItem().getIntensityArray().length>i)
                        item.getAvailableItem().getIntensityArray()[i] = params.get(i).intensity;

                    if(item.getAvailableItem()!=null) {
                        item.getAvailableItem().setDefaultIntensity(params.get(i).defaultIntensity);
                        item.getAvailableItem().setEnableNegative(params.get(i).enableNavigate);
                        item.getAvailableItem().setSelected(params.get(i).selected);
                        item.getAvailableItem().setEffect(params.get(i).effect);
                    }
                }
                // The first row alone decides the selection. When it is selected, every selected
                // sibling is marked relative to the root, the parent is unmarked, and the parent
                // takes its color index from arg1, cast from long to int.
                if(item.getParent()!=null) {
                    if(selectParam.selected) {
                        for(EffectButtonItem temp:item.getParent().getChildren()) {
                            if(temp.isSelected()) {
                                temp.setSelectedRelationToRoot(true);
                            }
                        }
                        item.getParent().setSelectedRelationToRoot(false);
                        item.getParent().setSelectColorIndex((int)selectParam.arg1);
                    } else {
                        item.setSelectedRelation(false);
                    }
                }
                item.setSelectColorIndex((int)selectParam.arg1);
            } else {
                // With no stored rows the item drops its child selection and its parent relation,
                // and an item without negative range has its intensity reset to a single 0.
                item.setSelectChild(null);
                if(item.getParent()!=null) {
                    item.setSelectedRelation(false);
                }
                if(!item.isEnableNegative()) {
                    item.setIntensityArray(new float[]{0});
                }
            }
        }
    }

    public static void saveItemParams(EffectButtonItem item) {
        // One row is saved per non-null key, using the intensity at the same index, so the
        // intensity array must be at least as long as the key array. Items without a parent store
        // color index -1, and the effect flag is stored as true only when a parent exists.
        if(item!=null&&item.getNode()!=null&&!LiveRoomHelper.hasNoEffectPath(item)&&item.getNode().getKeyArray()!=null) {
            for(int i = 0; i<item.getNode().getKeyArray().length; i++) {
                if(item.getNode().getKeyArray()[i]!=null) {
                    LocalParamManager.getInstance().saveParam(item.getNode().getPath(), item.getNode().getKeyArray()[i], item.getIntensityArray()[i], item.getDefaultIntensity(), item.isEnableNegative() ? 1 : 0, item.getParent() == null ? -1 : item.getParent().getSelectColorIndex(),item.getSelected(),item.getParent() != null&&item.effect);
                }
            }
        }
    }

    //只会在滤镜的时候使用
    public static void saveFilter(FilterItem item) {
        if(item!=null&&!TextUtils.isEmpty(item.getResource())) {
            Log.d("LocalParamDataManager","saveFilter getId="+item.getId()+" "+item.shouldHighLight()+item.getResource());
            LocalParamManager manager=LocalParamManager.getInstance();
            String resource=item.getResource();
            float intensity=item.getIntensity();
            float defaultIntensity=item.getDefaultIntensity();
            // Highlight state sets both the selected and the effect columns, so the two are always
            // equal for filter rows.
            int selected=item.shouldHighLight()?1:0;
            int effect=item.shouldHighLight()?1:0;
            LocalParamHelper helper=manager.helper;
            SQLiteDatabase db=manager.database;
            // Locking the helper makes the lookup and the replace one step against other code that
            // locks the same helper.
            synchronized (helper) {
                ContentValues values=new ContentValues();
                values.put("category","filter");
                values.put("path",resource);
                values.put("intensity",intensity);
                values.put("defaultIntensity",defaultIntensity);
                values.put("selected",selected);
                values.put("effect",effect);
                //已有记录则沿用其id进行替换
                Cursor cursor=db.query(helper.tableName,null,"category=? and path=?",new String[]{"filter",resource},null,null,null);
                // An existing row passes on its id, so the replace overwrites it rather than
                // adding a second row for the same resource. Otherwise replaceOrThrow inserts a
                // new row and throws on failure.
                if(cursor.moveToFirst()) {
                    values.put("id",cursor.getInt(cursor.getColumnIndex("id")));
                    db.replace(helper.tableName,null,values);
                } else {
                    db.replaceOrThrow(helper.tableName,null,values);
                }
                cursor.close();
            }
        }
    }

    public static void updateItemParams(EffectButtonItem item) {
        if(item!=null&&item.getNode()!=null&&!LiveRoomHelper.hasNoEffectPath(item)) {
            // Sends one update per key index with the same fields that saveItemParams writes,
            // reading intensity at the matching index.
            for(int i = 0; i<item.getNode().getKeyArray().length; i++) {
                LocalParamManager.getInstance().updateParam(item.getNode().getPath(), item.getNode().getKeyArray()[i], item.getIntensityArray()[i], item.getDefaultIntensity(), item.isEnableNegative() ? 1 : 0, item.getParent() == null ? -1 : item.getParent().getSelectColorIndex(),item.getSelected(),item.getParent() != null&&item.effect);
            }
        }
    }

    //读取全部本地参数，没有数据时返回null
    public static ArrayList<LocalParamHelper.LocalParam> loadAllParams() {
        LocalParamManager manager=LocalParamManager.getInstance();
        LocalParamHelper helper=manager.helper;
        SQLiteDatabase db=manager.database;
        ArrayList<LocalParamHelper.LocalParam> params=new ArrayList<>();
        Cursor cursor=null;
        // Any exception while reading is printed, and the rows gathered so far are still returned;
        // the finally block closes the cursor on both paths.
        try {
            cursor=db.query(helper.tableName,null,null,null,null,null,null);
            while(cursor.moveToNext()) {
                String category=cursor.getString(cursor.getColumnIndex("category"));
                String path=cursor.getString(cursor.getColumnIndex("path"));
                String key=cursor.getString(cursor.getColumnIndex("key"));
                float intensity=cursor.getFloat(cursor.getColumnIndex("intensity"));
                float defaultIntensity=cursor.getFloat(cursor.getColumnIndex("defaultIntensity"));
                int arg0=cursor.getInt(cursor.getColumnIndex("arg0"));
                long arg1=cursor.getLong(cursor.getColumnIndex("arg1"));
                long arg2=cursor.getLong(cursor.getColumnIndex("arg2"));
                String arg3=cursor.getString(cursor.getColumnIndex("arg3"));
                // Integer flag columns count as true when they hold a value greater than 0.
                boolean selected=cursor.getInt(cursor.getColumnIndex("selected"))>0;
                boolean effect=cursor.getInt(cursor.getColumnIndex("effect"))>0;
                boolean enableNavigate=cursor.getInt(cursor.getColumnIndex("enableNavigate"))>0;
                params.add(helper.new LocalParam(category,path,key,intensity,defaultIntensity,arg0,arg1,arg2,arg3,selected,effect,enableNavigate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if(cursor!=null) {
                cursor.close();
            }
        }
        // An empty result becomes null, so callers must check for null instead of an empty list.
        return params.size()>0?params:null;
    }
}
