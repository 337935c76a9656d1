/*
 * Maps the wire numbers 0 and 1 to the two list kinds. fromValue returns null for any other
 * number, and ADAPTER uses USER_LIST as the proto3 default, which an encoder omits.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BannedListType(
  override val value: Int
) : WireEnum {
  USER_LIST(0),

  ROOM_LIST(1);

  companion object {
    @JvmStatic
    fun fromValue(value: Int): BannedListType? = when (value) {
      0 -> USER_LIST
      1 -> ROOM_LIST
      else -> null
    }

    @JvmField
    val ADAPTER: ProtoAdapter<BannedListType> = object : EnumAdapter<BannedListType>(
      BannedListType::class,
      Syntax.PROTO_3,
      USER_LIST
    ) {
      override fun fromValue(value: Int) = BannedListType.fromValue(value)
    }
  }
}
