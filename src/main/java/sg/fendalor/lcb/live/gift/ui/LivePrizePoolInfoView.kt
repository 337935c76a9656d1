/*
 * Shows the lucky gift prize pool: a content line, an optional countdown and a pool number that
 * counts up from 0 over one second. The info row and the more icon both invoke onMoreClick, and
 * only the info row also records a tracking event. clearData stops the timer and the count
 * animation and blanks the time text.
 */
package sg.fendalor.lcb.live.gift.ui

import android.animation.ValueAnimator
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvovia.live.databinding.FragmentLuckPrizeLayoutBinding
import java.util.concurrent.TimeUnit
import pb.LuckyGiftBigPrizeBannerRsp
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class LivePrizePoolInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = FragmentLuckPrizeLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var onMoreClick: (() -> Unit)? = null
    private var countDownTimer: CountDownTimer? = null
    private var animator: ValueAnimator? = null

    init {
        initData()
    }

    private fun initData() {
        binding.lltPrizeInfo.setOnClickListener {
            handleMoreClickWithTrack(it)
        }
        binding.imvMore.setOnClickListener {
            handleMoreClick(it)
        }
    }

    private fun handleMoreClick(it: View) {
        onMoreClick?.invoke()
    }

    private fun handleMoreClickWithTrack(it: View) {
        onMoreClick?.invoke()
        PSTracker.track(Event.GiftPanelLuckyBannerClick)
    }

    /**
     * Leaves tvInfo, tvPrize and the countdown row's visibility as they were.
     */
    fun clearData() {
        countDownTimer?.cancel()
        animator?.cancel()
        animator?.removeAllUpdateListeners()
        binding.tvTime.text = ""
    }

    fun setData(prizeData: LuckyGiftBigPrizeBannerRsp) {
        if (prizeData.data_ != null) {
            binding.tvInfo.text = prizeData.data_?.content
            binding.tvInfo.isSelected = true
            // A null count_down maps to -1 and hides the row. A value of 0 shows it, but a
            // CountDownTimer with 0 ms calls onFinish at once, which hides it again.
            if((prizeData.data_?.count_down ?: -1)>-1){
                binding.llCountDown.visibility = View.VISIBLE
                startTimer(prizeData.data_?.count_down?.toLong()?:0)
            }else{
                binding.llCountDown.visibility = View.GONE
            }
            startCountAnimation(prizeData.data_?.prize_pool_num?.toLong() ?: 0)
        }
    }

    private fun startCountAnimation(data:Long) {
        // toInt keeps only the low 32 bits, so pool values beyond the Int range wrap.
        animator = ValueAnimator.ofInt(0, data.toInt()).apply {
            duration = 1000
            addUpdateListener {
                binding.tvPrize.text = it.animatedValue.toString()
            }
        }
        animator?.start()
    }
    private fun startTimer(seconds:Long){
        // Cancelling first keeps a single timer writing to tvTime when setData runs again.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(seconds*1000, 1000){
            override fun onTick(p0: Long) {
                // Shows hours modulo 24 with minutes and seconds modulo 60, so days are dropped.
                // For example, 90,061,000 ms (1 day, 1 h, 1 min, 1 s) gives 25−24=1, 1501−1500=1
                // and 90061−90060=1, shown as "01:01:01".
                val format = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(p0)-
                            TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(p0)),
                    TimeUnit.MILLISECONDS.toMinutes(p0)-
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(p0)),
                    TimeUnit.MILLISECONDS.toSeconds(p0)-
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(p0)))
                binding.tvTime.text = format
            }

            override fun onFinish() {
                // Only the row is hidden. tvTime keeps its last text until clearData blanks it.
                binding.llCountDown.visibility = View.GONE
            }

        }
        countDownTimer?.start()
    }



}
