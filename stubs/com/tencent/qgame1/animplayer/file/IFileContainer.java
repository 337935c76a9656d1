// Stand-in for the renamed VAP fork's IFileContainer (renderer, not served): the animation file a player reads.
package com.tencent.qgame1.animplayer.file;

import java.io.File;

public interface IFileContainer {
    File getFile();
}
