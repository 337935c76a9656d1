/*
 * Carries a page number and a page size as a protobuf request message and converts it to and from
 * bytes through the Wire ProtoAdapter in its companion. encodedSize and the two encode methods
 * skip any field equal to 0. decode fills both fields from whichever tags arrive and keeps the
 * rest as unknownFields. CREATOR passes the message through an Android Parcel by encoding and
 * decoding with the same ADAPTER. Both fields are unsigned 32-bit values stored in Ints.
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

/**
 * 获取我加入的房间，分页
 */
class ReqMemberMyRooms(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val page: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageSize",
    schemaIndex = 1
  )
  val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberMyRooms, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. New values come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMemberMyRooms) return false
    // Unknown fields are compared before either declared field, so leftover bytes alone can make
    // two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return page_size == other.page_size
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the base class. Zero marks it as not yet computed,
    // so a genuine zero hash is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is mixed in declaration order: unknown-field hash, then page, then page_size,
      // each step multiplying by 37.
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "ReqMemberMyRooms{", separator = ", ", postfix = "}")
  }

  fun copy(
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): ReqMemberMyRooms = ReqMemberMyRooms(page, page_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMemberMyRooms> = object : ProtoAdapter<ReqMemberMyRooms>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMemberMyRooms::class, 
      "type.googleapis.com/pb.ReqMemberMyRooms", 
      Syntax.PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      override fun encodedSize(value: ReqMemberMyRooms): Int {
        var size = value.unknownFields.size
        // Each field adds its tag and varint only when it is non-zero. Example: page = 2,
        // page_size = 20 gives 1+1 bytes for field 1 and 1+1 for field 2, 4 bytes in all. page = 0
        // drops field 1 and leaves 2 bytes.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMemberMyRooms) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqMemberMyRooms) {
        // The reverse writer prepends, so the fields are written in the opposite order, unknown
        // fields then field 2 then field 1. The result reads field 1, field 2, unknown fields, the
        // same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      override fun decode(reader: ProtoReader): ReqMemberMyRooms {
        var page = 0
        var page_size = 0
        // Tags may arrive in any order. A field that is absent stays 0, and when a tag repeats,
        // the last value read is used.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> page = ProtoAdapter.UINT32.decode(reader)
          2 -> page_size = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqMemberMyRooms(
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }
      // Only the unknown fields are cleared, and page and page_size pass through unchanged.
      override fun redact(value: ReqMemberMyRooms): ReqMemberMyRooms = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqMemberMyRooms> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
