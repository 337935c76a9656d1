/*
 * Holds a proto3 response carrying an optional MicScoreDetail payload, a message string and an
 * unsigned error code, and converts it to and from protobuf bytes. The companion ADAPTER does all
 * sizing, encoding, decoding and redaction. equals, hashCode and toString use the same three
 * fields, plus any unknown field bytes kept from decoding. CREATOR sends the object through
 * Android Parcels using ADAPTER, so the parcel bytes and the wire bytes match. A field at its
 * default (null, empty string or zero) is never written, so a decoded message cannot tell an
 * absent field from a default one.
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

class RespMicScoreDetail(
  @field:WireField(
      tag = 1,
      adapter = "pb.MicScoreDetail#ADAPTER",
      declaredName = "data",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val data_: MicScoreDetail? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val msg: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "errCode",
      schemaIndex = 2
  )
  val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespMicScoreDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so create instances with the constructor or with
   * copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreDetail) return false
    // Unknown field bytes count toward equality. Two responses with the same data_, msg and
    // err_code but different unread tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash in this field, and 0 means it has not been computed yet. A
    // hash that comes out as exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null data_ adds 0 to the hash, which matches equals treating two null payloads as equal.
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // data_ is left out when null, while msg and err_code are always listed, even at their
    // defaults.
    if (data_ != null) result += """data_=$data_"""
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreDetail{", separator = ", ", postfix = "}")
  }

  public fun copy(
    data_: MicScoreDetail? = this.data_,
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields
  ): RespMicScoreDetail = RespMicScoreDetail(data_, msg, err_code, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMicScoreDetail> = object :
        ProtoAdapter<RespMicScoreDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreDetail::class, 
      "type.googleapis.com/pb.RespMicScoreDetail", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      public override fun encodedSize(`value`: RespMicScoreDetail): Int {
        var size = value.unknownFields.size
        // A field adds its tag key and value only when it is not at its default. For example,
        // err_code 5 costs 2 bytes (key 0x18 for tag 3 as a varint, then 0x05), and msg "ok" costs
        // 4 bytes (key, length 2, then two bytes).
        if (value.data_ != null) size += MicScoreDetail.ADAPTER.encodedSizeWithTag(1, value.data_)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.err_code)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespMicScoreDetail): Unit {
        if (value.data_ != null) MicScoreDetail.ADAPTER.encodeWithTag(writer, 1, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in from last to first, with unknown bytes first.
      // The output ends up in the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: RespMicScoreDetail): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) MicScoreDetail.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): RespMicScoreDetail {
        var data_: MicScoreDetail? = null
        var msg: String = ""
        var err_code: Int = 0
        // A tag may appear more than once, and each later occurrence overwrites the earlier value.
        // Any tag other than 1, 2 or 3 is kept in unknownFields and written back on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = MicScoreDetail.ADAPTER.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // UINT32 is stored in a signed Int, so wire values above Int.MAX_VALUE show up here as
            // negative numbers.
            3 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreDetail(
          data_ = data_,
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and redacts the nested payload through its own adapter.
      // msg and err_code are kept as they are.
      public override fun redact(`value`: RespMicScoreDetail): RespMicScoreDetail = value.copy(
        data_ = value.data_?.let(MicScoreDetail.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so any change to the fields above also changes what is
    // written to and read from a Parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespMicScoreDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
