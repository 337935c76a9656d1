/*
 * Runs resumeLiveJoin on Dispatchers.IO and suspends until it finishes.
 */
package sg.fendalor.lcb.live.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

internal suspend fun AnchorLiveRoomViewModel.resumeLive(rid: Int, pwd: String) = withContext(Dispatchers.IO) {
    resumeLiveJoin(rid, pwd)
}
