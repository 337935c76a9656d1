// Stand-in for XPopup's PopupInfo (the R8-renamed option fields a popup is shown with).
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public Boolean a = true;          // blur taken before showing
    public Boolean b = true;          // blurred background
    public boolean c;                 // dark theme
    public Boolean d = true;          // dismiss on back press
    public View e;                    // anchor view
    public int j;                     // x offset
    public Boolean k = true;          // shadow background
    public SimpleCallback l;          // show/dismiss listener
    public boolean m = true;          // request focus
    public boolean p;                 // destroy on dismiss
    public boolean q = true;          // auto dismiss
    public boolean r;                 // keep on top
    public boolean s;                 // view mode
    public int u;                     // animation duration
    public boolean dismissOnTouchOutside = true;
}
