/*
 * Holds a proto3 message whose single field, page_info on tag 1, is a nested PaginationParams
 * message. The companion ADAPTER sizes, writes and reads instances and hands the nested bytes to
 * PaginationParams.ADAPTER. CREATOR turns that same encoded form into an Android Parcelable. Tags
 * other than 1 met during decoding are kept in unknownFields and written back after page_info on
 * encode, and equals and hashCode compare them too.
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
 * page_info is null when tag 1 was absent. Null is the identity value here, so a null page_info is
 * never encoded, and toString leaves it out.
 */
public class ReqBoomRocketMyAwardList(
  @field:WireField(
    tag = 1,
    adapter = "pb.PaginationParams#ADAPTER",
    jsonName = "pageInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBoomRocketMyAwardList, Nothing>(ADAPTER, unknownFields) {
  /**
   * By default copy keeps the current unknownFields, so a copy that only swaps page_info still
   * re-emits any unrecognized tags.
   */
  public fun copy(page_info: PaginationParams? = this.page_info,
      unknownFields: ByteString = this.unknownFields): ReqBoomRocketMyAwardList =
      ReqBoomRocketMyAwardList(page_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBoomRocketMyAwardList) return false
    if (unknownFields != other.unknownFields) return false
    if (page_info != other.page_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and cached in the inherited field. If the computed value is 0, the
    // cache never holds and it is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null page_info contributes 0 to the hash.
      result = result * 37 + (page_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When page_info is null the output is just ReqBoomRocketMyAwardList{}.
    if (page_info != null) result += """page_info=$page_info"""
    return result.joinToString(prefix = "ReqBoomRocketMyAwardList{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   *   This method is obsolete and only available in a javaInterop build. See
   *   https://square.github.io/wire/wire_compiler/#kotlin for usage notes.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBoomRocketMyAwardList> = object : ProtoAdapter<ReqBoomRocketMyAwardList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBoomRocketMyAwardList::class, 
      "type.googleapis.com/pb.ReqBoomRocketMyAwardList", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(`value`: ReqBoomRocketMyAwardList): Int {
        var size = value.unknownFields.size
        // The size added here covers the tag, the length prefix and the nested message bytes, so
        // it grows with whatever PaginationParams.ADAPTER reports for the inner fields.
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(1,
            value.page_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBoomRocketMyAwardList) {
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqBoomRocketMyAwardList) {
        // The reverse writer works from the end of its buffer, so unknown fields go first to land
        // after the nested message, matching the forward encode above.
        writer.writeBytes(value.unknownFields)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
      }

      override fun decode(reader: ProtoReader): ReqBoomRocketMyAwardList {
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 replaces page_info with a freshly decoded message instead of merging into
            // the earlier one, so if the tag appears twice only the last copy survives.
            1 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBoomRocketMyAwardList(
          page_info = page_info,
          unknownFields = unknownFields
        )
      }
      // Redaction recurses into page_info through PaginationParams.ADAPTER and drops
      // unknownFields. A null page_info stays null.
      override fun redact(value: ReqBoomRocketMyAwardList): ReqBoomRocketMyAwardList = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBoomRocketMyAwardList> = AndroidMessage.newCreator(ADAPTER)
  }
}
