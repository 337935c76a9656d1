// Stand-in for XPopup's entry point (XPopup is not served by a registry): the builder only carries
// the PopupInfo that callers fill in before showing a popup view.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
    public static class Builder {
        public final PopupInfo a = new PopupInfo();
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
