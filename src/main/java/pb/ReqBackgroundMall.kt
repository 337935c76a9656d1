/*
 * Wraps an optional PaginationParams value in a request message and converts it to and from
 * protobuf through the companion ADAPTER. Sizing, encoding, decoding and redacting of the nested
 * value are all handed to PaginationParams.ADAPTER. The value is written under tag 1 as a
 * length-delimited submessage only when it is non-null. Unrecognised tags are kept in
 * unknownFields through decode and re-encode, and they count in equals and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqBackgroundMall(
    @field:WireField(
  tag = 1,
  adapter = "pb.PaginationParams#ADAPTER",
  jsonName = "pageInfo",
  label = WireField.Label.OMIT_IDENTITY,
  schemaIndex = 0
)
  val page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBackgroundMall, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBackgroundMall) return false
    if (unknownFields != other.unknownFields) return false
    if (page_info != other.page_info) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = super.hashCode
    // A computed hash of 0 can't be told apart from the unset marker, so it is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (page_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With page_info null, the result is just "ReqBackgroundMall{}".
    if (page_info != null) result += "page_info=$page_info"
    return result.joinToString(prefix = "ReqBackgroundMall{", separator = ", ", postfix = "}")
  }

  public fun copy(
    page_info: PaginationParams? = this.page_info,
    unknownFields: ByteString = this.unknownFields
  ): ReqBackgroundMall = ReqBackgroundMall(page_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBackgroundMall> = object : ProtoAdapter<ReqBackgroundMall>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBackgroundMall::class,
      "type.googleapis.com/pb.ReqBackgroundMall",
      Syntax.PROTO_3,
      null,
      "api_chatroom_background.proto"
    ) {
      public override fun encodedSize(`value`: ReqBackgroundMall): Int {
        var size = value.unknownFields.size
        // The nested size counts the tag key and the submessage's length prefix as well as its own
        // bytes.
        if (value.page_info != null) size +=
            PaginationParams.ADAPTER.encodedSizeWithTag(1, value.page_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBackgroundMall) {
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1,
            value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBackgroundMall) {
        writer.writeBytes(value.unknownFields)
        // Unknown fields are written first because the reverse writer fills from the end, so they
        // end up after tag 1 in the output.
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
      }

      public override fun decode(reader: ProtoReader): ReqBackgroundMall {
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the later submessage replaces the earlier one and is
            // not merged with it.
            1 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBackgroundMall(
          page_info = page_info,
          unknownFields = unknownFields
        )
      }

      // Besides clearing unknownFields, this redacts the nested page_info through its own adapter,
      // and a null page_info stays null.
      public override fun redact(`value`: ReqBackgroundMall): ReqBackgroundMall = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBackgroundMall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
