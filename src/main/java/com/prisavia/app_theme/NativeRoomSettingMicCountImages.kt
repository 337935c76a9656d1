/*
 * Groups six directional state images, one for each mic count from 5 to 30, so callers can pick an
 * image by count.
 */
package com.prisavia.app_theme

data class NativeRoomSettingMicCountImages(
    val count5: NativeDirectionalStateImage,
    val count9: NativeDirectionalStateImage,
    val count12: NativeDirectionalStateImage,
    val count15: NativeDirectionalStateImage,
    val count20: NativeDirectionalStateImage,
    val count30: NativeDirectionalStateImage,
)
