/*
 * Converts between the five RelationType constants and wire integers 0 to 4, and provides a proto3
 * Wire adapter that hands decoding to fromValue.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RelationType(
    override val value: Int
) : WireEnum {
  RELATION_TYPE_UNKNOWN(0),

  RELATION_TYPE_NONE(1),

  RELATION_TYPE_FRIEND(2),

  RELATION_TYPE_FOLLOW(3),

  RELATION_TYPE_FANS(4);

  companion object {
    /**
     * RELATION_TYPE_UNKNOWN, value 0, is the identity value that proto3 fields treat as unset.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RelationType> = object : EnumAdapter<RelationType>(
      RelationType::class,
      Syntax.PROTO_3,
      RELATION_TYPE_UNKNOWN
    ) {
      override fun fromValue(value: Int) = RelationType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RelationType? = when (value) {
      0 -> RELATION_TYPE_UNKNOWN
      1 -> RELATION_TYPE_NONE
      2 -> RELATION_TYPE_FRIEND
      3 -> RELATION_TYPE_FOLLOW
      4 -> RELATION_TYPE_FANS
      else -> null
    }
  }
}
