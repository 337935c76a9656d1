/*
 * Fetches one page of live recommendations from homePageService for the given feed type.
 */
package sg.syderex.network.viewmodel

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.LiveRecommendModel
import sg.fendalor.lcb.api.resp.Resp

suspend fun getRecommend(page: Int, limit: Int, feedType: String): Resp<LiveRecommendModel> {
    // The caller's page, limit and feedType fill the first, third and fifth arguments, and every
    // other argument is a fixed literal.
    return RequestCenter.homePageService.getRecommend(page, 3, limit, 0, feedType, "0", "0", "1", "0", "", "", "")
}
