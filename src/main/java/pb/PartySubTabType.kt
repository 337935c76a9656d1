/*
 * Maps the proto3 numbers 0 through 5 to sub-tab kinds and back, and gives Wire an adapter for
 * this enum. NONE at 0 is the proto3 default, so messages leave it off the wire.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PartySubTabType(
  override val value: Int
) : WireEnum {
  PARTY_SUB_TAB_TYPE_NONE(0),
  PARTY_SUB_TAB_TYPE_VOICE(1),
  PARTY_SUB_TAB_TYPE_LIVE(2),
  PARTY_SUB_TAB_TYPE_ACTIVITY(3),
  PARTY_SUB_TAB_TYPE_RELEVANT(4),
  PARTY_SUB_TAB_TYPE_PARTY(5);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartySubTabType> = object : EnumAdapter<PartySubTabType>(
      PartySubTabType::class,
      Syntax.PROTO_3,
      PARTY_SUB_TAB_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int): PartySubTabType? = PartySubTabType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): PartySubTabType? = when (value) {
      0 -> PARTY_SUB_TAB_TYPE_NONE
      1 -> PARTY_SUB_TAB_TYPE_VOICE
      2 -> PARTY_SUB_TAB_TYPE_LIVE
      3 -> PARTY_SUB_TAB_TYPE_ACTIVITY
      4 -> PARTY_SUB_TAB_TYPE_RELEVANT
      5 -> PARTY_SUB_TAB_TYPE_PARTY
      else -> null
    }
  }
}
