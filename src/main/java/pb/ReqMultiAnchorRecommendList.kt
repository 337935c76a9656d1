/*
 * Holds a request that carries one page number, stored as an unsigned 32-bit protobuf field,
 * together with its Wire adapter and Android Parcelable creator. Data goes through ADAPTER.
 * Encoding writes field 1 only when page is non-zero, then appends any unknown fields kept from an
 * earlier decode. Decoding reads them back into a new immutable instance. equals, hashCode and
 * copy all count those kept unknown-field bytes as part of the value.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqMultiAnchorRecommendList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMultiAnchorRecommendList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The class is immutable, so this is the way to change page while keeping the unknown fields.
   */
  public fun copy(page: Int = this.page, unknownFields: ByteString = this.unknownFields):
      ReqMultiAnchorRecommendList = ReqMultiAnchorRecommendList(page, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMultiAnchorRecommendList) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field; a result of exactly 0
   * looks like "not yet computed" and is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    return result.joinToString(prefix = "ReqMultiAnchorRecommendList{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not available here; this always throws AssertionError, so use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqMultiAnchorRecommendList> = object :
        ProtoAdapter<ReqMultiAnchorRecommendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMultiAnchorRecommendList::class, 
      "type.googleapis.com/pb.ReqMultiAnchorRecommendList", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: ReqMultiAnchorRecommendList): Int {
        var size = value.unknownFields.size
        // Field 1 is skipped at its proto3 default of 0. For example, page = 150 costs one key
        // byte plus a two-byte varint, 3 bytes; page = -1 is treated as unsigned 4294967295 and
        // takes a five-byte varint, 6 bytes.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqMultiAnchorRecommendList):
          Unit {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: ReqMultiAnchorRecommendList): Unit {
        // ReverseProtoWriter fills from the end, so unknown fields are written first here to land
        // after field 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      public override fun decode(reader: ProtoReader): ReqMultiAnchorRecommendList {
        var page: Int = 0
        // forEachTag reads until the message ends and returns the unknown fields it skipped; a
        // repeated tag 1 overwrites page so the last value wins, and a missing tag leaves 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMultiAnchorRecommendList(
          page = page,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; page is kept.
      public override fun redact(`value`: ReqMultiAnchorRecommendList): ReqMultiAnchorRecommendList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so parceling uses this same protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqMultiAnchorRecommendList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
