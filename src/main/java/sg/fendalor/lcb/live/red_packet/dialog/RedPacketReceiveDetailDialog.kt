/*
 * Shows a centered popup with a red packet's sender, its totals and the list of people who
 * received it. show() sizes the popup from the screen width and opens it. onCreate gets an
 * activity-scoped RedPacketDetailModel, prepares it with the packet id, wires the back, close and
 * empty-view clicks, and observes the model's list. initData then fills that list, either by
 * requesting the packet's details or by seeding the model with cached detailData. Each list update
 * runs onListChanged, which redraws the whole popup. The isDismiss flag is shared by these paths,
 * so nothing is redrawn and onDismiss is not called twice once the popup has closed.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.CommonClassPath
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.RedPacketBaseData
import pb.RedPacketDetailData
import pb.RedPacketRecipient
import pb.RedPacketState
import pb.RedPacketType
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.red_packet.model.RedPacketDetailModel
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.lcb.live.widget.BaseDelegate
import sg.fendalor.lcb.live.widget.BaseListAdapter
import sg.fendalor.lcb.live.widget.BaseViewHolder
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.util.buildImageUrl

/**
 * The type picks the title and the code-packet rules. A non-null detailData skips the request for
 * details, a non-empty msg replaces the default expired or opened text, and onDismiss gets false
 * from the back arrow and true from the close button.
 */
@SuppressLint("ViewConstructor")
open class RedPacketReceiveDetailDialog @JvmOverloads constructor(
    context: Context,
    val type: RedPacketType = RedPacketType.TYPE_DIAMOND,
    val info: RedPacketBaseData,
    val detailData: RedPacketDetailData?,
    val msg: String?,
    val onDismiss: (Boolean?) -> Unit
) : VMCenterPopupView(context) {

    /**
     * Stays null until onCreate, so every use goes through safe calls.
     */
    private var viewModel: RedPacketDetailModel? = null
    private var listAdapter: BaseListAdapter<RedPacketRecipient>? = null
    /**
     * Copies the recipients into a fresh ArrayList, treating null as empty. A new adapter replaces
     * the old one on every call.
     */
    private fun initAdapter(list: List<RedPacketRecipient>?, rcy: RecyclerView) {
        val newList = ArrayList<RedPacketRecipient>()
        newList.addAll(list ?: ArrayList())
        listAdapter = BaseListAdapter(
            newList,
            object : BaseDelegate<RedPacketRecipient>() {
                // Binds one recipient row: the avatar URL is built with the "!head150" suffix,
                // then the name, and the amount as plain text.
                override fun convert(
                    viewType: Int,
                    helper: BaseViewHolder?,
                    data: RedPacketRecipient,
                    position: Int
                ) {
                    helper?.getView<ImageView?>(R.id.iv_red_packet_detail_item_icon)?.apply {
                        LiveAvatarLoader.loadImage(
                            this@RedPacketReceiveDetailDialog.context, this, buildImageUrl(data.icon, "!head150")
                        )
                    }

                    helper?.getView<TextView?>(R.id.tv_red_packet_detail_item_name)?.apply {
                        text = data.name
                    }

                    helper?.getView<TextView?>(R.id.tv_red_packet_detail_item_amount)?.apply {
                        text = data.amount.toString()
                    }
                }

            },
            R.layout.dialog_redpacket_list_detail_item
        )
        rcy.adapter = listAdapter
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_redpacket_list_detail
    }


    /**
     * Set by both onRoomEnd and dismiss(). Once true, onListChanged stops drawing and onRoomEnd
     * stops calling onDismiss.
     */
    private var isDismiss = false
    /**
     * Does nothing unless the popup is showing and not yet dismissed. It raises the flag before
     * dismissing so that a second click cannot fire onDismiss again.
     */
    private fun onRoomEnd(isBackArrow: Boolean? = null) {
        if (!isShow()) {
            return
        }
        if (isDismiss) {
            return
        }
        isDismiss = true
        dismiss()
        onDismiss.invoke(isBackArrow)
    }


    @SuppressLint("SetTextI18n")
    private fun onListChanged(list: List<RedPacketRecipient>?) {
        // The model is shared across the activity, so updates are drawn only when isCurrent
        // accepts this popup's pid.
        if (viewModel?.isCurrent(info.pid) == true) {
            if (isDismiss) {
                return
            }
            //判断当前红包是否抢过
            val isGet = if (viewModel?.isGet == true) {
                true
            } else viewModel?.baseData?.is_get == 1

            //加载头像
            LiveAvatarLoader.loadImage(
                context,
                findViewById(R.id.iv_icon),
                buildImageUrl(viewModel?.baseData?.icon ?: "", "!head150")
            )

            //加载名字
            findViewById<TextView>(R.id.tv_name)
                .apply {
                    text = viewModel?.baseData?.name
                }

            //判断是否未抢的口令包，不是展示口令
            if (type == RedPacketType.TYPE_CODE && !isGet && info.state == RedPacketState.STATE_NORMAL.value) {
                //判断发送者是不是自己
                if (info.uid == Session.getUid()) {
                    //是自己则展示口令
                    findViewById<TextView>(R.id.tv_code_text)
                        .apply {
                            visibility = View.VISIBLE
                            text = info.code
                        }
                } else {
                    //不是自己则隐藏口令
                    findViewById<TextView>(R.id.tv_code_text).visibility = View.GONE
                }
            } else {
                findViewById<TextView>(R.id.tv_code_text)
                    .apply {
                        visibility = View.GONE
                    }
            }

            XLog.d(TAG, "isGet ${viewModel?.isGet ?: false} is_get ${viewModel?.baseData?.is_get == 1}")
            XLog.d(TAG, "isGet $isGet baseData ${viewModel?.baseData}")
            //如果是已经抢过的
            if (isGet) {
                findViewById<View>(R.id.iv_amount)
                    .visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_amount)
                    .apply {
                        // An amount of 0 shows as blank text instead of "0".
                        text = when (viewModel?.getAmount()) {
                            0 -> {
                                ""
                            }

                            else -> viewModel?.getAmount()
                        }.toString()
                    }
            } else {
                findViewById<View>(R.id.iv_amount)
                    .visibility = View.GONE
                findViewById<TextView>(R.id.tv_amount)
                    .apply {
                        // For an ungrabbed packet, the expired and empty states show msg when it
                        // is non-empty, or else a default string. Any other state leaves the text
                        // blank.
                        text = if (viewModel?.baseData?.state == RedPacketState.STATE_EXPIRED.value) {
                            msg?.takeIf { it.isNotEmpty() } ?: getStringRes(R.string.red_packet_details_expired)
                        } else if (viewModel?.baseData?.state == RedPacketState.STATE_EMPTY.value) {
                            msg?.takeIf { it.isNotEmpty() } ?: getStringRes(R.string.red_packet_details_opened)
                        } else ""
                    }
            }

            //总额度
            findViewById<TextView>(R.id.tv_total_amount)
                .apply {
                    // The sender sees claimed/total, with missing values read as 0. For example,
                    // total 100 and left 30 give "70/100" diamonds. Everyone else sees only the
                    // total, "100".
                    text = if (viewModel?.isSender == true) {
                        val a = (viewModel?.baseData?.total_amount?.toInt() ?: 0) - (viewModel?.baseData?.left_amount?.toInt() ?: 0)
                        val b = (viewModel?.baseData?.total_amount?.toInt() ?: 0)
                        "$a/$b ${getStringRes(R.string.common_diamonds)}"
                    } else {
                        val a = (viewModel?.baseData?.total_amount?.toInt() ?: 0)
                        "$a ${getStringRes(R.string.common_diamonds)}"
                    }

                }
            //个数
            findViewById<TextView>(R.id.tv_total_count)
                .apply {
                    text = if (viewModel?.isSender == true) {
                        // Same split for counts: a total of 10 with 4 left shows "6/10" to the
                        // sender and "10" to others.
                        val a = (viewModel?.baseData?.total_count ?: 0) - (viewModel?.baseData?.left_count ?: 0)
                        val b = viewModel?.baseData?.total_count ?: 0
                        "$a/$b ${getStringRes(R.string.common_recipients)}"
                    } else {
                        val a = viewModel?.baseData?.total_count ?: 0
                        "$a ${getStringRes(R.string.common_recipients)}"
                    }
                }

            // A null or empty list swaps the recycler for the empty view, and clicking that view
            // calls initData again.
            if (list.isNullOrEmpty()) {
                findViewById<RecyclerView>(R.id.rcv_list).visibility = View.GONE
                findViewById<View>(R.id.llEmpty).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvEmpty).text = getStringRes(R.string.no_data)
            } else {
                findViewById<View>(R.id.llEmpty).visibility = View.GONE
                findViewById<RecyclerView>(R.id.rcv_list).apply {
                    visibility = View.VISIBLE
                    // A new adapter and a new layout manager are attached on every non-empty
                    // update.
                    initAdapter(list, this)
                    setLayoutManager(this)
                }
            }
        }
    }


    private fun setLayoutManager(rcy: RecyclerView) {
        rcy.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Raises the flag after the parent dismiss, so closing by back press or an outside touch also
     * stops later redraws. This path does not call onDismiss.
     */
    override fun dismiss() {
        super.dismiss()
        isDismiss = true
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The context must be a FragmentActivity, or the cast throws. The model lives at activity
        // scope, and prepare gets the pid before any observing or loading.
        viewModel = ViewModelProvider(
            context as FragmentActivity
        ).get(RedPacketDetailModel::class.java)
        viewModel?.prepare(info.pid)
        //返回按钮
        findViewById<View>(R.id.iv_back).setSingleClickListener {
            onRoomEnd(false)
        }

        //标题
        findViewById<TextView>(R.id.tv_title)
            .apply {
                text = if (isTypeCode()) {
                    getStringRes(R.string.common_code_red_packet)
                } else {
                    getStringRes(R.string.red_packet_diamond_packet)
                }
            }

        //关闭按钮
        findViewById<View>(R.id.iv_close).setSingleClickListener {
            onRoomEnd(true)
        }

        val theme = AppThemeNative.currentTheme(context)

        findViewById<ImageView>(R.id.iv_red_packet_empty).setThemeImage(theme.images.emptyState)
        findViewById<TextView>(R.id.tvEmpty).setTextColor(theme.colors.roomDescribe)
        //点击空页面重新加载数据
        findViewById<View>(R.id.red_packet_empty_content).setSingleClickListener {
            initData()
        }

        // The popup is the lifecycle owner here, so updates are delivered only while it is active.
        viewModel?.list?.observe(this) {
            onListChanged(it)
        }


        // Called after the observer is registered so the first result is drawn.
        initData()
    }

    /**
     * With no detailData, the model requests the details by pid; otherwise it is seeded from the
     * given data. Retries from the empty view follow the same rule, so a cached popup re-seeds the
     * same data.
     */
    fun initData() {
        if (detailData == null) {
            XLog.d(TAG, "_initData ${"initState"}")
            viewModel?.redPacketDetail(info.pid)
        } else {
            XLog.d(TAG, "_initData ${"initCacheData"}")
            viewModel?.initCacheData(detailData)
        }
    }

    fun isTypeCode() = type == RedPacketType.TYPE_CODE

    companion object {
        private const val TAG: String = "RedPacketReceiveDetailDialog"
        fun show(
            context: Context,
            type: RedPacketType = RedPacketType.TYPE_DIAMOND,
            info: RedPacketBaseData,
            detailData: RedPacketDetailData? = null,
            msg: String? = null,
            onDismiss: (Boolean?) -> Unit
        ) {
            // Sizes scale from a design width of 375. On a 750-wide screen the ratio is 2.0,
            // giving width 600 and height 760, or 1020 for a code packet, whose design height is
            // 130 taller.
            val width = ScreenUtils.getScreenWidth().toDouble()
            val realWidth = 375
            val widthRatio = width / realWidth //宽度比例
            var popupWidth = (300 * widthRatio).toInt()
            var popupHeight = ((if (type == RedPacketType.TYPE_CODE) 130 else 0) + 380) * widthRatio
            // The computed size is set as both the fixed size and the maximum. There is no shadow,
            // a back press or an outside touch dismisses the popup, and it does not move up for
            // the keyboard.
            XPopup.Builder(context)
                .hasShadowBg(false)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .maxWidth(popupWidth)
                .popupWidth(popupWidth)
                .maxHeight(popupHeight.toInt())
                .popupHeight(popupHeight.toInt())
                .moveUpToKeyboard(false)
                .isLightStatusBar(CommonClassPath.isLightTheme)
                .asCustom(
                    RedPacketReceiveDetailDialog(
                        context,
                        type,
                        info,
                        detailData,
                        msg,
                        onDismiss
                    )
                )
                .show()
        }
    }
}
