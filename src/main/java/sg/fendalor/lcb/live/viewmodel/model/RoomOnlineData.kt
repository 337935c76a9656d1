package sg.fendalor.lcb.live.viewmodel.model

//房间在线用户
data class RoomOnlineData(
    val num: Int,
    var userList: MutableList<UserInfo>
)
