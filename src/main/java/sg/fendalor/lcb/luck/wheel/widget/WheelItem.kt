/*
 * Pairs a wedge colour with an optional user, exposing the avatar URL and uid with an empty string
 * and 0 as fallbacks when the profile or icon is missing.
 */
package sg.fendalor.lcb.luck.wheel.widget

import androidx.annotation.ColorInt

import org.jetbrains.annotations.Nullable

import pb.UserInfoExtend

import sg.fendalor.lcb.toSizedImageUrl

data class WheelItem(
    @ColorInt val color: Int,
    @Nullable val userInfo: UserInfoExtend?
) {
    val avatarUrl: String
        get() = userInfo?.profile?.icon
            ?.takeIf {
                it.isNotEmpty()
            }?.toSizedImageUrl() ?: ""
    val uid: Int
        get() = userInfo?.profile?.uid ?: 0
}
