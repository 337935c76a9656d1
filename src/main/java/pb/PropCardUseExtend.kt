/*
 * Holds one optional nested RelieveForbiddenCardExtend message in field 1 and converts it to and
 * from protobuf bytes through ADAPTER, which also backs CREATOR for Android parcels. Decoding
 * walks the tags, fills the nested field from tag 1 and keeps every other tag's raw bytes as
 * unknownFields, which encode writes back so they survive a round trip. The properties are
 * read-only, so copy is how a changed instance is made.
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
import okio.ByteString

/**
 * A null relieve_forbidden_card_extend means tag 1 is absent: encodedSize, both encode methods and
 * toString skip it, and decode leaves it null when the tag never appears.
 */
class PropCardUseExtend(
  @field:WireField(
    tag = 1,
    adapter = "pb.RelieveForbiddenCardExtend#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "relieveForbiddenCardExtend",
    schemaIndex = 0,
  )
  val relieve_forbidden_card_extend: RelieveForbiddenCardExtend? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardUseExtend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardUseExtend) return false
    // Unknown field bytes take part in equality, so two messages with the same nested value but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (relieve_forbidden_card_extend != other.relieve_forbidden_card_extend) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // works out to exactly 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (relieve_forbidden_card_extend?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (relieve_forbidden_card_extend != null) result += """relieve_forbidden_card_extend=$relieve_forbidden_card_extend"""
    return result.joinToString(prefix = "PropCardUseExtend{", separator = ", ", postfix = "}")
  }

  fun copy(
    relieve_forbidden_card_extend: RelieveForbiddenCardExtend? = this.relieve_forbidden_card_extend,
    unknownFields: ByteString = this.unknownFields
  ): PropCardUseExtend = PropCardUseExtend(relieve_forbidden_card_extend, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropCardUseExtend> = object :
        ProtoAdapter<PropCardUseExtend>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropCardUseExtend::class, 
      "type.googleapis.com/pb.PropCardUseExtend", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(value: PropCardUseExtend): Int {
        var size = value.unknownFields.size
        // Unknown bytes are counted as they are, and field 1 adds its key, length prefix and
        // nested size only when present.
        if (value.relieve_forbidden_card_extend != null) size +=
            RelieveForbiddenCardExtend.ADAPTER.encodedSizeWithTag(1,
            value.relieve_forbidden_card_extend)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PropCardUseExtend) {
        if (value.relieve_forbidden_card_extend != null) RelieveForbiddenCardExtend.ADAPTER.encodeWithTag(writer,
            1, value.relieve_forbidden_card_extend)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PropCardUseExtend) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first places
        // them after field 1 in the output, the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.relieve_forbidden_card_extend != null) RelieveForbiddenCardExtend.ADAPTER.encodeWithTag(writer,
            1, value.relieve_forbidden_card_extend)
      }

      override fun decode(reader: ProtoReader): PropCardUseExtend {
        var relieve_forbidden_card_extend: RelieveForbiddenCardExtend? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later decode replaces the earlier value, so
            // the last one is kept.
            1 -> relieve_forbidden_card_extend = RelieveForbiddenCardExtend.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardUseExtend(
          relieve_forbidden_card_extend = relieve_forbidden_card_extend,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped; the nested message is redacted by its own adapter.
      override fun redact(value: PropCardUseExtend): PropCardUseExtend = value.copy(
        relieve_forbidden_card_extend = value.relieve_forbidden_card_extend?.let(RelieveForbiddenCardExtend.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER, so a parcel holds the same protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<PropCardUseExtend> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
