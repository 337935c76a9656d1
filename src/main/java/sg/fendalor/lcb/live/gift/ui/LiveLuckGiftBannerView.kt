/*
 * Shows a sliding banner for a lucky gift win. startShowAnimation fills the avatar, sender name,
 * prize total, gift icon and an animated image, then makes the view visible and starts animateIn.
 * animateIn moves translationX from startPosition to 0 over 300 ms. When it starts, it fires
 * bannerShowOnStart, sets PLAYING and may play a sound and vibrate. When it ends, it starts
 * animatePause, a 5000 ms hold whose natural end hides the view and fires bannerShowOnEnd. A
 * cancel of either animator only hides the view and resets playState to IDLE, without
 * bannerShowOnEnd.
 */
package sg.fendalor.lcb.live.gift.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.animation.doOnCancel
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.renvovia.live.R
import com.renvovia.live.databinding.LuckGiftBannerItemLayoutBinding
import com.renvovia.log.XLog
import java.io.IOException
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.SpUtil
import sg.fendalor.lcb.live.room.message.model.LiveLuckGiftMessage
import sg.fendalor.lcb.live.room.message.model.PlayState
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.FeedbackType
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.widget.isRtl

class LiveLuckGiftBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    private val binding: LuckGiftBannerItemLayoutBinding = LuckGiftBannerItemLayoutBinding.inflate(LayoutInflater.from(context), this)

    var bannerShowOnEnd: (() -> Unit)? = null
    var bannerShowOnStart: (() -> Unit)? = null


    /**
     * Hold time in milliseconds between the end of the slide-in and hiding the banner.
     */
    private val ShowDuration = 5000L
    var animateIn: ObjectAnimator? = null
    var animatePause: ValueAnimator? = null
    /**
     * initData overwrites this: +210dp for RTL and -210dp otherwise. So the banner enters from the
     * right in RTL and from the left in LTR.
     */
    var startPosition: Int = 210.dp
    var isAr=false
    var playState: PlayState = PlayState.IDLE
    //是否为自己的幸运礼物
    var isSessionOwner:Boolean = false

    init {
        playState = PlayState.IDLE
        // Built before initData so the end callback of animateIn has an animator to start. Only
        // its natural end reaches onComplete.
        animatePause=ValueAnimator.ofInt(0,1).apply {
            duration = ShowDuration.toLong()
            doOnEnd {
                XLog.i(TAG, "animatePause doOnEnd")
                onComplete()
            }
            doOnCancel {
                onCancel()
            }
        }
        initData()
    }

    private fun initData() {
        isAr = context.isRtl()
        XLog.i(TAG,"isAr=$isAr")
        if (isAr) {
            startPosition = 210.dp
            binding.bgLuckBanner.setImageResource(R.drawable.video_lucky_banner_bg_ar)
        } else {
            binding.bgLuckBanner.setImageResource(R.drawable.video_lucky_banner_bg)
            startPosition = -210.dp
        }
        binding.ivSendArrow.setImageResource(if (isAr) R.drawable.video_lucky_banner_send_ar else R.drawable.video_lucky_banner_send)
        binding.tvWinLabel.text = context.getString(com.valletro.go.pglan.R.string.lucky_gift_win)

        playState = PlayState.IDLE
        // Layout direction is read once, at construction, so startPosition is fixed into this
        // animator and is not re-evaluated later.
        animateIn = ObjectAnimator.ofFloat(this@LiveLuckGiftBannerView,"translationX",startPosition.toFloat(),0f)
        animateIn?.apply {
            setDuration(300)
            doOnStart {
                XLog.i(TAG, "animateIn doOnStart")
                bannerShowOnStart?.invoke()
                playState = PlayState.PLAYING
                playSoundFromAssets(context,luckGiftSoundFileName)
            }
            doOnEnd {
                XLog.i(TAG, "animateIn doOnEnd")
                animatePause?.start()
            }
            doOnCancel {
                onCancel()
            }
        }
    }

    /**
     * The only path that fires bannerShowOnEnd, reached when the 5 s hold finishes without a
     * cancel.
     */
    private fun onComplete() {
        playState = PlayState.IDLE
        this.show(false)
        bannerShowOnEnd?.invoke()
    }

    /**
     * Hides the banner without notifying bannerShowOnEnd.
     */
    fun onCancel() {
        playState = PlayState.IDLE
        show(false)
    }

    /**
     * Listeners are removed before cancel because Android fires both cancel and end callbacks on
     * cancel(). Without the removal this would run onCancel and, for animatePause, onComplete and
     * bannerShowOnEnd.
     */
    fun onDestroy() {
        playState = PlayState.IDLE
        animateIn?.removeAllListeners()
        animateIn?.cancel()

        animatePause?.removeAllListeners()
        animatePause?.cancel()

        Glide.with(context.applicationContext).clear(binding.imvAnimLuck)
        Glide.with(context.applicationContext).clear(binding.ivGiftIcon)
        bannerShowOnStart = null
        bannerShowOnEnd = null
    }




    /**
     * Runs only when isSessionOwner is set. Both stored flags are read on each call and default to
     * true. Vibration and sound are decided independently. A new MediaPlayer is made per call and
     * released either when playback completes or when the asset fails to open.
     */
    fun playSoundFromAssets(context: Context, fileName: String) {
        if(isSessionOwner){
            val flag=SpUtil.getBoolean("flutter.isOpenSoundEffect",context,true)
            val winningShock=SpUtil.getBoolean("flutter.isOpenWinningShock",context,true);
            if(winningShock){
                VibrateUtils.vibrate(FeedbackType.HEAVY.duration)
            }
            if(flag){
                val assetManager = context.assets
                val mediaPlayer = MediaPlayer()
                try {
                    val descriptor = assetManager.openFd("sound/$fileName")
                    mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                    descriptor.close()
                    mediaPlayer.prepare()
                    mediaPlayer.start()
                    mediaPlayer.setOnCompletionListener { player ->
                        player.release()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    mediaPlayer.release()
                }
            }
        }

    }


    fun startShowAnimation(message: LiveLuckGiftMessage) {
        // Must be set before animateIn starts, because its start callback checks this flag before
        // sound and vibration. A null uid always gives false.
        isSessionOwner = message.uid != null && message.uid == Session.getUid()
        var  bombImage: String
        binding.imvAvtar.url(buildImageUrl(message.uicon, "!head150"))
        binding.imvAvtar.border(1.dp, Color.parseColor("#FFFFF7B8"))
        binding.tvSenderName.text = message.uname ?: ""
        // A missing prize total shows as "0".
        binding.ivDiamond.text = (message.total_prize ?: 0).toString()
        val path = resolveImageOrGiftUrl(message.giftIcon, message.giftId ?: 0, message.imgUpdateTime)
        ImageLoader.loadImageWithPlaceholder(binding.ivGiftIcon, path)
        val count = message.count
         // Any count other than 1 uses one fixed image. For count 1 the image depends on type:
         // types 1, 2 and 3 each have their own, and any other type uses the same image as type 1.
         // For example, count 3 with type 2 gets the fixed image, and count 1 with type 2 gets the
         // second path.
         bombImage= if(count!=1){
           "https://oss.cdn.example/client/202608/28/6a914180c8723.webp"
        }else{
            buildImageUrl(when(message.type){
                1->"202301/09/1673250102_774c00db-111f-4752-8d86-9ee836a2f1b2.webp"
                2->"202301/09/1673250102_001bb932-703a-43d1-818a-67b975d6e423.webp"
                3->"202301/09/1673250102_5f6b49e8-ab89-4957-ba9f-97a98e55cefc.webp"
                else->"202301/09/1673250102_774c00db-111f-4752-8d86-9ee836a2f1b2.webp"
            })
        }
        ImageLoader.loadImageWithPlaceholder(binding.imvAnimLuck, bombImage)
        // animateIn's start callback sets PLAYING again. Setting it here marks the banner busy
        // before the animator begins.
        playState = PlayState.PLAYING
        XLog.i("WorldBannerTrace",
            "[roomLuckyGiftBanner] giftId=${message.giftId} count=${message.count} prize=${message.total_prize}"
        )
        show(true)
        animateIn?.start()
    }

    companion object {
        const  val TAG="LiveLuckGiftBannerView"
        const val luckGiftSoundFileName="luck_gift_gold.mp3"
    }

}
