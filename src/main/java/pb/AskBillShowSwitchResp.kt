/*
 * Holds a response made of an optional CommonData, a list of BillTypeTap entries and any unknown
 * fields, and serializes it in proto3 form through the companion ADAPTER. Decoding gathers field 1
 * and every field 2 record into locals before building one instance, and encoding writes the same
 * fields in forward or reverse order depending on the writer. The hash is cached in the base
 * class, which relies on every property being read-only. CREATOR parcels instances by reusing
 * ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class AskBillShowSwitchResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  bill_type_tap_list: kotlin.collections.List<BillTypeTap> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AskBillShowSwitchResp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.BillTypeTap#ADAPTER",
    jsonName = "billTypeTapList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * immutableCopyOf keeps its own unmodifiable list, so later changes to the list passed in do not
   * reach the message.
   */
  val bill_type_tap_list: kotlin.collections.List<BillTypeTap> = immutableCopyOf("bill_type_tap_list", bill_type_tap_list)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    bill_type_tap_list: kotlin.collections.List<BillTypeTap> = this.bill_type_tap_list,
    unknownFields: ByteString = this.unknownFields
  ): AskBillShowSwitchResp = AskBillShowSwitchResp(common, bill_type_tap_list, unknownFields)

  /**
   * Unknown fields count toward equality, so equal known fields with different unknown bytes are
   * still unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AskBillShowSwitchResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (bill_type_tap_list != other.bill_type_tap_list) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call. With part hashes u, c and l the result is (u*37 + c)*37 + l, and a null common
    // contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + bill_type_tap_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null common and an empty list are left out, so an empty response prints
    // AskBillShowSwitchResp{}.
    if (common != null) result += """common=$common"""
    if (bill_type_tap_list.isNotEmpty()) result += """bill_type_tap_list=$bill_type_tap_list"""
    return result.joinToString(prefix = "AskBillShowSwitchResp{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AskBillShowSwitchResp> = object : ProtoAdapter<AskBillShowSwitchResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      AskBillShowSwitchResp::class, 
      "type.googleapis.com/pb.AskBillShowSwitchResp", 
      Syntax.PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      override fun encodedSize(value: AskBillShowSwitchResp): Int {
        var size = value.unknownFields.size
        // An empty list adds 0 bytes, so a response with no common and no entries sizes to its
        // unknown bytes alone.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += BillTypeTap.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bill_type_tap_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AskBillShowSwitchResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Each entry is written as its own tag 2 record, in list order.
        BillTypeTap.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill_type_tap_list)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AskBillShowSwitchResp) {
        // The reverse writer fills its buffer from the end, so fields are written last to first,
        // unknown bytes, then 2, then 1, to give the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        BillTypeTap.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill_type_tap_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): AskBillShowSwitchResp {
        var common: CommonData? = null
        val bill_type_tap_list = mutableListOf<BillTypeTap>()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 record appends one entry, so the wire order becomes the list order.
            2 -> bill_type_tap_list.add(BillTypeTap.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AskBillShowSwitchResp(
          common = common,
          bill_type_tap_list = bill_type_tap_list,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redaction recurses into common and into each list entry through their own adapters, and it
      // drops unknown fields.
      override fun redact(value: AskBillShowSwitchResp): AskBillShowSwitchResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        bill_type_tap_list = value.bill_type_tap_list.redactElements(BillTypeTap.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AskBillShowSwitchResp> = AndroidMessage.newCreator(ADAPTER)
  }
}
