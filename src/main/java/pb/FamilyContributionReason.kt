/*
 * Maps each wire integer of a proto3 enum to a constant and back, naming the reason a family
 * contribution changed. The companion ADAPTER passes decoding to fromValue. Values above 9 or
 * below 0 yield null, which EnumAdapter reports as an unrecognized constant instead of guessing
 * one.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FamilyContributionReason(
  override val value: Int
) : WireEnum {
  /**
   * Zero is the proto3 default and the adapter's identity value, so it is never written to the
   * wire as a field.
   */
  FAMILY_CONTRIBUTION_REASON_UNKNOWN(0),

  FAMILY_CONTRIBUTION_REASON_LOGIN(1),

  FAMILY_CONTRIBUTION_REASON_STAY_IN_ROOM(2),

  FAMILY_CONTRIBUTION_REASON_STAY_ON_MIC(3),

  FAMILY_CONTRIBUTION_REASON_SEND_GIFT(4),

  FAMILY_CONTRIBUTION_REASON_QUIT_FAMILY(5),

  FAMILY_CONTRIBUTION_REASON_GAME_BET(6),

  FAMILY_CONTRIBUTION_REASON_FAMILY_TASK(7),

  FAMILY_CONTRIBUTION_REASON_RECEIVE_GIFT(8),

  FAMILY_CONTRIBUTION_REASON_SYSTEM(9);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyContributionReason> = object :
        EnumAdapter<FamilyContributionReason>(FamilyContributionReason::class, Syntax.PROTO_3,
        FAMILY_CONTRIBUTION_REASON_UNKNOWN) {
      override fun fromValue(`value`: Int): FamilyContributionReason? =
          FamilyContributionReason.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): FamilyContributionReason? = when (value) {
      0 -> FAMILY_CONTRIBUTION_REASON_UNKNOWN
      1 -> FAMILY_CONTRIBUTION_REASON_LOGIN
      2 -> FAMILY_CONTRIBUTION_REASON_STAY_IN_ROOM
      3 -> FAMILY_CONTRIBUTION_REASON_STAY_ON_MIC
      4 -> FAMILY_CONTRIBUTION_REASON_SEND_GIFT
      5 -> FAMILY_CONTRIBUTION_REASON_QUIT_FAMILY
      6 -> FAMILY_CONTRIBUTION_REASON_GAME_BET
      7 -> FAMILY_CONTRIBUTION_REASON_FAMILY_TASK
      8 -> FAMILY_CONTRIBUTION_REASON_RECEIVE_GIFT
      9 -> FAMILY_CONTRIBUTION_REASON_SYSTEM
      else -> null
    }
  }
}
