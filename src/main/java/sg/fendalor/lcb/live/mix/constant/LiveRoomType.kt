package sg.fendalor.lcb.live.mix.constant

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Room type codes; the nested annotation limits int parameters to these three values.
 */
object LiveRoomType {
    const val LIVE_ROOM = 1
    const val VOICE_ROOM = 2
    const val GAME_ROOM = 3

    @IntDef(
        LIVE_ROOM,
        VOICE_ROOM,
        GAME_ROOM,
    )
    /**
     * SOURCE retention means the check is lint-only; at runtime these are plain ints.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LiveRoomType
}
