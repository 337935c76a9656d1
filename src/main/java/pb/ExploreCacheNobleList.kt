/*
 * Holds a repeated list of NewerNobleListItem entries and a 64-bit uuid, and converts them to and
 * from protobuf bytes and Android parcels. ADAPTER handles the list by delegating each entry to
 * NewerNobleListItem.ADAPTER, both for sizing, writing and reading and for redaction. decode
 * gathers entries into a mutable list, which the constructor then passes through immutableCopyOf
 * before storing. Tags that decode does not recognise survive a decode and re-encode through
 * unknownFields, while redact strips them. CREATOR parcels through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import java.io.IOException

public class ExploreCacheNobleList(
  list: kotlin.collections.List<NewerNobleListItem> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uuid: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreCacheNobleList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.NewerNobleListItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list is declared in the class body rather than as a constructor val so that the stored
   * value goes through immutableCopyOf; the first argument names the field.
   */
  public val list: kotlin.collections.List<NewerNobleListItem> = immutableCopyOf("list", list)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreCacheNobleList) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element by element in order, so the same items in a different order make
    // the messages unequal.
    if (list != other.list) return false
    if (uuid != other.uuid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The cached hash follows the same rule as equals: unknown bytes, then list, then uuid, each
      // step multiplying by 37.
      result = result * 37 + list.hashCode()
      result = result * 37 + uuid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while uuid is printed even when it is zero.
    if (list.isNotEmpty()) result += """list=$list"""
    result += """uuid=$uuid"""
    return result.joinToString(prefix = "ExploreCacheNobleList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    list: kotlin.collections.List<NewerNobleListItem> = this.list,
    uuid: Long = this.uuid,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreCacheNobleList = ExploreCacheNobleList(list, uuid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExploreCacheNobleList> = object : ProtoAdapter<ExploreCacheNobleList>(
      FieldEncoding.LENGTH_DELIMITED,
      ExploreCacheNobleList::class,
      "type.googleapis.com/pb.ExploreCacheNobleList",
      PROTO_3,
      null,
      "api_explore.proto"
    ) {
      override fun encodedSize(`value`: ExploreCacheNobleList): Int {
        // The repeated adapter writes each element as its own tag 1 record, so an empty list adds
        // no bytes. A uuid of 1 would add 1 key byte and 1 value byte.
        var size = value.unknownFields.size + NewerNobleListItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        if (value.uuid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uuid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExploreCacheNobleList) {
        NewerNobleListItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.uuid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uuid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ExploreCacheNobleList) {
        // Reverse order of the forward encode. Unknown bytes go in first so they land last, and
        // the list goes in last so it lands first.
        writer.writeBytes(value.unknownFields)
        if (value.uuid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uuid)
        NewerNobleListItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      override fun decode(reader: ProtoReader): ExploreCacheNobleList {
        val list = mutableListOf<NewerNobleListItem>()
        var uuid: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record appends one element, so elements keep their wire order even if tag
            // 2 records are interleaved with them.
            1 -> list.add(NewerNobleListItem.ADAPTER.decode(reader))
            2 -> uuid = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreCacheNobleList(
          list = list,
          uuid = uuid,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and unknown bytes are cleared; uuid is kept.
      override fun redact(`value`: ExploreCacheNobleList): ExploreCacheNobleList = value.copy(
        list = value.list.redactElements(NewerNobleListItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ExploreCacheNobleList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
