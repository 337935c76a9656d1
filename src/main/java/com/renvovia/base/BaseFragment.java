package com.renvovia.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.renvovia.base.feature.IFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's fragments: the root view is built by FragmentDelegate from getTitleBar and
 * getContentView, and the life steps of IComponentLife and the added features run with the fragment's.
 */
public abstract class BaseFragment extends Fragment
        implements IComponentLife {
    private List<IFeature> mFeatures = new ArrayList<>();
    private FragmentDelegate mActivityDelegate;
    private boolean mVisibleOnce;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivityDelegate = new FragmentDelegate(this) {
            @Override
            public final Activity activity() {
                return (Activity) context;
            }
        };
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivityDelegate = new FragmentDelegate(this) {
            @Override
            public final Activity activity() {
                return activity;
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mActivityDelegate.life.initVariable(savedInstanceState);
        super.onCreate(savedInstanceState);
        for (IFeature feature : mFeatures) {
            feature.process();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return mActivityDelegate.createRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivityDelegate.life.initViewAndData();
        mActivityDelegate.life.initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mVisibleOnce) {
            mVisibleOnce = true;
            onVisibleFirst();
        }
        onVisible();
    }

    /** Runs once, the first time the fragment is shown (resumed), e.g. its pager page selected. */
    public void onVisibleFirst() {
    }

    /** Runs each time the fragment is shown (resumed). */
    public void onVisible() {
    }

    /** True while the fragment is resumed and shown. */
    public boolean isVisibleToUser() {
        return isResumed() && isVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mActivityDelegate.life.removeListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (IFeature feature : mFeatures) {
            feature.release();
        }
    }

    @Override
    public View getTitleBar() {
        return null;
    }

    @Override
    public View getContentView() {
        return inflater().inflate(getLayout(), null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void removeListener() {
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 获取Activity上下文
     */
    public Activity activity() {
        return mActivityDelegate.activity();
    }

    /**
     * 获取rootView
     */
    public View getRootView() {
        return mActivityDelegate.rootView;
    }

    /**
     * 获取inflater
     */
    public LayoutInflater inflater() {
        return LayoutInflater.from(mActivityDelegate.life.activity());
    }

    /**
     * 短时间显示Toast
     */
    public void shortToast(String msg) {
        mActivityDelegate.shortToast(msg);
    }

    /**
     * 长时间显示Toast
     */
    public void longToast(String msg) {
        mActivityDelegate.longToast(msg);
    }

    /**
     * 输出日志
     */
    public void log(String msg) {
        Log.i(getClass().getSimpleName(), msg);
    }

    /**
     * 通用显示Activity，可带参数
     */
    public void openActivity(Class<?> cls, Bundle bundle) {
        mActivityDelegate.openActivity(cls, bundle);
    }

    /**
     * 通用显示Activity并等待结果，可带参数
     */
    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        mActivityDelegate.openActivityForResult(cls, bundle, requestCode);
    }

    /**
     * 批量注册点击事件
     *
     * @param ids 需要绑定的对象id组成的集合
     */
    public void setListener(final int... ids) {
        mActivityDelegate.setListener(ids);
    }

    public void setListener(final View... views) {
        mActivityDelegate.setListener(views);
    }

    /**
     * 方便查找View
     */
    public <T extends View> T f(int id) {
        return (T) mActivityDelegate.rootView.findViewById(id);
    }

    /**
     * 显示view
     *
     * @param views 用来显示的View类（可多个）
     */
    public void show(View... views) {
        LifeDelegate.show(views);
    }

    /**
     * 隐藏view
     *
     * @param views 用来隐藏的View类（可多个）
     */
    public void hide(View... views) {
        LifeDelegate.hide(views);
    }

    /**
     * A feature added after onCreate misses its onCreate call but still receives onDestroy.
     */
    public void addFeature(IFeature feature) {
        mFeatures.add(feature);
    }
}
