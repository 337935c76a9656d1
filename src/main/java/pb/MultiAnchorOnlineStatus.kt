/*
 * Maps the wire integers 0, 1 and 2 of an online status to three enum constants and back. The Wire
 * adapter decodes by calling the companion fromValue, which returns null for any other integer.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * 主播在线状态
 */
enum class MultiAnchorOnlineStatus(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 is the proto3 identity value, and the adapter receives it as the default constant.
   */
  MultiAnchorOnlineStatus_None(0),
  MultiAnchorOnlineStatus_Online(1),
  MultiAnchorOnlineStatus_Offline(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorOnlineStatus> = object :
        EnumAdapter<MultiAnchorOnlineStatus>(
            MultiAnchorOnlineStatus::class,
            Syntax.PROTO_3,
            MultiAnchorOnlineStatus_None
        ) {
      override fun fromValue(value: Int): MultiAnchorOnlineStatus? = MultiAnchorOnlineStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): MultiAnchorOnlineStatus? = when (value) {
      0 -> MultiAnchorOnlineStatus_None
      1 -> MultiAnchorOnlineStatus_Online
      2 -> MultiAnchorOnlineStatus_Offline
      else -> null
    }
  }
}
