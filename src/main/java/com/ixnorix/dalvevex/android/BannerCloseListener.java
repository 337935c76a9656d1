/*
 * Click handler for a banner's close control that starts the animated dismissal of the banner
 * given at construction.
 */
package com.ixnorix.dalvevex.android;

import android.view.View;

public final class BannerCloseListener implements View.OnClickListener {

    final public NativeMessageBanner banner;

    public BannerCloseListener(NativeMessageBanner banner) {
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        this.banner.dismissAnimated();
    }

}
