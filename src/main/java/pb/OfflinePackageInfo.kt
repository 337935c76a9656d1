/*
 * An immutable proto3 message holding four strings (version, id, uri, md5) and two flags (force,
 * preload), plus any unrecognized bytes, which it can also pass through an Android Parcel. The
 * companion ADAPTER does all the byte work. encodedSize, the forward encode and the reverse encode
 * each skip every field left at its default of empty string or false. decode starts from those
 * same defaults, so an omitted field and a default-valued field read back identically. Unknown
 * tags seen while decoding are kept in unknownFields and written back out on encode, so a round
 * trip keeps them.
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
import kotlin.jvm.JvmField

/**
 * Each constructor default matches the proto3 identity value, and the OMIT_IDENTITY label marks
 * that such values are left off the wire.
 */
class OfflinePackageInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val version: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val uri: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val force: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val md5: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val preload: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OfflinePackageInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with the same six fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OfflinePackageInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (id != other.id) return false
    if (uri != other.uri) return false
    if (force != other.force) return false
    if (md5 != other.md5) return false
    if (preload != other.preload) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means "not yet computed", so a hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uri.hashCode()
      result = result * 37 + force.hashCode()
      result = result * 37 + md5.hashCode()
      result = result * 37 + preload.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before being joined, while the booleans are printed as
   * they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """version=${sanitize(version)}"""
    result += """id=${sanitize(id)}"""
    result += """uri=${sanitize(uri)}"""
    result += """force=$force"""
    result += """md5=${sanitize(md5)}"""
    result += """preload=$preload"""
    return result.joinToString(prefix = "OfflinePackageInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Unless overridden, the copy carries over this message's unknownFields.
   */
  fun copy(
    version: String = this.version,
    id: String = this.id,
    uri: String = this.uri,
    force: Boolean = this.force,
    md5: String = this.md5,
    preload: Boolean = this.preload,
    unknownFields: ByteString = this.unknownFields,
  ): OfflinePackageInfo = OfflinePackageInfo(version, id, uri, force, md5, preload, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OfflinePackageInfo> = object :
        ProtoAdapter<OfflinePackageInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      OfflinePackageInfo::class, 
      "type.googleapis.com/pb.OfflinePackageInfo", 
      Syntax.PROTO_3, 
      null, 
      "offline_package.proto"
    ) {
      // This must count exactly the bytes that encode writes. For example, version "1.0" costs a
      // one-byte key, a one-byte length and 3 bytes of text, 5 in all, and force = true costs 2
      // bytes.
      override fun encodedSize(`value`: OfflinePackageInfo): Int {
        var size = value.unknownFields.size
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version) 
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id) 
        if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uri) 
        if (value.force != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.force)
         
        if (value.md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.md5) 
        if (value.preload != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.preload) 
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OfflinePackageInfo) {
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
        if (value.force != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.force)
        if (value.md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.md5)
        if (value.preload != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.preload)
        // Unrecognized bytes go after all known fields, in the same form as they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in descending tag
      // order, and unknownFields goes first so that it ends up last in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: OfflinePackageInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.preload != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.preload)
        if (value.md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.md5)
        if (value.force != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.force)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uri)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): OfflinePackageInfo {
        var version: String = ""
        var id: String = ""
        var uri: String = ""
        var force: Boolean = false
        var md5: String = ""
        var preload: Boolean = false
        // forEachTag visits each tag in stream order and returns the bytes gathered by
        // readUnknownField. If a known tag appears twice, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            3 -> uri = ProtoAdapter.STRING.decode(reader)
            4 -> force = ProtoAdapter.BOOL.decode(reader)
            5 -> md5 = ProtoAdapter.STRING.decode(reader)
            6 -> preload = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OfflinePackageInfo(
          version = version,
          id = id,
          uri = uri,
          force = force,
          md5 = md5,
          preload = preload,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all six known fields are copied unchanged.
      override fun redact(`value`: OfflinePackageInfo): OfflinePackageInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Serialization version identifier for the class, kept fixed at zero.
    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<OfflinePackageInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
