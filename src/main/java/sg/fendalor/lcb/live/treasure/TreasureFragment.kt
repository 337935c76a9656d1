/*
 * Runs a falling-treasure sequence in a live room, one notification at a time. Notifications
 * arrive from room extra data or the event bus, are filtered through FallTreasureCacheManager and
 * queued sorted by trigger_ddl. removeNextItem takes one, downloads its starting effect and marks
 * it played. Progress is posted to TreasureViewModel through updateState, and the status observer
 * in initViewAndData plays the VAP effect on PREPARE, hands the item to TreasureViewComponent on
 * START and shows TreasureEndDialog on END. Dismissing that dialog calls onGotoNextStep, which
 * pulls the next item.
 */
package sg.fendalor.lcb.live.treasure

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.jalsalin.ktx.ui.show
import com.renvovia.base.ViewBindingFragment
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.download.Entity
import com.renvovia.gift.model.IVapEntity
import com.renvovia.live.databinding.FragmentTreasureBinding
import com.renvovia.live.databinding.LiveTreasureLayoutBinding
import com.renvovia.log.XLog

import java.io.File

import java.util.LinkedList

import pb.FallTreasureNotify
import pb.TreasurePackge
import pb.ResRoomExtraData

import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.download.MultiDownLoadManager
import sg.fendalor.lcb.live.download.model.VapEntity
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.treasure.model.FallTreasureCacheManager
import sg.fendalor.lcb.live.treasure.model.FallTreasureStatus
import sg.fendalor.lcb.live.treasure.model.getFallTreasureSubDir
import sg.fendalor.lcb.live.treasure.model.getFileSuffix
import sg.fendalor.lcb.live.treasure.model.getTreasureFilePath
import sg.fendalor.lcb.live.treasure.ui.TreasureEndDialog
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel
import sg.fendalor.lcb.util.md5
import sg.fendalor.lcb.util.resolveSessionUrl

class TreasureFragment : ViewBindingFragment<FragmentTreasureBinding>() {
    /**
     * Taken from LiveRoomManager.dataCollector when the fragment is constructed; its
     * fallTreasureStatus LiveData is the channel between updateState and the status observer.
     */
    var treasureModel: TreasureViewModel = LiveRoomManager.dataCollector.treasureModel
    /**
     * Local copy of the last status the observer accepted; removeNextItem proceeds only while this
     * is IDLE or END.
     */
    var fallTreasureStatus: FallTreasureStatus = FallTreasureStatus.IDLE
    /**
     * Kept sorted ascending by trigger_ddl, and removeNextItem takes from the tail, so the entry
     * with the largest trigger_ddl is handled first.
     */
    var fallTreasureQueue: LinkedList<FallTreasureNotify> = LinkedList()
    /**
     * The item in progress; while it is non-null removeNextItem refuses to start another, until
     * onGotoNextStep or dispose clears it.
     */
    var fallTreasureNotify: FallTreasureNotify? = null
    var treasureEndDialog: Fragment? = null
    var fallTreasureWebpList: LinkedList<String> = LinkedList()
    var fallTreasureIconList: LinkedList<String> = LinkedList()
    /**
     * Stays null when the starting_effect URL has no file suffix, and then the flow goes straight
     * to START with no effect played.
     */
    var fallTreasureVapEntity: IVapEntity? = null
    var fallTreasureVapFilePath: String = ""
    var liveTreasureComponent: TreasureViewComponent? = null
    /**
     * True from taking an item off the queue until its download callback runs, so a second
     * notification cannot start a parallel pick.
     */
    var isDownLoading = false
    var fallTreasureNotifySelects: LinkedList<TreasurePackge> = LinkedList()
    /**
     * Set by init and refreshed from dataCollector on PREPARE; passed to TreasureEndDialog.
     */
    var rid: Int = 0

    //获奖选择
    var selectPackageList: MutableList<TreasurePackge> = mutableListOf()

    /**
     * 清空资源
     */
    private fun dispose() {
        // Resets the status first and posts it, then empties every queue and list.
        fallTreasureStatus = FallTreasureStatus.IDLE
        updateState(fallTreasureStatus)

        fallTreasureWebpList.clear()
        fallTreasureIconList.clear()
        fallTreasureVapEntity = null
        fallTreasureNotifySelects.clear()
        fallTreasureQueue.clear()
        fallTreasureNotify = null
        isDownLoading = false
    }

    /**
     * Builds the URL lists for one item, then checks that its starting_effect and the fixed webp
     * file exist on disk, downloading any that are missing. Icon URLs are only collected here, not
     * downloaded. callBack gets true at once when nothing needs downloading, else the outcome of
     * MultiDownLoadManager.
     */
    private fun downloadResource(item: FallTreasureNotify, callBack: (Boolean) -> Unit) {
        // Cleared first so a previous item's entity cannot carry over when this item's URL has no
        // suffix.
        fallTreasureVapEntity = null
        fallTreasureIconList.clear()
        fallTreasureWebpList.clear()

        val downlaodUrl = resolveSessionUrl(item.starting_effect)
        val webpUrl = resolveSessionUrl("static/gift_big/100006898.webp")
        // Duplicates are dropped with a linear search, so three packages sharing one icon yield a
        // single entry.
        item.list.forEach {
            if ((it.treasure_info?.click_icon?.length ?: 0) > 0) {
                val clickIcon = resolveSessionUrl(it.treasure_info!!.click_icon)
                if (clickIcon !in fallTreasureWebpList) {
                    fallTreasureWebpList.add(clickIcon)
                }
            }
            if ((it.treasure_info?.icon?.length ?: 0) > 0) {
                val icon = resolveSessionUrl(it.treasure_info!!.icon)
                if (icon !in fallTreasureIconList) {
                    fallTreasureIconList.add(icon)
                }
            }
        }
        XLog.i(TAG, "fallTreasureIconList=${fallTreasureIconList}")
        XLog.i(TAG, "fallTreasureWebpList=${fallTreasureWebpList}")
        val allDownlaodUrls = arrayOf(downlaodUrl, webpUrl)
        val entityList = LinkedList<Entity>()

        // Appends both download URLs to the webp list after the click icons.
        allDownlaodUrls.toMutableList().apply {
            fallTreasureWebpList.addAll(this)
        }
        XLog.i(TAG, "allDownlaodUrls=${allDownlaodUrls.toList()}")
        // The file name is the md5 of the URL, so a URL always maps to the same cached path; the
        // existence check below relies on that.
        val fileName = md5(downlaodUrl)
        val fileSuffix = downlaodUrl.getFileSuffix()
        // requireContext is called only after context is checked non-null.
        if (!fileSuffix.isNullOrEmpty() && context != null) {
            fallTreasureVapFilePath = getTreasureFilePath(requireContext(), getFallTreasureSubDir(), fileName, fileSuffix)
            fallTreasureVapEntity = VapEntity(downlaodUrl, fallTreasureVapFilePath, 1, tag = "treasure")
        }

        // Repeats the path derivation for both URLs and queues only the files not yet on disk; a
        // URL with no suffix is skipped.
        allDownlaodUrls.forEach {
            val fileName = md5(it)
            val fileSuffix = it.getFileSuffix()
            if (fileSuffix.isNullOrEmpty() || context == null) {
                return@forEach
            }
            val dir = getTreasureFilePath(requireContext(), getFallTreasureSubDir(), fileName, fileSuffix)
            if (!File(dir).exists()) {
                entityList.add(Entity(it, dir, 1, "treasure"))
            }
        }
        // With nothing to fetch, the callback runs synchronously inside this call.
        if (entityList.size > 0) {
            XLog.i(TAG, "entityList.size()=${entityList.size}")
            MultiDownLoadManager.downloadMultipleFiles(entityList, {
                callBack.invoke(true)
            }, { e ->
                callBack.invoke(false)
            })
        }else{
            callBack.invoke(true)
        }
    }

    /**
     * Starts processing only when insertList queued something new. The callback picks PREPARE when
     * a VAP download URL exists, else START.
     */
    private fun handleTreasureListNotify(fallTreasureNotifyList: List<FallTreasureNotify>?) {
        if (fallTreasureNotifyList != null) {
            if (insertList(fallTreasureNotifyList)) {
                removeNextItem{
                    if (fallTreasureVapEntity?.downloadUrl().isNullOrEmpty()) {
                        updateState(FallTreasureStatus.START)
                    } else {
                        updateState(FallTreasureStatus.PREPARE)
                    }
                }
            }
        }
    }

    /**
     * Same path as the list handler, for a single event-bus message.
     */
    private fun handleTreasureNotify(msg: FallTreasureNotify?) {
        if (msg != null) {
            if (insert(msg)) {
                removeNextItem{
                    if (fallTreasureVapEntity?.downloadUrl().isNullOrEmpty()) {
                        updateState(FallTreasureStatus.START)
                    } else {
                        updateState(FallTreasureStatus.PREPARE)
                    }
                }
            }
        }
    }

    /**
     * Returns true only when msg had not been played. The queue is re-sorted either way, e.g. [5]
     * plus a new 3 gives [3, 5], and removeNextItem then takes 5.
     */
    private fun insert(msg: FallTreasureNotify?): Boolean {
        if (msg == null) {
            return false
        }
        if (fallTreasureQueue == null) {
            return false
        }
        //只添加没有播放过的
        var inserted = false
        val hasPlayed = FallTreasureCacheManager.hasPlayed(msg)
        if (!hasPlayed) {
            fallTreasureQueue.add(msg)
            inserted = true
        }
        //如果长度大于1，进行排序
        if (fallTreasureQueue.size > 1) {
            fallTreasureQueue.sortBy { it.trigger_ddl }
        }
        return inserted
    }

    /**
     * 插入宝箱数据（过滤 已经播放过的，已经显示过）
     */
    private fun insertList(msgList: List<FallTreasureNotify>): Boolean {
        if (fallTreasureQueue == null) {
            return false
        }
        //只添加没有播放过的
        var inserted = false

        msgList.forEach { item: FallTreasureNotify ->
            val hasPlayed = FallTreasureCacheManager.hasPlayed(item)
            if (!hasPlayed) {
                fallTreasureQueue.add(item)
                inserted = true
            }
        }

        //如果长度大于1，进行排序
        if (fallTreasureQueue.size > 1) {
            fallTreasureQueue.sortBy { it.trigger_ddl }
        }
        return inserted
    }

    /**
     * Clears the finished item and its selection, posts IDLE, then tries to start the next queued
     * item.
     */
    private fun onGotoNextStep() {
        XLog.i(TAG, "onGotoNextStep-call")
        fallTreasureNotify = null
        selectPackageList.clear()
        updateState(FallTreasureStatus.IDLE)
        removeNextItem{
            if (fallTreasureVapEntity?.downloadUrl().isNullOrEmpty()) {
                updateState(FallTreasureStatus.START)
            } else {
                updateState(FallTreasureStatus.PREPARE)
            }
        }
    }

    /**
     * With no entity the layout is hidden and nothing advances here. On completion the state moves
     * to START. On error the item is abandoned through onGotoNextStep, and it stays recorded as
     * played.
     */
    private fun playVAPView() {
        if (fallTreasureVapEntity == null) {
            binding.vapLayout.show(false)
            return
        }
        binding.vapLayout.show(true)
        fallTreasureVapEntity?.let {
            binding.vapLayout.display(it, object : IViewPlayCallback {
                override fun onStart(tag: String?) {
                    XLog.i(TAG, " playVAPView  onStart")
                }

                override fun onComplete(tag: String?) {
                    XLog.i(TAG, " playVAPView onComplete")

                    updateState(FallTreasureStatus.START)
                }

                override fun onError(errorMsg: String?) {
                    XLog.i(TAG, "playVAPView onError $errorMsg")
                    onGotoNextStep()
                }

            })
        }
    }

    /**
     * Does nothing when the queue is empty, an item is current, the status is neither IDLE nor
     * END, or a download is running. Otherwise it takes the tail item, skips already played ones
     * recursively and downloads the next. Each recursion removes one entry, so depth is bounded by
     * the queue length.
     */
    private fun removeNextItem(onCallBack: () -> Unit) {
        if (fallTreasureQueue == null || fallTreasureQueue.size == 0) {
            XLog.d(TAG, "fallTreasureQueue == null")
            return
        }
        if (fallTreasureNotify != null) {
            XLog.d(TAG, "fallTreasureNotify != null")
            return
        }
        if (fallTreasureStatus != FallTreasureStatus.IDLE && fallTreasureStatus != FallTreasureStatus.END) {
            XLog.d(TAG, "fallTreasureStatus != FallTreasureStatus.IDLE\n" +
                    "                && fallTreasureStatus != FallTreasureStatus.END")
            return
        }
        if (isDownLoading) {
            XLog.d(TAG, "isDownLoading")
            return
        }
        // Set before removeLast so that any call arriving during the download returns early.
        isDownLoading = true
        val item = fallTreasureQueue.removeLast()
        val hadShow = FallTreasureCacheManager.hasPlayed(item)
        if (hadShow) {
            XLog.d(TAG, "FallTreasureCacheManager.hasPlayed(item)")
            isDownLoading = false
            removeNextItem(onCallBack)
        } else {
            downloadResource(item) {
                isDownLoading = false
                if (it) {
                    fallTreasureNotify = item
                    // An item is marked played only after a successful download. A failed one is
                    // dropped from the queue unmarked, so a later list can queue it again.
                    FallTreasureCacheManager.addPlayed(item)
                    onCallBack.invoke()
                }else{
                    XLog.d(TAG, "下载失败，下载下一个")
                    removeNextItem(onCallBack)
                }
            }
        }
    }


    /**
     * Only posts to the model; fallTreasureStatus changes when the observer receives the value.
     */
    private fun updateState(state: FallTreasureStatus) {
        XLog.d(TAG, "updateState=$state")
        treasureModel.updateTreasureState(state)
    }


    /**
     * A rid of 0 is ignored completely. A null or empty list only records the rid.
     */
    fun init(rid: Int, fallTreasureNotifyList: List<FallTreasureNotify>?) {
        if (rid == 0) {
            return
        }
        this.rid = rid
        if (!fallTreasureNotifyList.isNullOrEmpty()) {
            XLog.d(TAG, "rid=$rid  fallTreasureNotifyList=$fallTreasureNotifyList")
            handleTreasureListNotify(fallTreasureNotifyList)
        }
    }

    /**
     * dispose runs first so state from an earlier view does not leak into this one.
     */
    override fun initViewAndData() {
        XLog.d(TAG, "[${this.hashCode()}] initViewAndData")
        dispose()
        val treasureBinding = LiveTreasureLayoutBinding.bind(binding.liveTreasure)
        liveTreasureComponent = TreasureViewComponent(this, treasureBinding).apply { attach() }
        // The component reports the chosen packages, which are stored for the END dialog before
        // the state moves to END.
        liveTreasureComponent?.onCallBack = {
            selectPackageList = it
            updateState(FallTreasureStatus.END)
        }

        LiveEventBus.get(FallTreasureNotify::class.java, "ROOM_NOTIFY_TYPE_FALL_TREASURE").observe(viewLifecycleOwner) { data ->
            handleTreasureNotify(data)
        }
        // The field is assigned before branching, so calls made from inside a branch see the new
        // status.
        treasureModel.fallTreasureStatus.observe(viewLifecycleOwner) {
            //当状态变更才会通知
            if (fallTreasureStatus != it) {
                fallTreasureStatus = it!!
                when (fallTreasureStatus) {
                    FallTreasureStatus.PREPARE -> {
                        // Refreshes rid from the room collector so the end dialog gets the current
                        // room.
                        rid = LiveRoomManager.dataCollector.rid
                        XLog.i(TAG, " FallTreasureStatus.PREPARE rid =$rid")

                        playVAPView()
                    }

                    FallTreasureStatus.START -> {
                        XLog.i(TAG, " FallTreasureStatus.START")

                        binding.vapLayout.show(false)
                        liveTreasureComponent?.handleTreasure(fallTreasureNotify)
                    }

                    FallTreasureStatus.END -> {
                        XLog.i(TAG, " FallTreasureStatus.END")
                        // Shown only when an item is current. If frame_style is missing, jump_url
                        // falls back to an empty string and type to 1.
                        fallTreasureNotify?.let {
                            treasureEndDialog =
                                TreasureEndDialog.show(
                                    rid,
                                    fallTreasureNotify?.frame_style?.jump_url ?: "", fallTreasureNotify?.frame_style?.type ?: 1,
                                    selectPackageList, fallTreasureNotify!!
                                )
                        }
                        // Dismissing the dialog advances the queue through onGotoNextStep.
                        val treasureEndDialog = treasureEndDialog
                        (treasureEndDialog as? TreasureEndDialog)?.onEndDismiss = {
                            onGotoNextStep()
                        }
                    }

                    // Nothing runs on IDLE; the next item is started by removeNextItem.
                    FallTreasureStatus.IDLE -> {
                        //虚拟状态 用于开始下载资源
                    }
                }
            }
        }

        //房间信息返回
        LiveRoomManager.dataCollector.resRoomExtraDataRet.observe(viewLifecycleOwner) { resRoomExtraDataRet: ResRoomExtraData? ->
            resRoomExtraDataRet?.fall_treasure_notify_list?.let {
                if (it.isNotEmpty()) {
                    XLog.d(TAG, "resRoomExtraDataRet.observe fall_treasure_notify_list?.isNotEmpty()")
                }
            }
            // Called on every emission, including a null list, so the room id is still recorded.
            init(LiveRoomManager.dataCollector.rid, resRoomExtraDataRet?.fall_treasure_notify_list)
        }
    }

    override fun initVariable(savedInstanceState: Bundle?) {

    }

    override fun getViewBinding(): FragmentTreasureBinding {
        return FragmentTreasureBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        XLog.d(TAG, "[${hashCode()}] onDestroy")
        super.onDestroy()
    }

    /**
     * Clears the queue and guards when the view goes away, so a new view starts from IDLE.
     */
    override fun onDestroyView() {
        dispose()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "TreasureFragment"
    }
}
