// Stand-in for SVGAPlayer's SVGAParser (renderer, not served): only the callback types callers implement.
package com.opensource.svgaplayer;

import java.io.File;
import java.util.List;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);
        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }
}
