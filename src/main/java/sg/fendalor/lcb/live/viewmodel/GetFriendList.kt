/*
 * Requests a page of room-share friend items for a room, passing page, size and query unchanged to
 * the room info service.
 */
package sg.fendalor.lcb.live.viewmodel

import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.RoomShareFriendItem

internal suspend fun getFriendList(
  rid: Int,
  page: Int,
  pageSize: Int,
  query: String
): Resp<MutableList<RoomShareFriendItem>> {
  return RequestCenter.roomInfoService.friendsList(
    rid,
    page,
    pageSize,
    query
  )
}
