/*
 * Models a proto3 message with a level number and two strings, and converts it to and from
 * protobuf bytes through the ADAPTER in its companion. Encoding, decoding, size measurement and
 * redaction all go through that one adapter, and CREATOR hands the same adapter to Android
 * parceling, so changing a field means updating each of those overrides together. Fields still at
 * their defaults (0 or empty) are left off the wire. Tags the decoder does not recognize are kept
 * in unknownFields and written back out.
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
 * Immutable value. The unsigned 32-bit level is held in a signed Int, so wire values above
 * Int.MAX_VALUE appear negative.
 */
class ActCenterRatingPendant(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pendantUrl",
    schemaIndex = 1,
  )
  val pendant_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelUrl",
    schemaIndex = 2,
  )
  val level_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActCenterRatingPendant, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance with only the named arguments changed; unknownFields is carried over
   * unless replaced, which redact relies on.
   */
  fun copy(
    level: Int = this.level,
    pendant_url: String = this.pendant_url,
    level_url: String = this.level_url,
    unknownFields: ByteString = this.unknownFields
  ): ActCenterRatingPendant = ActCenterRatingPendant(level, pendant_url, level_url, unknownFields)

  /**
   * Equal only when the unknown bytes and all three fields match, so two messages decoded from
   * inputs that differ only in unrecognized tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCenterRatingPendant) return false
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (pendant_url != other.pendant_url) return false
    if (level_url != other.level_url) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed; a result that is
   * itself 0 is recomputed on every call, which gives the same value because the fields never
   * change.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + pendant_url.hashCode()
      result = result * 37 + level_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "level=${level}"
    result += """pendant_url=${sanitize(pendant_url)}"""
    result += """level_url=${sanitize(level_url)}"""
    return result.joinToString(prefix = "ActCenterRatingPendant{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActCenterRatingPendant> = object :
        ProtoAdapter<ActCenterRatingPendant>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCenterRatingPendant::class, 
      "type.googleapis.com/pb.ActCenterRatingPendant", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Must agree byte for byte with both encode overrides. Example: level 5 adds 2 bytes (one
      // tag byte, one varint byte) and pendant_url "abc" adds 5 (tag, length 3, three chars),
      // giving 7 when level_url is empty and there are no unknown fields.
      override fun encodedSize(value: ActCenterRatingPendant): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.pendant_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.pendant_url)
        if (value.level_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.level_url)
        return size
      }

      // Writes fields in ascending tag order, skipping defaults exactly as encodedSize does, then
      // appends the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: ActCenterRatingPendant) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.pendant_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.pendant_url)
        if (value.level_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode to yield the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: ActCenterRatingPendant) {
        writer.writeBytes(value.unknownFields)
        if (value.level_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_url)
        if (value.pendant_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.pendant_url)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      override fun decode(reader: ProtoReader): ActCenterRatingPendant {
        var level: Int = 0
        var pendant_url: String = ""
        var level_url: String = ""
        // forEachTag loops over every field and returns the bytes captured by readUnknownField; a
        // repeated known tag overwrites the earlier value, and absent tags leave the defaults
        // above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> pendant_url = ProtoAdapter.STRING.decode(reader)
            3 -> level_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCenterRatingPendant(
          level = level,
          pendant_url = pendant_url,
          level_url = level_url,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: ActCenterRatingPendant): ActCenterRatingPendant = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels and unparcels through ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActCenterRatingPendant> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
