/*
 * Wraps a single optional NewerNobleListItem as field 1 of a proto3 message. The companion ADAPTER
 * hands all nested work (size, encoding, decoding, redaction) to NewerNobleListItem.ADAPTER. When
 * newer_noble is null nothing is written for it, and decoding leaves it null if tag 1 is missing.
 * Unknown tags are collected into unknownFields and written back, so fields this class does not
 * declare survive a round trip; they also take part in equals and hashCode.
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
 * The property keeps its snake_case name, while JSON uses newerNoble as set by the annotation's
 * jsonName.
 */
class NewerNobleCard(
  @field:WireField(
    tag = 1,
    adapter = "pb.NewerNobleListItem#ADAPTER",
    jsonName = "newerNoble",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val newer_noble: NewerNobleListItem? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewerNobleCard, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewerNobleCard) return false
    if (unknownFields != other.unknownFields) return false
    if (newer_noble != other.newer_noble) return false
    return true
  }

  /**
   * Cached in the base class hashCode field. A null newer_noble adds 0, so an empty card hashes to
   * the unknownFields hash times 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (newer_noble?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields appear, so an empty card prints as NewerNobleCard{}.
    if (newer_noble != null) result += """newer_noble=$newer_noble"""
    return result.joinToString(prefix = "NewerNobleCard{", separator = ", ", postfix = "}")
  }

  fun copy(newer_noble: NewerNobleListItem? = this.newer_noble, unknownFields: ByteString =
      this.unknownFields): NewerNobleCard = NewerNobleCard(newer_noble, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewerNobleCard> = object : ProtoAdapter<NewerNobleCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewerNobleCard::class, 
      "type.googleapis.com/pb.NewerNobleCard", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      override fun encodedSize(`value`: NewerNobleCard): Int {
        var size = value.unknownFields.size
        size += NewerNobleListItem.ADAPTER.encodedSizeWithTag(1, value.newer_noble)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewerNobleCard) {
        NewerNobleListItem.ADAPTER.encodeWithTag(writer, 1, value.newer_noble)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer prepends; in the output they
      // follow field 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NewerNobleCard) {
        writer.writeBytes(value.unknownFields)
        NewerNobleListItem.ADAPTER.encodeWithTag(writer, 1, value.newer_noble)
      }

      override fun decode(reader: ProtoReader): NewerNobleCard {
        var newer_noble: NewerNobleListItem? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value.
            1 -> newer_noble = NewerNobleListItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewerNobleCard(
          newer_noble = newer_noble,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested item through its adapter when present and clears unknownFields.
      override fun redact(`value`: NewerNobleCard): NewerNobleCard = value.copy(
        newer_noble = value.newer_noble?.let(NewerNobleListItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so Parcel support shares this message's adapter.
    @JvmField
    val CREATOR: Parcelable.Creator<NewerNobleCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
