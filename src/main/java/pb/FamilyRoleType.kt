/*
 * Maps the four family role numbers 0–3 to enum constants and back, with a protobuf adapter for
 * proto3 encoding; ADAPTER hands number lookup to fromValue and uses FAMILY_ROLE_TYPE_UNKNOWN (0)
 * as the proto3 default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class FamilyRoleType(
  override val `value`: Int,
) : WireEnum {
  /**
   * 无
   *
   * enum val 0, 0x0
   */
  FAMILY_ROLE_TYPE_UNKNOWN(0),

  /**
   * 族长
   *
   * enum val 1, 0x1
   */
  FAMILY_ROLE_TYPE_PATRIARCH(1),

  /**
   * 管理员
   *
   * enum val 2, 0x2
   */
  FAMILY_ROLE_TYPE_MGR(2),

  /**
   * 成员
   *
   * enum val 3, 0x3
   */
  FAMILY_ROLE_TYPE_MEMBER(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyRoleType> = object : EnumAdapter<FamilyRoleType>(
      FamilyRoleType::class,
      Syntax.PROTO_3,
      FAMILY_ROLE_TYPE_UNKNOWN,
    ) {
      override fun fromValue(value: Int): FamilyRoleType? = FamilyRoleType.fromValue(value)
    }

    /**
     * Numbers outside 0–3 return null: for example, 4 gives null rather than
     * FAMILY_ROLE_TYPE_UNKNOWN, so callers must handle the null case.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): FamilyRoleType? = when (value) {
      0 -> FAMILY_ROLE_TYPE_UNKNOWN
      1 -> FAMILY_ROLE_TYPE_PATRIARCH
      2 -> FAMILY_ROLE_TYPE_MGR
      3 -> FAMILY_ROLE_TYPE_MEMBER
      else -> null
    }
  }
}
