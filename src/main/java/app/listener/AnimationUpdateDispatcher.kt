/*
 * Routes each frame of a ValueAnimator to one of six targets chosen by kind, so one listener class
 * serves several animated views. The target is cast again on every frame, so it must match the
 * kind given at construction.
 */
package app.listener

import android.animation.ValueAnimator
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.motion.MaterialMainContainerBackHelper
import com.google.android.material.navigation.DrawerLayoutUtils
import sg.fendalor.lcb.live.gift.banner.WorldBannerMarqueeView
import sg.fendalor.lcb.live.treasure.TreasureViewComponent
import sg.fendalor.lcb.live.ui.widget.CupertinoRefreshHeader
import sg.fendalor.lcb.widget.ui.view.CupertinoLoadingView

class AnimationUpdateDispatcher(val target: Any?, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
       override fun onAnimationUpdate(it: ValueAnimator) {
            // Any kind above 4 goes to the refresh header.
            when (kind) {
                // Expects a Float animated value. Multiplying by 8 and truncating gives the phase,
                // e.g. 0.3 gives 2.4, which becomes phase 2, and invalidate then redraws with it.
                0 -> run {
                    (target as CupertinoLoadingView).phase = ((it.animatedValue as Float) * 8).toInt()
                    (target as CupertinoLoadingView).invalidate()
                }
                1 -> MaterialMainContainerBackHelper.a(target as ClippableRoundedCornerLayout,it)
                2 -> DrawerLayoutUtils.a(target as DrawerLayout, it)
                3 -> WorldBannerMarqueeView.onAnimatorUpdate(target as WorldBannerMarqueeView, it)
                4 -> TreasureViewComponent.forwardRainUpdate(target as TreasureViewComponent,it)
                else -> CupertinoRefreshHeader.onAnimationUpdate(target as CupertinoRefreshHeader,it)
            }
        }
    }
