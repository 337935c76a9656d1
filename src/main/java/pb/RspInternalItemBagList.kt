/*
 * Holds a proto3 response made of an optional CommonData, a repeated list of EntityXsItemBag
 * entries and a total count, together with the Wire adapter that sizes, writes, reads and redacts
 * it. decode gathers fields by tag into locals and hands them to the constructor, which freezes
 * the list. copy and redact go through the same constructor. A null common and a zero total are
 * left off the wire and read back as null and 0. Bytes for unrecognized tags ride along in
 * unknownFields and are written back unchanged, and CREATOR parcels the message through the same
 * adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class RspInternalItemBagList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  list: kotlin.collections.List<EntityXsItemBag> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalItemBagList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.EntityXsItemBag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Freezes a copy of the passed list, so the mutable list built in decode, or one held by a
   * caller, cannot change this message afterwards.
   */
  val list: kotlin.collections.List<EntityXsItemBag> = immutableCopyOf("list", list)

  /**
   * Always throws AssertionError. Build values with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison, so equal declared fields with different
   * unrecognized bytes still compare unequal. common compares by its own equals, and null equals
   * only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalItemBagList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    if (total != other.total) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited slot, where 0 marks it as not yet
   * computed. A null common contributes 0 before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Leaves out a null common and an empty list but always shows total. For example, a message with
   * every field at its default prints RspInternalItemBagList{total=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    result += """total=$total"""
    return result.joinToString(prefix = "RspInternalItemBagList{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<EntityXsItemBag> = this.list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): RspInternalItemBagList = RspInternalItemBagList(common, list, total, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalItemBagList> = object : ProtoAdapter<RspInternalItemBagList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalItemBagList::class, 
      "type.googleapis.com/pb.RspInternalItemBagList", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // The sum must equal what either encode writes. common counts its tag, length prefix and
      // body only when present, and an empty list adds nothing.
      override fun encodedSize(value: RspInternalItemBagList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += EntityXsItemBag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspInternalItemBagList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Each element is written as its own tag 2 entry in list order, so an empty list writes
        // nothing.
        EntityXsItemBag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front into the buffer, so reversing the step order yields bytes identical
      // to the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspInternalItemBagList) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        EntityXsItemBag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Fields start at null, an empty list and 0. A repeated tag 1 replaces common with the last
      // decoded value, tag 2 appends, and tag 3 keeps the last total.
      override fun decode(reader: ProtoReader): RspInternalItemBagList {
        var common: CommonData? = null
        val list = mutableListOf<EntityXsItemBag>()
        var total: Int = 0
        // Unrecognized tags are read through readUnknownField and come back as the bytes stored in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(EntityXsItemBag.ADAPTER.decode(reader))
            3 -> total = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalItemBagList(
          common = common,
          list = list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Redacts common when present and every list element with their own adapters, keeps total
      // and discards unknownFields.
      override fun redact(value: RspInternalItemBagList): RspInternalItemBagList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(EntityXsItemBag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel reads and writes go through ADAPTER, so the parcel carries the same bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalItemBagList> = AndroidMessage.newCreator(ADAPTER)
  }
}
