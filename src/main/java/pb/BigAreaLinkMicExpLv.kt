/*
 * Holds two unsigned 32-bit levels as an immutable proto3 message and turns it into protobuf bytes
 * and back through the ADAPTER in its companion object. Size calculation and both encoders skip
 * any level equal to zero, so a default value costs no bytes, and decoding gives zero for an
 * absent tag. Tags the decoder does not recognise are kept as raw bytes in unknownFields and
 * written after the known fields, so a round trip preserves them. CREATOR reuses ADAPTER so the
 * message can be passed through an Android Parcel.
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
 * Both levels are Kotlin Int while the wire type is UINT32, so a value above Int.MAX_VALUE on the
 * wire decodes to a negative Int with the same bit pattern.
 */
class BigAreaLinkMicExpLv(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val VoiceLinkMicExpLv: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val VideoLinkMicExpLv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaLinkMicExpLv, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaLinkMicExpLv) return false
    // Unknown bytes count toward equality, so equal levels with different preserved bytes are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (VoiceLinkMicExpLv != other.VoiceLinkMicExpLv) return false
    if (VideoLinkMicExpLv != other.VideoLinkMicExpLv) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field held by the message base class, where 0 means not yet computed; a
    // hash that really is 0 is recomputed on every call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + VoiceLinkMicExpLv.hashCode()
      result = result * 37 + VideoLinkMicExpLv.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "VoiceLinkMicExpLv=$VoiceLinkMicExpLv"
    result += "VideoLinkMicExpLv=$VideoLinkMicExpLv"
    return result.joinToString(prefix = "BigAreaLinkMicExpLv{", separator = ", ", postfix = "}")
  }

  fun copy(
    VoiceLinkMicExpLv: Int = this.VoiceLinkMicExpLv,
    VideoLinkMicExpLv: Int = this.VideoLinkMicExpLv,
    unknownFields: ByteString = this.unknownFields,
  ): BigAreaLinkMicExpLv = BigAreaLinkMicExpLv(VoiceLinkMicExpLv, VideoLinkMicExpLv, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BigAreaLinkMicExpLv> = object :
        ProtoAdapter<BigAreaLinkMicExpLv>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaLinkMicExpLv::class, 
      "type.googleapis.com/pb.BigAreaLinkMicExpLv", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      // Must match both encode overloads byte for byte: with only VoiceLinkMicExpLv = 5 set, this
      // gives 1 tag byte plus 1 varint byte, so 2.
      override fun encodedSize(`value`: BigAreaLinkMicExpLv): Int {
        var size = value.unknownFields.size
        if (value.VoiceLinkMicExpLv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.VoiceLinkMicExpLv)
        if (value.VideoLinkMicExpLv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.VideoLinkMicExpLv)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BigAreaLinkMicExpLv) {
        if (value.VoiceLinkMicExpLv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.VoiceLinkMicExpLv)
        if (value.VideoLinkMicExpLv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.VideoLinkMicExpLv)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse order
      // (unknown bytes, tag 2, tag 1) to get the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: BigAreaLinkMicExpLv) {
        writer.writeBytes(value.unknownFields)
        if (value.VideoLinkMicExpLv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.VideoLinkMicExpLv)
        if (value.VoiceLinkMicExpLv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.VoiceLinkMicExpLv)
      }

      override fun decode(reader: ProtoReader): BigAreaLinkMicExpLv {
        var VoiceLinkMicExpLv: Int = 0
        var VideoLinkMicExpLv: Int = 0
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField; if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> VoiceLinkMicExpLv = ProtoAdapter.UINT32.decode(reader)
            2 -> VideoLinkMicExpLv = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BigAreaLinkMicExpLv(
          VoiceLinkMicExpLv = VoiceLinkMicExpLv,
          VideoLinkMicExpLv = VideoLinkMicExpLv,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; both levels stay because neither field is marked
      // redacted.
      override fun redact(`value`: BigAreaLinkMicExpLv): BigAreaLinkMicExpLv = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BigAreaLinkMicExpLv> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
