// Stand-in for SVGAPlayer's SVGACallback (renderer, not served): playback events of an SVGAImageView.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onFinished();
    void onRepeat();
    void onStep(int frame, double percentage);
}
