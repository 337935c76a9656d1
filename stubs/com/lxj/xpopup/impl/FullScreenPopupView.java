// Stand-in for XPopup's FullScreenPopupView (XPopup is not served by a registry): the impl layout
// fills the whole screen over the activity's content.
package com.lxj.xpopup.impl;

import android.content.Context;
import androidx.annotation.NonNull;
import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }
}
