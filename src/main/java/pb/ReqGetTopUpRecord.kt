/*
 * Holds a request made of a top-up type, a diamond type, a date, a status and a cursor, and
 * converts it to and from proto3 wire bytes through the companion ADAPTER. Decoding reads tags
 * into local defaults and then builds an immutable instance. Encoding and size calculation skip
 * any field still at its default, so an all-default request encodes to nothing but its kept
 * unknown bytes. CREATOR reuses ADAPTER so the same bytes cross Android Parcels, and equals and
 * hashCode cover unknown fields as well as the five declared ones.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each tag in a WireField annotation must match the number used in encode, encodedSize and decode;
 * the empty string and 0 defaults are also what a missing field decodes to.
 */
class ReqGetTopUpRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topUpType",
    schemaIndex = 0,
  )
  val top_up_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondType",
    schemaIndex = 1,
  )
  val diamond_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val date: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val status: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val cursor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetTopUpRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are built with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetTopUpRecord) return false
    // Unknown fields take part in equality, so two requests with the same declared values but
    // different unread tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (top_up_type != other.top_up_type) return false
    if (diamond_type != other.diamond_type) return false
    if (date != other.date) return false
    if (status != other.status) return false
    if (cursor != other.cursor) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a hash that really is
    // 0 is worked out again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + top_up_type.hashCode()
      result = result * 37 + diamond_type.hashCode()
      result = result * 37 + date.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + cursor.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize while numbers print as they are; unknown fields are left out
    // of the text.
    result += """top_up_type=${sanitize(top_up_type)}"""
    result += """diamond_type=$diamond_type"""
    result += """date=${sanitize(date)}"""
    result += """status=${sanitize(status)}"""
    result += """cursor=$cursor"""
    return result.joinToString(prefix = "ReqGetTopUpRecord{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(cursor = 20) keeps the other four fields
   * and the unknown bytes.
   */
  fun copy(
    top_up_type: String = this.top_up_type,
    diamond_type: Int = this.diamond_type,
    date: String = this.date,
    status: String = this.status,
    cursor: Int = this.cursor,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetTopUpRecord = ReqGetTopUpRecord(top_up_type, diamond_type, date, status, cursor,
      unknownFields)

  companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    public val ADAPTER: ProtoAdapter<ReqGetTopUpRecord> = object :
        ProtoAdapter<ReqGetTopUpRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetTopUpRecord::class, 
      "type.googleapis.com/pb.ReqGetTopUpRecord", 
      PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      override fun encodedSize(`value`: ReqGetTopUpRecord): Int {
        var size = value.unknownFields.size
        // Example: top_up_type "ab" adds one tag byte, one length byte and two data bytes, 4 in
        // all; cursor 300 adds a tag byte and a two-byte varint, 3 in all.
        if (value.top_up_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.top_up_type)
        if (value.diamond_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.diamond_type)
        if (value.date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.date)
        if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.status)
        if (value.cursor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cursor)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetTopUpRecord) {
        // Fields go out in ascending tag order with the unknown bytes last; these default checks
        // must agree with encodedSize so the length prefix matches the bytes written.
        if (value.top_up_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.top_up_type)
        if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond_type)
        if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.date)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetTopUpRecord) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode and produce the same byte sequence.
        writer.writeBytes(value.unknownFields)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cursor)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.date)
        if (value.diamond_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond_type)
        if (value.top_up_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.top_up_type)
      }

      override fun decode(reader: ProtoReader): ReqGetTopUpRecord {
        // Locals start at the proto3 defaults, which an absent tag leaves in the result; if a tag
        // repeats, the last value read wins.
        var top_up_type: String = ""
        var diamond_type: Int = 0
        var date: String = ""
        var status: String = ""
        var cursor: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> top_up_type = ProtoAdapter.STRING.decode(reader)
            // A uint32 above 2147483647 ends up in the signed Int as a negative number.
            2 -> diamond_type = ProtoAdapter.UINT32.decode(reader)
            3 -> date = ProtoAdapter.STRING.decode(reader)
            4 -> status = ProtoAdapter.STRING.decode(reader)
            5 -> cursor = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetTopUpRecord(
          top_up_type = top_up_type,
          diamond_type = diamond_type,
          date = date,
          status = status,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes, and all five declared fields are kept.
      override fun redact(`value`: ReqGetTopUpRecord): ReqGetTopUpRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so the same tags and defaults apply when the request
    // moves between Android components.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetTopUpRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
