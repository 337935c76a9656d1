/*
 * Maps the wire integers 0 and 1 to the two Relation constants and back, and supplies a proto3
 * Wire enum adapter whose default is RELATION_NONE.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Relation(
    override val value: Int
) : WireEnum {
  RELATION_NONE(0),

  RELATION_FOLLOW(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Relation> = object : EnumAdapter<Relation>(
      Relation::class,
      Syntax.PROTO_3,
      RELATION_NONE
    ) {
      override fun fromValue(value: Int) = Relation.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Relation? = when (value) {
      0 -> RELATION_NONE
      1 -> RELATION_FOLLOW
      else -> null
    }
  }
}
