/*
 * Shows bag commodities as selectable tiles with quantity, level, coupon and countdown badges,
 * plus a preview image chosen by commodity type. setData swaps in a new list and selection, and
 * every row is rebound. A click in Holder moves the single selection, refreshes the old and new
 * rows, then reports the item through onSelect. bind draws the badges and then calls bindPreview,
 * which sizes the image, restarts the countdown and starts the image load. Each holder owns its
 * timer and its Glide request, and onViewRecycled cancels both so a reused holder never keeps
 * ticking or shows the previous item's image.
 */
package sg.fendalor.lcb.live.gift.ui.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.ItemVideoBagCommodityBinding
import com.renvovia.utils.ScreenUtils

import java.math.BigDecimal
import java.math.BigInteger
import java.util.Locale

import sg.fendalor.lcb.live.gift.model.VideoBagCommodity
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class VideoBagCommodityAdapter : RecyclerView.Adapter<VideoBagCommodityAdapter.Holder>() {
    /**
     * Replaced as a whole by setData; adapter positions index straight into it.
     */
    private var items: List<VideoBagCommodity> = emptyList()
    /**
     * Id of the selected commodity, or null for none; rows match it by item.id, so several items
     * sharing that id would all show as selected.
     */
    private var selectedId: Int? = null
    /**
     * Called after every click that resolves to an item, including a repeat click on the item that
     * is already selected.
     */
    var onSelect: ((VideoBagCommodity) -> Unit)? = null

    /**
     * The selection need not appear in values; if it doesn't, no row is highlighted.
     * notifyDataSetChanged rebinds every visible row.
     */
    fun setData(values: List<VideoBagCommodity>, selection: Int?) {
        items = values
        selectedId = selection
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemVideoBagCommodityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])

    /**
     * The timer is cancelled first so the old item's countdown stops writing into views that will
     * show another item.
     */
    override fun onViewRecycled(holder: Holder) {
        holder.timer?.cancel()
        Glide.with(holder.binding.commodityImage).clear(holder.binding.commodityImage)
        super.onViewRecycled(holder)
    }

    /**
     * A blank path yields an empty URL, which bindPreview treats as no image and hides both the
     * image and the loading views.
     */
    private fun giftImageUrl(path: String): String = if (path.isBlank()) "" else resolveImageUrl(path)

    /**
     * The radius is given in dp and converted to pixels, so rounded(primary, 2) gives 2dp corners
     * on any screen density.
     */
    private fun rounded(color: Int, radius: Int): GradientDrawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadius = ScreenUtils.dpToPx(radius.toFloat()).toFloat()
        }

    inner class Holder(val binding: ItemVideoBagCommodityBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Started by bindPreview and cancelled on each rebind and on recycle.
         */
        var timer: CountDownTimer? = null

        init {
            binding.root.setOnClickListener {
                // During a pending layout bindingAdapterPosition can be NO_POSITION (-1);
                // getOrNull then returns null and the click is ignored.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                // The old row has to be found before selectedId is overwritten; the result is -1
                // when nothing is selected or the selected id is not in the list.
                val previous = items.indexOfFirst { selectedId != null && it.id == selectedId }
                selectedId = item.id
                if (previous >= 0) notifyItemChanged(previous)
                notifyItemChanged(bindingAdapterPosition)
                onSelect?.invoke(item)
            }
        }

        fun bind(item: VideoBagCommodity) {
            val commodity = item.data
            val selected = selectedId != null && item.id == selectedId
            val primary = AppThemeNative.currentTheme(binding.root.context).colors.primary
            // A transparent fill with a 1dp primary-colored stroke outlines the tile above its
            // content, only for the selected row.
            binding.root.foreground = if (selected) rounded(Color.TRANSPARENT, 2).apply {
                setStroke(ScreenUtils.dpToPx(1f), primary)
            } else null
            binding.commodityName.text = commodity.name
            binding.commodityUsing.visibility = if (commodity.in_use == 1) View.VISIBLE else View.GONE
            // Hidden for items in use or with a count of zero or less; a count of 1000 is shown as
            // 999+.
            binding.commodityQuantity.visibility =
                if (commodity.in_use != 1 && commodity.num > 0) View.VISIBLE else View.GONE
            binding.commodityQuantity.text = if (commodity.num > 999) "999+" else commodity.num.toString()
            binding.commodityQuantity.background = rounded(primary, 2)
            // The level badge also gives way to the selection outline and to the in-use mark.
            binding.commodityLevel.visibility =
                if (item.privilegeLevel > 0 && !selected && commodity.in_use != 1) View.VISIBLE else View.GONE
            binding.commodityLevel.text = "LV.${item.privilegeLevel}"
            binding.commodityLevel.background = rounded(0x4D50B5FF, 8)
            binding.commodityCoupon.visibility =
                if (commodity.type == "coupon") View.VISIBLE else View.GONE
            // Deduction amount is stored in hundredths
            val deduction = BigDecimal(commodity.duction_money).movePointLeft(2)
            // Example: 1000 becomes 10.00 and then 1E+1 after stripping zeros, which toPlainString
            // prints as 10; 1250 prints 12.5. A zero amount is replaced by a plain 0 so it never
            // prints as 0.00.
            binding.commodityCoupon.text =
                (if (deduction.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else deduction.stripTrailingZeros())
                    .toPlainString()
            bindPreview(item)
        }

        private fun bindPreview(item: VideoBagCommodity) {
            val commodity = item.data
            val rtl = binding.root.layoutDirection == View.LAYOUT_DIRECTION_RTL
            // Mirroring applies only to effect and bubble items in right-to-left layouts;
            // imagePath receives the flag to choose its path.
            val flipX = rtl && commodity.type in setOf("effect", "bubble")
            val imageUrl = giftImageUrl(item.imagePath(flipX))
            // Header and ring previews get no placeholder or error drawable, and the image is
            // hidden when loading fails.
            val previewOnlyImage = commodity.type in setOf("header", "ring")

            binding.commodityAvatar.visibility = View.GONE
            binding.commodityPreview.clipChildren = true

            // Preview height in dp for each commodity type; unknown types use 50.
            val heightDp = when (commodity.type) {
                "header", "effect", "ring" -> 50
                "mounts", "title", "defend" -> 60
                "gift" -> 55
                "bubble", "box" -> 40
                "coupon" -> 45
                "key" -> 41
                "piece" -> 75
                "exp" -> 35
                else -> 50
            }
            val bubbleSpecial = commodity.type == "bubble"
            // Bubbles get a fixed 90dp width; -1 is MATCH_PARENT for every other type.
            val widthPx = if (bubbleSpecial) ScreenUtils.dpToPx(90f) else -1

            val imageParams = (binding.commodityImage.layoutParams as FrameLayout.LayoutParams).apply {
                width = widthPx
                height = ScreenUtils.dpToPx(heightDp.toFloat())
                // These values are reset on every bind because holders are reused across types.
                bottomMargin = 0
            }
            binding.commodityImage.layoutParams = imageParams
            binding.commodityImage.scaleType = ImageView.ScaleType.FIT_CENTER
            // The view is flipped with scaleX only when imageAr is blank; otherwise it is left
            // unmirrored.
            binding.commodityImage.scaleX = if (flipX && item.imageAr.isBlank()) -1f else 1f
            binding.commodityImage.isVisible = imageUrl.isNotBlank()
            binding.commodityLoading.isVisible = imageUrl.isNotBlank()

            // Without this cancel, a reused holder would run two timers writing into the same text
            // view.
            timer?.cancel()
            // period_end is read as epoch seconds; with 90 minutes left this gives 5,400,000 ms,
            // and a past end gives a negative value that hides the badge.
            val remainingMillis = commodity.period_end.toLong() * 1000L - System.currentTimeMillis()
            binding.commodityCountdown.isVisible = item.isPrivilegeGift && remainingMillis > 0L
            if (binding.commodityCountdown.isVisible) {
                binding.commodityCountdown.background = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(0x00A461D8, 0xE6A461D8.toInt(), 0xFFA461D8.toInt(), 0xE6A461D8.toInt(), 0x00A461D8)
                )
                // Ticks once a second. Example: 3725 s prints 01:02:05; hours are not wrapped, so
                // 90000 s prints 25:00:00.
                timer = object : CountDownTimer(remainingMillis, 1_000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val totalSeconds = millisUntilFinished / 1_000
                        binding.commodityCountdown.text = String.format(
                            Locale.ROOT,
                            "%02d:%02d:%02d",
                            totalSeconds / 3_600,
                            totalSeconds / 60 % 60,
                            totalSeconds % 60
                        )
                    }

                    override fun onFinish() {
                        // When the countdown ends it only hides the badge; the row is not rebound.
                        binding.commodityCountdown.isVisible = false
                    }
                }.start()
            }

            // Case and any query string are ignored, so a.GIF?x=1 counts as a GIF. The loading
            // view is hidden at once because this path has no completion callback.
            if (imageUrl.lowercase(Locale.ROOT).substringBefore("?").endsWith(".gif")) {
                ImageLoader.loadGif(
                    binding.commodityImage,
                    imageUrl,
                    if (previewOnlyImage) null else R.drawable.live_ic_empty
                )
                binding.commodityLoading.isVisible = false
                return
            }

            // WebP files take the same shortcut through the placeholder loader.
            if (imageUrl.lowercase(Locale.ROOT).substringBefore("?").endsWith(".webp")) {
                ImageLoader.loadImageWithPlaceholder(
                    binding.commodityImage,
                    imageUrl,
                    if (previewOnlyImage) null else R.drawable.live_ic_empty
                )
                binding.commodityLoading.isVisible = false
                return
            }

            // Every other URL goes through Glide with a listener, so the loading view stays
            // visible until the load succeeds or fails; an error resource of 0 means no error
            // drawable.
            Glide.with(binding.commodityImage)
                .load(imageUrl.takeIf { it.isNotBlank() }?.let { ImageLoader.wrapUrl(it) })
                .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
                .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
                .fitCenter()
                .error(if (previewOnlyImage) 0 else R.drawable.live_ic_empty)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide still apply the error drawable, if one is
                        // set.
                        binding.commodityLoading.isVisible = false
                        if (previewOnlyImage) binding.commodityImage.isVisible = false
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The image is made visible again because the previous bind may have
                        // hidden it after a failure.
                        binding.commodityLoading.isVisible = false
                        binding.commodityImage.isVisible = true
                        return false
                    }
                })
                .into(binding.commodityImage)
        }
    }
}
