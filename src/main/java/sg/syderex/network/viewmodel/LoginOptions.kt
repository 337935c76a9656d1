/*
 * Fetches the login options from the profile service, wrapped in the service's Resp type.
 */
package sg.syderex.network.viewmodel

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.LoginOption
import sg.fendalor.lcb.api.resp.Resp

suspend fun loginOptions(): Resp<LoginOption> {
    return RequestCenter.profileService.loginOptions()
}
