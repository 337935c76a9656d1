/*
 * Supplies banner pages to a ViewPager from the private mDatas list. instantiateItem builds or
 * reuses a page view, binds it through the inner ViewHolder and adds it to the container.
 * destroyItem removes the view and destroys any web view it holds. update copies in new items and
 * refreshes. Because getItemPosition always answers POSITION_NONE, the pager drops and rebuilds
 * every page after each refresh. Clicks on a page's image or web view are sent to itemImageClick
 * with that page's position and item.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import kt.setSingleClickListener
import kt.setSingleClickListenerWithInterval
import sg.fendalor.lcb.api.resp.IBannerType
import sg.fendalor.lcb.api.resp.LiveRoomBannerType
import sg.fendalor.lcb.live.widget.LiveBannerWebView
import sg.fendalor.lcb.util.ImageLoader

class BannerPagerAdapter(val fragment: Fragment) : PagerAdapter() {
    private var mDatas: MutableList<IBannerType> = ArrayList<IBannerType>()
    var itemImageClick: ((position: Int, item: IBannerType) -> Unit)? = null

    private fun getNormalImageItem(container: ViewGroup, position: Int): View {
        var view = container.findViewWithTag<View?>(position)
        var holder: ViewHolder
        if(view == null){
            view = LayoutInflater.from(container.context).inflate(R.layout.adapter_item_banner_item, container, false)
            holder = ViewHolder(view)
            // The holder is stored in the tag so destroyItem can reach its web view later.
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        holder.bind(mDatas.get(position), position)
        // The view is both added here and returned, because isViewFromObject checks that the
        // returned object is this same view.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        val view = item as View
        container.removeView(view)
        // This is a nullable cast: a view without a ViewHolder tag is simply removed, with no web
        // view to tear down.
        val holder = view.tag as? ViewHolder
        holder?.apply {
            webView?.destroy()
        }
    }

    override fun getCount(): Int {
        return mDatas.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return getNormalImageItem(container, position)
    }

    /**
     * Returns the internal list itself, exposed with a read-only type.
     */
    fun getDatas(): List<IBannerType> {
        return mDatas
    }

    fun update(datas: List<IBannerType>) {
        // Copies the items, so later changes to the caller's list do not reach the pager.
        mDatas.clear()
        mDatas.addAll(datas)
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    inner class ViewHolder(private val view: View) {
        val imageView: ImageView = view.findViewById(R.id.ivBannerIcon)
        val flWebView: FrameLayout = view.findViewById(R.id.flWebView)
        var webView: LiveBannerWebView? = null
        /**
         * Only LiveRoomBannerType items get an image and an optional web view; other items only
         * receive the click listener.
         */
        fun bind(dataItem: IBannerType, position: Int) {
            imageView.setSingleClickListener{
                itemImageClick?.invoke(position, dataItem)
            }
            if (dataItem is LiveRoomBannerType) {
                // Loads the banner image sized to 60 dp.
                ImageLoader.loadImageWithSize(
                    imageView,
                    dataItem.banner.image,
                    ScreenUtils.dpToPx(60f)
                )
                if (dataItem.banner.type == "webview") {
                    flWebView.visibility = View.VISIBLE
                    // A new web view is created each time a webview banner is bound.
                    // removeAllViews below clears any earlier one from the frame before the new
                    // one is added.
                    webView = LiveBannerWebView(view.context).apply {
                        initWithAgentWeb(fragment, dataItem.banner.cover_url)
                        // Web view clicks are limited to one per 1000 ms and then trigger the same
                        // callback as image clicks.
                        setSingleClickListenerWithInterval(1000) {
                            itemImageClick?.invoke(position, dataItem)
                        }
                    }

                    flWebView.removeAllViews()
                    flWebView.addView(webView)
                } else {
                    flWebView.visibility = View.GONE
                    imageView.visibility = View.VISIBLE
                }
            }

        }
    }

}
