/*
 * Hosts a bottom popup with two pages, an invite-search page and a record page, in a ViewPager2
 * whose MagicIndicator title strip is kept in step by a page-change callback. onCreate builds the
 * pages and tabs, then wires the rules and setting buttons. It also subscribes to the PK mic state
 * and to a dismiss bus key, and onDestroy removes those subscriptions. The setting button's
 * visibility depends on the multi-anchor PK switch and, after a swipe, on the selected page. bind
 * and updateRulesUi both use the binding, so they must run only after onCreate assigns it.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.jalsalin.ktx.ui.show
import com.blankj.utilcode.util.KeyboardUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkInviteEntranceBinding
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.postTaskDelayed
import kt.setSingleClickListener
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import sg.fendalor.lcb.adapter.IndexPageStateAdapter
import sg.fendalor.lcb.adapter.PairExt
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.indicator.ScaleTransitionPagerTitleView
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.util.XPopupHelper

/**
 * 主播PK邀请Dialog 入口
 */
class AnchorPkInviteEntranceDialog(context: Context) : VMBottomPopupView(context) {
    /**
     * 绑定并监听PageChange
     */
    private fun bind(
        magicIndicator: MagicIndicator,
        viewPager2: ViewPager2,
    ) {
        // Tapping a tab only sets currentItem, so the indicator learns of taps and swipes alike
        // through this one callback.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                // Each selection recalculates the setting button's visibility, so it depends on
                // which page is current.
                updateRulesUi(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    companion object {
        /**
         * The observer ignores the posted value, so any Boolean posted under this key closes an
         * open dialog.
         */
        const val TAG_DISMISS = "AnchorPkInviteEntranceDialog_dismiss"

        /**
         * With dismissOnBackPressed false the back key does not close the popup, and with
         * isDestroyOnDismiss false dismissing does not destroy it.
         */
        fun show(activity: Context) {
            val dialog = AnchorPkInviteEntranceDialog(activity)
            // Height is 0.6 of the screen, e.g. 2000 px gives 1200 px: getPopupHeight gives it.
            XPopupHelper.showPopup(activity,dialog,
                    dismissOnBackPressed = false,
                    isDarkTheme = false,
                    hasShadowBg = false,
                    listener = null,
                    hasBlurBg = false,
                    hasBlurBefore = false,
                    isDestroyOnDismiss = false)
        }
    }

    private lateinit var binding: DialogAnchorPkInviteEntranceBinding
    /**
     * The list index is both the page position and the tab index, and each pair holds a fragment
     * and its tab title.
     */
    val fragments = mutableListOf<PairExt<Fragment, String>>()

    private var mAdapter: CommonNavigatorAdapter? = null

    /**
     * The lazy block runs on first use in onCreate, and the cast throws ClassCastException unless
     * the context is a FragmentActivity.
     */
    private val mIndexFragmentAdapter: IndexPageStateAdapter by lazy {
        IndexPageStateAdapter(
                (context as FragmentActivity).supportFragmentManager,
                lifecycle
        )
    }

    private lateinit var mCommonNavigator: CommonNavigator

    override fun onCreate() {
        super.onCreate()
        binding = DialogAnchorPkInviteEntranceBinding.bind(popupImplView)
        fragments.add(PairExt(AnchorPkInviteSearchFragment().apply {
            arguments = Bundle()
        }, getStringRes(R.string.liveroom_PK_Invite)))
        fragments.add(PairExt(AnchorPkRecordFragment(), getStringRes(R.string.liveroom_PK_record)))
        // An unchecked cast from the typed list to the adapter's wildcard pair type.
        mIndexFragmentAdapter.setData(fragments as MutableList<PairExt<*, *>>)
        binding.viewPager.adapter = mIndexFragmentAdapter
        // A limit equal to the page count, here 2, keeps both pages alive, so switching tabs does
        // not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size
        mCommonNavigator = CommonNavigator(context)
        mAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                // Indexes past the list get no title view.
                if (index < fragments.size) {
                    return ScaleTransitionPagerTitleView(context).apply {
                        text = fragments[index].second
                        textSize = 16f
                        normalColor = Color.parseColor("#FF86909C")
                        selectedColor = Color.parseColor("#FF1D2129")
                        setOnClickListener {
                            binding.viewPager.currentItem = index
                        }
                    }
                }
                return null
            }

            // Returning null draws no underline, so only the title's scale and colour mark the
            // selected tab.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        mCommonNavigator.adapter = mAdapter
        binding.fragmentPagerIndicator.navigator = mCommonNavigator
        bind(binding.fragmentPagerIndicator, binding.viewPager)
        // Mirrors the rules icon horizontally for Arabic.
        if (Session.isArabic()){
            binding.ivRules.scaleX = -1f
        }
        binding.ivRules.setSingleClickListener {
            // Both branches differ only in the third argument, 2 when multiType is 1 and 1
            // otherwise. The second argument is 1 when the multi-anchor PK switch is on and 0
            // otherwise.
            if (MicManager.multiType == 1) {
                val url = UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid,
                        if (Session.isMultiAnchorPkSwitch()) 1 else 0,
                        2,
                        1
                )
                WebViewDialogFragment.show(url)
            } else {
                val url = UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid,
                        if (Session.isMultiAnchorPkSwitch()) 1 else 0,
                        1,
                        1
                )
                WebViewDialogFragment.show(url)
            }
        }

        // Runs before the visibility check below so that the check sees the initial state.
        showSetting()
        binding.ivSetting.setSingleClickListener {
            AnchorPkSettingDialog.show(context)
        }
        // The guide is scheduled 500 ms later, and only if the setting button is visible at this
        // point.
        if (binding.ivSetting.visibility == View.VISIBLE) {
            binding.postTaskDelayed({
                showGuide(binding.ivSetting)
            }, 500L)
        }

        // Any state other than idle or connecting closes an open dialog. For example, idle keeps
        // it open.
        pkMicStateObserver = Observer<PKMicState> {
            if (it != PKMicState.idle &&
                    it != PKMicState.connecting) {
                if (isShow) {
                    dismiss()
                }
            }
        }.also {
                // The observer is kept in a field so that onDestroy can detach it.
                PKMicManager.pkMicStateSymbol.observe(this, it)
        }

        LiveEventBus.get(Boolean::class.java, TAG_DISMISS).observe(this) {
            if (isShow) {
                dismiss()
            }
        }
    }

    /**
     * Stays null if onCreate never ran, so the safe call in onDestroy skips removal.
     */
    private var pkMicStateObserver: Observer<PKMicState>? = null

    // Shows the setting guide once; the flag is stored when the guide is dismissed
    private fun showGuide(atView: View) {
        // The default of false shows the guide the first time. The flag is written only on
        // dismiss, so a guide that is never dismissed appears again next time.
        if (!PreferencesUtils.getBoolean2("isHadShowPKSettingGuide", false)) {
            PkSettingGuide(atView.context).show(atView).setOnDismissListener {
                PreferencesUtils.putBoolean("isHadShowPKSettingGuide", true)
            }
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_anchor_pk_invite_entrance

    override fun getPopupHeight(): Int {
        // toInt truncates the result; for example, 1999 px × 0.6 = 1199.4 becomes 1199.
        return (ScreenUtils.getScreenHeight() * 0.6).toInt()
    }

    override fun dismiss() {
        // Hides any soft keyboard tied to this view's window before the popup closes.
        KeyboardUtils.hideSoftInput(this)
        super.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the mic-state observer first, then every observer registered under the dismiss
        // key for this owner.
        pkMicStateObserver?.let {
            PKMicManager.pkMicStateSymbol.removeObserver(it)
        }
        LiveEventBus.get(Boolean::class.java, TAG_DISMISS).removeObservers(this)
    }

    fun showSetting() {
        // The setting button gets show(true) only when the multi-anchor PK switch is off.
        if (Session.isMultiAnchorPkSwitch()){
            binding.ivSetting.show(false)
        }else {
            binding.ivSetting.show(true)
        }
    }

    fun updateRulesUi(position: Int) {
        // With the switch off, position 0 shows the button and returns. Position 1, or position 0
        // with the switch on, falls through to hide it.
        if (position == 0) {
            if (!Session.isMultiAnchorPkSwitch()){
                binding.ivSetting.show(true)
                return
            }
        }
        binding.ivSetting.show(false)
    }

}
