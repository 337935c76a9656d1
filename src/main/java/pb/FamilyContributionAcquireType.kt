/*
 * Maps each wire integer of a proto3 enum to a constant and back, naming how a family contribution
 * was acquired. The companion ADAPTER passes decoding to fromValue. Any integer outside 0 to 6
 * yields null, which Wire's EnumAdapter treats as an unrecognized constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FamilyContributionAcquireType(
  override val value: Int
) : WireEnum {
  /**
   * Zero is the proto3 default and is given to the adapter as the identity value, so a field
   * holding it is left out when encoded.
   */
  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN(0),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_SEND_GIFT(1),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_RECEIVE_GIFT(2),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_GAME_BET(3),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_SIGNIN(4),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_STAY_IN_ROOM(5),

  FAMILY_CONTRIBUTION_ACQUIRE_TYPE_STAY_ON_MIC(6);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyContributionAcquireType> = object
        : EnumAdapter<FamilyContributionAcquireType>(FamilyContributionAcquireType::class,
        Syntax.PROTO_3, FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN) {
      override fun fromValue(`value`: Int): FamilyContributionAcquireType? =
          FamilyContributionAcquireType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): FamilyContributionAcquireType? = when (value) {
      0 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN
      1 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_SEND_GIFT
      2 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_RECEIVE_GIFT
      3 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_GAME_BET
      4 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_SIGNIN
      5 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_STAY_IN_ROOM
      6 -> FAMILY_CONTRIBUTION_ACQUIRE_TYPE_STAY_ON_MIC
      else -> null
    }
  }
}
