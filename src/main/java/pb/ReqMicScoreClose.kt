/*
 * Wraps a single unsigned 32-bit value, rid, in an immutable proto3 message and moves it to and
 * from protobuf bytes through the companion ADAPTER. A rid of 0 is never written, so an instance
 * with the default rid and no unknown bytes encodes to an empty payload. Decoding an empty payload
 * gives rid 0. Unrecognised tags survive a decode-then-encode round trip in unknownFields, and
 * these bytes also take part in equals and hashCode.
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
 * rid is held in a Kotlin Int but sent as an unsigned varint, so negative Ints round-trip as the
 * same Int.
 */
class ReqMicScoreClose(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreClose, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMicScoreClose) return false
    // Two instances with the same rid but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself, so rid 9 adds exactly 9 to the unknown-bytes hash times
      // 37; the result is cached in hashCode unless it is 0.
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqMicScoreClose{", separator = ", ", postfix = "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqMicScoreClose =
      ReqMicScoreClose(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMicScoreClose> = object : ProtoAdapter<ReqMicScoreClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMicScoreClose::class, 
      "type.googleapis.com/pb.ReqMicScoreClose", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // Must agree with encode, since an enclosing message writes this as the length prefix; rid 5
      // takes 2 bytes, rid 128 takes 3 because its varint needs two bytes.
      override fun encodedSize(value: ReqMicScoreClose): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMicScoreClose) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing the unknown bytes first puts them after
      // rid, the same layout the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreClose) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMicScoreClose {
        var rid: Int = 0
        // The token from beginMessage must go back to endMessageAndGetUnknownFields, which closes
        // this message and returns the bytes of skipped tags.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears more than once, the last value wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMicScoreClose(
          rid = rid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Keeps rid and clears only the unknown bytes.
      override fun redact(value: ReqMicScoreClose): ReqMicScoreClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqMicScoreClose> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
