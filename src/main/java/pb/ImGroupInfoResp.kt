/*
 * Holds a group-info response as an immutable proto3 message with a numeric code, a message string
 * and an optional ImGroupBaseInfo payload, and converts it to and from protobuf bytes. The
 * companion ADAPTER does all of the wire work. encodedSize and both encode methods write only
 * fields that differ from their defaults. decode rebuilds an instance and keeps any unrecognised
 * tags in unknownFields, and redact strips those tags again. equals, hashCode and copy cover the
 * same three fields plus unknownFields, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Fields at their defaults (0, empty string, null) are never put on the wire, so a receiver cannot
 * tell an explicit zero or empty msg from one that was never set. unknownFields keeps the raw
 * bytes of tags this class does not recognise, so they survive a decode and re-encode.
 */
class ImGroupInfoResp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.ImGroupBaseInfo#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: ImGroupBaseInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImGroupInfoResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances must be made through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImGroupInfoResp) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, with 0 meaning it has not been computed
   * yet, so a hash that really comes out as 0 is recomputed on every call. data_ adds 0 when it is
   * null.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // msg passes through sanitize before it is added, while data_ is left out of the text entirely
    // when it is null.
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ImGroupInfoResp{", separator = ", ", postfix = "}")
  }

  fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    data_: ImGroupBaseInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): ImGroupInfoResp = ImGroupInfoResp(code, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ImGroupInfoResp> = object : ProtoAdapter<ImGroupInfoResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImGroupInfoResp::class, 
      "type.googleapis.com/pb.ImGroupInfoResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(`value`: ImGroupInfoResp): Int {
        var size = value.unknownFields.size
        // This total must match what encode writes, so each field is counted only under the same
        // non-default test as in encode, plus the unknownFields bytes taken as they are.
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += ImGroupBaseInfo.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ImGroupInfoResp) {
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) ImGroupBaseInfo.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, with
      // unknownFields first and tag 1 last, to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ImGroupInfoResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ImGroupBaseInfo.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): ImGroupInfoResp {
        var code: Int = 0
        var msg: String = ""
        var data_: ImGroupBaseInfo? = null
        // forEachTag returns the bytes of every tag that reaches the else branch. A tag that
        // appears twice overwrites the earlier value, and a tag that never appears leaves the
        // default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.UINT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = ImGroupBaseInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ImGroupInfoResp(
          code = code,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // code and msg are kept, the nested payload is passed through its own adapter's redact when
      // present, and unknown fields are dropped.
      override fun redact(`value`: ImGroupInfoResp): ImGroupInfoResp = value.copy(
        data_ = value.data_?.let(ImGroupBaseInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read with ADAPTER, so they carry the same bytes as the protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ImGroupInfoResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
