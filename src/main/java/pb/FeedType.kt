/*
 * Enumerates feed kinds as proto3 enum numbers 0 to 4, with FEED_TYPE_NONE as the zero default
 * given to the EnumAdapter. The adapter converts wire numbers by delegating to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class FeedType(
  override val `value`: Int
) : WireEnum {
  FEED_TYPE_NONE(0),

  FEED_TYPE_VOICE(1),

  FEED_TYPE_LIVEROOM(2),

  FEED_TYPE_PASSWORD_VOICE(3),

  FEED_TYPE_PASSWORD_LIVEROOM(4);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeedType> = object : EnumAdapter<FeedType>(
      FeedType::class,
      Syntax.PROTO_3,
      FEED_TYPE_NONE
    ) {
      public override fun fromValue(`value`: Int): FeedType? = FeedType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): FeedType? = when (value) {
      0 -> FEED_TYPE_NONE
      1 -> FEED_TYPE_VOICE
      2 -> FEED_TYPE_LIVEROOM
      3 -> FEED_TYPE_PASSWORD_VOICE
      4 -> FEED_TYPE_PASSWORD_LIVEROOM
      else -> null
    }
  }
}
