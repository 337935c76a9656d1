/*
 * Holds a request to apply a background, carrying rid and a background id, and turns it into
 * proto3 protobuf bytes and back. The companion ADAPTER handles sizing, both encoding directions,
 * decoding and redaction, and CREATOR parcels the message through the same adapter. Zero values
 * are left off the wire, so decoding an empty payload yields rid 0 and bg_id 0. Tags the adapter
 * does not recognise are kept in unknownFields and survive a decode-then-encode round trip.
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
import okio.ByteString

/**
 * 使用背景
 */
class ReqBackgroundUse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgId"
  )
  val bg_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBackgroundUse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws an AssertionError because builders are not available here; use the
   * constructor or copy to make changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also compares unknownFields, so matching rid and bg_id alone do not make two requests
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBackgroundUse) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (bg_id != other.bg_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field; 0 means "not yet computed", so a true
    // hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + bg_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """bg_id=$bg_id"""
    return result.joinToString(prefix = "ReqBackgroundUse{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    bg_id: Long = this.bg_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqBackgroundUse = ReqBackgroundUse(rid, bg_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBackgroundUse> = object : ProtoAdapter<ReqBackgroundUse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBackgroundUse::class, 
      "type.googleapis.com/pb.ReqBackgroundUse", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // This must agree byte for byte with encode. For example, rid 1 with bg_id 0 gives 2 bytes
      // (a tag byte and a value byte), and tag 2 adds nothing. A negative bg_id costs ten varint
      // bytes.
      override fun encodedSize(`value`: ReqBackgroundUse): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.bg_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.bg_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBackgroundUse) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bg_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so it writes unknownFields first and
      // the fields in descending tag order, which gives the same final byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqBackgroundUse) {
        writer.writeBytes(value.unknownFields)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bg_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqBackgroundUse {
        var rid: Int = 0
        var bg_id: Long = 0L
        // Fields missing from the input keep their 0 defaults. A repeated tag overwrites the
        // earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // rid is a UINT32 stored in an Int, so values above Int.MAX_VALUE decode as negative
            // numbers.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> bg_id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBackgroundUse(
          rid = rid,
          bg_id = bg_id,
          unknownFields = unknownFields
        )
      }

      // No field is redacted; the copy keeps the known fields and drops the unknown fields.
      @Suppress("UNCHECKED_CAST")
      override fun redact(`value`: ReqBackgroundUse): ReqBackgroundUse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqBackgroundUse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
