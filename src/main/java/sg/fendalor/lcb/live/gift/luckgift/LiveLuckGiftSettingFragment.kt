/*
 * Shows a bottom sheet with three tabs (winning record, rule web page and settings), paged by a
 * ViewPager2 and labelled by a TabLayout. onCreateView inflates the binding. onViewCreated then
 * clears the container's background and calls initData. initData fills the title and fragment
 * lists in matching order, hands both to LuckGiftSettingAdapter and links the tab strip to the
 * pager.
 */
package sg.fendalor.lcb.live.gift.luckgift

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentLuckGiftSettingBinding
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.webview.WebViewFragment

class LiveLuckGiftSettingFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG: String = "LiveLuckGiftSettingFragment"

        @JvmStatic
        fun newInstance() = LiveLuckGiftSettingFragment()
    }

    private lateinit var binding: FragmentLuckGiftSettingBinding
    var pageAdapter: LuckGiftSettingAdapter? = null
    /**
     * Titles and pages are paired by index, and the adapter takes its page count from the titles,
     * so both lists must grow together.
     */
    var tabListName: MutableList<String> = ArrayList()
    var tabsFragments: MutableList<Fragment> = ArrayList()

    /**
     * Reads binding and requireContext, so it must run after onCreateView and only while attached.
     */
    private fun initData() {
        pageAdapter = LuckGiftSettingAdapter(this)
        tabListName.add(requireContext().getString(R.string.lucky_gift_Winning_record))
        tabListName.add(requireContext().getString(R.string.lucky_gift_rule))
        tabListName.add(requireContext().getString(R.string.lucky_gift_settings))

        tabsFragments.add(LuckGiftWinningRecordFragment())
        tabsFragments.add(WebViewFragment.newInstance(UrlConfig.luckRuleRul("", 100)))
        tabsFragments.add(LuckGiftSetupFragment())

        pageAdapter?.addTab(tabListName, tabsFragments)
        // Swiping is off, so pages change only when a tab is tapped.
        binding.settingViewPager.isUserInputEnabled = false
        binding.settingViewPager.adapter = pageAdapter
        // attach needs the adapter already set on the pager, which is why it follows the
        // assignment above; each tab's text is looked up by position.
        TabLayoutMediator(
            binding.settingTabLayout, binding.settingViewPager
        ) { tab, position -> tab.text = pageAdapter?.getTabTitle(position) }.attach()
        binding.imvBackLuck.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLuckGiftSettingBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as? View)?.background = ColorDrawable(Color.TRANSPARENT)
        initData()
    }

}
