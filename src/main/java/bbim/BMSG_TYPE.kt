/*
 * Names message kinds by the proto3 numbers 0 through 19 and maps each number back to its
 * constant. ADAPTER hands decoding to fromValue, and any number that has no branch there returns
 * null, which the adapter reports as an unknown enum constant.
 */
package bbim

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class BMSG_TYPE(
  public override val value: Int,
) : WireEnum {
  /**
   * Number 0 is the constant given to ADAPTER as the proto3 default value.
   */
  BMSG_TYPE_UNIVERSAL(0),
  BMSG_TYPE_TEXT(1),
  BMSG_TYPE_IMAGE(2),
  BMSG_TYPE_GIF(3),
  BMSG_TYPE_VOICE(4),
  BMSG_TYPE_VIDEO(5),
  BMSG_TYPE_FILE(6),
  BMSG_TYPE_LOCATION(7),
  BMSG_TYPE_INFO(8),
  BMSG_TYPE_CMD(9),
  BMSG_TYPE_RECALL(10),
  BMSG_TYPE_READRECEIPT(11),
  BMSG_TYPE_TYPING(12),
  BMSG_TYPE_GROUP_NOTIFY(13),
  BMSG_TYPE_PUSH(14),
  BMSG_TYPE_MENTIONED(15),
  BMSG_TYPE_ACK(16),
  BMSG_TYPE_REFERENCE(17),
  BMSG_TYPE_DELETE(18),
  BMSG_TYPE_REFRESH(19),
  ;

  public companion object {
    /**
     * BMSG_TYPE_UNIVERSAL is the identity value, the value a proto3 field is left at when it is
     * absent on the wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BMSG_TYPE> = object : EnumAdapter<BMSG_TYPE>(
        BMSG_TYPE::class,
        Syntax.PROTO_3,
        BMSG_TYPE_UNIVERSAL
    ) {
      override fun fromValue(`value`: Int): BMSG_TYPE? = BMSG_TYPE.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BMSG_TYPE? = when (value) {
      0 -> BMSG_TYPE_UNIVERSAL
      1 -> BMSG_TYPE_TEXT
      2 -> BMSG_TYPE_IMAGE
      3 -> BMSG_TYPE_GIF
      4 -> BMSG_TYPE_VOICE
      5 -> BMSG_TYPE_VIDEO
      6 -> BMSG_TYPE_FILE
      7 -> BMSG_TYPE_LOCATION
      8 -> BMSG_TYPE_INFO
      9 -> BMSG_TYPE_CMD
      10 -> BMSG_TYPE_RECALL
      11 -> BMSG_TYPE_READRECEIPT
      12 -> BMSG_TYPE_TYPING
      13 -> BMSG_TYPE_GROUP_NOTIFY
      14 -> BMSG_TYPE_PUSH
      15 -> BMSG_TYPE_MENTIONED
      16 -> BMSG_TYPE_ACK
      17 -> BMSG_TYPE_REFERENCE
      18 -> BMSG_TYPE_DELETE
      19 -> BMSG_TYPE_REFRESH
      else -> null
    }
  }
}
