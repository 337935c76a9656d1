/*
 * Carries a proto3 request with a uint32 big_area_id and a lang string, and serialises it through
 * the companion ADAPTER. Both fields use OMIT_IDENTITY, so a value of 0 or an empty string is
 * never written and decodes back to the same default. As a result, an absent field looks the same
 * as one set to its default. Decoding collects unrecognised tags into unknownFields, which equals
 * and hashCode compare and redact drops.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqStealthInfo(
  @field:com.squareup.wire.WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val big_area_id: Int = 0,
  @field:com.squareup.wire.WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqStealthInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqStealthInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (big_area_id != other.big_area_id) return false
    if (lang != other.lang) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + big_area_id.hashCode()
      result = result * 37 + lang.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the encoding, which omits defaults, toString always lists both fields, so a default
    // message still shows big_area_id=0.
    result += """big_area_id=$big_area_id"""
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "ReqStealthInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    big_area_id: Int = this.big_area_id,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields,
  ): ReqStealthInfo = ReqStealthInfo(big_area_id, lang, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqStealthInfo> = object :
        ProtoAdapter<ReqStealthInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqStealthInfo::class, 
      "type.googleapis.com/pb.ReqStealthInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: ReqStealthInfo): Int {
        var size = value.unknownFields.size
        // This must skip exactly the fields that encode skips, or a length prefix written for an
        // enclosing message would not match the bytes. For example, big_area_id = 300 adds 3 bytes
        // (one key byte plus a two-byte varint), and lang = "en" adds 4 (key, length, two
        // characters).
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lang)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqStealthInfo) {
        // Tag 2 is written before tag 1, following declaration order rather than tag number, and
        // decoders accept fields in any order.
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqStealthInfo) {
        writer.writeBytes(value.unknownFields)
        // The order is reversed relative to the forward encode because ReverseProtoWriter prepends
        // each write, so the final bytes are big_area_id, lang, then unknownFields.
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lang)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
      }

      override fun decode(reader: ProtoReader): ReqStealthInfo {
        var big_area_id: Int = 0
        var lang: String = ""
        // forEachTag loops to the end of the message and returns the bytes of every field passed
        // to readUnknownField; fields that never appear keep the defaults set just above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            1 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqStealthInfo(
          big_area_id = big_area_id,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so only the unknown fields are dropped.
      override fun redact(`value`: ReqStealthInfo): ReqStealthInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: android.os.Parcelable.Creator<ReqStealthInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
