/*
 * Bundles a Resp of RoomShareFriendItem entries with the page number and query string it belongs
 * to.
 */
package sg.fendalor.lcb.live.viewmodel.model

import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.RoomShareFriendItem

data class ShareFriendListResult(
   val page:Int,
   val query:String,
   val response:Resp<List<RoomShareFriendItem>>
)
