/*
 * Wraps each protobuf red packet with an enable flag and a display status, and keeps the wrappers
 * ordered for a list. filterList builds them from raw data with claimable packets first, and sort
 * re-applies that enabled-then-disabled, newest-first order after changes. The companion's click
 * map is shared across calls: refreshClickRecord writes it when an empty packet is tapped, and
 * filterList and syncRedPacketStateEmpty read it to keep those packets disabled within the
 * one-minute window. syncRedPacketData copies a changed state onto matching list entries before
 * the list is re-sorted and passed to the update callback.
 */
package sg.fendalor.lcb.live.red_packet.model

import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import pb.RedPacketBaseData
import pb.RedPacketState
import pb.RedPacketType

/**
 * @desc 当前红包数据列表类
 **/
data class RedPacketBaseDataWarpEntity(var enable: Boolean, var stateStr: String, var data: RedPacketBaseData) {
    companion object {
        private const val TAG = "RedPacketBaseDataWarpEn"

        /** The pids of empty packets already clicked in this process (true once clicked). */
        private val clickRecord = HashMap<String, Boolean>()

        /**
         * Exposes the live map itself, so writes through it change what filterList and
         * refreshClickRecord see.
         */
        fun getClickRecord(): HashMap<String, Boolean> = clickRecord
        fun filterList(value: List<RedPacketBaseData>): ArrayList<RedPacketBaseDataWarpEntity> {
            val result = ArrayList<RedPacketBaseDataWarpEntity>()
            val resultList1 = ArrayList<RedPacketBaseDataWarpEntity>()
            // Gives the current time in seconds as a Double, because a Long divided by a Double
            // yields a Double; it is compared below against send_time on the same scale.
            var serviceNow = System.currentTimeMillis() / 1000.toDouble()
            XLog.d(TAG, "filterList $serviceNow value $value")
            value.forEach {
                // Keeps only diamond and code packets; other types, and entries whose state
                // matches none of the branches below, are dropped entirely.
                if (it.type == RedPacketType.TYPE_DIAMOND.value || it.type == RedPacketType.TYPE_CODE.value) {
                    when {
                        // This is checked first, so a packet the user already got shows as opened
                        // whatever its state.
                        it.is_get == 1 -> {
                            resultList1.add(RedPacketBaseDataWarpEntity(false, getStringRes(R.string.red_packet_status_opened), it))
                        }
                        it.state == RedPacketState.STATE_NORMAL.value -> {
                            result.add(RedPacketBaseDataWarpEntity(true, "", it))
                        }
                        it.state == RedPacketState.STATE_EXPIRED.value -> {
                            resultList1.add(RedPacketBaseDataWarpEntity(false, getStringRes(R.string.red_packet_status_expired), it))
                        }
                        it.state == RedPacketState.STATE_EMPTY.value -> {
                            // Example: sent at 1000 and now 1045 gives 45, which is inside the
                            // window; at 1061 the difference is 61 and the packet shows as
                            // finished.
                            if (serviceNow - it.send_time.toDouble() <= 60) {
                                // an empty packet stays open for a minute unless it was already clicked
                                if (getClickRecord()[it.pid] == true) {
                                    resultList1.add(RedPacketBaseDataWarpEntity(false, getStringRes(R.string.red_packet_status_finished), it))
                                } else {
                                    result.add(RedPacketBaseDataWarpEntity(true, "", it))
                                }
                            } else {
                                resultList1.add(RedPacketBaseDataWarpEntity(false, getStringRes(R.string.red_packet_status_finished), it))
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
            // Both groups sort newest first by send_time, and enabled entries always come before
            // disabled ones in the returned list.
            result.sortWith(object : Comparator<RedPacketBaseDataWarpEntity> {
                override fun compare(a: RedPacketBaseDataWarpEntity, b: RedPacketBaseDataWarpEntity): Int {
                    return b.data.send_time.compareTo(a.data.send_time)
                }
            })
            resultList1.sortWith(Comparator { o1, o2 -> o2.data.send_time.compareTo(o1.data.send_time) })
            val list = ArrayList<RedPacketBaseDataWarpEntity>()
            list.addAll(result)
            list.addAll(resultList1)
            return list
        }

        /**
         * Returns null for null input. Otherwise it returns a new list, enabled entries newest
         * first and then disabled ones newest first, and leaves the argument's order unchanged.
         */
        fun sort(list: ArrayList<RedPacketBaseDataWarpEntity>?): ArrayList<RedPacketBaseDataWarpEntity>? {
            if (list == null) {
                return list
            }
            val sortTempList = ArrayList<RedPacketBaseDataWarpEntity>()

            val sortList = ArrayList<RedPacketBaseDataWarpEntity>()
            list.forEach {
                if (it.enable) {
                    sortTempList.add(it)
                } else {
                    sortList.add(it)
                }
            }
            sortTempList.sortWith(object : Comparator<RedPacketBaseDataWarpEntity> {
                override fun compare(a: RedPacketBaseDataWarpEntity, b: RedPacketBaseDataWarpEntity): Int {
                    return b.data.send_time.compareTo(a.data.send_time)
                }
            })
            sortList.sortWith(Comparator { o1, o2 -> o2.data.send_time.compareTo(o1.data.send_time) })
            val resultList = ArrayList<RedPacketBaseDataWarpEntity>()
            resultList.addAll(sortTempList)
            resultList.addAll(sortList)

            return resultList
        }


        /**
         * Mutates e in place and returns true only when it switched e to disabled and finished:
         * either the window has passed, or it is still open but pid is in the click map. The
         * packet's state is not checked here, and the lookup uses pid rather than e.data.pid.
         */
        fun syncRedPacketStateEmpty(e: RedPacketBaseDataWarpEntity, pid: String): Boolean {
            var serviceNow = System.currentTimeMillis() / 1000.toDouble()
            if (serviceNow - e.data.send_time.toDouble() <= 60) {
                val responseTime = getClickRecord()[pid]
                if (responseTime == true) {
                    e.enable = false
                    e.stateStr = getStringRes(R.string.red_packet_status_finished)
                    return true
                }
            } else {
                e.enable = false
                e.stateStr = getStringRes(R.string.red_packet_status_finished)
                return true
            }
            return false
        }

        //同步红包数据到列表
        fun syncRedPacketData(_list: ArrayList<RedPacketBaseDataWarpEntity>?, update: (listData: ArrayList<RedPacketBaseDataWarpEntity>, isDirect: Boolean) -> Unit, pid: String, enable: Boolean, stateStr: String, isGet: Int) {
            // Updates every entry with a matching pid, so duplicates stay consistent, and skips
            // entries that already hold the same values. A null list does nothing.
            _list?.forEach {
                if (pid == it.data.pid && (it.enable != enable || it.stateStr != stateStr || it.data.is_get != isGet)) {
                    it.enable = enable
                    it.stateStr = stateStr
                    // The protobuf data is replaced with a copy, since is_get is changed through
                    // copy rather than assignment.
                    it.data = it.data.copy(is_get = isGet)
                }
            }
        }

        fun refreshClickRecord(list: ArrayList<RedPacketBaseDataWarpEntity>?, update: (listData: ArrayList<RedPacketBaseDataWarpEntity>, isDirect: Boolean) -> Unit, value: RedPacketBaseDataWarpEntity, refreshIsGet: Boolean?): Boolean {
            // Empty, unopened packets take the click path; anything else reaches the opened path
            // only when refreshIsGet is true.
            if (value.data.is_get != 1 && value.data.state == RedPacketState.STATE_EMPTY.value) {
                val responseTime = getClickRecord()[value.data.pid]
                // A pid already recorded as clicked is not handled again, so repeated taps return
                // false.
                if (responseTime == null || responseTime == false) {
                    if (value.enable) {
                        // Recording the pid keeps this packet disabled when filterList rebuilds
                        // the list within the window.
                        getClickRecord().put(value.data.pid, true)
                        value.enable = false
                        value.stateStr = getStringRes(R.string.red_packet_status_finished)
                        syncRedPacketData(list, update, value.data.pid, value.enable, value.stateStr, value.data.is_get)
                        // If list is null the callback is skipped, but true is still returned
                        // because value itself changed.
                        val sortListResult = sort(list)
                        sortListResult?.apply {
                            // Passes the freshly sorted list, not the original instance, together
                            // with true.
                            update.invoke(this, true)
                        }
                        return true
                    }
                }
            } else if (refreshIsGet == true) {
                // Marks as opened only a still-enabled normal packet the user has not got yet; the
                // click map is not touched on this path.
                if (value.data.is_get != 1 && value.data.state == RedPacketState.STATE_NORMAL.value) {
                    if (value.enable) {
                        value.data = value.data.copy(is_get = 1)
                        value.enable = false
                        value.stateStr = getStringRes(R.string.red_packet_status_opened)
                        syncRedPacketData(list, update, value.data.pid, value.enable, value.stateStr, value.data.is_get)
                        val sortListResult = sort(list)
                        sortListResult?.apply {
                            update.invoke(this, true)
                        }
                        return true
                    }
                }
            }
            // False means nothing changed and update was not called.
            return false
        }

    }

}
