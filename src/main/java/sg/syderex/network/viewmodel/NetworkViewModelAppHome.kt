/*
 * Gets the app home response by passing the request to the profile service.
 */
package sg.syderex.network.viewmodel

import pb.ReqAppHome
import pb.RspAppHome
import sg.syderex.network.RequestCenter

internal suspend fun appHomeRequest(home: ReqAppHome): RspAppHome {
    return RequestCenter.profileService.appHome(home)
}
