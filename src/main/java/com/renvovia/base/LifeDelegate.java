/*
 * Shared helper behind the activity and fragment delegates: it holds the lifecycle owner, builds
 * and keeps the root view, and performs toasts, activity launches, visibility changes and click
 * binding. Subclasses supply activity(). createRootView must run before anything that reads
 * rootView, such as the click-binding methods.
 */
package com.renvovia.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.renvovia.framework.R;

public abstract class LifeDelegate {

    public final IComponentLife life;
    /**
     * Set by createRootView and null until it runs.
     */
    public ViewGroup rootView;

    public LifeDelegate(IComponentLife life) {
        this.life = life;
    }

    public abstract Activity activity();

    /**
     * 有标题栏时由标题栏和内容组装根布局，否则直接使用内容View
     */
    public final ViewGroup createRootView() {
        IComponentLife L = life;
        View bodyView = L.getContentView();
        ViewGroup root = null;
        // Example: with a title bar the result is a vertical LinearLayout whose child 0 wraps the
        // title bar and whose child 1 is a FrameLayout holding the body, each with its own id so
        // callers can look them up; getTitleBar is called here and again when the title is added.
        if (null != L.getTitleBar()) {
            {
                LinearLayout rootLayout = new LinearLayout(activity());
                rootLayout.setId(R.id.salton_id_top_layout);
                rootLayout.setOrientation(LinearLayout.VERTICAL);
                // The title takes its own height, and the body fills both directions.
                rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                root = rootLayout;
            }
            {
                LinearLayout titleLayout = new LinearLayout(activity());
                titleLayout.setId(R.id.salton_id_title_layout);
                titleLayout.setOrientation(LinearLayout.VERTICAL);
                titleLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                titleLayout.addView(L.getTitleBar());
                root.addView(titleLayout);
            }
            {
                FrameLayout bodyLayout = new FrameLayout(activity());
                bodyLayout.setId(R.id.salton_id_content_layout);
                bodyLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                bodyLayout.addView(bodyView);
                root.addView(bodyLayout);
            }
        } else {
            // Without a title bar the content view itself is the root and must be a ViewGroup, or
            // the cast throws ClassCastException.
            root = (ViewGroup) bodyView;
        }
        rootView = root;
        return root;
    }

    /**
     * 显示view
     *
     * @param views 用来显示的View类（可多个）
     */
    public static void show(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏view
     *
     * @param views 用来隐藏的View类（可多个）
     */
    public static void hide(View... views) {
        for (View view : views) {
            // GONE rather than INVISIBLE, so hidden views also give up their layout space.
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 短时间显示Toast
     */
    public final void shortToast(String msg) {
        // Uses the owner's activity() rather than this delegate's, unlike the launch methods.
        Toast.makeText(life.activity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 长时间显示Toast
     */
    public final void longToast(String msg) {
        Toast.makeText(life.activity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 通用显示Activity，可带参数
     */
    public final void openActivity(Class<?> cls, Bundle bundle) {
        // A delegate with no activity skips the launch without any error.
        if (activity() == null) {
            return;
        }
        Intent intent = new Intent(activity(), cls);
        // A null bundle means the intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity().startActivity(intent);
    }

    /**
     * 通用显示Activity并等待结果，可带参数
     */
    public final void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        if (activity() == null) {
            return;
        }
        Intent intent = new Intent(activity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity().startActivityForResult(intent, requestCode);
    }

    /**
     * 批量注册点击事件
     *
     * @param ids 需要绑定的对象id组成的集合
     */
    public final void setListener(final int... ids) {
        for (int id : ids) {
            // Each id must exist under rootView; the owner itself receives every click, so it must
            // be a View.OnClickListener.
            rootView.findViewById(id).setOnClickListener(life);
        }
    }

    public final void setListener(final View... views) {
        for (View view : views) {
            view.setOnClickListener(life);
        }
    }
}
