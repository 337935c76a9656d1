/*
 * Holds a name and a description string, each at its own protobuf tag and defaulting to the empty
 * string, with unrecognised fields kept as raw bytes in unknownFields. ADAPTER turns instances
 * into protobuf bytes and back. An empty string is never written, so when a field is absent,
 * decoding gives "" and cannot tell that apart from an empty value that was sent. CREATOR reuses
 * ADAPTER for Parcelable support, and equality, hashing and copy all include unknownFields
 * alongside the two strings.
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

class MedalDescription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MedalDescription, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so modified instances are made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    name: String = this.name,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): MedalDescription = MedalDescription(name, description, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MedalDescription) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash starts from the hash of unknownFields, and each field is folded in as result * 37
      // + its hash. The total is cached in super.hashCode unless it comes out as 0.
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings are always listed, even when empty, and each passes through sanitize before
    // being joined.
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "MedalDescription{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MedalDescription> = object : ProtoAdapter<MedalDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      MedalDescription::class, 
      "type.googleapis.com/pb.MedalDescription", 
      PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(`value`: MedalDescription): Int {
        var size = value.unknownFields.size
        // Worked size: a name of "ab" costs one key byte, one length byte and two content bytes, 4
        // in total, while an empty name costs 0.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MedalDescription) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output back to front, so writing unknownFields, then tag 2,
      // then tag 1 yields tag 1, tag 2, unknown fields, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MedalDescription) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): MedalDescription {
        var name = ""
        var description = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField, and a repeated tag
        // 1 or 2 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MedalDescription(
          name = name,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked for redaction, so both are kept and only unknownFields is
      // cleared.
      override fun redact(`value`: MedalDescription): MedalDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate instances from a Parcel through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MedalDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
