/*
 * Groups a repeated list of LinkMicApplyList entries with a total count and an optional rank into
 * one proto3 message, and carries a Wire ProtoAdapter that reads and writes it. The list is copied
 * into an immutable list at construction. Decode appends one nested entry for each tag-1 record
 * and hands each entry to LinkMicApplyList.ADAPTER. total follows the skip-if-zero rule, while
 * rank is nullable and is written whenever it is non-null, so 0 and absent stay distinct. Unknown
 * tags are kept through decode, encode, copy and equality.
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
import com.squareup.wire.`internal`.immutableCopyOf

import okio.ByteString

import kotlin.jvm.JvmField
import com.squareup.wire.internal.redactElements

/**
 * list is a plain constructor parameter, and the annotated property below holds the copy that
 * every member reads. rank has no OMIT_IDENTITY label, so a null rank means absent and 0 is a real
 * value.
 */
class LinkMicApplyListData(
  list: kotlin.collections.List<LinkMicApplyList> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val total: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  val rank: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkMicApplyListData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.LinkMicApplyList#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores a copy under the name list, so later changes to the caller's list do
   * not reach this message.
   */
  val list: kotlin.collections.List<LinkMicApplyList> = immutableCopyOf("list", list)

  /**
   * Always throws; build instances with the constructor or with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  /**
   * list uses List equality, so order matters and each entry is compared through
   * LinkMicApplyList.equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkMicApplyListData) return false
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    if (total != other.total) return false
    if (rank != other.rank) return false
    return true
  }

  /**
   * rank.hashCode() gives 0 for a null rank, the same term that rank = 0 adds; equals still tells
   * the two apart. The cached value uses the base message's slot, where 0 means not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + rank.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Leaves out list when it is empty and rank when it is null, but always prints total, so a
   * default instance prints as LinkMicApplyListData{total=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (list.isNotEmpty()) result += """list=$list"""
    result += "total=$total"
    if (rank != null) result += "rank=$rank"
    return result.joinToString(prefix = "LinkMicApplyListData{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so the list passed in is copied again into an immutable
   * list.
   */
  public fun copy(
    list: kotlin.collections.List<LinkMicApplyList> = this.list,
    total: Int = this.total,
    rank: Int? = this.rank,
    unknownFields: ByteString = this.unknownFields,
  ): LinkMicApplyListData = LinkMicApplyListData(list, total, rank, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LinkMicApplyListData> = object :
        ProtoAdapter<LinkMicApplyListData>(
      FieldEncoding.LENGTH_DELIMITED, 
      LinkMicApplyListData::class, 
      "type.googleapis.com/pb.LinkMicApplyListData",
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Starts with an empty mutable list and a null rank; each tag-1 record decodes one nested
      // entry and appends it in arrival order, and if tag 3 never appears rank stays null rather
      // than 0.
      public override fun decode(reader: ProtoReader): LinkMicApplyListData {
        val list = mutableListOf<LinkMicApplyList>()
        var total: Int = 0
        var rank: Int? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> list.add(LinkMicApplyList.ADAPTER.decode(reader))
            2 -> total = ProtoAdapter.UINT32.decode(reader)
            3 -> rank = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LinkMicApplyListData(
          list = list,
          total = total,
          rank = rank,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Each list entry is written as its own tag-1 length-delimited record, and an empty list
      // writes nothing. INT32.encodeWithTag writes nothing for a null rank but does write rank =
      // 0, as key byte 24 followed by byte 0.
      public override fun encode(writer: ProtoWriter, value: LinkMicApplyListData) {
        LinkMicApplyList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rank)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode, so that once the back-to-front buffer is
      // read forwards the list comes first and unknownFields last.
      public override fun encode(writer: ReverseProtoWriter, value: LinkMicApplyListData): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rank)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        LinkMicApplyList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      // Must match encode byte for byte. A null rank adds 0 here, matching the skipped write, and
      // each list entry adds its key, its length prefix and its own encodedSize.
      public override fun encodedSize(value: LinkMicApplyListData): Int {
        var size = value.unknownFields.size
        size += LinkMicApplyList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rank)
        return size
      }
        // Redacts each entry through LinkMicApplyList.ADAPTER, which clears that entry's
        // unknownFields, then clears this message's own unknownFields; total and rank are kept.
        override fun redact(value: LinkMicApplyListData): LinkMicApplyListData = value.copy(
          list = value.list.redactElements(LinkMicApplyList.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcelable creator built on ADAPTER, so the whole list travels as one protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<LinkMicApplyListData> =
        AndroidMessage.Companion.newCreator(ADAPTER)

    // Fixed serialization version for the serializable base message.
    private const val serialVersionUID: Long = 0L
  }
}
