/*
 * Maps the three live end states to their proto3 wire integers and back.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class VideoLiveEndState(
  override val `value`: Int,
) : WireEnum {
  VideoLiveEndStateNone(0),
  VideoLiveEndStateEnd(1),
  VideoLiveEndStateIng(2),
  ;

  companion object {
    /**
     * VideoLiveEndStateNone is passed as the proto3 identity value, the state that an absent field
     * stands for.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<VideoLiveEndState> = object : EnumAdapter<VideoLiveEndState>(
      VideoLiveEndState::class, 
      Syntax.PROTO_3, 
      VideoLiveEndStateNone
    ) {
      override fun fromValue(`value`: Int): VideoLiveEndState? = VideoLiveEndState.fromValue(value)
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle an unrecognized
     * state.
     */
    @JvmStatic
    fun fromValue(`value`: Int): VideoLiveEndState? = when (value) {
      0 -> VideoLiveEndStateNone
      1 -> VideoLiveEndStateEnd
      2 -> VideoLiveEndStateIng
      else -> null
    }
  }
}
