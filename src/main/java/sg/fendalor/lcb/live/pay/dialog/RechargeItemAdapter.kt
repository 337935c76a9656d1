/*
 * A RecyclerView adapter that draws one card per RechargeProduct and passes row taps to a single
 * OnItemClickListener. The caller sets the listener, then calls setData with the list, which
 * redraws every row. Each row shows an amount, a tier icon chosen from its position, and a
 * formatted price on a gradient strip. All colours come from the current AppThemeNative theme at
 * bind time.
 */
package sg.fendalor.lcb.live.pay.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentProductItemBinding
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.live.mix.constant.PriceType
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.pay.dialog.model.RechargeProduct

class RechargeItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 条目点击回调
     */
    interface OnItemClickListener {
        /**
         * @param position 点击位置
         */
        fun onItemClick(
            position: Int,
            binding: FragmentProductItemBinding
        )
    }

    var mContext: Context? = null
    private var onItemClickListener: OnItemClickListener? = null
    var dataList: MutableList<RechargeProduct> = mutableListOf()
    /**
     * This stays at -1 until setData supplies an initial position.
     */
    private var selectedItemPosition: Int = -1

    companion object {
        const val TAG: String = "RechargeItemAdapter"
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val productItem = dataList[position]
        if (holder is ChargeItemVH) {
            holder.setData(productItem, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ChargeItemVH(
            FragmentProductItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The caller's list object is stored itself, not copied. Later changes the caller makes to it
     * show up in getItemCount and the click bounds check, but only after a notify call.
     */
    fun setData(dataList: MutableList<RechargeProduct>, initPosition: Int, context: Context?) {
        this.dataList = dataList
        this.selectedItemPosition = initPosition
        this.mContext = context
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    inner class ChargeItemVH(var binding: FragmentProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Click listener on the root view, ignoring stale positions
            binding.root.setSingleClickListenerWithInterval(100) {
                val position: Int = bindingAdapterPosition
                // Besides NO_POSITION, the position is checked against the current dataList size.
                // This drops taps on a row whose index no longer exists after setData has swapped
                // in a shorter list.
                if (position != RecyclerView.NO_POSITION && position >= 0 && position < dataList.size) {
                    onItemClickListener?.onItemClick(position, binding)
                }
            }
        }

        /**
         * 设置数据
         */
        fun setData(productItem: RechargeProduct, position: Int) {
            // Theme colours are read on each bind, so a theme change takes effect as rows are
            // rebound.
            val colors = AppThemeNative.currentTheme(binding.root.context).colors
            binding.root.background =
                GradientDrawable().apply {
                    setColor(colors.cardBackground2)
                    cornerRadius = ScreenUtils.dpToPx(4f).toFloat()
                }

            // Diamond-priced products store money in hundredths. For example, money 1500 becomes
            // 15.0 for diamonds but stays 1500.0 for other types, before being passed through
            // PSParse.parseInt for display.
            val num = if (productItem.priceType == PriceType.diamond)
                productItem.money.toDouble() / 100
            else
                productItem.money.toDouble()
            binding.tvDemondNum.text = PSParse.parseInt(num).toString()
            binding.tvDemondNum.setTextColor(colors.primary)

            val tierIcons = intArrayOf(
                R.drawable.live_recharge_diamond_level_0,
                R.drawable.live_recharge_diamond_level_1,
                R.drawable.live_recharge_diamond_level_2,
                R.drawable.live_recharge_diamond_level_3,
                R.drawable.live_recharge_diamond_level_4,
                R.drawable.live_recharge_diamond_level_5
            )
            // The icon depends on row position, not on the amount. Positions 0 to 5 map directly
            // to levels 0 to 5, and any later row, such as position 7, is clamped to level 5.
            val idx = position.coerceIn(0, tierIcons.size - 1)
            binding.ivDiamondTier.setImageResource(tierIcons[idx])

            binding.tvProductPrice.text = productItem.formatPrice
            binding.tvProductPrice.background =
                GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    colors.btnGColor1.toIntArray()
                ).apply {
                    val r = ScreenUtils.dpToPx(4f).toFloat()
                    // cornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
                    // bottom-left. This rounds only the two bottom corners by 4dp, matching the
                    // card's bottom edge.
                    cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r)
                }
        }
    }
}
