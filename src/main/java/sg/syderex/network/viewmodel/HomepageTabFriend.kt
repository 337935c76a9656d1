/*
 * Fetches one page of the friend list (when isFriend) or the history list from the home page
 * service, keeps entries whose property equals type, and drops any entry for the signed-in user.
 */
package sg.syderex.network.viewmodel

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.api.resp.RecommendItem

suspend fun homepageTabFriend(isFriend:Boolean,page: Int, type: String): MutableList<RecommendItem>? {
    if(isFriend)  {
        // Yields null when data or the list is null, while an empty list stays empty; the type is
        // also sent to the server, and this filter still applies on top.
        val requestFriend = RequestCenter.homePageService.homepageTabFriend(page, type).data?.friendList?.filter { it.property == type }
            ?.filter { it.uid != Session.getUid() }
        return requestFriend?.toMutableList()
    }else{
        val requestFriend = RequestCenter.homePageService.homepageTabHistory(page, type).data?.historyList?.filter { it.property == type }
            ?.filter { it.uid != Session.getUid() }
        return requestFriend?.toMutableList()
    }
}
