/*
 * Carries a proto3 request holding a uid string, a prop card id, a count, a validity in days and a
 * remark, plus the adapter that converts it to and from wire bytes. Every field uses identity
 * omission: zero or empty values are skipped when sizing and writing and come back as defaults
 * when reading, so an absent field and a zero field look the same. The forward and reverse
 * encoders walk the fields in opposite orders to produce identical bytes. Unrecognised tags
 * survive in unknownFields, which equality, hashing and re-encoding all include. CREATOR parcels
 * through the same adapter.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 发送道具卡 - 接口
 */
class InternalSendPropCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uids: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "propCardId",
    schemaIndex = 1,
  )
  val prop_card_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validityDay",
    schemaIndex = 3,
  )
  val validity_day: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val remark: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InternalSendPropCard, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError; build changed instances with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each omitted argument keeps its current value, so copy(num = 3) changes only the count and
   * keeps any unknown bytes.
   */
  fun copy(
    uids: String = this.uids,
    prop_card_id: Int = this.prop_card_id,
    num: Int = this.num,
    validity_day: Int = this.validity_day,
    remark: String = this.remark,
    unknownFields: ByteString = this.unknownFields,
  ): InternalSendPropCard =
      InternalSendPropCard(uids, prop_card_id, num, validity_day, remark, unknownFields)

  /**
   * unknownFields is compared first, so two messages with equal fields are unequal when only one
   * of them was decoded with extra tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalSendPropCard) return false
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    if (prop_card_id != other.prop_card_id) return false
    if (num != other.num) return false
    if (validity_day != other.validity_day) return false
    if (remark != other.remark) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class with 0 as the "unset" marker; the fields are immutable,
    // so the cache never goes stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      result = result * 37 + prop_card_id.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + validity_day.hashCode()
      result = result * 37 + remark.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before printing, while numbers print as is, and all five
    // fields appear even when zero or empty.
    result += """uids=${sanitize(uids)}"""
    result += """prop_card_id=$prop_card_id"""
    result += """num=$num"""
    result += """validity_day=$validity_day"""
    result += """remark=${sanitize(remark)}"""
    return result.joinToString(prefix = "InternalSendPropCard{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InternalSendPropCard> = object :
        ProtoAdapter<InternalSendPropCard>(
      FieldEncoding.LENGTH_DELIMITED,
      InternalSendPropCard::class,
      "type.googleapis.com/pb.InternalSendPropCard",
      Syntax.PROTO_3,
      null,
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: InternalSendPropCard): Int {
        var size = value.unknownFields.size
        // Each condition here must mirror the matching one in both encode methods, otherwise the
        // computed size and the written bytes disagree.
        if (value.uids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uids)
        // UINT32 treats the Int as unsigned 32 bits, so prop_card_id = -1 is sized as the varint
        // of 4294967295, which takes 5 bytes plus 1 tag byte.
        if (value.prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.prop_card_id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
        // INT32 sign-extends negative values, so validity_day = -1 costs 10 varint bytes plus 1
        // tag byte, while 30 costs just 1 plus 1.
        if (value.validity_day != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.validity_day)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.remark)
        return size
      }

      // Fields go out in ascending tag order, and unknown bytes are appended last so re-encoding a
      // decoded message keeps them.
      public override fun encode(writer: ProtoWriter, `value`: InternalSendPropCard): Unit {
        if (value.uids != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uids)
        }
        if (value.prop_card_id != 0) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.prop_card_id)
        }
        if (value.num != 0) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        }
        if (value.validity_day != 0) {
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.validity_day)
        }
        if (value.remark != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark)
        }
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: InternalSendPropCard): Unit {
        // The reverse writer prepends, so unknown fields and then tags 5 down to 1 are written
        // here to give the same final layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.remark != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.remark)
        }
        if (value.validity_day != 0) {
          ProtoAdapter.INT32.encodeWithTag(writer, 4, value.validity_day)
        }
        if (value.num != 0) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        }
        if (value.prop_card_id != 0) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.prop_card_id)
        }
        if (value.uids != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uids)
        }
      }

      public override fun decode(reader: ProtoReader): InternalSendPropCard {
        var uids: String = ""
        var prop_card_id: Int = 0
        var num: Int = 0
        var validity_day: Int = 0
        var remark: String = ""
        // forEachTag runs the block once per field read and returns the bytes of tags that reach
        // readUnknownField; a scalar tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uids = ProtoAdapter.STRING.decode(reader)
            // A wire value above Int.MAX_VALUE comes back as a negative Int, for example
            // 4294967295 becomes -1, which is the reverse of the UINT32 encode.
            2 -> prop_card_id = ProtoAdapter.UINT32.decode(reader)
            3 -> num = ProtoAdapter.UINT32.decode(reader)
            4 -> validity_day = ProtoAdapter.INT32.decode(reader)
            5 -> remark = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InternalSendPropCard(
          uids = uids,
          prop_card_id = prop_card_id,
          num = num,
          validity_day = validity_day,
          remark = remark,
          unknownFields = unknownFields
        )
      }

      // None of the field annotations marks a field as redacted, so redaction keeps all five
      // values and clears only the unknown bytes.
      public override fun redact(`value`: InternalSendPropCard): InternalSendPropCard =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so the parcel holds the same proto bytes that encode
     * produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<InternalSendPropCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
