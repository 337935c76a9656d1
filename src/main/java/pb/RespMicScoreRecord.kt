/*
 * Holds a response made of a list of MicScoreCircle records, a text message and an unsigned error
 * code, and converts it to and from protobuf bytes. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction. Fields left at their proto3 default are not written.
 * Unrecognised tags are kept in unknownFields, so they survive a decode followed by a re-encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

@SuppressLint("ParcelCreator")
class RespMicScoreRecord(
  data_: kotlin.collections.List<MicScoreCircle> = emptyList(),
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
) : AndroidMessage<RespMicScoreRecord, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.MicScoreCircle#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is declared in the class body so the constructor argument goes through
   * immutableCopyOf before it is stored. On the wire, each element is its own tag-1 record.
   */
  val data_: kotlin.collections.List<MicScoreCircle> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so a decoded record that carries extra tags differs from
   * a locally built one with the same three values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMicScoreRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    return true
  }

  /**
   * The hash is cached in the base class, and 0 means not yet computed, so a record whose hash
   * really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The data_ entry appears only for a non-empty list; msg is passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RespMicScoreRecord{", separator = ", ", postfix = "}")
  }

  fun copy(
    data_: kotlin.collections.List<MicScoreCircle> = this.data_,
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields,
  ): RespMicScoreRecord = RespMicScoreRecord(data_, msg, err_code, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMicScoreRecord> = object :
        ProtoAdapter<RespMicScoreRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMicScoreRecord::class, 
      "type.googleapis.com/pb.RespMicScoreRecord", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // This must equal the number of bytes encode writes, using the same default checks: an empty
      // msg or a zero err_code adds nothing.
      override fun encodedSize(value: RespMicScoreRecord): Int {
        var size = value.unknownFields.size
        size += MicScoreCircle.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.err_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespMicScoreRecord) {
        MicScoreCircle.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending order to produce the
      // same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RespMicScoreRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        MicScoreCircle.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      // Absent fields keep their defaults: an empty list, an empty string and 0. Each tag-1 record
      // appends one element, while a repeated tag 2 or 3 overwrites the earlier value.
      override fun decode(reader: ProtoReader): RespMicScoreRecord {
        val data_ = mutableListOf<MicScoreCircle>()
        var msg: String = ""
        var err_code: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_.add(MicScoreCircle.ADAPTER.decode(reader))
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A uint32 is held in a signed Int, so 4294967295 reads back as -1.
            3 -> err_code = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMicScoreRecord(
          data_ = data_,
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted by MicScoreCircle's adapter and unknownFields are dropped;
      // msg and err_code stay unchanged.
      override fun redact(value: RespMicScoreRecord): RespMicScoreRecord = value.copy(
        data_ = value.data_.redactElements(MicScoreCircle.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespMicScoreRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
