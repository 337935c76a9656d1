/*
 * Binds paged AgentUser rows for the agent list. A click on a row's top area notifies the
 * listener, opens a private chat with that agent and dismisses all dialog fragments, and a click
 * on the ID row copies the displayed ID. The diamond amount appears only when the extra info set
 * through setExtraInfo allows it, and that value is read at bind time, so rows that are already
 * bound keep their old state. Each row also fills a nested horizontal list of payment method
 * icons.
 */
package sg.fendalor.lcb.live.pay.dialog.agent.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.ui.show
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.RouterManager
import com.renvovia.utils.ScreenUtils

import kt.getStringRes
import kt.setSingleClickListenerWithInterval

import pb.AgentUser

import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.pay.dialog.agent.model.AgentModelExtraInfo
import sg.fendalor.lcb.live.utils.DialogUtil
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.BeautyIDWidget
import sg.fendalor.lcb.live.widget.CountryWidget
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.buildImageUrl

class PageAgentAdapter :
    PagingDataAdapter<AgentUser, QuickViewHolder>(AgentUserDiffCallback()) {
    /**
     * Stays null until setOnItemClickListener is called, and a row click then only opens the chat.
     */
    private var onItemClickListener: OnItemClickListener? = null
    var mAgentModelExtraInfo: AgentModelExtraInfo? = null
    /**
     * One decoration instance is shared by the nested lists of all rows, which is why bindData
     * removes it before adding it again.
     */
    val listItemDividerDecoration = ListItemDividerDecoration(6.dp, 0,
        0,
        9.dp,
        0,
        0,
        0)
    interface OnItemClickListener {
        fun onItemClick()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickViewHolder =
        QuickViewHolder(R.layout.item_agent_view, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int) {
        // getItem returns null for placeholders, and those rows are left with whatever they showed
        // before.
        val item = getItem(position) ?: return
        bindData(holder, item)
    }

    private fun bindData(holder: QuickViewHolder, item: AgentUser) {
        val imvAvatar = holder.getView<DalveVexAvatar>(R.id.imv_avtar)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val uidWidget = holder.getView<BeautyIDWidget>(R.id.beautyIdWidget)
        val imvUid = holder.getView<ImageView>(R.id.imv_uid)
        val countryWidget = holder.getView<CountryWidget>(R.id.countryWidget)
        val sexWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val tvDemondNum = holder.getView<TextView>(R.id.tv_demond_num)
        val imvDemond = holder.getView<ImageView>(R.id.imv_demond)
        val tvUid = holder.getView<TextView>(R.id.tv_uid)
        val avatarUrl = buildImageUrl(item.icon, "!head150")
        val llUid = holder.getView<LinearLayout>(R.id.llt_uid)
        val cltTopInfo = holder.getView<ConstraintLayout>(R.id.clt_top_info)
        val tvNum=holder.getView<TextView>(R.id.tv_num)
        val horizontal=holder.getView<View>(R.id.horizontal)
        val cltSupportCountry=holder.getView<ConstraintLayout>(R.id.clt_support_country)
        val recyclerView=holder.getView<RecyclerView>(R.id.recyclerView)
        // A non-null, non-empty pretty_uid switches the row to the pretty ID widget and icon, and
        // the copy action then copies that ID instead of the numeric uid.
        val isPrettyUid = !item.pretty_uid.isNullOrEmpty()
        // Clicks within 1000 ms of the previous one are ignored, so a double tap does not open the
        // chat twice.
        cltTopInfo.setSingleClickListenerWithInterval(1000) {
            onItemClickListener?.onItemClick()
            RouterManager.goPrivateChat(item.uid)
            DialogUtil.dismissAllDialogFragment()
        }

        llUid.setSingleClickListenerWithInterval(1000) {
            copyUidToClipboard(holder.itemView, isPrettyUid, item)
        }

        imvAvatar.border(ScreenUtils.dpToPx(1f), Color.WHITE).url(avatarUrl)

        tvName.text = item.name

        if (!isPrettyUid) {
            tvUid.show(true)
            tvUid.text = item.uid.toString()
            // A null context ends the bind here, so the fields bound after this point are not
            // updated for the row.
            holder.itemView.context?.run {
                ImageLoader.loadResource(imvUid, this,R.drawable.live_ic_id_normal)
            } ?: return
            uidWidget.show(false)
        } else {
            tvUid.show(false)
            holder.itemView.context?.run {
                ImageLoader.loadResource(imvUid, this,R.drawable.live_ic_beauty_id)
            } ?: return
            uidWidget.show(true)
            uidWidget.id(item.pretty_uid)
        }

        countryWidget.show(item.country)
        XLog.i("PageAgentAdapter","country:${item.country}")
        sexWidget.sex(item.gender, true)
        tvDemondNum.run {
            item.agentMoney
            // Both branches set the text and the icon because holders are recycled, and a row that
            // showed an amount must be cleared when the flag is off or no extra info has been set
            // yet. When the flag is on, agentMoney is parsed as a double and formatted with one
            // decimal place.
            if (mAgentModelExtraInfo?.displayAgentDiamond == true) {
                tvDemondNum.text =
                    Utils.formatBigNumber(PSParse.parseDouble(item.agentMoney), 1)
                imvDemond.show(true)
            } else {
                tvDemondNum.text = ""
                imvDemond.show(false)
            }
        }
        // A missing pay_method_info is treated the same as an empty method list.
        val payMethods = item.pay_method_info?.pay_methods ?: emptyList()
        if (payMethods.isNotEmpty()) {
            cltSupportCountry.show(true)
            horizontal.show(true)
            tvNum.visibility=View.GONE
            // The old adapter is detached and a new layout manager and adapter are built on every
            // bind, because a recycled holder may still hold another agent's methods.
            recyclerView.adapter = null
            // Removing the decoration before adding it keeps a single copy on a recycled nested
            // list, because adding it twice would double the spacing.
            recyclerView.removeItemDecoration(listItemDividerDecoration)
            recyclerView.addItemDecoration(listItemDividerDecoration)
            recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = PaymentMethodIconAdapter(payMethods)
        } else {
            horizontal.show(false)
            cltSupportCountry.show(false)
        }
        // The click listener on the country area is cleared on every bind, so it never reacts to
        // taps.
        cltSupportCountry.setOnClickListener(null)

    }
    /**
     * hasPartyUid selects pretty_uid as the clip text, and otherwise the numeric uid is converted
     * to a string.
     */
    fun copyUidToClipboard(view: View, hasPartyUid: Boolean, user: AgentUser) {
        val clipboard =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip =
            ClipData.newPlainText("User UID", if (hasPartyUid) user.pretty_uid else user.uid.toString())
        clipboard.setPrimaryClip(clip)
        ToastUtils.show(R.string.personaldata_id_copied.getStringRes())
    }
    fun setExtraInfo(extraInfo: AgentModelExtraInfo?) {
        mAgentModelExtraInfo = extraInfo
    }
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

}
