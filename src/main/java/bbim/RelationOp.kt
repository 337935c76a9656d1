/*
 * Converts between the three RelationOp constants and their wire integers 0 to 2, and exposes a
 * proto3 Wire enum adapter whose identity value is RELATION_OP_UNKOWN.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RelationOp(
    override val value: Int
) : WireEnum {
  RELATION_OP_UNKOWN(0),

  RELATION_OP_FOLLOW(1),

  RELATION_OP_FOLLOW_CANCEL(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RelationOp> = object : EnumAdapter<RelationOp>(
      RelationOp::class,
      Syntax.PROTO_3,
      RELATION_OP_UNKOWN
    ) {
      override fun fromValue(value: Int) = RelationOp.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RelationOp? = when (value) {
      0 -> RELATION_OP_UNKOWN
      1 -> RELATION_OP_FOLLOW
      2 -> RELATION_OP_FOLLOW_CANCEL
      else -> null
    }
  }
}
