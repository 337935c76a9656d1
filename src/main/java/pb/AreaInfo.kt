/*
 * Holds an area code and an area name as an immutable proto3 message, and turns it into protobuf
 * bytes and back through the companion ADAPTER. On decode, the tags are read into locals and then
 * passed to the constructor. On encode, both fields are written, followed by the unknown bytes the
 * message was built with, so fields from a wider schema survive a round trip. equals, hashCode and
 * toString all cover both fields, and equals and hashCode also cover those unknown bytes. Changes
 * are made with copy, because newBuilder only throws.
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

/**
 * area_code is read and written as uint32 but held in a signed Int, so values above Int.MAX_VALUE
 * appear negative. A field equal to 0 or "" is left out of the encoded bytes entirely.
 */
class AreaInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaCode",
    schemaIndex = 0,
  )
  val area_code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaName",
    schemaIndex = 1,
  )
  val area_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AreaInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AreaInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (area_code != other.area_code) return false
    if (area_name != other.area_name) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning "not computed yet"; a message whose hash is
    // truly 0 is recomputed on every call. Int hashes to itself, so area_code 5 adds 5 after the
    // multiply by 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + area_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """area_code=$area_code"""
    result += """area_name=${sanitize(area_name)}"""
    return result.joinToString(prefix = "AreaInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    area_code: Int = this.area_code,
    area_name: String = this.area_name,
    unknownFields: ByteString = this.unknownFields,
  ): AreaInfo = AreaInfo(area_code, area_name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AreaInfo> = object : ProtoAdapter<AreaInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AreaInfo::class, 
      "type.googleapis.com/pb.AreaInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: AreaInfo): Int {
        var size = value.unknownFields.size
        // This must agree with encode byte for byte. area_code 5 costs 2 bytes (one tag byte, one
        // varint byte) and area_name "ab" costs 4 (tag, length, two characters), giving 6 plus any
        // unknown bytes.
        if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.area_code)
        if (value.area_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.area_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AreaInfo) {
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
        if (value.area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.area_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order here. The result is tag 1, then tag 2, then the unknown bytes, the same as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: AreaInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.area_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.area_name)
        if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.area_code)
      }

      override fun decode(reader: ProtoReader): AreaInfo {
        var area_code: Int = 0
        var area_name: String = ""
        // forEachTag returns whatever readUnknownField kept. If a tag repeats, the later value
        // overwrites the earlier one; if a tag is absent, the local keeps its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> area_code = ProtoAdapter.UINT32.decode(reader)
            2 -> area_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AreaInfo(
          area_code = area_code,
          area_name = area_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both known fields are copied unchanged.
      override fun redact(`value`: AreaInfo): AreaInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR is declared after ADAPTER because companion properties initialise in order, and
    // newCreator needs ADAPTER to be non-null.
    @JvmField
    val CREATOR: Parcelable.Creator<AreaInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
