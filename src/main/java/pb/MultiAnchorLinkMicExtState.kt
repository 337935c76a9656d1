/*
 * Maps the integers 0, 1 and 2 to three enum constants, and gives Wire an adapter to read and
 * write the constants as protobuf enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class MultiAnchorLinkMicExtState(
  override val value: Int,
) : WireEnum {
  MultiAnchorLinkMicExtState_StateNone(0),
  
  MultiAnchorLinkMicExtState_StateNoneLinking(1),
  
  MultiAnchorLinkMicExtState_StateNoneOffline(2);

  /**
   * StateNone (0) is passed as the identity value, the constant that stands for a field left at
   * its default.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorLinkMicExtState> = object :
        EnumAdapter<MultiAnchorLinkMicExtState>(MultiAnchorLinkMicExtState::class, PROTO_3,
        MultiAnchorLinkMicExtState_StateNone) {
      override fun fromValue(`value`: Int): MultiAnchorLinkMicExtState? =
          MultiAnchorLinkMicExtState.fromValue(value)
    }

    /**
     * Returns null for any value other than 0, 1 or 2, such as 3 or -1.
     */
    @JvmStatic
    fun fromValue(value: Int): MultiAnchorLinkMicExtState? = when (value) {
      0 -> MultiAnchorLinkMicExtState_StateNone
      1 -> MultiAnchorLinkMicExtState_StateNoneLinking
      2 -> MultiAnchorLinkMicExtState_StateNoneOffline
      else -> null
    }
  }
}
