package com.renvovia.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities, the counterpart of BaseFragment: the content view is built by
 * ActivityDelegate from getTitleBar and getContentView, and the life steps of IComponentLife run with
 * the activity's (variables before the view, data and listeners after it, listeners removed on destroy).
 */
public abstract class DelegateActivity extends AppCompatActivity
        implements IComponentLife {
    private ActivityDelegate mActivityDelegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mActivityDelegate = new ActivityDelegate(this);
        super.onCreate(savedInstanceState);
        mActivityDelegate.life.initVariable(savedInstanceState);
        setContentView(mActivityDelegate.createRootView());
        mActivityDelegate.life.initViewAndData();
        mActivityDelegate.life.initListener();
    }

    @Override
    protected void onDestroy() {
        mActivityDelegate.life.removeListener();
        super.onDestroy();
    }

    @Override
    public View getTitleBar() {
        return null;
    }

    @Override
    public View getContentView() {
        return LayoutInflater.from(this).inflate(getLayout(), null);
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

    @Override
    public Activity activity() {
        return this;
    }

    /**
     * 获取rootView
     */
    public View getRootView() {
        return mActivityDelegate.rootView;
    }
}
