package sg.fendalor.lcb.live.red_packet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renvovia.live.R

/**
 * The room's red packet send panel: a bottom sheet with two tabs, the diamond packet
 * (RedPacketSendNormalFragment) and the code packet (RedPacketSendCodeFragment). A page that sends
 * closes the panel.
 */
class RedPacketSendFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "RedPacketSendFragment"

        @JvmStatic
        fun newInstance() = RedPacketSendFragment()

        /** Opens the panel over the room, once. */
        @JvmStatic
        fun show(activity: FragmentActivity) {
            val manager = activity.supportFragmentManager
            if (manager.findFragmentByTag(TAG) == null) newInstance().show(manager, TAG)
        }

        @JvmStatic
        fun setTabTitle(fragment: RedPacketSendFragment, tab: TabLayout.Tab, position: Int) {
            tab.text = fragment.getString(if (position == 0) R.string.red_packet_diamond_packet else R.string.common_code_red_packet)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_redpacket_send, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pages = listOf<() -> Fragment>(RedPacketSendNormalFragment::newInstance, RedPacketSendCodeFragment::newInstance)
        val pager = view.findViewById<ViewPager2>(R.id.view_pager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        TabLayoutMediator(view.findViewById(R.id.tab_layout), pager) { tab, position -> setTabTitle(this, tab, position) }.attach()
    }
}
