/*
 * Maps each reward kind number from 0 to 9 to a named constant. The companion ADAPTER reads and
 * writes a constant as its number and looks numbers up through fromValue. ACTIVITY (0) is passed
 * to EnumAdapter as the proto3 default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

/**
 * value is the number sent on the wire, and it must match the table in fromValue.
 */
enum class TaskRewardConfigDetailsRewardType(
  override val `value`: Int
) : WireEnum {
  /**
   * 活动奖励
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_ACTIVITY(0),
  /**
   * 金币奖励
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_COIN(1),
  /**
   * 钻石奖励
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_DIAMOND(2),
  /**
   * 筹码奖励
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_CHIP(3),
  /**
   * Values 4 to 7 have no description here. Their numbers, not their names, are what get
   * serialised, so renumbering them would change the meaning of data that has already been
   * encoded.
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_GIFT(4),
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_GAME_PROPS(5),
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_COUPONS(6),
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_ITEM(7),
  /**
   * 宝箱奖励
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_TREASURE_CHESTS(8),
  /**
   * 家族贡献值
   */
  TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_FAMILY_CONTRIBUTION(9),
  ;

  companion object {
    /**
     * Decoding delegates the number lookup to fromValue. Numbers outside 0 to 9 give null, and how
     * that null is handled is left to EnumAdapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TaskRewardConfigDetailsRewardType> = object :
        EnumAdapter<TaskRewardConfigDetailsRewardType>(
      TaskRewardConfigDetailsRewardType::class, 
      PROTO_3, 
      TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_ACTIVITY
    ) {
      override fun fromValue(value: Int): TaskRewardConfigDetailsRewardType? =
          TaskRewardConfigDetailsRewardType.fromValue(value)
    }

    /**
     * The lookup is a direct match on the number. For example, 3 gives CHIP, and 10 or -1 give
     * null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): TaskRewardConfigDetailsRewardType? = when (value) {
      0 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_ACTIVITY
      1 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_COIN
      2 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_DIAMOND
      3 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_CHIP
      4 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_GIFT
      5 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_GAME_PROPS
      6 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_COUPONS
      7 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_ITEM
      8 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_TREASURE_CHESTS
      9 -> TASK_REWARD_CONFIG_DETAILS_REWARD_TYPE_FAMILY_CONTRIBUTION
      else -> null
    }
  }
}
