/*
 * Click handler for a native message banner that captures the banner, its FrameLayout and the
 * position, timestamp, params, mode, title and subtitle at construction. On a click it forwards
 * exactly those captured values to the static NativeMessageBanner.onBannerClick. Because every
 * field is final, a click reports the state the banner had when the listener was built, not any
 * later state.
 */
package com.ixnorix.dalvevex.android;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public final class BannerClickListener implements View.OnClickListener {

    final public int kind;
    final public NativeMessageBanner banner;
    final public FrameLayout layout;
    final public int      position;
    final public long     timestamp;
    final public Map      params;
    final public int      mode;
    final public String   title;
    final public String   subtitle;

    /**
     * Arguments are stored unchanged, and null values are passed on to onBannerClick as given.
     */
    public BannerClickListener(NativeMessageBanner banner,
                        FrameLayout layout,
                        int      position,
                        long     timestamp,
                        Map      params,
                        int      mode,
                        String   title,
                        String   subtitle,
                        int      kind) {
        this.kind = kind;
        this.banner = banner;
        this.layout = layout;
        this.position = position;
        this.timestamp = timestamp;
        this.params = params;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final void onClick(View v) {
        // The kind 0 branch and the default branch make the same onBannerClick call with the same
        // arguments, so the kind value does not change what a click does.
        switch (kind) {
            case 0: {
                NativeMessageBanner.onBannerClick(
                        this.banner,
                        this.layout,
                        this.position,
                        this.timestamp,
                        this.params,
                        this.mode,
                        this.title,
                        this.subtitle
                );
                break;
            }
            default: {
                NativeMessageBanner.onBannerClick(
                        this.banner,
                        this.layout,
                        this.position,
                        this.timestamp,
                        this.params,
                        this.mode,
                        this.title,
                        this.subtitle
                );
            }
        }
    }

}
