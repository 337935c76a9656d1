/*
 * Tracks three network-quality directions, each with a good counter, a bad counter and a LiveData
 * flag that observers can watch. Each Add method zeroes the opposite counter and increments its
 * own. Because the threshold is 1, it then emits at once and zeroes its own counter again. So
 * every bad report sets that direction's flag to true and every good report sets it to false.
 * reset clears the counters and emits false to all three flags.
 */
package sg.fendalor.lcb.live.viewmodel.model

import androidx.lifecycle.MutableLiveData
import sg.fendalor.lcb.live.mvvm.emit

class NetworkQuality {

    /**
     * Between calls these counters always read 0, since every Add method zeroes both.
     */
    var anchorToAudienceGoodTime = 0
    var anchorToAudienceBadTime = 0
    /**
     * Created on first access starting at false; reset also creates it by emitting to it.
     */
    val anchorToAudienceBadShow by lazy { MutableLiveData(false) }

    var audienceToAnchorGoodTime = 0
    var audienceToAnchorBadTime = 0
    val audienceToAnchorBadShow by lazy { MutableLiveData(false) }

    var audienceToSelfGoodTime = 0
    var audienceToSelfBadTime = 0
    val audienceToSelfBadShow by lazy { MutableLiveData(false) }

    fun anchorToAudienceBadTimeAdd() {
        anchorToAudienceGoodTime = 0
        anchorToAudienceBadTime++
        if (anchorToAudienceBadTime >= 1) {
            anchorToAudienceBadShow.emit(true)
            anchorToAudienceBadTime = 0
        }
    }

    fun anchorToAudienceGoodTimeAdd() {
        anchorToAudienceBadTime = 0
        anchorToAudienceGoodTime++
        if (anchorToAudienceGoodTime >= 1) {
            anchorToAudienceBadShow.emit(false)
            anchorToAudienceGoodTime = 0
        }
    }

    fun audienceToAnchorBadTimeAdd() {
        audienceToAnchorGoodTime = 0
        audienceToAnchorBadTime++
        if (audienceToAnchorBadTime >= 1) {
            audienceToAnchorBadShow.emit(true)
            audienceToAnchorBadTime = 0
        }
    }

    fun audienceToAnchorGoodTimeAdd() {
        audienceToAnchorBadTime = 0
        audienceToAnchorGoodTime++
        if (audienceToAnchorGoodTime >= 1) {
            audienceToAnchorBadShow.emit(false)
            audienceToAnchorGoodTime = 0
        }
    }

    fun audienceToSelfBadTimeAdd() {
        audienceToSelfGoodTime = 0
        audienceToSelfBadTime++
        if (audienceToSelfBadTime >= 1) {
            audienceToSelfBadShow.emit(true)
            audienceToSelfBadTime = 0
        }
    }

    fun audienceToSelfGoodTimeAdd() {
        audienceToSelfBadTime = 0
        audienceToSelfGoodTime++
        if (audienceToSelfGoodTime >= 1) {
            audienceToSelfBadShow.emit(false)
            audienceToSelfGoodTime = 0
        }
    }

    /**
     * Emits false to all three flags, so any shown bad state is cleared.
     */
    fun reset() {
        anchorToAudienceGoodTime = 0
        anchorToAudienceBadTime = 0

        audienceToAnchorGoodTime = 0
        audienceToAnchorBadTime = 0
        audienceToAnchorBadShow.emit(false)

        audienceToSelfBadShow.emit(false)

        anchorToAudienceBadShow.emit(false)
    }
}
