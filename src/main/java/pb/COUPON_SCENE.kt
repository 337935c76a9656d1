/*
 * Enumerates coupon scene categories as a proto3 enum, with ADAPTER sending integer decoding
 * through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 游戏品类定义
 */
public enum class COUPON_SCENE(
  override val value: Int
) : WireEnum {
  /**
   * The zero constant is the adapter's identity value, the proto3 default for a scene field that
   * is absent.
   */
  COUPON_SCENE_UNKNOWN(0),
  COUPON_SCENE_GREEDY(1),
  COUPON_SCENE_SLOT(2),
  COUPON_SCENE_GREEDY_FOOTBALL(3),
  COUPON_SCENE_FOOTBALL(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<COUPON_SCENE> = object : EnumAdapter<COUPON_SCENE>(
      COUPON_SCENE::class, 
      Syntax.PROTO_3, 
      COUPON_SCENE_UNKNOWN
    ) {
      override fun fromValue(value: Int): COUPON_SCENE? = COUPON_SCENE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): COUPON_SCENE? = when (value) {
      0 -> COUPON_SCENE_UNKNOWN
      1 -> COUPON_SCENE_GREEDY
      2 -> COUPON_SCENE_SLOT
      3 -> COUPON_SCENE_GREEDY_FOOTBALL
      4 -> COUPON_SCENE_FOOTBALL
      else -> null
    }
  }
}
