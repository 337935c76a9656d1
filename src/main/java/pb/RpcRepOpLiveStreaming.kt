/*
 * Holds one unsigned 32-bit id, rid, as an immutable proto3 message. The companion ADAPTER
 * converts it to and from the protobuf wire format, and CREATOR reuses that adapter for Android
 * Parcel support. Decoding keeps tag 1 and stores every other tag in unknownFields, so re-encoding
 * writes those bytes back. equals, hashCode and copy all include unknownFields, so two messages
 * with the same rid but different unknown bytes are unequal.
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

class RpcRepOpLiveStreaming(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRepOpLiveStreaming, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRepOpLiveStreaming) return false
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose real hash is 0 is therefore recomputed on every call, but it still yields the
    // same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with empty unknownFields and rid 5, the result is ByteString.EMPTY.hashCode() *
      // 37 + 5.
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "RpcRepOpLiveStreaming{", separator = ", ", postfix = "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): RpcRepOpLiveStreaming = RpcRepOpLiveStreaming(rid, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRepOpLiveStreaming> = object : ProtoAdapter<RpcRepOpLiveStreaming>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRepOpLiveStreaming::class, 
      "type.googleapis.com/pb.RpcRepOpLiveStreaming", 
      Syntax.PROTO_3, 
      null, 
      "rtc_v2.proto"
    ) {
      override fun encodedSize(`value`: RpcRepOpLiveStreaming): Int {
        var size = value.unknownFields.size
        // Proto3 skips a field holding its default, so rid 0 adds nothing. A message with rid 0
        // and no unknown bytes therefore encodes to size 0.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcRepOpLiveStreaming) {
        // The forward writer emits the known field first and then appends the preserved unknown
        // bytes.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcRepOpLiveStreaming) {
        // ReverseProtoWriter fills its output from the end, so the unknown bytes are written first
        // and tag 1 last. This produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): RpcRepOpLiveStreaming {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites rid, so the last value wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRepOpLiveStreaming(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps rid and only drops the preserved unknown bytes.
      override fun redact(`value`: RpcRepOpLiveStreaming): RpcRepOpLiveStreaming = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcRepOpLiveStreaming> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
