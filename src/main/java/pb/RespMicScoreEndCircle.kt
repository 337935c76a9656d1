/*
 * Holds a proto3 response made only of a message string and an unsigned error code, and moves it
 * between objects, protobuf bytes and Android Parcels. The companion ADAPTER is the single path
 * for sizing, encoding, decoding and redaction, and CREATOR reuses it for parcels. Unread tags
 * from the input are kept in unknownFields and written back on encode, so a decode and re-encode
 * round trip preserves them. An empty msg and a zero err_code are skipped on the wire, so decoding
 * gives the same defaults whether or not those fields were sent.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RespMicScoreEndCircle(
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
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "errCode",
      schemaIndex = 1
  )
  val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespMicScoreEndCircle, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so use the constructor or copy to get a changed
   * instance.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreEndCircle) return false
    // Unknown field bytes take part in equality, so messages with equal msg and err_code can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash uses 0 to mean not computed yet, so a true hash of 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always listed, even when empty or zero. msg goes through sanitize before
    // joining.
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreEndCircle{", separator = ", ", postfix = "}")
  }

  public fun copy(
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields
  ): RespMicScoreEndCircle = RespMicScoreEndCircle(msg, err_code, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMicScoreEndCircle> = object :
        ProtoAdapter<RespMicScoreEndCircle>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreEndCircle::class, 
      "type.googleapis.com/pb.RespMicScoreEndCircle", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      public override fun encodedSize(`value`: RespMicScoreEndCircle): Int {
        var size = value.unknownFields.size
        // Defaults cost nothing. For example, msg "hi" costs 4 bytes (key 0x0A for tag 1, length
        // 2, then two bytes), and err_code 300 costs 3 bytes (key 0x10, then the varint bytes 0xAC
        // 0x02).
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.err_code)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespMicScoreEndCircle): Unit {
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go first and tag 1 goes last. The result
      // matches the forward encode byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: RespMicScoreEndCircle): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
      }

      public override fun decode(reader: ProtoReader): RespMicScoreEndCircle {
        var msg: String = ""
        var err_code: Int = 0
        // When a tag repeats, the last value wins. Tags other than 1 and 2 are collected into
        // unknownFields rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> msg = ProtoAdapter.STRING.decode(reader)
            // UINT32 values above Int.MAX_VALUE arrive here as negative Int numbers.
            2 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreEndCircle(
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // With no nested messages, redaction only clears unknownFields. msg and err_code come back
      // unchanged.
      public override fun redact(`value`: RespMicScoreEndCircle): RespMicScoreEndCircle =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel form is the ADAPTER encoding, so field changes above also change what parcels
    // carry.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespMicScoreEndCircle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
