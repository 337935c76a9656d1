/*
 * Tracks a lucky-banner impression whenever the room banner pager selects a page whose banner is a
 * webview with a luck-gift URL. It indexes dataList by the pager's current item rather than the
 * callback position, and skips out-of-range indices.
 */
package sg.fendalor.lcb.live.ui.fragment

import androidx.viewpager.widget.ViewPager
import sg.fendalor.lcb.api.resp.LiveRoomBannerType
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class RoomBannerPageListener(
    private val fragment: LiveRoomProfileFragment,
    private val dataList: List<LiveRoomBannerType>,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        try {
            val viewPagerPosition = fragment.binding.ultraViewPager.currentItem
            if (dataList.isNotEmpty() && viewPagerPosition < dataList.size) {
                val bannerType = dataList[viewPagerPosition]
                if ("webview" == bannerType.banner.type && bannerType.banner.url.contains("luck-gift")) {
                    PSTracker.trackWithDefaults(Event.RoomBannerLuckyShow)
                }
            }
        } catch (e: Exception) {
            // Any exception is printed instead of propagating out of the pager callback.
            e.printStackTrace()
        }
    }
}
