/*
 * Lists the numeric status values used on the wire. ADAPTER maps each int through fromValue.
 * Numbers with no constant return null there, and the Wire EnumAdapter reports that as
 * EnumConstantNotFoundException, which MsgDistributionEventRsp.decode handles. ACK (0) is the
 * proto3 default.
 */
package dortanix

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class MsgDistributionEventStatus(
  override val `value`: Int
) : WireEnum {
  ACK(0),
  
  RETRY(1),
  
  TERMINATE(2),
  
  /**
   * The values are not contiguous: 1000 is the only value outside 0..2, and any number between
   * them decodes to null.
   */
  PAUSE(1000),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MsgDistributionEventStatus> =
        object : EnumAdapter<MsgDistributionEventStatus>(MsgDistributionEventStatus::class, Syntax.PROTO_3,
        ACK) {
      public override fun fromValue(`value`: Int): MsgDistributionEventStatus? =
          MsgDistributionEventStatus.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): MsgDistributionEventStatus? = when (value) {
      0 -> ACK
      1 -> RETRY
      2 -> TERMINATE
      1000 -> PAUSE
      else -> null
    }
  }
}
