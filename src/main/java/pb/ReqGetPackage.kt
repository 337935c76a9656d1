/*
 * Carries two strings, version and id, as a proto3 message and moves it between protobuf bytes,
 * Android parcels and text. The companion ADAPTER holds the encoding rules: an empty string is
 * treated as absent and never written. Decode starts both fields at empty, so a missing tag reads
 * back the same as an empty value. Unrecognized tags are gathered into unknownFields, so
 * re-encoding keeps them. copy, redact and CREATOR all go back through the constructor or ADAPTER.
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

class ReqGetPackage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val version: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetPackage, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    version: String = this.version,
    id: String = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetPackage = ReqGetPackage(version, id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetPackage) return false
    // Two messages with the same version and id are still unequal if their unknown fields differ.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 marks an uncomputed hash, so a message whose hash is exactly 0 is rehashed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=${sanitize(version)}"""
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "ReqGetPackage{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Declared only to satisfy the base class. The ERROR-level deprecation stops any call from
   * compiling, and a call that is reached anyway throws.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetPackage> = object : ProtoAdapter<ReqGetPackage>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetPackage::class, 
      "type.googleapis.com/pb.ReqGetPackage", 
      Syntax.PROTO_3, 
      null, 
      "offline_package.proto"
    ) {
      override fun encodedSize(`value`: ReqGetPackage): Int {
        var size = value.unknownFields.size
        // Each non-empty string costs a key byte, a varint length and its UTF-8 bytes, so a
        // version of 1.0 gives 1 + 1 + 3 = 5 bytes.
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetPackage) {
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetPackage) {
        writer.writeBytes(value.unknownFields)
        // Fields go in reverse tag order after unknownFields because the reverse writer prepends.
        // The output bytes therefore match the forward encode: version, then id, then unknown
        // fields.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): ReqGetPackage {
        var version: String = ""
        var id: String = ""
        // forEachTag runs the block once per tag until the message ends, then returns the bytes
        // gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetPackage(
          version = version,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked redacted, so version and id are kept and only unknownFields is
      // cleared.
      override fun redact(`value`: ReqGetPackage): ReqGetPackage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetPackage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
