// Stand-in for XPopup's PopupInfo (XPopup is not served by a registry): the options a popup is shown
// with, under XPopup's own field names (what r does, no caller shows).
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean hasBlurBefore = false;     // blur taken before showing
    public boolean hasBlurBg = false;
    public boolean isDarkTheme = false;
    public Boolean isDismissOnBackPressed = true;
    public View atView;                       // anchor view
    public Boolean isDismissOnTouchOutside = true;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int offsetX;
    public Boolean hasShadowBg = true;
    public XPopupCallback xPopupCallback;
    public boolean isRequestFocus = true;
    public Boolean isMoveUpToKeyboard = true;
    public boolean isLightStatusBar = false;
    public boolean isDestroyOnDismiss = false;
    public boolean autoDismiss = true;
    public boolean r = false;
    public boolean isViewMode = false;
    public int popupHeight;
    public int animationDuration = 300;       // ms
    public Boolean autoOpenSoftInput = false; // focus the first EditText and open the keyboard on show
    public Boolean autoFocusEditText = true;
    public Boolean enableDrag = true;
}
