/*
 * Carries an optional CommonData value and a list of unsigned 32-bit ids as an immutable reply
 * message. The companion's ADAPTER encodes and decodes it as protobuf, writing the ids as one
 * packed length-delimited run under tag 2. During decoding the list is created when the first
 * tag-2 value arrives and grows as more come. A message with no ids ends up with an empty list,
 * never null. CREATOR reuses ADAPTER, so Parcelable transfer goes through the same bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class RspAddPropCard(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspAddPropCard, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  /**
   * The public property is what every other method reads. The constructor parameter is only passed
   * through immutableCopyOf under the name "ids".
   */
  public val ids: kotlin.collections.List<Int> = immutableCopyOf("ids", ids)

  public fun copy(
    common: CommonData? = this.common,
    ids: kotlin.collections.List<Int> = this.ids,
    unknownFields: ByteString = this.unknownFields,
  ): RspAddPropCard = RspAddPropCard(common, ids, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspAddPropCard) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    // The ids are compared element by element in order, so the same values in another order make
    // the messages unequal.
    if (ids != other.ids) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + ids.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Unlike a scalar field, the list is left out of the text when empty. A default instance
    // prints as RspAddPropCard{}.
    if (ids.isNotEmpty()) result += """ids=$ids"""
    return result.joinToString(prefix = "RspAddPropCard{", separator = ", ", postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspAddPropCard> = object : ProtoAdapter<RspAddPropCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspAddPropCard::class, 
      "type.googleapis.com/pb.RspAddPropCard", 
      PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: RspAddPropCard): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The packed size is the key byte, the length varint and each value's varint together.
        // Example: ids [1, 300] give 1 + 1 + (1 + 2) = 5 bytes. An empty list adds nothing.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.ids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspAddPropCard) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // The ids are stored as Kotlin Int, so unsigned values of 2^31 and above appear negative
        // here but are still written as five-byte uint32 varints.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.ids)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspAddPropCard) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.ids)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspAddPropCard {
        var common: CommonData? = null
        var ids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // The reader reports tag 2 once per element, whether the values arrive packed or as
            // separate entries, and each call decodes a single value.
            2 -> {
              if (ids == null) {
                // Presize from the field length; each value takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // The capacity comes from the remaining field length, since each value takes at
                // least one byte. Example: a packed run of 6 bytes reserves room for 6 elements.
                // The cap keeps a very large length from overflowing Int.
                ids = ArrayList(initialCapacity)
              }
              ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RspAddPropCard(
          common = common,
          ids = ids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction leaves ids untouched, redacts common through its own adapter when present, and
      // clears the unknown fields.
      public override fun redact(`value`: RspAddPropCard): RspAddPropCard = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RspAddPropCard> = AndroidMessage.newCreator(ADAPTER)
  }
}
