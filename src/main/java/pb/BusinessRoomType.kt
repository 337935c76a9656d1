/*
 * Immutable proto3 message with two string fields. The companion ADAPTER serializes it, and
 * CREATOR lets it pass between Android components; CREATOR is built from the same adapter.
 * Encoding skips any field equal to the empty string, so a decoded message that lacked a tag gets
 * back the empty-string default and equals one built with that default. Tags the decoder does not
 * recognize are kept as raw bytes in unknownFields. Those bytes take part in equals and hashCode
 * and are written back after the known fields.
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

class BusinessRoomType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val display: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "partyType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val party_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BusinessRoomType, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made only through the constructor, copy or ADAPTER.decode.
   */
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BusinessRoomType) return false
    // Preserved unknown bytes count toward equality, so two messages with the same strings but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (display != other.display) return false
    if (party_type != other.party_type) return false
    return true
  }

  // The computed hash is cached in the message's hashCode field; 0 means not yet computed.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash starts from the unknown-bytes hash and folds in each field in declaration order
      // with factor 37, matching the fields that equals compares.
      result = result * 37 + display.hashCode()
      result = result * 37 + party_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Returns a new instance where omitted arguments keep the current values, including the
   * preserved unknown bytes.
   */
  public fun copy(
    display: String = this.display,
    party_type: String = this.party_type,
    unknownFields: ByteString = this.unknownFields,
  ): BusinessRoomType = BusinessRoomType(display, party_type, unknownFields)

  /**
   * Both strings pass through sanitize before joining, and unknownFields never appear in the
   * output.
   */
  public override fun toString(): String = buildList {
    add("display=${sanitize(display)}")
    add("party_type=${sanitize(party_type)}")
  }.joinToString(prefix = "BusinessRoomType{", separator = ", ", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BusinessRoomType> = object :
        ProtoAdapter<BusinessRoomType>(
      FieldEncoding.LENGTH_DELIMITED,
      BusinessRoomType::class,
      "type.googleapis.com/pb.BusinessRoomType",
      Syntax.PROTO_3,
      null,
      "action_create.proto"
    ) {
      // Must agree byte for byte with both encode methods: each non-empty field adds a key byte, a
      // length varint and its UTF-8 bytes, and unknown bytes are counted as they are. For display
      // "ab" that is 1 + 1 + 2 = 4 bytes on top of the unknown bytes.
      public override fun encodedSize(`value`: BusinessRoomType): Int {
        var size = value.unknownFields.size
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display)
        if (value.party_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.party_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BusinessRoomType): Unit {
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
        if (value.party_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to emit the
      // same order as the forward encode: field 1, then field 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: BusinessRoomType): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.party_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_type)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
      }

      public override fun decode(reader: ProtoReader): BusinessRoomType {
        var display: String = ""
        var party_type: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField. If a known tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display = ProtoAdapter.STRING.decode(reader)
            2 -> party_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BusinessRoomType(
          display = display,
          party_type = party_type,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped, and both string fields are kept as they are.
      public override fun redact(`value`: BusinessRoomType): BusinessRoomType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BusinessRoomType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
