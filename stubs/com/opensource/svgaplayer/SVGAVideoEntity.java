// Stand-in for SVGAPlayer's SVGAVideoEntity (renderer, not served): the parsed animation, here only its file.
package com.opensource.svgaplayer;

import java.io.File;

public class SVGAVideoEntity {
    public final File file;
    public SVGAVideoEntity(File file) { this.file = file; }
}
