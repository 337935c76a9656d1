package sg.fendalor.lcb.live.gift.model

import pb.LuckyLog

/** One lucky gift log entry: the decoded [LuckyLog] and the icon read alongside it by [VideoLuckyLogsCodec]. */
data class VideoLuckyRecord(
    val data: LuckyLog,
    val icon: String,
)
