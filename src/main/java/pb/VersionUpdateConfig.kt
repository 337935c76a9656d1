/*
 * Carries an app update notice (version, force flag, message, platform and title) as a proto3
 * message whose fields are all nullable, and moves it through the protobuf wire format and Android
 * parcels via Wire. Each field is written only when it is non-null, so an empty string or false is
 * still sent while null is omitted, and decoding leaves absent tags as null. The companion ADAPTER
 * does sizing, encoding, decoding and redaction. CREATOR reuses ADAPTER for parcels. Tags this
 * class does not know are kept in unknownFields and written out again on encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class VersionUpdateConfig(
  version: String? = null,
  force: Boolean? = null,
  message: String? = null,
  platform: String? = null,
  title: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VersionUpdateConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  /**
   * Null marks the field as absent on the wire, while an empty string is a distinct value that
   * does get encoded.
   */
  val version: String? = version

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1
  )
  /**
   * Nullable, so a notice that never sent the flag (null) can be told apart from one that sent
   * false.
   */
  val force: Boolean? = force

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  val message: String? = message

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3
  )
  val platform: String? = platform

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4
  )
  val title: String? = title

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VersionUpdateConfig) return false
    // Equality also covers unknownFields and compares each nullable field with ==, so null matches
    // only null.
    if (unknownFields != other.unknownFields) return false
    if (version != other.version) return false
    if (force != other.force) return false
    if (message != other.message) return false
    if (platform != other.platform) return false
    if (title != other.title) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with zero as the unset marker, so a computed hash of
    // zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // In Kotlin, hashCode() on a null String? or Boolean? returns 0, so a null field adds
      // nothing at its step beyond the multiply by 37.
      result = result * 37 + version.hashCode()
      result = result * 37 + force.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + title.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, and strings pass through sanitize; with only force = true
    // set, the result is VersionUpdateConfig{force=true}.
    if (version != null) result += """version=${sanitize(version)}"""
    if (force != null) result += """force=$force"""
    if (message != null) result += """message=${sanitize(message)}"""
    if (platform != null) result += """platform=${sanitize(platform)}"""
    if (title != null) result += """title=${sanitize(title)}"""
    return result.joinToString(prefix = "VersionUpdateConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    version: String? = this.version,
    force: Boolean? = this.force,
    message: String? = this.message,
    platform: String? = this.platform,
    title: String? = this.title,
    unknownFields: ByteString = this.unknownFields
  ): VersionUpdateConfig = VersionUpdateConfig(version, force, message, platform, title,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VersionUpdateConfig> = object :
        ProtoAdapter<VersionUpdateConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      VersionUpdateConfig::class, 
      "type.googleapis.com/pb.VersionUpdateConfig", 
      PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(value: VersionUpdateConfig): Int {
        var size = value.unknownFields.size
        // A null field adds 0 here and is skipped by encode, which keeps encodedSize equal to the
        // bytes encode writes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.force)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.platform)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VersionUpdateConfig) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.force)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.platform)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: VersionUpdateConfig) {
        // Written back to front, with unknown bytes first and then tags 5 down to 1, which the
        // reverse writer lays out as tags 1 to 5 followed by unknown bytes, matching the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.platform)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.force)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version)
      }

      override fun decode(reader: ProtoReader): VersionUpdateConfig {
        var version: String? = null
        var force: Boolean? = null
        var message: String? = null
        var platform: String? = null
        var title: String? = null
        // Tags that never appear stay null, a repeated tag overwrites the earlier value, and any
        // other tag number goes into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> version = ProtoAdapter.STRING.decode(reader)
            2 -> force = ProtoAdapter.BOOL.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> platform = ProtoAdapter.STRING.decode(reader)
            5 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VersionUpdateConfig(
          version = version,
          force = force,
          message = message,
          platform = platform,
          title = title,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so the copy keeps all five values and drops only
      // unknownFields.
      override fun redact(value: VersionUpdateConfig): VersionUpdateConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR parcels through ADAPTER, so a parcel holds the protobuf encoding of the message.
    @JvmField
    val CREATOR: Parcelable.Creator<VersionUpdateConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
