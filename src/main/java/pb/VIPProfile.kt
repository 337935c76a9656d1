/*
 * Holds a VIP profile with a level, an expiry value and an optional name colour, and converts it
 * to and from protobuf bytes through the companion ADAPTER, which CREATOR also uses for Android
 * parcels. encodedSize, both encode methods and decode agree on three tags and skip zero numbers.
 * Tags not recognised are kept as raw bytes in unknownFields, which copy, equals, hashCode and
 * both encoders carry along, so a decoded message re-encodes with them intact.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * level and expire_time hold unsigned protobuf values in signed Kotlin types, so a level of
 * 3000000000 on the wire reads back as -1294967296. Zero means unset for both, while name_color
 * uses null for unset and so keeps an empty string distinct from an absent one.
 */
class VIPProfile(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "expireTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val expire_time: Long = 0L,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "nameColor",
      schemaIndex = 2,
  )
  val name_color: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPProfile, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported for this message and calling this throws, so build instances with
   * the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  fun copy(
    level: Int = this.level,
    expire_time: Long = this.expire_time,
    name_color: String? = this.name_color,
    unknownFields: ByteString = this.unknownFields,
  ): VIPProfile = VIPProfile(level, expire_time, name_color, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (expire_time != other.expire_time) return false
    if (name_color != other.name_color) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache in the base message where 0 means not yet computed, so a combined hash
    // that comes out as exactly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + (name_color?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """expire_time=$expire_time"""
    if (name_color != null) result += """name_color=${sanitize(name_color)}"""
    return result.joinToString(prefix = "VIPProfile{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPProfile> = object : ProtoAdapter<VIPProfile>(
      FieldEncoding.LENGTH_DELIMITED,
      VIPProfile::class,
      "type.googleapis.com/pb.VIPProfile",
      PROTO_3,
      null,
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: VIPProfile): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.expire_time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.expire_time)
        // name_color has no emptiness check, so an empty string is counted and written as a
        // present field, unlike a null.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_color)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VIPProfile) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.expire_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.expire_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: VIPProfile) {
        // The reverse writer fills its buffer from the end, so fields go in from last to first,
        // and the finished bytes match the forward encode: tags 1, 2, 3, then unknown fields.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
        if (value.expire_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
            value.expire_time)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      override
      fun decode(reader: ProtoReader): VIPProfile {
        var level: Int = 0
        var expire_time: Long = 0L
        var name_color: String? = null
        // Tags passed to readUnknownField end up in the returned bytes; a repeated known tag
        // overwrites the earlier value, and absent tags leave the defaults above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> expire_time = ProtoAdapter.UINT64.decode(reader)
            3 -> name_color = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPProfile(
          level = level,
          expire_time = expire_time,
          name_color = name_color,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed; none of the known fields is cleared.
      override fun redact(`value`: VIPProfile): VIPProfile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VIPProfile> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
