/*
 * Plays the opening animation of a two-versus-two PK match by filling a two-sided banner with each
 * team's anchors, then sliding and zooming its parts into view. startPlay splits the anchors by
 * group, sizes both halves from the screen width and layout direction, and always seats the local
 * anchor's team in the Team1 views. It then starts a chain of companion helpers in which each step
 * starts the next from its completion callback: side slide-in, middle icon zoom, a fixed pause,
 * then the caller's callback. The chain is posted 200 ms after the views are bound.
 */
package sg.fendalor.lcb.live.pk2v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.github.florent37.viewanimator.ViewAnimator
import com.renvovia.live.R
import com.renvovia.live.databinding.Pk2v2StartAnimationWidgetBinding
import com.renvovia.utils.ScreenUtils

import kt.postTaskDelayed

import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList.LinkMicUserInfo
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.widget.isRtl

class Pk2v2StartAnimationWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached to this frame at construction, so every view used by startPlay already
     * exists before the first call.
     */
    private val binding = Pk2v2StartAnimationWidgetBinding.inflate(LayoutInflater.from(context), this, true)
    fun startPlay(pkAnchors: List<LinkMicUserInfo>, callback: () -> Unit) {
        val binding = binding
        val teamOne = mutableListOf<LinkMicUserInfo>()
        val teamTwo = mutableListOf<LinkMicUserInfo>()
        // Decides which team sits on the local (Team1) side; anchors whose group is not 1 all
        // count as team two.
        val localIsTeamOne = (MicManager.anchor.group() == 1)
        pkAnchors.forEach {
            if (it.group() == 1) {
                teamOne.add(it)
            } else {
                teamTwo.add(it)
            }
        }
        // Returns early without ever invoking the callback, so a caller waiting on it to dismiss
        // the widget gets no signal when either team is empty.
        if (teamOne.isEmpty() || teamTwo.isEmpty()) {
            return
        }
        // Only the first and last members of each team are shown; with a single member, first and
        // last are the same entry.
        val teamOneFirst = teamOne.first()
        val teamOneSecond = teamOne.last()
        val teamTwoFirst = teamTwo.first()
        val teamTwoSecond = teamTwo.last()

        binding.pk2v2StartTeam1Seat1Avatar.border(ScreenUtils.dpToPx(1f), ContextCompat.getColor(context, R.color.white30))
        binding.pk2v2StartTeam1Seat2Avatar.border(ScreenUtils.dpToPx(1f), ContextCompat.getColor(context, R.color.white30))
        binding.pk2v2StartTeam2Seat1Avatar.border(ScreenUtils.dpToPx(1f), ContextCompat.getColor(context, R.color.white30))
        binding.pk2v2StartTeam2Seat2Avatar.border(ScreenUtils.dpToPx(1f), ContextCompat.getColor(context, R.color.white30))

        val screenWidth = ScreenUtils.getScreenWidth()
        // Each half takes half the screen minus 16 dp, e.g. a 1080 px screen at density 3 gives
        // 540 - 48 = 492 px.
        val teamUiWidth: Int = (screenWidth) / 2 - ScreenUtils.dpToPx(16f)
        val lp: ConstraintLayout.LayoutParams = binding.llLeft.layoutParams as ConstraintLayout.LayoutParams
        lp.width = teamUiWidth
        // In RTL the left half is placed at circle angle 90 and raised 10 dp, while the right half
        // below goes to 270 and is lowered 10 dp.
        if (context?.isRtl() == true) {
            lp.circleAngle = 90f
            binding.llLeft.translationY = ScreenUtils.dpToPx(-10f) * 1.0f
        }
        binding.llLeft.layoutParams = lp
        // The local team's colours stay on the local side: the normal and "_rv" backgrounds swap
        // when the local anchor is in team two, and swap again under RTL.
        if (localIsTeamOne) {
            binding.llLeft.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_left)
            binding.llRight.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_right)
            if (context?.isRtl() == true) {
                binding.llLeft.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_right_rv)
                binding.llRight.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_left_rv)
            }
        } else {
            binding.llLeft.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_left_rv)
            binding.llRight.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_right_rv)
            if (context?.isRtl() == true) {
                binding.llLeft.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_right)
                binding.llRight.background = ContextCompat.getDrawable(context, R.mipmap.bg_pk_2v2_start_left)
            }
        }
        // Names are capped only on narrow screens, leaving 86 dp for the avatar and padding; e.g.
        // a 360 dp screen gives 164 dp halves, so names are capped at 78 dp.
        if (teamUiWidth - ScreenUtils.dpToPx(86f) < ScreenUtils.dpToPx(90f)) {
            binding.pk2v2StartTeam1Seat1Name.maxWidth = teamUiWidth - ScreenUtils.dpToPx(86f)
            binding.pk2v2StartTeam1Seat2Name.maxWidth = teamUiWidth - ScreenUtils.dpToPx(86f)
            binding.pk2v2StartTeam2Seat1Name.maxWidth = teamUiWidth - ScreenUtils.dpToPx(86f)
            binding.pk2v2StartTeam2Seat2Name.maxWidth = teamUiWidth - ScreenUtils.dpToPx(86f)
        }

        val rlp: ConstraintLayout.LayoutParams = binding.llRight.layoutParams as ConstraintLayout.LayoutParams
        rlp.width = teamUiWidth
        if (context?.isRtl() == true) {
            rlp.circleAngle = 270f
            binding.llRight.translationY = ScreenUtils.dpToPx(10f) * 1.0f
        }
        binding.llRight.layoutParams = rlp
        if (localIsTeamOne) {
            // The local anchor takes seat 1 of its own team when it is the first in the list;
            // otherwise the order is flipped so seat 1 shows the last member.
            if (MicManager.anchor.uid() == teamOneFirst.uid()) {
                binding.pk2v2StartTeam1Seat1Avatar.url(teamOneFirst.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat1Name.text = teamOneFirst.name()
                binding.pk2v2StartTeam1Seat2Avatar.url(teamOneSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat2Name.text = teamOneSecond.name()
            } else {
                binding.pk2v2StartTeam1Seat1Avatar.url(teamOneSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat1Name.text = teamOneSecond.name()
                binding.pk2v2StartTeam1Seat2Avatar.url(teamOneFirst.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat2Name.text = teamOneFirst.name()
            }
            // A one-member team hides seat 2; its avatar and name were still filled with the same
            // anchor as seat 1 just above.
            if (teamOne.size == 1) {
                binding.pk2v2Team1Seat2.visibility = GONE
            }

            // The opposing team keeps list order: first member in seat 1, last in seat 2.
            binding.pk2v2StartTeam2Seat1Avatar.url(teamTwoFirst.icon().toSizedImageUrl())
            binding.pk2v2StartTeam2Seat1Name.text = teamTwoFirst.name()
            if (teamTwo.size == 1) {
                binding.pk2v2Team2Seat2.visibility = GONE
            } else {
                binding.pk2v2StartTeam2Seat2Avatar.url(teamTwoSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam2Seat2Name.text = teamTwoSecond.name()
            }
        } else {
            // Same seating as the team-one branch, with team two as the local side and team one
            // moved to the Team2 views.
            if (MicManager.anchor.uid() == teamTwoFirst.uid()) {
                binding.pk2v2StartTeam1Seat1Avatar.url(teamTwoFirst.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat1Name.text = teamTwoFirst.name()
                binding.pk2v2StartTeam1Seat2Avatar.url(teamTwoSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat2Name.text = teamTwoSecond.name()
            } else {
                binding.pk2v2StartTeam1Seat1Avatar.url(teamTwoSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat1Name.text = teamTwoSecond.name()
                binding.pk2v2StartTeam1Seat2Avatar.url(teamTwoFirst.icon().toSizedImageUrl())
                binding.pk2v2StartTeam1Seat2Name.text = teamTwoFirst.name()
            }
            if (teamTwo.size == 1) {
                binding.pk2v2Team1Seat2.visibility = GONE
            }
            binding.pk2v2StartTeam2Seat1Avatar.url(teamOneFirst.icon().toSizedImageUrl())
            binding.pk2v2StartTeam2Seat1Name.text = teamOneFirst.name()
            if (teamOne.size == 1) {
                binding.pk2v2Team2Seat2.visibility = GONE
            } else {
                binding.pk2v2StartTeam2Seat2Avatar.url(teamOneSecond.icon().toSizedImageUrl())
                binding.pk2v2StartTeam2Seat2Name.text = teamOneSecond.name()
            }
        }
        // Sides slide in, then the middle icon animates, then the callback fires after a short pause
        binding.postTaskDelayed({
            playSideSlideIn(binding, this) {
                animateMiddleIcon(binding) {
                    runDelayedCallback(binding) {
                        invokeCallback(callback)
                    }
                }
            }
        }, 200)
    }

    companion object {
        /**
         * Shows the animation container, then slides both halves in together from opposite sides
         * while fading them in, and calls back once the animation stops.
         */
        private fun playSideSlideIn(
            binding: Pk2v2StartAnimationWidgetBinding,
            widget: Pk2v2StartAnimationWidget,
            callback: () -> Unit,
        ) {
            binding.clAnimation.visibility = VISIBLE
            var side1 = binding.llLeft
            var side2 = binding.llRight
            // Swapping the views under RTL makes whichever half is swapped in enter from -300 px,
            // i.e. from the left.
            if (widget.context?.isRtl() == true) {
                side1 = binding.llRight
                side2 = binding.llLeft
            }
            // Both views animate in one chained ViewAnimator over 800 ms, and onStop fires once
            // for the whole group rather than once per view.
            ViewAnimator.animate(side1).property("translationX", -300f, 0f).property("alpha", 0f, 1f).duration(800).andAnimate(side2)
                .property("translationX", 300f, 0f).property("alpha", 0f, 1f).duration(800).onStop { callback() }.start()
        }

        /**
         * Waits 800 ms on the binding before calling back, giving the finished banner a pause
         * before the caller is notified.
         */
        fun runDelayedCallback(binding: Pk2v2StartAnimationWidgetBinding, callback: () -> Unit) {
            binding.postTaskDelayed({ callback() }, 800)
        }

        /**
         * Makes the middle icon visible before zooming it in over 250 ms, so the full chain from
         * posting takes about 200 + 800 + 250 + 800 = 2050 ms.
         */
        private fun animateMiddleIcon(binding: Pk2v2StartAnimationWidgetBinding, callback: () -> Unit) {
            binding.ivMiddle.visibility = VISIBLE
            ViewAnimator.animate(binding.ivMiddle).zoomIn().duration(250).onStop { callback() }.start()
        }

        /**
         * Final step of the chain; runs the callback passed to startPlay.
         */
        private fun invokeCallback(callback: () -> Unit) {
            callback()
        }
    }
}
