/*
 * Enumerates the recharge kinds recorded in the binlog, with BINLOG_RECHARGE_TYPE_NONE as 0, and
 * maps each kind to its protobuf integer. ADAPTER converts through fromValue and uses NONE as the
 * default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The numbers in parentheses are the wire values and run from 0 to 10 without gaps. Changing one
 * alters what stored or sent data decodes to.
 */
enum class BinlogRechargeType(
  override val value: Int
) : WireEnum {
  BINLOG_RECHARGE_TYPE_NONE(0),

  BINLOG_RECHARGE_TYPE_PAY(1),

  BINLOG_RECHARGE_TYPE_AGENT_PAY(2),

  BINLOG_RECHARGE_TYPE_BIG_AMOUNT(3),

  BINLOG_RECHARGE_TYPE_BANKNOTE_EXCHANGE(4),

  BINLOG_RECHARGE_TYPE_CHARM_EXCHANGE(5),

  BINLOG_RECHARGE_TYPE_ADVANCE_DIAMOND(6),

  BINLOG_RECHARGE_TYPE_BORROW_DIAMOND(7),

  BINLOG_RECHARGE_TYPE_SALARY_DIAMOND(8),

  BINLOG_RECHARGE_TYPE_SVIP_BACKGROUND_MOCK(9),

  BINLOG_RECHARGE_TYPE_SVIP_CMS_IMPORT(10);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BinlogRechargeType> = object : EnumAdapter<BinlogRechargeType>(
      BinlogRechargeType::class, 
      Syntax.PROTO_3, 
      BINLOG_RECHARGE_TYPE_NONE
    ) {
      override fun fromValue(value: Int): BinlogRechargeType? = BinlogRechargeType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BinlogRechargeType? = when (value) {
      0 -> BINLOG_RECHARGE_TYPE_NONE
      1 -> BINLOG_RECHARGE_TYPE_PAY
      2 -> BINLOG_RECHARGE_TYPE_AGENT_PAY
      3 -> BINLOG_RECHARGE_TYPE_BIG_AMOUNT
      4 -> BINLOG_RECHARGE_TYPE_BANKNOTE_EXCHANGE
      5 -> BINLOG_RECHARGE_TYPE_CHARM_EXCHANGE
      6 -> BINLOG_RECHARGE_TYPE_ADVANCE_DIAMOND
      7 -> BINLOG_RECHARGE_TYPE_BORROW_DIAMOND
      8 -> BINLOG_RECHARGE_TYPE_SALARY_DIAMOND
      9 -> BINLOG_RECHARGE_TYPE_SVIP_BACKGROUND_MOCK
      10 -> BINLOG_RECHARGE_TYPE_SVIP_CMS_IMPORT
      else -> null
    }
  }

}
