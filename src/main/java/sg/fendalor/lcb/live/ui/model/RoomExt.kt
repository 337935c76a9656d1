/*
 * Holds a room's theme, mbti and mic count as ints, copied from the proto message or defaulting to
 * zero.
 */
package sg.fendalor.lcb.live.ui.model

import pb.PurviewRoomExtData

data class RoomExt(
    val roomTheme: Int = 0,
    val roomMbti: Int = 0,
    val micNum: Int = 0
) {
    constructor(proto: pb.PurviewRoomExtData) : this(
        roomTheme = proto.room_theme,
        roomMbti = proto.room_mbti,
        micNum = proto.mic_num
    )
}
