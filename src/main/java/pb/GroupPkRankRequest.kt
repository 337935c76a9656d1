/*
 * Carries a paged rank request for a group PK in a room as an immutable proto3 message. rid, rank
 * type, a string cursor and side travel as tags 1 to 4. ADAPTER sizes, encodes and decodes it,
 * leaving out zero numbers and an empty cursor, and unrecognized tags are carried in
 * unknownFields. copy derives variants, and CREATOR moves instances through a Parcel using the
 * same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GroupPkRankRequest(
  rid: Int = 0,
  rank_type: Int = 0,
  cursor: String = "",
  side: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
): AndroidMessage<GroupPkRankRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * 房间rid
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = rid

  /**
   * 榜单类型
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * jsonName maps this snake_case property to rankType in JSON, while the binary encoding uses
   * only tag 2.
   */
  val rank_type: Int = rank_type

  /**
   * 分页标志
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * An empty cursor is the proto3 default and is not written. A request with no cursor and one
   * with an empty cursor therefore encode identically.
   */
  val cursor: String = cursor

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val side: Int = side

  /**
   * Besides the four fields, the unrecognized bytes must match for two requests to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkRankRequest) return false
    return unknownFields == other.unknownFields &&
        rid == other.rid &&
        rank_type == other.rank_type &&
        cursor == other.cursor &&
        side == other.side
  }

  /**
   * The hash is computed once and cached in the base class; 0 doubles as "not computed", so a true
   * hash of 0 is worked out again on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + rank_type.hashCode()
      result = result * 37 + cursor.hashCode()
      result = result * 37 + side.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """rank_type=$rank_type"""
    // The cursor is passed through sanitize before joining, while the numeric fields are printed
    // as they are.
    result += """cursor=${sanitize(cursor)}"""
    result += """side=$side"""
    return result.joinToString(prefix = "GroupPkRankRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments default to the current values, so copy(cursor = next) keeps rid, rank_type, side and
   * the unknown bytes.
   */
  fun copy(
    rid: Int = this.rid,
    rank_type: Int = this.rank_type,
    cursor: String = this.cursor,
    side: Int = this.side,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkRankRequest = GroupPkRankRequest(rid, rank_type, cursor, side, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupPkRankRequest> = object :
        ProtoAdapter<GroupPkRankRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkRankRequest::class, 
      "type.googleapis.com/pb.GroupPkRankRequest", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // Each field contributes key plus payload only when it differs from its default. For
      // example, cursor "abc" adds 5 bytes: key (3 << 3) | 2 = 26 in one byte, a one-byte length,
      // and three bytes of text. The same checks appear in both encode methods so that the sizes
      // agree.
      override fun encodedSize(value: GroupPkRankRequest): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.rank_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rank_type)
        if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        if (value.side != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.side)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkRankRequest) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.rank_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_type)
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        if (value.side != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.side)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer fills from the back, writing the unknown bytes and then tags 4
      // down to 1 produces the forward order: tags 1 to 4, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GroupPkRankRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.side != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.side)
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        if (value.rank_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Defaults are 0 and "", matching what encode skips. A repeated tag keeps its last value,
      // and any other tag is stored by readUnknownField.
      override fun decode(reader: ProtoReader): GroupPkRankRequest {
        var rid: Int = 0
        var rank_type: Int = 0
        var cursor: String = ""
        var side: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> rank_type = ProtoAdapter.UINT32.decode(reader)
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            4 -> side = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkRankRequest(
          rid = rid,
          rank_type = rank_type,
          cursor = cursor,
          side = side,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because none of the four fields is marked redacted.
      override fun redact(value: GroupPkRankRequest): GroupPkRankRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message by way of ADAPTER, so the Parcel form follows the same tag layout
    // as the protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<GroupPkRankRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
