// Stand-in for Tencent VAP's ScaleType (renderer, not served).
package com.tencent.qgame.animplayer.util

enum class ScaleType { FIT_XY, FIT_CENTER, CENTER_CROP }
