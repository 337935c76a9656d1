// Stand-in for XPopup's entry class (XPopup is not served by a registry): Builder collects options
// into a PopupInfo (field a) for the context (field b) and hands them to a popup view in asCustom().
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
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
