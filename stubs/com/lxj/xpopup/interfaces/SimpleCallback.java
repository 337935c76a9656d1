// Stand-in for XPopup's SimpleCallback: the hooks a shown popup reports to.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {}
    public void beforeDismiss(BasePopupView popupView) {}
    public void onDismiss(BasePopupView popupView) {}
}
