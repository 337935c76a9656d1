/*
 * Holds an rid and a head live status, both unsigned 32-bit values, as an immutable proto3 message
 * and converts it to protobuf bytes, back again, and to Android parcels. encodedSize and encode
 * must agree on which fields are written, since the size is computed before the bytes are written.
 * decode rebuilds the message from tags 1 and 2 and keeps any other tag's bytes in unknownFields.
 * CREATOR reuses the same ADAPTER, so parcels hold the protobuf bytes.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class ReqHeadLiveStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "headLiveStatus",
    schemaIndex = 1
  )
  val head_live_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqHeadLiveStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Both fields and the unknown field bytes must match, so a copy with the same rid and status but
   * extra unrecognised data is not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqHeadLiveStatus) return false
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid && head_live_status == other.head_live_status
  }

  override fun hashCode(): Int {
    // The cached hash mixes unknownFields, then rid, then head_live_status, each step multiplying
    // by 37. A zero result means the hash is not yet computed, so it is worked out again on the
    // next call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + head_live_status.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "head_live_status=$head_live_status"
    return result.joinToString(prefix = "ReqHeadLiveStatus{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builders are not available, so copy is how one field is changed; for example,
   * copy(head_live_status = 1) keeps rid and the unknown bytes.
   */
  fun copy(
    rid: Int = this.rid,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields,
  ): ReqHeadLiveStatus = ReqHeadLiveStatus(rid, head_live_status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqHeadLiveStatus> = object :
        ProtoAdapter<ReqHeadLiveStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqHeadLiveStatus::class, 
      "type.googleapis.com/pb.ReqHeadLiveStatus", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      override fun encodedSize(`value`: ReqHeadLiveStatus): Int {
        var size = value.unknownFields.size
        // UINT32 holds the value as unsigned, so an rid above Int.MAX_VALUE shows as a negative
        // Int but is still written. Only zero is skipped.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.head_live_status != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.head_live_status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqHeadLiveStatus) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.head_live_status)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order because the reverse writer prepends. The finished bytes
      // read tag 1, then tag 2, then unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqHeadLiveStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.head_live_status)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqHeadLiveStatus {
        var rid: Int = 0
        var head_live_status: Int = 0
        // Each field stays 0 unless its tag appears. If a tag repeats, the last value wins. Other
        // tags are skipped and gathered into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqHeadLiveStatus(
          rid = rid,
          head_live_status = head_live_status,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so only the unknown bytes are cleared.
      override fun redact(`value`: ReqHeadLiveStatus): ReqHeadLiveStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<ReqHeadLiveStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
