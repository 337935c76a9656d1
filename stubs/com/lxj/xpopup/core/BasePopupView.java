// Stand-in for XPopup's BasePopupView (XPopup is not served by a registry): a view that show() lays
// in a full-screen window of its own above the activity's windows (over the activity's content when
// popupInfo.isViewMode is set) and dismiss() takes away, calling onCreate once, the callbacks of
// popupInfo.xPopupCallback, and onDestroy when popupInfo.isDestroyOnDismiss is set. Back, taken by the popup,
// dismisses it unless popupInfo.isDismissOnBackPressed is false; the activity's destroy dismisses it. No animation. A show() called off the main thread is
// posted to it, as the library's show() posts its attach.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.util.List;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private View implView;
    private WindowManager windowManager;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    @NonNull @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected int getImplLayoutId() { return 0; }

    protected int getMaxWidth() { return 0; }

    protected int getMaxHeight() { return 0; }

    protected int getPopupWidth() { return 0; }

    protected int getPopupHeight() { return 0; }

    /** The container that the impl layout goes into; the view itself by default. */
    protected ViewGroup getImplContainer() { return this; }

    public View getPopupImplView() { return implView; }

    protected void initPopupContent() {}

    protected void onCreate() {}

    protected void onShow() {}

    protected void onDismiss() {}

    protected void onDestroy() {}

    protected void onKeyboardHeightChange(int height) {}

    protected void onBackPressed() {}

    public boolean isShow() { return showing; }

    public Activity getActivity() { return findActivity(getContext()); }

    /** The view holding the popup body (the real one animates it; here it is the inflated body's holder). */
    public View getPopupContentView() { return getChildAt(0); }

    /** Tags of fragments the popup hosts inside itself (the real one keeps them off its back handling). */
    protected List<String> getInternalFragmentNames() { return null; }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (!created) {
            int layout = getImplLayoutId();
            if (layout != 0) {
                implView = LayoutInflater.from(getContext()).inflate(layout, getImplContainer(), false);
                getImplContainer().addView(implView);
            }
            initPopupContent();
            created = true;
            if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dismiss();
            });
            onCreate();
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.isViewMode) decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        else {
            WindowManager.LayoutParams window = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION);
            window.format = PixelFormat.TRANSLUCENT;
            window.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            windowManager = activity.getWindowManager();
            windowManager.addView(this, window);
        }
        if (!Boolean.FALSE.equals(popupInfo.hasShadowBg)) setBackgroundColor(popupInfo.isDarkTheme ? 0x99000000 : 0x7F000000);
        if (!Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) setOnClickListener(v -> dismiss());
        showing = true;
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        EditText editText = Boolean.TRUE.equals(popupInfo.autoOpenSoftInput) ? firstEditText(this) : null;
        if (editText != null) {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(editText, 0);
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        showing = false;
        if (windowManager != null) windowManager.removeViewImmediate(this);
        else if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        windowManager = null;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP && !Boolean.FALSE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
        return true;
    }

    /** Dismisses, then runs the task (the real one runs it once the dismiss animation ends). */
    public void dismissWith(Runnable task) {
        dismiss();
        if (task != null) task.run();
    }

    public void destroy() {
        if (!created) return;
        created = false;
        onDestroy();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
