/*
 * Shows the winner's result animation at the end of a PK round, and prefetches what that animation
 * needs when the round connects. The companion's isShowStub decides, for each state change,
 * whether the caller goes on to setPkResult, which is the single entry point. On connected it
 * downloads the VAP video and two avatars into the PK cache directory. On end or endInterrupt it
 * plays the cached video once per pkId, with the winner's name and icon path. Cache paths come
 * from the md5 of a URL plus its suffix, so the prefetch and the playback path builders must
 * compute identical strings.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.RelativeLayout
import android.widget.TextView
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.download.Entity
import com.renvovia.live.R
import com.renvovia.log.XLog
import java.io.File
import java.util.LinkedList
import kt.getStringRes
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.download.MultiDownLoadManager
import sg.fendalor.lcb.live.download.model.VapEntity
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.live.treasure.model.getFileSuffix
import sg.fendalor.lcb.live.treasure.model.getPkSubDir
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.widget.isInflated

/**
 * description：PK结果礼物动画展示
 */
class PKResultPresentWinView : RelativeLayout {
    private val TAG = "PKResultPresentWinView"
    /**
     * Both views are lateinit and are assigned in init, which every constructor runs, so they are
     * set before setPkResult can use them.
     */
    lateinit var vapLayout: VapEffectView
    lateinit var tvPkResultCenter:TextView
    /**
     * Holds the pkId of the last end event handled, so a repeated end or endInterrupt with the
     * same pkId is ignored and the animation plays at most once per PK.
     */
    var lastPkId: String? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    /**
     * Prefetches the result animation and both avatars into the PK cache directory, queuing only
     * files not already on disk. Each path is keyed by the md5 of the exact URL string.
     * getVapFilePath and getIconFilePath must build the same strings, so icons use
     * toSizedImageUrl() in both places.
     */
    private fun _pkResouceCached() {
        var pkVapVideoUrl =
            "https://oss.cdn.example/static/gift_big/1060072864.mp4"
        // Keys 0 and 1 keep the default URL, 2 selects the second URL, and any other key also
        // keeps the default; getVapFilePath repeats this choice and must stay in step with it.
        when (Session.getDopSerKey()) {
            0, 1 -> {
                pkVapVideoUrl =
                    "https://oss.cdn.example/static/gift_big/1060072864.mp4"
            }
            2 -> {
                pkVapVideoUrl =
                    "http://oss-dev.cdn.example/static/gift_big/1060072640.mp4"
            }
        }
        val ownerIcon = MicManager.anchor?.icon() ?: ""
        val firstAudienceIcon = MicManager.getLinkMicFirstAudience()?.icon() ?: ""
        // A missing anchor or audience becomes an empty string before sizing, so the list always
        // has three entries.
        val urls = arrayListOf<String>(pkVapVideoUrl, ownerIcon.toSizedImageUrl(), firstAudienceIcon.toSizedImageUrl())
        val entityList = LinkedList<Entity>()
        urls.forEach {
            val gid = md5(it)
            val type = it.getFileSuffix()
            // A URL whose suffix can't be determined is skipped entirely: it is neither checked
            // nor queued.
            if (!type.isNullOrEmpty() && context != null) {
                val filePath = context.getTreasureFilePath(getPkSubDir(), gid, type)
                XLog.i(TAG,"_pkResouceCached it=${it} \n filePath $filePath")
                // Only files not already on disk are queued, so a later connected event after a
                // full download passes an empty list.
                if (!File(filePath).exists()) {
                    entityList.add(Entity(it, filePath, 1, "pkResult"))
                }
            }
        }
        XLog.i(TAG, "_pkResouceCached entityList.size()=${entityList.size}")
        // An exception thrown while starting the downloads is only printed and does not propagate
        // out of this view.
        try {
            MultiDownLoadManager.downloadMultipleFiles(entityList, {
                XLog.i(TAG, "_pkResouceCached onComplete")
            }, {
                XLog.i(TAG, "_pkResouceCached onError $it")
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rebuilds an avatar's cache path the same way _pkResouceCached does, sizing the URL first,
     * and returns an empty string when the sized URL has no suffix.
     */
    private fun getIconFilePath(icon:String):String{
        val gid = md5(icon.toSizedImageUrl())
        val type = icon.toSizedImageUrl().getFileSuffix()
        if (!type.isNullOrEmpty() && context != null) {
            val filePath = context.getTreasureFilePath(getPkSubDir(), gid, type)
            return filePath
        }
        return ""
    }

    /**
     * Computes the same URL and path as the prefetch for the current Session key, without checking
     * that the file exists, and returns an empty string when there is no suffix.
     */
    private fun getVapFilePath():String{
        var vapUrl =
            "https://oss.cdn.example/static/gift_big/1060072864.mp4"
        when (Session.getDopSerKey()) {
            0, 1 -> {
                vapUrl =
                    "https://oss.cdn.example/static/gift_big/1060072864.mp4"
            }
            2 -> {
                vapUrl =
                    "http://oss-dev.cdn.example/static/gift_big/1060072640.mp4"
            }
        }

        val gid = md5(vapUrl)
        val type = vapUrl.getFileSuffix()
        if (!type.isNullOrEmpty() && context != null) {
            val filePath = context.getTreasureFilePath(getPkSubDir(), gid, type)
            return filePath
        }
        return ""
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Because attachToRoot is true, the layout's children are added to this view and the
        // returned view is this view itself.
        val view = inflater.inflate(R.layout.live_pk_result_present_win, this, true)
        vapLayout = view.findViewById(R.id.vapLayout)
        tvPkResultCenter = view.findViewById(R.id.tv_live_pk_result_center)
    }

    companion object {
        /**
         * Serves as the gate before setPkResult. While the stub is not inflated, call runs for
         * every state, so the first event can set up the view. Once the stub is inflated, call
         * runs only when showPKResult allows it. Example: an inflated stub with state connected
         * gives false, so call is skipped.
         */
        fun isShowStub(
            viewStub: ViewStub,
            pkMicState: PKMicState,
            pkEntity: PkMicUserInfo?,
            call: (PKMicState, PkMicUserInfo?)->Unit) {
            if (viewStub.isInflated()) {
                if (showPKResult(pkMicState, pkEntity)) {
                    call.invoke(pkMicState, pkEntity)
                } else {
                    return
                }
            } else {
                call.invoke(pkMicState, pkEntity)
            }
        }

        private fun showPKResult(pkMicState: PKMicState, pkEntity: PkMicUserInfo?): Boolean {
            // Net result: true only when the state is end and pkEntity is non-null; connected,
            // stop and all other states give false.
            return if (pkMicState == PKMicState.connected ||
                pkMicState == PKMicState.stop ||
                pkMicState == PKMicState.end
            ) {
                if (pkEntity == null) {
                    return false
                }
                pkMicState == PKMicState.end
            } else {
                false
            }
        }
    }

    fun setPkResult(pkMicState: PKMicState, pkEntity: PkMicUserInfo?) {
        XLog.i(TAG,"setPkResult pkMicState ${pkMicState} pkEntity=${pkEntity}")
        if (pkEntity != null) {
            if (pkMicState == PKMicState.connected) {
                // Connected only starts the prefetch; nothing is shown yet.
                _pkResouceCached()
                return
            }
            if (pkMicState == PKMicState.end  || pkMicState == PKMicState.endInterrupt) {
                if(pkEntity.pkId!=lastPkId) {
                    // The id is recorded before the hostResult check, so a result that ends up
                    // hidden still counts as handled for this pkId.
                    lastPkId=pkEntity?.pkId

                    // A hostResult of 3 hides both views and plays nothing.
                    if(pkEntity.hostResult== 3){
                        tvPkResultCenter.visibility = View.GONE
                        vapLayout.visibility = View.GONE
                        return
                    }
                    tvPkResultCenter.visibility=View.VISIBLE
                    tvPkResultCenter.text = R.string.liveroom_PK_result_7.getStringRes()
                    vapLayout.visibility=View.VISIBLE
                    val winIcon = pkEntity.winIcon
                    val winName = pkEntity.winName
                    val vapFilePath = getVapFilePath()
                    // A missing name or icon gives an empty list instead of an entry, so the
                    // animation gets no text or image for that slot.
                    val vapTexts = if (winName.isNullOrEmpty()) arrayListOf() else arrayListOf(winName!!)
                    // This path points into the cache filled on connected. It matches a prefetched
                    // file only when winIcon is the same string as the anchor's or the first
                    // audience member's icon.
                    val winIconFilePath = if(winIcon.isNullOrEmpty()) arrayListOf() else arrayListOf(getIconFilePath(winIcon!!))
                    XLog.i(TAG,"vapLayout.display vapFilePath=${vapFilePath} \n winIconFilePath ${winIconFilePath} \n vapTexts ${vapTexts}")
                    vapLayout.display(
                        VapEntity(
                            filePath = vapFilePath,
                            vapTexts = vapTexts,
                            imgList = winIconFilePath,
                            tag = "pkResult"
                        ), object : IViewPlayCallback {
                            // Both completion and error hide the overlay again, so the views stay
                            // visible only while playback runs.
                            override fun onComplete(tag: String?) {
                                XLog.i(TAG, " playVAPView onComplete")
                                vapLayout.visibility = View.GONE
                                tvPkResultCenter.visibility = View.GONE
                            }

                            override fun onError(errorMsg: String?) {
                                XLog.i(TAG, "playVAPView onError $errorMsg")
                                vapLayout.visibility = View.GONE
                                tvPkResultCenter.visibility = View.GONE
                            }

                            override fun onStart(tag: String?) {
                                XLog.i(TAG, " playVAPView  onStart")
                            }

                        })
                }
            }else{
                // Here the state is neither connected, end nor endInterrupt, so it is only logged.
                XLog.i(TAG,"setPkResult return pkMicState ${pkMicState}")
            }
        }
    }
}
