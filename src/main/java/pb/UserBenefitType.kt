/*
 * Maps the wire integers 0 to 3 of a proto3 enum to its constants and back, with ADAPTER
 * delegating every number lookup to fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class UserBenefitType(
  override val value: Int
) : WireEnum {
  USER_BENEFIT_TYPE_NONE(0),
  /**
   * 动态头像
   */
  USER_BENEFIT_TYPE_DYNAMIC_AVATAR_BENEFIT(1),
  /**
   * svip踢人特权
   */
  USER_BENEFIT_TYPE_SVIP_KICKOUT_BENEFIT(2),
  USER_BENEFIT_TYPE_SEND_SCREEN_IMAGE(3);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserBenefitType> = object : EnumAdapter<UserBenefitType>(
      UserBenefitType::class, 
      PROTO_3, 
      UserBenefitType.USER_BENEFIT_TYPE_NONE
    ) {
      override fun fromValue(`value`: Int): UserBenefitType? = UserBenefitType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): UserBenefitType? = when (value) {
      0 -> USER_BENEFIT_TYPE_NONE
      1 -> USER_BENEFIT_TYPE_DYNAMIC_AVATAR_BENEFIT
      2 -> USER_BENEFIT_TYPE_SVIP_KICKOUT_BENEFIT
      3 -> USER_BENEFIT_TYPE_SEND_SCREEN_IMAGE
      else -> null
    }
  }
}
