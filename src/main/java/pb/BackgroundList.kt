/*
 * BackgroundList holds one page of UserBackground entries, plus optional PaginationParams, as a
 * proto3 message. Its ADAPTER writes each list element as its own tag-1 record and page_info as
 * tag 2, and decode rebuilds the list in wire order. Redaction is passed down to the element and
 * pagination adapters. CREATOR parcels the message through the same adapter.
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

public class BackgroundList(
  list: kotlin.collections.List<UserBackground> = emptyList(),
  page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BackgroundList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated message field: each element is a separate length-delimited record, and an empty list
   * writes nothing.
   */
  @WireField(
    tag = 1,
    adapter = "pb.UserBackground#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val list: kotlin.collections.List<UserBackground>

  @WireField(
    tag = 2,
    adapter = "pb.PaginationParams#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageInfo",
    schemaIndex = 1,
  )
  /**
   * null stands for absent; no tag 2 is written for it, and decode leaves it null when the tag is
   * missing.
   */
  public val page_info: PaginationParams?

  init {
    // Stored through immutableCopyOf so the message stays unchangeable even though decode passes
    // in its own mutable list.
    this.list = immutableCopyOf("list", list)
    this.page_info = page_info
  }

  public fun copy(
    list: kotlin.collections.List<UserBackground> = this.list,
    page_info: PaginationParams? = this.page_info,
    unknownFields: ByteString = this.unknownFields,
  ): BackgroundList = BackgroundList(list, page_info, unknownFields)

  /**
   * List equality is element by element and order matters, so the same backgrounds in a different
   * order are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackgroundList) return false
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    if (page_info != other.page_info) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + list.hashCode()
    // A null page_info contributes 0 to the hash.
    result = result * 37 + (page_info?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list and a null page_info are both left out, so a message with neither prints as
    // "BackgroundList{}".
    if (list.isNotEmpty()) result += """list=$list"""
    if (page_info != null) result += """page_info=$page_info"""
    return result.joinToString(prefix = "BackgroundList{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BackgroundList> = object : ProtoAdapter<BackgroundList>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackgroundList::class, 
      "type.googleapis.com/pb.BackgroundList", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      public override fun encodedSize(value: BackgroundList): Int {
        var size = value.unknownFields.size
        // The repeated adapter adds up the tagged size of every element and gives 0 for an empty
        // list, so no check is needed here.
        size += UserBackground.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(2, value.page_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BackgroundList) {
        UserBackground.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed order for the reverse writer: unknown bytes, then page_info, then the list, which
      // makes the output match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BackgroundList) {
        writer.writeBytes(value.unknownFields)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.page_info)
        UserBackground.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      public override fun decode(reader: ProtoReader): BackgroundList {
        val list = mutableListOf<UserBackground>()
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element, keeping the wire order.
            1 -> list.add(UserBackground.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the later message replaces the earlier one instead
            // of being merged.
            2 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackgroundList(
          list = list,
          page_info = page_info,
          unknownFields = unknownFields
        )
      }

      // Redacts every element with the UserBackground adapter and page_info only when present, and
      // clears unknownFields at this level.
      public override fun redact(`value`: BackgroundList): BackgroundList = value.copy(
        list = value.list.redactElements(UserBackground.ADAPTER),
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels through ADAPTER, so the parcel carries the encoded message bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<BackgroundList> = AndroidMessage.newCreator<BackgroundList>(ADAPTER)
  }
}
