// Stand-in for XPopup's entry class (XPopup is not served by a registry): Builder collects options
// into a PopupInfo (field a) for the context (field b) and hands them to a popup view in asCustom().
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
    // Navigation bar look for popups: 1 light, -1 dark, 0 unset; and its colour.
    public static int isLightNavigationBar = 0;
    public static int navigationBarColor = 0;

    public static void setIsLightNavigationBar(boolean isLightNavigationBar) {
        XPopup.isLightNavigationBar = isLightNavigationBar ? 1 : -1;
    }

    public static void setNavigationBarColor(int navigationBarColor) {
        XPopup.navigationBarColor = navigationBarColor;
    }

    public static class Builder {
        public final PopupInfo a = new PopupInfo();
        public final Context b;

        public Builder(Context context) {
            this.b = context;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            a.f = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            a.d = dismiss;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            a.g = maxWidth;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            a.h = maxHeight;
            return this;
        }

        public Builder popupWidth(int width) {
            a.i = width;
            return this;
        }

        public Builder popupHeight(int height) {
            a.t = height;
            return this;
        }

        public Builder moveUpToKeyboard(Boolean move) {
            a.n = move;
            return this;
        }

        public Builder isLightStatusBar(boolean light) {
            a.o = light;
            return this;
        }

        public Builder hasShadowBg(Boolean has) {
            a.k = has;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = a;
            return popupView;
        }
    }
}
