/*
 * Bottom popup that previews a room share card and sends it to Twitter, Facebook or Instagram,
 * chosen by the name passed to show. onCreate labels the button to match that name. It fills the
 * text from RoomInfoViewModel and the host avatar from LiveRoomManager data. The share click then
 * dispatches on name again. Twitter and Facebook receive the RoomShareDetails title, url and icon
 * along with the shown text. Instagram receives text built from the view model and is followed by
 * a dismissal and a tracking event. dismiss removes the Twitter receiver and the view-model
 * observers.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.ixnorix.plugin.default_plugin.utils.ApkUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.renvovia.live.R
import kt.getStringRes
import kt.setSingleClickListener
import sg.fendalor.lcb.api.resp.RoomShareDetails
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.share.FacebookLoginPlugin
import sg.fendalor.lcb.live.share.TwitterLoginPlugin
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.tracker.TrackEvent
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.replacePSPageDomain

/**
 * For any name other than the three handled values, the layout's button text stays unchanged and
 * the share click does nothing.
 */
class ShareImageDialog(context: Context, val name: String, var resp: RoomShareDetails) :
    VMBottomPopupView(context) {

    companion object {
        private const val TAG = "ShareImageDialog"
        fun show(activity: Context, name: String, resp: RoomShareDetails) {
            val popupView = ShareImageDialog(activity, name, resp)
            XPopupHelper.showPopup(activity, popupView)
        }
    }

    private lateinit var roomInfoViewModel: RoomInfoViewModel
    lateinit var ivClose: ImageView
    lateinit var tvShare: TextView
    lateinit var tvContent: TextView
    lateinit var ivIcon: RoundedImageView
    /**
     * One plugin for the dialog, so removeReceiver unregisters the receiver that share's plugin
     * registered.
     */
    private val twitterPlugin: TwitterLoginPlugin by lazy { TwitterLoginPlugin(getActivity()) }

    /**
     * Only the twitter channel touches twitterPlugin, so the lazy plugin is never created just to
     * be cleaned up for the other channels.
     */
    private fun removeReceiver() {
        if (name == "twitter") {
            twitterPlugin.removeReceiver()
        }
    }

    /**
     * The popup closes first, and the Twitter receiver and the observers are removed afterwards.
     * onCreate must already have set roomInfoViewModel.
     */
    override fun dismiss() {
        super.dismiss()
        removeReceiver()
        roomInfoViewModel.removeAllObservers(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_share_image_dialog
    }

    override fun onCreate() {
        super.onCreate()
        roomInfoViewModel =
            ViewModelProvider(context as FragmentActivity).get(RoomInfoViewModel::class.java)
        ivClose = findViewById<ImageView>(R.id.close)
        tvShare = findViewById<TextView>(R.id.save)
        tvContent = findViewById<TextView>(R.id.content)
        ivIcon = findViewById<RoundedImageView>(R.id.icon)

        when (name) {
            "twitter" -> {
                tvShare.text = getStringRes(R.string.share_twitter_button)
            }

            "facebook" -> {
                tvShare.text = "share to facebook"
            }

            "instagram" -> {
                tvShare.text = "share to ins"
            }

        }
        // If the room info or the host name is missing, an empty string is passed as the format
        // argument.
        var str = formatLocalizedString(
            R.string.share_content, roomInfoViewModel.rspInfoRet.value?.data?.share_host_name ?: ""
        )
        // The share lambda captures str, so the text sent to Twitter and Facebook is exactly the
        // text shown here.
        tvContent.text = str
        // The anchor icon url is resized by toSizedImageUrl before it is wrapped. A missing icon
        // at any level passes an empty string to wrapUrl.
        Glide.with(context).load(
            ImageLoader.wrapUrl(LiveRoomManager.dataCollector.rspActionEnterV2Ret.value?.data_?.anchor_info?.icon?.toSizedImageUrl() ?: "")
        ).into(ivIcon)
        ivClose.setSingleClickListener {
            dismiss()
        }
        tvShare.setSingleClickListener {
            when (name) {
                "twitter" -> {
                    // The popup stays open after a Twitter or Facebook share; only the Instagram
                    // branch dismisses it.
                    twitterPlugin.share(
                        resp.share_title,
                        str,
                        replacePSPageDomain(resp.share_url),
                        resp.share_icon
                    )
                }

                "facebook" -> {
                    // A new Facebook plugin is built on every click and is not stored on the
                    // dialog.
                    var facebookLoginPlugin = FacebookLoginPlugin(getActivity())
                    facebookLoginPlugin.share(
                        resp.share_title,
                        str,
                        replacePSPageDomain(resp.share_url),
                        resp.share_icon
                    )
                }

                "instagram" -> {

                    // The Instagram text comes from rspInfoRet rather than resp. It is the title,
                    // then the description with no separator, then a space, then the share url
                    // after replacePSPageDomain.
                    ApkUtils.shareToApp(
                        context, "com.instagram.android",
                        "${roomInfoViewModel.rspInfoRet.value?.data?.share_title}" +
                            "${roomInfoViewModel.rspInfoRet.value?.data?.share_desc}" +
                            " " +
                            replacePSPageDomain(roomInfoViewModel.rspInfoRet.value?.data?.share_url)
                    )
                    dismiss()

                    // The success event is sent right after shareToApp returns. It carries the
                    // current room's anchorId and rid and the channel Instagram.
                    PSTracker.track(
                        TrackEvent("liveroom_share_result"), mapOf(
                            "result" to "success",
                            "roomowner_id" to LiveRoomManager.dataCollector.currentRoomInfo.anchorId,
                            "room_id" to LiveRoomManager.dataCollector.currentRoomInfo.rid,
                            "channel" to "Instagram"
                        )
                    )
                }
            }
        }
    }

}
