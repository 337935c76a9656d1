// Stand-in for XPopup's PopupInfo (XPopup is not served by a registry): the options a popup is shown
// with, under the one-letter field names that the project's callers use.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean a = false;       // blur taken before showing
    public boolean b = false;       // blurred background
    public boolean c = false;       // dark theme
    public Boolean d = true;        // dismiss on back pressed
    public View e;                  // anchor view
    public Boolean f = true;        // dismiss on touch outside
    public int g;                   // max width
    public int h;                   // max height
    public int i;                   // popup width
    public int j;                   // x offset
    public Boolean k = true;        // shadow background
    public XPopupCallback l;        // listener
    public boolean m = true;        // request focus
    public Boolean n = true;        // move up to keyboard
    public boolean o = false;       // light status bar
    public boolean p = false;       // destroy on dismiss
    public boolean q = true;        // auto dismiss
    public boolean r = false;
    public boolean s = false;       // view mode
    public int t;                   // popup height
    public int u = 300;             // animation duration (ms)
    public Boolean autoOpenSoftInput = false; // focus the first EditText and open the keyboard on show
    public Boolean autoFocusEditText = true;
    public Boolean enableDrag = true;
}
