/*
 * Lists a group's speak-block states as proto3 enum numbers 0 to 2, with an adapter that maps wire
 * integers back to constants.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GroupBlockType(
  override val value: Int
) : WireEnum {
  UNKNOWN(0),
  UNBLOCK(1),
  BLOCK(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupBlockType> = object : EnumAdapter<GroupBlockType>(
      GroupBlockType::class, 
      PROTO_3, 
      UNKNOWN
    ) {
      override fun fromValue(value: Int): GroupBlockType? = GroupBlockType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): GroupBlockType? = when (value) {
      0 -> UNKNOWN
      1 -> UNBLOCK
      2 -> BLOCK
      else -> null
    }
  }
}
