/*
 * Maps the protobuf enum RANK_SCOPE_TYPE between the wire integers 0 to 3 and Kotlin constants,
 * with START (0) as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RANK_SCOPE_TYPE(
  override val value: Int
) : WireEnum {
  RANK_SCOPE_TYPE_START(0),

  RANK_SCOPE_TYPE_ROOM(1),

  RANK_SCOPE_TYPE_GLOBAL(2),

  RANK_SCOPE_TYPE_END(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RANK_SCOPE_TYPE> = object : EnumAdapter<RANK_SCOPE_TYPE>(
      RANK_SCOPE_TYPE::class, 
      Syntax.PROTO_3, 
      RANK_SCOPE_TYPE.RANK_SCOPE_TYPE_START
    ) {
      override fun fromValue(value: Int): RANK_SCOPE_TYPE? = RANK_SCOPE_TYPE.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RANK_SCOPE_TYPE? = when (value) {
      0 -> RANK_SCOPE_TYPE_START
      1 -> RANK_SCOPE_TYPE_ROOM
      2 -> RANK_SCOPE_TYPE_GLOBAL
      3 -> RANK_SCOPE_TYPE_END
      else -> null
    }
  }
}
