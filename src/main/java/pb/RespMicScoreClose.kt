/*
 * Holds a reply with a text msg and a numeric err_code and converts it to and from protobuf bytes
 * and Android parcels. Both fields have non-null defaults, empty string and 0, which the ADAPTER
 * treats as absent and never writes, while decode starts from those same defaults. equals,
 * hashCode and toString cover both fields, and the first two also count unknown bytes kept from
 * decoding.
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

public class RespMicScoreClose(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "errCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespMicScoreClose, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unavailable here; any call throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreClose) return false
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Cached after the first computation; msg and err_code are mixed in with the factor 37 after
    // the unknown bytes.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the null-checked fields of other messages, both values are always printed, defaults
    // included, and msg passes through sanitize first.
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreClose{", separator = ", ", postfix = "}")
  }

  public fun copy(
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields,
  ): RespMicScoreClose = RespMicScoreClose(msg, err_code, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMicScoreClose> = object : ProtoAdapter<RespMicScoreClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreClose::class, 
      "type.googleapis.com/pb.RespMicScoreClose", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // Default values cost nothing: for msg "ok" and err_code 5 the size is 1 key byte, 1 length
      // byte and 2 text bytes for tag 1, plus 1 key byte and 1 varint byte for tag 2, 6 bytes in
      // all.
      override fun encodedSize(`value`: RespMicScoreClose): Int {
        var size = value.unknownFields.size
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.err_code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespMicScoreClose) {
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts err_code before msg so that the finished bytes read msg, then
      // err_code, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RespMicScoreClose) {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg)
      }

      override fun decode(reader: ProtoReader): RespMicScoreClose {
        var msg: String = ""
        var err_code: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> msg = ProtoAdapter.STRING.decode(reader)
            // UINT32 reads an unsigned value into an Int, so values above Int.MAX_VALUE come back
            // negative.
            2 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreClose(
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // Neither field is a nested message, so redact keeps msg and err_code and only clears the
      // unknown bytes.
      override fun redact(`value`: RespMicScoreClose): RespMicScoreClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespMicScoreClose> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
