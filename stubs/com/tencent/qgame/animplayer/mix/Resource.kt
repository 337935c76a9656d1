// Stand-in for Tencent VAP's mix Resource (renderer, not served): one tagged image/text slot of an animation.
package com.tencent.qgame.animplayer.mix

import android.graphics.Bitmap

class Resource(var tag: String = "") {
    var bitmap: Bitmap? = null
}
