/*
 * Shows the strip above the gift panel in one of two modes: a plain gift row or a lucky gift row.
 * The plain row has an icon, a description and an optional more button. The lucky row's text comes
 * from a leaderboard requested through GiftViewModel. Each setter shows its own row and hides the
 * other, so whichever was called last decides what is visible. In plain mode, tapping more opens
 * the gift's jump page in a web dialog; in lucky mode, the returned LiveData is observed with the
 * given fragment as lifecycle owner, and the more icon forwards to onMoreClick.
 */
package sg.fendalor.lcb.live.gift.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalin.ktx.context.dp
import com.renvovia.app.BaseApplication
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentTopTipLayoutBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils

import pb.GiftItemType
import pb.GiftV2
import pb.LuckyGiftBannerReq

import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.u_gift
import sg.fendalor.lcb.util.resolveImageUrl
import sg.fendalor.lcb.util.withImageResize

class LiveGiftTopInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    /**
     * Read at click time, so the host may assign it any time after construction; while it is null,
     * taps on the lucky row's more icon do nothing.
     */
    var onMoreClick: (() -> Unit)? = null
    
    /**
     * Inflating with this view as parent attaches the layout's children directly to this
     * ConstraintLayout.
     */
    private val binding = FragmentTopTipLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        initData()
    }

    private fun initData() {
        binding.imvMoreLuck.setOnClickListener {
            onMoreClick?.invoke()
        }
    }

    fun setBottomDescData(item: GiftV2) {
        binding.lltGiftInfo.visibility = View.VISIBLE
        binding.lltGiftLucky.visibility = View.GONE
        
        val jump_page = item.jump_page
        // Uses the gift's own icon when it has one, and otherwise the URL built from the gift id.
        val imageUrl = when {
            item.icon.isNotEmpty() -> resolveImageUrl(item.icon)
            else -> u_gift(item.id, 0)
        }
        val description = item.description
        var more_description = ""
        // The label text is never displayed here; it only decides below whether the more button is
        // shown, so an empty jump page hides that button.
        if (jump_page.isNotEmpty()) {
            more_description = context.getString(R.string.base_jump_page)
        }
        // The same 30 dp value is used both for the resize request and for the loader's target
        // size, so the fetched image matches the view.
        val underlyingImageSize = 30f
        val imgUrl =
            withImageResize(underlyingImageSize.dp, underlyingImageSize.dp, imageUrl)
        ImageGiftLoader.loadImageSizeAndPriority(
            context,
            binding.imvGift,
            imgUrl,
            underlyingImageSize.dp,
            underlyingImageSize.dp
        )

        binding.tvInfo.text = description

        if (more_description.isNotEmpty()) {
            binding.imvMore.visibility = View.VISIBLE
            binding.imvMore.setOnClickListener {
                PSTracker.trackWithDefaults(Event.LuckyGiftMoreClick)
                // For treasure box gifts, the heightFactor query parameter of the jump page is
                // parsed with PSParse.parseFloat and passed to WebViewRouter.webDialog. Other
                // gifts open a WebViewDialogFragment titled with the stored app name.
                if (item.gift_item_type == GiftItemType.GIFT_ITEM_TYPE_TREASURE_BOX.value) {
                    val factor =
                        PSParse.parseFloat(Uri.parse(jump_page).getQueryParameter("heightFactor"))

                    WebViewRouter.webDialog(jump_page, "", true, factor, clientScreenMode = 1, name = item.name)
                } else {
                    // A missing or blank app name falls back to "Prisavia".
                    val title = (PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.System.AppName", "Prisavia") ?: "").trim().ifEmpty { "Prisavia" }
                    WebViewDialogFragment.show(jump_page, title, false, 0f, 0)
                }
            }
        } else {
            binding.imvMore.visibility = View.GONE
        }
    }

    fun setTopLuckGift(
        item: GiftV2,
        viewModel: GiftViewModel,
        lifecycle: LiveGiftPanelFragment
    ) {
        binding.lltGiftInfo.visibility = View.GONE
        binding.lltGiftLucky.visibility = View.VISIBLE
        var infoLuckText = ""

        val imageUrl = when {
            item.icon.isNotEmpty() -> resolveImageUrl(item.icon)
            else -> u_gift(item.id, 0)
        }
        ImageLoader.loadImage(context, binding.imvGiftLuck, imageUrl)

        // Requests the leaderboard for this gift only; the result arrives through the observer
        // below, bound to the fragment's lifecycle.
        val leadingBoard = viewModel.getLuckGiftTop(LuckyGiftBannerReq(gift_id = item.id))

        leadingBoard.observe(lifecycle, { ret ->
            if (ret is Ret.Success) {

                val data = ret.value.data_
                XLog.d(tag = "ViewPager2", " setTopLuckGift $data" )
                // Each entry overwrites the text, so only the last entry in data is shown; if
                // nothing has been formatted, the generic lucky gift description is used instead.
                for (item in data) {
                    infoLuckText = formatLocalizedString(R.string.lucky_gift_sending,item.name,item.gift_name,item.money.toString())
                }
                if (infoLuckText.isNotEmpty()) {
                    binding.tvInfoLuck.text = infoLuckText
                } else {
                    binding.tvInfoLuck.text = context.getString(R.string.lucky_gift_describe)
                }
                binding.tvInfoLuck.isSelected = true

            }
        })
    }
}
