/*
 * Maps the three integer codes of a proto3 game-action enum to Kotlin constants and gives Wire an
 * adapter for them. The adapter converts integers through fromValue, and SudGameActionZero with
 * code 0 serves as the proto3 default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SudGameAction(
  override val value: Int,
) : WireEnum {
  SudGameActionZero(0),
  SudGameActionReady(1),
  SudGameActionCancelReady(2),
  ;

  companion object {
    /**
     * Reads and writes the enum as its integer value, using SudGameActionZero as the identity
     * value that proto3 leaves off the wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SudGameAction> = object : EnumAdapter<SudGameAction>(
      SudGameAction::class,
      Syntax.PROTO_3,
      SudGameActionZero
    ) {
      override fun fromValue(value: Int): SudGameAction? = SudGameAction.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SudGameAction? = when (value) {
      0 -> SudGameActionZero
      1 -> SudGameActionReady
      2 -> SudGameActionCancelReady
      else -> null
    }
  }
}
