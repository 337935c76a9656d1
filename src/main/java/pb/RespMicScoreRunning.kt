/*
 * Holds a response made of one optional MicScoreRunning, a text message and an unsigned error
 * code, and converts it to and from protobuf bytes. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction. A null data_ and proto3 default values are left off the wire.
 * Unrecognised tags are kept in unknownFields for re-encoding.
 */
package pb

import android.annotation.SuppressLint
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

@SuppressLint("ParcelCreator")
class RespMicScoreRunning(
  @field:WireField(
    tag = 1,
    adapter = "pb.MicScoreRunning#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val data_: MicScoreRunning? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "errCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespMicScoreRunning, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields are compared too, so equal known values are not enough for two instances to be
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreRunning) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  /**
   * The result is cached in the base class with 0 as the marker for not computed. A null data_
   * contributes 0 before the multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The data_ entry is omitted when it is null; msg and err_code are always shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_ != null) result += """data_=$data_"""
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreRunning{", separator = ", ", postfix = "}")
  }

  fun copy(
    data_: MicScoreRunning? = this.data_,
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields,
  ): RespMicScoreRunning = RespMicScoreRunning(data_, msg, err_code, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMicScoreRunning> = object :
        ProtoAdapter<RespMicScoreRunning>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreRunning::class, 
      "type.googleapis.com/pb.RespMicScoreRunning", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // This must match encode exactly: the unknown bytes plus each field that passes the same
      // null or default check.
      override fun encodedSize(value: RespMicScoreRunning): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += MicScoreRunning.ADAPTER.encodedSizeWithTag(1, value.data_)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.err_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespMicScoreRunning) {
        if (value.data_ != null) MicScoreRunning.ADAPTER.encodeWithTag(writer, 1, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs from the buffer's end, so fields go from the highest tag down to 1 to match
      // the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: RespMicScoreRunning) {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) MicScoreRunning.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      // Starting values are the proto3 defaults. If tag 1 appears more than once, the last decoded
      // message replaces the earlier one rather than being merged into it.
      override fun decode(reader: ProtoReader): RespMicScoreRunning {
        var data_: MicScoreRunning? = null
        var msg: String = ""
        var err_code: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = MicScoreRunning.ADAPTER.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A uint32 above Int.MAX_VALUE is held as a negative Int, for example 4294967295
            // becomes -1.
            3 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreRunning(
          data_ = data_,
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // data_ is redacted only when present, and unknownFields are cleared; msg and err_code are
      // kept.
      override fun redact(value: RespMicScoreRunning): RespMicScoreRunning = value.copy(
        data_ = value.data_?.let(MicScoreRunning.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message bytes produced and read by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespMicScoreRunning> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
