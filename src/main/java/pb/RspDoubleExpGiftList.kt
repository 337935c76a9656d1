/*
 * Holds a protobuf response with an optional CommonData, a list of RoomDoubleExpGiftRecord entries
 * and an unsigned 32-bit total, converted to and from the wire format by the companion ADAPTER.
 * The constructor's list goes through immutableCopyOf, so the message exposes a read-only list.
 * Decode gathers list entries one tag at a time and keeps unknown tags as raw bytes, which both
 * encode paths write back out. encodedSize, both encode methods and decode must agree on tags 1, 2
 * and 3 and on skipping default scalar values.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class RspDoubleExpGiftList(
  @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val common: CommonData? = null,
  list: kotlin.collections.List<RoomDoubleExpGiftRecord> = emptyList(),
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  public val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspDoubleExpGiftList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is declared in the body rather than the constructor so that the stored value is the
   * result of immutableCopyOf. REPEATED means each element goes on the wire as its own tag-2
   * entry.
   */
  @field:WireField(tag = 2, adapter = "pb.RoomDoubleExpGiftRecord#ADAPTER", label =
      WireField.Label.REPEATED, schemaIndex = 1)
  public val list: kotlin.collections.List<RoomDoubleExpGiftRecord> = immutableCopyOf("list", list)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspDoubleExpGiftList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    // List equality is element by element, so the same records in a different order make the
    // messages unequal.
    if (list != other.list) return false
    if (total != other.total) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (common?.hashCode() ?: 0)
    result = result * 37 + list.hashCode()
    result = result * 37 + total.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is left out of the text, while total always appears, so a default message
    // prints as RspDoubleExpGiftList{total=0}.
    if (list.isNotEmpty()) result += """list=$list"""
    result += """total=$total"""
    return result.joinToString(prefix = "RspDoubleExpGiftList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<RoomDoubleExpGiftRecord> = this.list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): RspDoubleExpGiftList = RspDoubleExpGiftList(common, list, total, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspDoubleExpGiftList> = object :
        ProtoAdapter<RspDoubleExpGiftList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspDoubleExpGiftList::class, 
      "type.googleapis.com/pb.RspDoubleExpGiftList", 
      Syntax.PROTO_3, 
      null, 
      "room_props.proto"
    ) {
      public override fun encodedSize(`value`: RspDoubleExpGiftList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The repeated adapter adds one tagged entry per record and nothing for an empty list.
        // That is why this line has no emptiness check, unlike the scalar fields around it.
        size += RoomDoubleExpGiftRecord.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspDoubleExpGiftList): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RoomDoubleExpGiftRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspDoubleExpGiftList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        // In the reverse writer the list sits between total and common, so the final bytes keep
        // the tag order 1, 2, 3 of the forward encode.
        RoomDoubleExpGiftRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspDoubleExpGiftList {
        var common: CommonData? = null
        val list = mutableListOf<RoomDoubleExpGiftRecord>()
        var total: Int = 0
        // Each tag-2 occurrence appends one record, so the records keep their wire order. Input
        // with no tag 2 yields an empty list.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(RoomDoubleExpGiftRecord.ADAPTER.decode(reader))
            3 -> total = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspDoubleExpGiftList(
          common = common,
          list = list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Redaction runs common and every list element through their own adapters' redact and clears
      // unknownFields, but keeps total unchanged.
      public override fun redact(`value`: RspDoubleExpGiftList): RspDoubleExpGiftList =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(RoomDoubleExpGiftRecord.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspDoubleExpGiftList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
