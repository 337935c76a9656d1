// Stand-in for SVGAPlayer's SVGAImageView (renderer, not served): draws nothing; startAnimation() reports the
// set item played to the callback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;

    public SVGAImageView(Context context) { super(context); }

    public void setVideoItem(SVGAVideoEntity item) { videoItem = item; }

    public void setCallback(SVGACallback callback) { this.callback = callback; }

    public void startAnimation() {
        if (videoItem == null || callback == null) return;
        post(() -> { callback.onStep(0, 1.0); callback.onFinished(); });
    }
}
