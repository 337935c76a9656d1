/*
 * Holds a proto3 message with a text msg and an unsigned 32-bit err_code, and serializes it
 * through the Wire ProtoAdapter in its companion. Both fields follow proto3 identity rules: an
 * empty msg or a zero err_code is neither counted nor written, and after decoding it cannot be
 * told apart from an absent one. Parcelable support goes through CREATOR, which is built from
 * ADAPTER, so parcels carry the same protobuf bytes. Tags the adapter does not know are kept in
 * unknownFields and written out again on encode.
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

class RespMicScoreStartCircle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val msg: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "errCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespMicScoreStartCircle, Nothing>(ADAPTER, unknownFields) {
  /**
   * Copies are made with copy(); calling newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreStartCircle) return false
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * result that happens to be 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreStartCircle{", separator = ", ", postfix = "}")
  }

  fun copy(
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields
  ): RespMicScoreStartCircle = RespMicScoreStartCircle(msg, err_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespMicScoreStartCircle> = object : ProtoAdapter<RespMicScoreStartCircle>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreStartCircle::class, 
      "type.googleapis.com/pb.RespMicScoreStartCircle", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // This must agree byte for byte with encode. For msg "ok" and err_code 0 with no unknown
      // fields, the size is 1 tag byte, 1 length byte and 2 text bytes, so 4.
      override fun encodedSize(value: RespMicScoreStartCircle): Int {
        var size = value.unknownFields.size
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.err_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespMicScoreStartCircle) {
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so fields are written in the opposite
      // order to the forward encode to produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: RespMicScoreStartCircle) {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
      }

      // Missing tags leave the proto3 defaults, and a repeated tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): RespMicScoreStartCircle {
        var msg: String = ""
        var err_code: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> msg = ProtoAdapter.STRING.decode(reader)
            // The unsigned value is kept in a signed Int, so values above Int.MAX_VALUE appear
            // negative.
            2 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreStartCircle(
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; msg and err_code are kept as they are.
      override fun redact(value: RespMicScoreStartCircle): RespMicScoreStartCircle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespMicScoreStartCircle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
