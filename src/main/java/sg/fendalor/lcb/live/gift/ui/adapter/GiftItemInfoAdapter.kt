/*
 * Binds a list of GiftV2 items into gift-panel grid cells for a RecyclerView, keeps one selected
 * position and reports clicks through OnItemClickListener. Callers swap in data with setData,
 * updateData or updateSkinGift. Full binds run GiftItemVH.setData, while a selection change sends
 * the PAYLOAD_BACKGROUND_CHANGE payload so the old and new cells only redraw their selected flag,
 * overlays and price line. useFlutterPanelStyle turns on a second look: restyled text, a
 * state-list cell background and lazily created overlay views on each holder. Holders read that
 * flag in their init block, so it must be set before any holder is created, and setData must
 * supply a Context before icons can load.
 */
package sg.fendalor.lcb.live.gift.ui.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.gone
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentGiftItemBinding
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import kt.postTaskDelayed
import kt.setSingleClickListenerWithInterval
import pb.GiftV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.model.multiple
import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.live.gift.util.GiftUtil
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.ui.widget.CupertinoActivityIndicatorView
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.getMainHandler
import sg.fendalor.lcb.util.resolveImageOrGiftUrl
import sg.fendalor.lcb.util.withImageResize
import sg.fendalor.lcb.widget.ui.asset.UiAssets

class GiftItemInfoAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list object itself, since setData, updateData and updateSkinGift assign
     * the reference they receive; onBindViewHolder indexes it directly, so positions must stay in
     * sync with the notify calls.
     */
    var dataList = mutableListOf<GiftV2>()
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Index of the highlighted cell, or -1 when nothing is selected; it is compared against each
     * bound position to set isSelected, choose the price layout and decide which overlays show.
     */
    private var selectedItemPosition = -1
    /**
     * Read both at bind time and in each holder's init block, so enabling it after holders exist
     * changes styling but not the long-click handler or the extra loading indicator.
     */
    private var useFlutterPanelStyle = false
    private var flutterSelectedCellColor = Color.parseColor("#14FFFFFF")
    private var flutterSubTitleColor = Color.parseColor("#99FFFFFF")
    private var flutterSelectedBorderColor = 0
    var onItemLongClick: ((Int) -> Boolean)? = null
        set(value) {
            field = value
        }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Persists the flag that hides the badge and rebinds only that cell; it does nothing once the
     * badge is already hidden, so repeated calls cost no write.
     */
    fun hiddenRedPacketNew(position: Int) {
        if (!isShowRedPacketNew()) return
        PreferencesUtils.putBoolean(CUSTOM_RED_PACKET, false)
        notifyItemChanged(position)
    }

    /**
     * The badge shows only when the app version name contains the literal string "2.42.0" and the
     * stored preference, read with true as its default, has not been cleared by
     * hiddenRedPacketNew.
     */
    fun isShowRedPacketNew(): Boolean {
        val array=AppUtils.getAppVersionName()
        return array.contains("2.42.0")
                && PreferencesUtils.getBoolean2(CUSTOM_RED_PACKET, true)
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val giftItem = dataList[position]
        if (holder is GiftItemVH)
          holder.setData(giftItem, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            FragmentGiftItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GiftItemVH(view)
    }

    /**
     * Cancels the pending Glide request for a recycled cell so a slow load for its previous gift
     * cannot land in the image view after it is rebound to another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? GiftItemVH)?.clearGlideLoad()
    }

    /**
     * Replaces the list, sets the initial selection and stores the Context used for image loads,
     * then rebinds everything; with a null context, GiftItemVH.setData stops before loading images
     * or filling the rest of the cell.
     */
    fun setData(dataList: MutableList<GiftV2>, initPosition: Int, context: Context?) {
        this.dataList = dataList
        this.selectedItemPosition = initPosition
        mContext = context
        notifyDataSetChanged()
    }

    var mContext: Context? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    companion object {
        const val TAG = "GiftItemInfoAdapter"
        const val CUSTOM_RED_PACKET = "flutter.custom_red_packet"
        private const val PAYLOAD_BACKGROUND_CHANGE = "PayloadBackgroundChange"
    }

    /**
     * Only the main gift icon request in GiftItemVH.setData uses this priority; tag icons are
     * loaded without it.
     */
    fun setPriority(immediate: Priority) {
        this.mPriority = immediate
    }

    var mPriority: Priority = Priority.NORMAL

    private var redPacketWealthLevel = 0

    /**
     * Keeps the first strictly positive level, preferring normalLevel: (3, 5) gives 3, (0, 5)
     * gives 5, (-1, 0) gives 0. A full rebind happens only when the value actually changes and
     * there are items to redraw.
     */
    fun setRedPacketWealthLevels(normalLevel: Int, codeLevel: Int) {
        val level = listOf(normalLevel, codeLevel).firstOrNull { it > 0 } ?: 0
        if (redPacketWealthLevel == level) return
        redPacketWealthLevel = level
        if (dataList.isNotEmpty()) notifyDataSetChanged()
    }

    /**
     * Reuses the overlay views it creates in Flutter style by keeping them in the nullable fields
     * below, so each is added to itemGiftRoot at most once per holder.
     */
    inner class GiftItemVH(var binding: FragmentGiftItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var animationSet: AnimatorSet? = null
        /**
         * These fields are declared above the init block, so their null initializers run first;
         * moving a declaration below init would reset what init assigns.
         */
        private var videoGiftLoading: CupertinoActivityIndicatorView? = null
        private var videoRightTop: LinearLayout? = null
        private var videoFirework: TextView? = null
        private var videoRedPacketLevel: TextView? = null
        private var videoPrivilegeLock: ImageView? = null
        /**
         * In Flutter style the layout's own indicator is forced hidden and the added indicator is
         * toggled instead, so only one spinner ever appears.
         */
        fun showGiftLoading(show: Boolean) {
            if (useFlutterPanelStyle) {
                binding.giftLoading.visibility = View.GONE
                videoGiftLoading?.visibility = if (show) View.VISIBLE else View.GONE
            } else {
                binding.giftLoading.show(show)
            }
        }

        /**
         * Order matters here. Flutter overlays are cleared first so a recycled holder does not
         * keep another item's badges, especially on the early-return path. The standard badges are
         * then set. The Flutter renderers run last because they hide qlNum, llCouponNum and
         * ivCrown again and redraw them as overlays.
         */
        fun setData(giftItem: GiftV2, position: Int) {
            if (useFlutterPanelStyle) clearVideoOverlays()
            if (useFlutterPanelStyle) {
                binding.itemGiftRoot.background = flutterGiftCellBackground()
                binding.tvGiftName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                binding.tvGiftPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                binding.tvGiftName.setTextColor(flutterSubTitleColor)
                binding.tvGiftPrice.setTextColor(flutterSubTitleColor)
            }
            binding.tvGiftName.text = giftItem.name
            // Items whose id equals 9999999 take a separate path: a fixed drawable, no price, and
            // all badges, tags and counters hidden, with only tvNew and, in Flutter style, the
            // red-packet level shown.
            if (giftItem.id == 9999999) {
                binding.root.isSelected = position == selectedItemPosition
                binding.itemGiftRoot.alpha = 1f
                binding.ivCustCrown.show(false)
                binding.relationGiftLevel.visibility = View.GONE
                // Without a Context the bind stops here, leaving the selected state and hidden
                // badges set but the image and the remaining fields from the previous bind.
                val ctx = mContext ?: return
                ImageLoader.loadResource(binding.imvGift, ctx, R.drawable.live_ic_redpacket_diamond_gift)
                binding.tvGiftPrice.text = ""
                binding.tvGiftPriceFirst.show(false)
                binding.imvGiftIcon.show(false)
                binding.ivCrown.visibility = View.GONE
                binding.ivLock.visibility = View.GONE
                binding.qlNum.visibility = View.GONE
                binding.llCouponNum.visibility = View.GONE
                binding.llTag.visibility = View.GONE
                binding.flNamedGift.visibility = View.GONE
                binding.tvNew.visibility = if (!isShowRedPacketNew()) View.GONE else View.VISIBLE
                if (useFlutterPanelStyle) renderVideoRedPacketLevel()
                return
            }
            // The spinner shows only when an icon will actually be requested; requestListener
            // hides it again when Glide succeeds or fails.
            showGiftLoading(giftItem.id != 0 && mContext != null)
            if (giftItem.id != 0) {
                val iconUrl = resolveImageOrGiftUrl(
                    giftItem.icon,
                    giftItem.id,
                    0
                )
                // Asks for a 100dp by 100dp resized URL at the adapter-wide priority; a null
                // mContext returns from setData before any later field is bound.
                ImageGiftLoader.loadImageSizeAndPriority(
                    mContext ?: return,
                    binding.imvGift,
                    withImageResize(100f.dp, 100f.dp, iconUrl),
                    100f.dp,
                    100f.dp,
                    requestListener = requestListener,
                    priority = mPriority
                )
            }
            val showPrice = showPrice(giftItem)
            bindPriceCurrency(giftItem)
            binding.tvGiftPriceFirst.show(false)
            binding.imvGiftIcon.show(true)
            binding.root.isSelected = position == selectedItemPosition
            // Only the selected cell gets the detailed price layout (struck-through original and
            // discounted value); the other cells show just the integer form of the computed price.
            if (position == selectedItemPosition) {
                showWidgetPrice(giftItem, showPrice)
            } else {
                binding.tvGiftPrice.text = PSParse.parseInt(showPrice).toString()
            }
            binding.ivCrown.visibility =
                if (giftItem.is_crown == 1) View.VISIBLE else View.GONE
            XLog.i(TAG,"setData cid ="+giftItem.cid+" ctype="+giftItem.ctype+" type="+giftItem.type)
            // 对于普通礼物和钥匙礼物显示数字,优惠卷显示优惠券数量
            if (giftItem.cid > 0 && (giftItem.ctype == "gift" || giftItem.ctype == "key") && giftItem.num > 0) {
                binding.qlNum.visibility = View.VISIBLE
                binding.llCouponNum.visibility = View.GONE
                binding.tvNum.text = giftItem.num.toString()
            } else if (giftItem.cid > 0 && giftItem.ctype == "coupon" && giftItem.num > 0) {
                binding.llCouponNum.visibility = View.VISIBLE
                binding.qlNum.visibility = View.GONE
                binding.tvCouponNum.text = giftItem.num.toString()
            } else {
                binding.qlNum.visibility = View.GONE
                binding.llCouponNum.visibility = View.GONE
            }
            // A locked gift is drawn at half opacity with the lock icon; unlocked cells reset
            // alpha to 1 because a recycled holder may carry 0.5 from an earlier item.
            if (GiftUtil.isLock(giftItem)) {
                val ctx = mContext ?: return
                ImageLoader.loadResource(binding.ivLock, ctx, R.drawable.live_icon_gift_skin_sou)

                binding.itemGiftRoot.alpha = 0.5f
                binding.ivLock.visibility = View.VISIBLE
            } else {
                binding.itemGiftRoot.alpha = 1f
                binding.ivLock.visibility = View.GONE
            }
            // Resets tag, relation and named-gift views before the checks below, so
            // renderNamedGift and onRelationGift can re-show only what applies to this item.
            setTagNormalGone()
            if (showGiftTag(giftItem, position == selectedItemPosition)) {
                binding.llTag.visibility = View.VISIBLE
                binding.ivHotGiftTag.visibility = View.GONE
                handleTag(giftItem)
            } else {
                binding.llTag.visibility = View.GONE
            }
            renderNamedGift(giftItem)
            binding.tvNew.visibility = View.GONE
            rendCustomizedTop3(giftItem)
            onRelationGift(giftItem)
            if (useFlutterPanelStyle) {
                renderVideoRightTop(giftItem, position == selectedItemPosition)
                renderVideoLeftBottomLock(giftItem, position == selectedItemPosition)
            }
        }

        /**
         * Coin gifts get the gold-coin asset and every other gift_type gets the diamond drawable,
         * matching the bean-versus-diamond choice in showPrice.
         */
        private fun bindPriceCurrency(giftItem: GiftV2) {
            if (giftItem.gift_type == "coin") {
                binding.imvGiftIcon.setImageDrawable(
                    UiAssets.loadDrawable(
                        binding.root.context,
                        "flutter_base_pg",
                        "images/ic_gold_coin.png",
                        12
                    )
                )
            } else {
                binding.imvGiftIcon.setImageResource(R.drawable.live_ic_demond)
            }
        }

        /**
         * StateListDrawable takes the first matching entry, so the selected entry must come before
         * the empty state set, which matches any state. The selected flag comes from isSelected
         * set during bind.
         */
        private fun flutterGiftCellBackground() = StateListDrawable().apply {
            // 选中态：填充色 + 描边；未选中透明
            addState(intArrayOf(android.R.attr.state_selected), GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(flutterSelectedCellColor)
                setStroke(1.5f.dp, flutterSelectedBorderColor)
                cornerRadius = 2.dp.toFloat()
            })
            addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
        }

        /**
         * Builds the top-end badge column. A lock hides the whole column. The crown shows only
         * when there is no lock and no count. With a count, the column stacks level, svip icon,
         * then amount. Without one, it shows at most one of level or svip icon. Example: cid 5,
         * ctype "coupon", num 1200, level 3, not CP, unselected gives LV.3 above a "999+" coupon
         * badge; once selected, the non-CP level drops and only the amount remains.
         */
        private fun renderVideoRightTop(giftItem: GiftV2, selected: Boolean) {
            val root = binding.itemGiftRoot
            val showNum = giftItem.cid > 0 && listOf("gift", "key", "coupon").contains(giftItem.ctype) && giftItem.num > 0
            val showLock = (GiftUtil.isLock(giftItem) || giftItem.privilege_gift_locked) && !giftItem.is_privilege_gift
            val cpGift = giftItem.cp_gift_info
            val isCpGift = cpGift?.is_cp == true
            val level = if (isCpGift) cpGift?.cp_gift_level ?: 0 else giftItem.privilege_gift_wealth_level
            // CP gifts keep their level badge when selected; other privilege levels show only on
            // unselected cells.
            val showLevel = level > 0 && (giftItem.cp_gift_info?.is_cp == true || !selected)
            val showCrown = !showLock && !showNum && giftItem.is_crown == 1

            binding.qlNum.visibility = View.GONE
            binding.llCouponNum.visibility = View.GONE
            binding.ivCrown.visibility = View.GONE

            val topRight = videoRightTop ?: LinearLayout(binding.root.context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.END
                visibility = View.GONE
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP or Gravity.END
                ).apply {
                    topMargin = 5.dp
                    marginEnd = 5.dp
                }
                root.addView(this)
                videoRightTop = this
            }
            // Children are rebuilt on every render, so badges from the previous item or selection
            // state never accumulate.
            topRight.removeAllViews()
            if (!showLock && !showCrown) {
                val svipIcon = giftItem.svip_privilege_gift_info?.corner_icon
                    ?.takeIf { it.isNotBlank() }
                if (showNum) {
                    if (showLevel) topRight.addView(videoLevel(level))
                    if (svipIcon != null) topRight.addView(videoSvipIcon(svipIcon))
                    topRight.addView(videoAmount(giftItem))
                } else {
                    when {
                        showLevel -> topRight.addView(videoLevel(level))
                        svipIcon != null -> topRight.addView(videoSvipIcon(svipIcon))
                        else -> Unit
                    }
                }
            }
            topRight.visibility = if (!showLock && topRight.childCount > 0) View.VISIBLE else View.GONE

            // The crown is resized and pushed slightly outside the cell's top-end corner with
            // negative margins.
            if (showCrown) {
                val icon = binding.ivCrown
                icon.layoutParams = (icon.layoutParams as FrameLayout.LayoutParams).apply {
                    width = 26.dp
                    height = 26.dp
                    gravity = Gravity.TOP or Gravity.END
                    topMargin = -5.dp
                    marginEnd = -5.dp
                }
                binding.ivCrown.visibility = View.VISIBLE
            }

            // Created once per holder and reused; it shows rightTopCorner as a gradient pill only
            // when is_firework is 1 and the text is not blank.
            val firework = videoFirework ?: TextView(binding.root.context).apply {
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
                setPadding(3.dp, 0, 3.dp, 0)
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    14.dp,
                    Gravity.TOP or Gravity.END
                ).apply {
                    topMargin = 5.dp
                    marginEnd = 5.dp
                }
                root.addView(this)
                videoFirework = this
            }
            firework.text = giftItem.rightTopCorner
            firework.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(Color.parseColor("#CC2B5E"), Color.parseColor("#753A88"))
            ).apply {
                cornerRadius = 6.dp.toFloat()
            }
            firework.visibility = if (giftItem.is_firework == 1 && giftItem.rightTopCorner.isNotBlank())
                View.VISIBLE else View.GONE
        }

        /**
         * Counts above 999 are capped: num 1200 gives "999+". Coupons get a smaller 24x12dp badge
         * with the coupon background, while gift and key counts use a 26x16dp badge filled with
         * the selected border color.
         */
        private fun videoAmount(giftItem: GiftV2): TextView {
            return TextView(binding.root.context).apply {
                text = if (giftItem.num > 999) "999+" else giftItem.num.toString()
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                val isCoupon = giftItem.ctype == "coupon"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isCoupon) 9f else 11f)
                layoutParams = LinearLayout.LayoutParams(
                    (if (isCoupon) 24 else 26).dp,
                    (if (isCoupon) 12 else 16).dp
                )
                val drawable = if (isCoupon) {
                    binding.root.context.getDrawable(R.drawable.coupon_background)
                } else {
                    GradientDrawable().apply {
                        setColor(flutterSelectedBorderColor)
                        cornerRadius = 2.dp.toFloat()
                    }
                }
                background = drawable
            }
        }

        private fun videoSvipIcon(url: String): ImageView {
            return ImageView(binding.root.context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                // Falls back to the view's own context when mContext has not been set.
                ImageLoader.loadImage(mContext ?: binding.root.context, this, url)
                layoutParams = LinearLayout.LayoutParams(17.dp, 17.dp)
            }
        }

        private fun videoLevel(level: Int): TextView {
            return TextView(binding.root.context).apply {
                text = "LV.$level"
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
                setPadding(4.dp, 2.dp, 3.dp, 2.dp)
                background = GradientDrawable().apply {
                    setColor(0x4D50B5FF)
                    cornerRadius = 2.dp.toFloat()
                }
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    bottomMargin = 2.dp
                }
            }
        }

        /**
         * The lock sits at the top-start of the cell, 48dp down, and is shown only on the selected
         * cell.
         */
        private fun renderVideoLeftBottomLock(giftItem: GiftV2, selected: Boolean) {
            // 仅选中态显示。触发条件：特权礼物未解锁（privilege_gift_locked，
            // 或 svip 特权礼物 svip_privilege_gift_info.unlocked 为 false）。
            val svipInfo = giftItem.svip_privilege_gift_info
            // True only when the svip info marks the gift as an svip privilege gift that is not
            // unlocked; a missing svip info counts as false.
            val unlocked = svipInfo?.let {
                it.is_svip_privilege_gift && !it.unlocked
            } ?: false
            val isPrivilegeLocked = giftItem.privilege_gift_locked || unlocked
            val showLock = selected && isPrivilegeLocked
            val root = binding.itemGiftRoot
            val lock = videoPrivilegeLock ?: ImageView(binding.root.context).apply {
                scaleType = ImageView.ScaleType.CENTER
                setImageResource(R.drawable.live_icon_gift_skin_sou)
                setColorFilter(0x4DFFFFFF)
                setPadding(2.dp, 2.dp, 2.dp, 2.dp)
                background = GradientDrawable().apply {
                    setColor(0x1FFFFFFF)
                    cornerRadius = 3.dp.toFloat()
                }
                layoutParams = FrameLayout.LayoutParams(
                    16.dp,
                    16.dp,
                    Gravity.TOP or Gravity.START
                ).apply {
                    leftMargin = 6.dp
                    topMargin = 48.dp
                }
                root.addView(this)
                videoPrivilegeLock = this
            }
            lock.visibility = if (showLock) View.VISIBLE else View.GONE
        }

        /**
         * Shows redPacketWealthLevel from setRedPacketWealthLevels as "LV.n" at the top-end; a
         * level of 0 or less keeps it hidden.
         */
        private fun renderVideoRedPacketLevel() {
            val level = redPacketWealthLevel
            val text = videoRedPacketLevel ?: TextView(binding.root.context).apply {
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f)
                setPadding(4.dp, 2.dp, 3.dp, 2.dp)
                background = GradientDrawable().apply {
                    setColor(0x4D50B5FF)
                    cornerRadius = 2.dp.toFloat()
                }
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP or Gravity.END
                ).apply {
                    topMargin = 5.dp
                    marginEnd = 5.dp
                }
                binding.itemGiftRoot.addView(this)
                videoRedPacketLevel = this
            }
            text.text = "LV.$level"
            text.visibility = if (level > 0) View.VISIBLE else View.GONE
        }

        /**
         * Only hides the overlays; the views stay attached so later renders can reuse them.
         */
        private fun clearVideoOverlays() {
            clearVideoRightTop()
            videoPrivilegeLock?.visibility = View.GONE
            videoRedPacketLevel?.visibility = View.GONE
        }

        private fun clearVideoRightTop() {
            videoRightTop?.visibility = View.GONE
            videoFirework?.visibility = View.GONE
        }

        /**
         * For CP gifts, this replaces the tag row with the relation level view. Its first argument
         * is 1 when cp_gift_type contains "cp" and 2 otherwise. Non-CP items keep the state left
         * by setTagNormalGone and the tag check.
         */
        private fun onRelationGift(giftItem: GiftV2) {
            val cpGiftInfo = giftItem.cp_gift_info
            if (cpGiftInfo?.is_cp == true) {
                binding.llTag.visibility = View.GONE
                binding.relationGiftLevel.visibility = View.VISIBLE
                binding.relationGiftLevel.show(
                    if (cpGiftInfo.cp_gift_type.contains("cp")) 1 else 2,
                    cpGiftInfo.cp_gift_level, true
                )
            }
        }

        /**
         * Named-gift labels exist only in Flutter style and only when is_named_icon is 1 with a
         * non-blank name; the background image is shown only when an icon URL is present.
         */
        private fun renderNamedGift(giftItem: GiftV2) {
            if (!useFlutterPanelStyle) {
                binding.flNamedGift.visibility = View.GONE
                return
            }
            val namedIconInfo = giftItem.named_icon_info
            if (namedIconInfo == null || namedIconInfo.is_named_icon != 1 || namedIconInfo.name.isBlank()) {
                binding.flNamedGift.visibility = View.GONE
                return
            }
            binding.flNamedGift.visibility = View.VISIBLE
            binding.tvNamedGift.text = namedIconInfo.name
            binding.tvNamedGift.setTextColor(parseNamedGiftColor(namedIconInfo.font_color))
            if (namedIconInfo.icon.isNotBlank()) {
                ImageLoader.loadImage(
                    mContext ?: binding.root.context,
                    binding.ivNamedGiftBackground,
                    namedIconInfo.icon
                )
                binding.ivNamedGiftBackground.visibility = View.VISIBLE
            } else {
                binding.ivNamedGiftBackground.visibility = View.GONE
            }
        }

        /**
         * Accepts a 6- or 8-digit hex with an optional "#" or "0x" prefix. "#ff0000" becomes
         * "FFff0000" (opaque), an 8-digit value is used as given, and any other length or
         * unparseable text falls back to white.
         */
        private fun parseNamedGiftColor(value: String): Int {
            val hex = value.trim().removePrefix("#").removePrefix("0x")
            val normalized = when (hex.length) {
                6 -> "FF$hex"
                8 -> hex
                else -> return Color.WHITE
            }
            return runCatching { Color.parseColor("#$normalized") }.getOrDefault(Color.WHITE)
        }

        /**
         * 皇冠：定制礼物的拥有者是自己，或送出数量排名前 3。
         */
        private fun rendCustomizedTop3(item: GiftV2) {
            // A uid of 0 or less never counts as owner, so a missing owner and a missing session
            // cannot match each other.
            val isOwner = Session.uid > 0 &&
                item.customized_gift_info?.owner == Session.uid

            if (isOwner) {
                binding.ivCustCrown.show(true)
                val ctx = mContext ?: return
                ImageLoader.loadResource(
                    binding.ivCustCrown,
                    ctx,
                    R.mipmap.live_ic_gift_mine
                )
                return
            }
            val rank = item.sent_num_rank
            // Only ranks 1 to 3 with a positive sent_num get a medal; rank 3 is covered by the
            // else branch of the when below.
            if (item.sent_num <= 0 || rank <= 0 || rank > 3) {
                binding.ivCustCrown.show(false)
                return
            }
            binding.ivCustCrown.show(true)
            val ctx = mContext ?: return
            val resId = when (rank) {
                1 -> R.mipmap.live_ic_gold1
                2 -> R.mipmap.live_ic_gold2
                else -> R.mipmap.live_ic_gold3
            }
            ImageLoader.loadResource(binding.ivCustCrown, ctx, resId)
        }

        /**
         * Privilege gifts show at most one tag icon, because the two-icon branch requires size >
         * 1; other gifts show two icons when at least two tags exist. It returns true only when a
         * load is abandoned because mContext is null, and setData ignores the result.
         */
        private fun handleTag(giftItem: GiftV2): Boolean {
            if (giftItem.tag_list.isNotEmpty()) {
                val size = if (giftItem.is_privilege_gift) 1 else 2
                if (giftItem.tag_list.size >= size && size > 1) {
                    binding.ivTag.visibility = View.VISIBLE
                    binding.ivTagTwo.visibility = View.VISIBLE
                    val firstUrl = withImageResize(12f.dp, 20f.dp, giftItem.tag_list[0].icon)
                    val twoUrl = withImageResize(12f.dp, 20f.dp, giftItem.tag_list[1].icon)
                    ImageGiftLoader.loadImageSizeAndPriority(
                        mContext ?: return true,
                        binding.ivTag,
                        firstUrl, 20f.dp, 12f.dp
                    )
                    ImageGiftLoader.loadImageSizeAndPriority(
                        mContext ?: return true,
                        binding.ivTagTwo,
                        twoUrl, 20f.dp, 12f.dp
                    )
                } else {
                    binding.ivTag.visibility = View.VISIBLE
                    binding.ivTagTwo.visibility = View.GONE
                    val oneUrl = withImageResize(12f.dp, 20f.dp, giftItem.tag_list[0].icon)
                    ImageGiftLoader.loadImageSizeAndPriority(
                        mContext ?: return true,
                        binding.ivTag,
                        oneUrl,
                        20f.dp, 12f.dp
                    )
                }

            }
            return false
        }

        /**
         * Assigned in init below; this declaration must stay above init or its null initializer
         * would overwrite that assignment.
         */
        var requestListener: RequestListener<Drawable>? = null

        init {
            // These handlers depend on the adapter-wide flag at construction time, so holders
            // created before useFlutterPanelStyle is called never get them.
            if (useFlutterPanelStyle) {
                binding.root.setOnLongClickListener {
                    val position = bindingAdapterPosition
                    // Consumes the long press only when the callback exists and returns true for a
                    // valid position.
                    position != RecyclerView.NO_POSITION && onItemLongClick?.invoke(position) == true
                }
                // flutter 面板使用额外添加的 CupertinoActivityIndicatorView 作为加载指示，居中覆盖在礼物图上。
                videoGiftLoading = CupertinoActivityIndicatorView(binding.root.context).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        15f.dp, 15f.dp, Gravity.CENTER
                    )
                    visibility = View.GONE
                }.also { binding.itemGiftRoot.addView(it) }
                // 隐藏 layout 自带的加载 view
                binding.giftLoading.visibility = View.GONE
            }
            binding.root.setSingleClickListenerWithInterval(100) {
                // A click moves the selection and repaints just the old and new cells with the
                // payload, so their images are not reloaded. The listener then gets the new
                // selection and this cell's binding, and the bounce animation starts 100ms later
                // on the main handler.
                if (onItemClickListener?.disableItemClick(position) != true) {
                    if (selectedItemPosition != position) {
                        val oldPosition = selectedItemPosition
                        notifyItemChanged(oldPosition, PAYLOAD_BACKGROUND_CHANGE)
                        selectedItemPosition = position
                        notifyItemChanged(selectedItemPosition, PAYLOAD_BACKGROUND_CHANGE)
                    }

                    onItemClickListener?.onItemClick(selectedItemPosition, binding)
                    getMainHandler().postTaskDelayed({
                        animationSet?.start()
                    }, 100L)
                }
            }

            // Squashes the gift image from 1.2x down to about half size and back to 1x over 400ms,
            // with a mild overshoot on both axes.
            animationSet = AnimatorSet()
            val xAnimator = ObjectAnimator.ofFloat(binding.imvGift, "scaleX", 1.2f, 0.6f, 1f)
            val yAnimator = ObjectAnimator.ofFloat(binding.imvGift, "scaleY", 1.2f, 0.5f, 1f)
            xAnimator.duration = 400
            yAnimator.duration = 400
            val overshootInterpolator = OvershootInterpolator(0.5f)
            xAnimator.interpolator = overshootInterpolator
            yAnimator.interpolator = overshootInterpolator
            animationSet!!.playTogether(xAnimator, yAnimator)
            requestListener = object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    showGiftLoading(false)
                    // Returning false from both callbacks lets Glide still apply the resource or
                    // error handling to the target; the listener only hides the spinner.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    showGiftLoading(false)
                    return false
                }
            }
        }

        fun clearGlideLoad() {
            Glide.with(binding.imvGift.context).clear(binding.imvGift)
        }

        /**
         * Outside Flutter style, a gift or key with stock shows the original price struck through
         * and "0". A coupon with stock shows the original struck through and price minus
         * duction_money, e.g. 100 minus 30 gives the integer form of 70.0. Flutter style shows
         * only the plain price and clears the strike flag a recycled view may still carry.
         */
        private fun showWidgetPrice(giftItem: GiftV2, price: Double) {
            if (useFlutterPanelStyle) {
                binding.tvGiftPriceFirst.show(false)
                binding.tvGiftPriceFirst.setPaintFlags(binding.tvGiftPriceFirst.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv())
                binding.tvGiftPrice.text = PSParse.parseInt(price).toString()
                return
            }
            if ((giftItem.ctype == "gift" || giftItem.ctype == "key") && giftItem.cid > 0 && giftItem.num > 0) {
                    binding.tvGiftPriceFirst.show(true)
                    binding.tvGiftPriceFirst.text = PSParse.parseInt(price).toString()
                    // The strike flag is combined with tvGiftPrice's paint flags, not
                    // tvGiftPriceFirst's own.
                    binding.tvGiftPriceFirst.paintFlags =
                        binding.tvGiftPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
                    binding.tvGiftPrice.text = "0"
            } else if (giftItem.ctype == "coupon" && giftItem.cid > 0 && giftItem.num > 0) {
                    binding.tvGiftPriceFirst.show(true)
                    binding.tvGiftPriceFirst.text = PSParse.parseInt(price).toString()
                    binding.tvGiftPriceFirst.paintFlags =
                        binding.tvGiftPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
                    val finalPrice =
                        price - giftItem.duction_money
                    binding.tvGiftPrice.text = PSParse.parseInt(finalPrice).toString()
                    XLog.i(TAG, "finalPrice:${finalPrice} ")
            } else {
                    binding.tvGiftPriceFirst.show(false)
                    binding.tvGiftPrice.text = PSParse.parseInt(price).toString()
            }
        }

        /**
         * Privilege gifts show tags only while selected; any other gift shows them whenever
         * tag_list is non-empty.
         */
        fun showGiftTag(giftItem: GiftV2, selected: Boolean): Boolean {
            if (giftItem.is_privilege_gift && !selected) return false
            return giftItem.tag_list.isNotEmpty()
        }

        fun setTagNormalGone() {
            binding.llTag.gone(true)
            binding.ivTag.gone(true)
            binding.ivTagTwo.gone(true)
            binding.ivHotGiftTag.gone(true)
            binding.relationGiftLevel.gone(true)
            binding.relationGiftLock.gone(true)
            binding.flNamedGift.gone(true)
        }

        /**
         * Uses price when it is positive, otherwise parses price_text, then scales by multiple for
         * the bean type (coin gifts) or the diamond type. Example: price 0 and price_text "20" on
         * a non-coin gift gives 20 times multiple(diamond).
         */
        fun showPrice(giftItem: GiftV2): Double {
            val type= if (giftItem.gift_type == "coin") PriceType.bean else PriceType.diamond
            return (if (giftItem.price > 0f) {
                giftItem.price.toDouble()
            } else {
                PSParse.parseDouble(giftItem.price_text)
            }) * multiple(type)
        }

        // 刷新背景
        fun updateBackground(position: Int) {
            // Runs on the payload path, so it redoes only the selection-dependent parts; the
            // Flutter overlays are re-rendered because level and lock visibility change with
            // selection.
            binding.root.isSelected = position == selectedItemPosition
            if (useFlutterPanelStyle) {
                dataList.getOrNull(position)?.let {
                    renderVideoRightTop(it, position == selectedItemPosition)
                    renderVideoLeftBottomLock(it, position == selectedItemPosition)
                }
            }
        }

        /**
         * Companion to updateBackground on the payload path: it recomputes the price line for the
         * new selection and skips items with id 9999999, which show no price.
         */
        fun updateDiscountPrice(giftItem: GiftV2, position: Int) {
            if (giftItem.id == 9999999) return
            bindPriceCurrency(giftItem)
            val showPrice = showPrice(giftItem)
            if (position == selectedItemPosition) {
                XLog.i(TAG,"cid =${giftItem.cid} ctype=${giftItem.ctype} type=${giftItem.type}")
                showWidgetPrice(giftItem,showPrice)
            } else {
                binding.tvGiftPriceFirst.show(false)
                binding.tvGiftPrice.text = PSParse.parseInt(showPrice).toString()
            }
        }
    }

    interface OnItemClickListener {
        /** 返回 true 时忽略该点击。 */
        fun disableItemClick(position: Int): Boolean = false

        fun onItemClick(position: Int, binding: FragmentGiftItemBinding)
    }

    /**
     * 替换数据并选中指定 position，只刷新该 item。
     */
    fun updateSkinGift(newList: MutableList<GiftV2>, targetPosition: Int) {
        dataList = newList
        selectedItemPosition = targetPosition
        notifyItemChanged(targetPosition)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload this falls back to a full bind. Only PAYLOAD_BACKGROUND_CHANGE is
        // handled; any other payload leaves the cell untouched.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                if (payload == PAYLOAD_BACKGROUND_CHANGE) {
                    if (holder is GiftItemVH) {
                        holder.updateBackground(position)
                        holder.updateDiscountPrice(dataList[position], position)
                    }
                }
            }
        }
    }

    fun updateData(newList: MutableList<GiftV2>) {
        dataList = newList
        notifyDataSetChanged()
    }

    /** Switches to the Flutter panel look: selected cell color, name/price color and selected border color. */
    fun useFlutterPanelStyle(
        selectedCellColor: Int = Color.parseColor("#14FFFFFF"),
        subTitleColor: Int = Color.parseColor("#99FFFFFF"),
        selectedBorderColor: Int = 0
    ) {
        // Must be called before the RecyclerView creates view holders, since each holder's init
        // reads useFlutterPanelStyle once to add its long-click handler and loading indicator.
        useFlutterPanelStyle = true
        flutterSelectedCellColor = selectedCellColor
        flutterSubTitleColor = subTitleColor
        flutterSelectedBorderColor = selectedBorderColor
    }

}
