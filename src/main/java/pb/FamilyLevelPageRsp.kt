/*
 * Holds a family level page response with four fields: common data, a current summary, a repeated
 * tier list and privileges. It converts that response to and from the protobuf wire format through
 * ADAPTER in the companion object. Decoding reads tags until the end of the message and keeps any
 * unknown tag as raw bytes, which both encoders write back out, so those bytes survive a round
 * trip. The forward and reverse encoders write the same fields in mirrored order, and encodedSize
 * must agree with what they write. CREATOR is built on ADAPTER so the message can be passed as an
 * Android Parcelable.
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

import java.io.IOException

import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Each message-typed field is nullable and left off the wire when null; privileges is tag 15 with
 * schemaIndex 3, so tags and schema positions do not line up one to one.
 */
class FamilyLevelPageRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FamilyLevelSummary#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val current: FamilyLevelSummary? = null,
  tier_list: kotlin.collections.List<FamilyTierLevelItem> = emptyList(),
  @field:WireField(
    tag = 15,
    adapter = "pb.FamilyLevelPrivileges#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val privileges: FamilyLevelPrivileges? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelPageRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.FamilyTierLevelItem#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "tierList",
    schemaIndex = 2,
  )
  /**
   * The stored list is the result of immutableCopyOf, not the constructor argument itself; equals,
   * hashCode, toString and the encoders all read this property.
   */
  val tier_list: kotlin.collections.List<FamilyTierLevelItem> = immutableCopyOf("tier_list", tier_list)

  /**
   * This always throws AssertionError, so a changed message has to be made with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to the current value, so copy(privileges = null) gives a message
   * equal to this one except that tag 15 is no longer written.
   */
  fun copy(
    common: CommonData? = this.common,
    current: FamilyLevelSummary? = this.current,
    tier_list: kotlin.collections.List<FamilyTierLevelItem> = this.tier_list,
    privileges: FamilyLevelPrivileges? = this.privileges,
    unknownFields: ByteString = this.unknownFields
  ): FamilyLevelPageRsp = FamilyLevelPageRsp(common, current, tier_list, privileges, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelPageRsp) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (current != other.current) return false
    if (tier_list != other.tier_list) return false
    if (privileges != other.privileges) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field counted as 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (current?.hashCode() ?: 0)
      result = result * 37 + tier_list.hashCode()
      result = result * 37 + (privileges?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only present fields are listed: null messages and an empty tier_list are skipped, so an
    // empty message prints as FamilyLevelPageRsp{}. Unknown bytes are never printed.
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (current != null) result += """current=$current"""
    if (tier_list.isNotEmpty()) result += """tier_list=$tier_list"""
    if (privileges != null) result += """privileges=$privileges"""
    return result.joinToString(prefix = "FamilyLevelPageRsp{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelPageRsp> = object :
        ProtoAdapter<FamilyLevelPageRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelPageRsp::class, 
      "type.googleapis.com/pb.FamilyLevelPageRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun decode(reader: ProtoReader): FamilyLevelPageRsp {
        // If a singular tag appears more than once, the last value read wins, while each tag 3
        // appends one more tier item in wire order.
        @Suppress("NAME_SHADOWING") var common: CommonData? = null
        var current: FamilyLevelSummary? = null
        val tier_list = mutableListOf<FamilyTierLevelItem>()
        var privileges: FamilyLevelPrivileges? = null
        // The token returned here must be passed to endMessageAndGetUnknownFields, which returns
        // the bytes that readUnknownField kept.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> current = FamilyLevelSummary.ADAPTER.decode(reader)
            3 -> tier_list.add(FamilyTierLevelItem.ADAPTER.decode(reader))
            15 -> privileges = FamilyLevelPrivileges.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyLevelPageRsp(
          common = common,
          current = current,
          tier_list = tier_list,
          privileges = privileges,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Fields are written in ascending tag order and null fields are skipped; an empty tier_list
      // produces no bytes.
      override fun encode(writer: ProtoWriter, rsp: FamilyLevelPageRsp) {
        if (rsp.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, rsp.common)
        if (rsp.current != null) FamilyLevelSummary.ADAPTER.encodeWithTag(writer, 2, rsp.current)
        FamilyTierLevelItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, rsp.tier_list)
        if (rsp.privileges != null) FamilyLevelPrivileges.ADAPTER.encodeWithTag(writer, 15, rsp.privileges)
        writer.writeBytes(rsp.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, rsp: FamilyLevelPageRsp) {
        // ReverseProtoWriter fills from the end, so writing unknown bytes first and tags in
        // descending order yields the same byte order as the forward encoder.
        writer.writeBytes(rsp.unknownFields)
        if (rsp.privileges != null) FamilyLevelPrivileges.ADAPTER.encodeWithTag(writer, 15, rsp.privileges)
        FamilyTierLevelItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, rsp.tier_list)
        if (rsp.current != null) FamilyLevelSummary.ADAPTER.encodeWithTag(writer, 2, rsp.current)
        if (rsp.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, rsp.common)
      }

      override fun encodedSize(rsp: FamilyLevelPageRsp): Int {
        // The total must match what encode writes, since an enclosing message uses it as this
        // message's length prefix; a message with all fields absent and no unknown bytes sizes to
        // 0.
        var size = rsp.unknownFields.size
        if (rsp.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, rsp.common)
        if (rsp.current != null) size += FamilyLevelSummary.ADAPTER.encodedSizeWithTag(2, rsp.current)
        size += FamilyTierLevelItem.ADAPTER.asRepeated().encodedSizeWithTag(3, rsp.tier_list)
        if (rsp.privileges != null) size += FamilyLevelPrivileges.ADAPTER.encodedSizeWithTag(15, rsp.privileges)
        return size
      }
      // Nested messages and every tier item are redacted by their own adapters, unknown bytes are
      // dropped and null fields stay null.
      override fun redact(value: FamilyLevelPageRsp): FamilyLevelPageRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        current = value.current?.let(FamilyLevelSummary.ADAPTER::redact),
        privileges = value.privileges?.let(FamilyLevelPrivileges.ADAPTER::redact),
        tier_list = value.tier_list.redactElements(FamilyTierLevelItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parceling relies on the same wire encoding used above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelPageRsp> = AndroidMessage.newCreator(ADAPTER)
  }
}
