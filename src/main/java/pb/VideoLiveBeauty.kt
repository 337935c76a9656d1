/*
 * Lists the beauty-filter modes for live video as a proto3 enum, each tied to the integer that is
 * written on the wire, with an adapter that maps integers back to constants through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class VideoLiveBeauty(
  override val value: Int
) : WireEnum {
  /**
   * 未设置
   */
  VIDEO_LIVE_BEAUTY_NONE(0),

  /**
   * 不启用
   */
  VIDEO_LIVE_BEAUTY_OFF(1),

  /**
   * 基础美颜
   */
  VIDEO_LIVE_BEAUTY_AGROA_BASE(2),

  /**
   * 象信美颜简单
   */
  VIDEO_LIVE_BEAUTY_XIANGXIN_SIMPLE(3),

  VIDEO_LIVE_BEAUTY_XIANGXIN_STANDARD(4),

  /**
   * 象信美颜完整
   */
  VIDEO_LIVE_BEAUTY_XIANGXIN_FULL(5),

  /**
   * 自动调节
   */
  VIDEO_LIVE_BEAUTY_ADAPTIVE(6),

  /**
   * 用户选择
   */
  VIDEO_LIVE_BEAUTY_USER_CHOOSE(7);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VideoLiveBeauty> = object : EnumAdapter<VideoLiveBeauty>(
      VideoLiveBeauty::class, 
      PROTO_3, 
      VIDEO_LIVE_BEAUTY_NONE
    ) {
      override fun fromValue(value: Int): VideoLiveBeauty? = VideoLiveBeauty.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): VideoLiveBeauty? = when (value) {
      0 -> VIDEO_LIVE_BEAUTY_NONE
      1 -> VIDEO_LIVE_BEAUTY_OFF
      2 -> VIDEO_LIVE_BEAUTY_AGROA_BASE
      3 -> VIDEO_LIVE_BEAUTY_XIANGXIN_SIMPLE
      4 -> VIDEO_LIVE_BEAUTY_XIANGXIN_STANDARD
      5 -> VIDEO_LIVE_BEAUTY_XIANGXIN_FULL
      6 -> VIDEO_LIVE_BEAUTY_ADAPTIVE
      7 -> VIDEO_LIVE_BEAUTY_USER_CHOOSE
      else -> null
    }
  }
}
