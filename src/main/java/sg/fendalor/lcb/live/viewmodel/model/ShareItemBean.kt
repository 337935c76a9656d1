/*
 * Mutable pairing of an integer type tag with one RoomShareFriendItem.
 */
package sg.fendalor.lcb.live.viewmodel.model

import sg.fendalor.lcb.api.resp.RoomShareFriendItem

data class ShareItemBean(var type: Int, var friendItem: RoomShareFriendItem)
