/*
 * Carries a request for one page of a group PK ranking and converts it to and from the protobuf
 * wire format. The request is keyed by rid, rank_type and faction_no, with page and page_size
 * selecting the page. All five fields are uint32 values held in Kotlin Int. The companion ADAPTER
 * sizes, encodes and decodes the message for the AndroidMessage base and for Parcelable through
 * CREATOR. Unrecognised tags survive a decode and re-encode round trip in unknownFields.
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
 * Tags 2, 3 and 5 carry a jsonName, so JSON uses rankType, factionNo and pageSize while the Kotlin
 * names stay snake_case. Every field defaults to 0, and a 0 is not sent, so page = 0 and an absent
 * page decode the same.
 */
public class GroupPkV2RankReq(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "rankType",
  )
  public val rank_type: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "factionNo",
  )
  public val faction_no: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val page: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "pageSize",
  )
  public val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2RankReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * This always throws AssertionError because builders aren't available here. Derive variants,
   * such as the next page, with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is checked before the known fields, and a mismatch there alone makes two
   * requests unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2RankReq) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (rank_type != other.rank_type) return false
    if (faction_no != other.faction_no) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  /**
   * The cached base-class hash is reused when nonzero, and a result of exactly 0 gets recomputed
   * each call. Starting from h = unknownFields.hashCode(), rid = 1 with all else 0 gives h*37^5 +
   * 37^4 (1874161), with Int overflow wrapping.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + rank_type
      result = result * 37 + faction_no
      result = result * 37 + page
      result = result * 37 + page_size
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is numeric, so each prints as name=value with no sanitizing; unknownFields are not
   * shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """rank_type=$rank_type"""
    result += """faction_no=$faction_no"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "GroupPkV2RankReq{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values. For example, copy(page = page + 1) keeps rid,
   * rank_type, faction_no, page_size and the unknown tags.
   */
  public fun copy(
    rid: Int = this.rid,
    rank_type: Int = this.rank_type,
    faction_no: Int = this.faction_no,
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2RankReq = GroupPkV2RankReq(rid, rank_type, faction_no, page, page_size, unknownFields)

  public companion object {
    // The type URL, proto3 syntax and source file describe the message to Wire; LENGTH_DELIMITED
    // frames it when embedded in another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2RankReq> = object :
        ProtoAdapter<GroupPkV2RankReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2RankReq::class, 
      "type.googleapis.com/pb.GroupPkV2RankReq", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // This mirrors encode's zero checks so that the reported size equals the bytes written.
      // Example: rid = 300 and page_size = 20 cost 3 bytes (key plus two-byte varint) and 2 bytes
      // (key plus one-byte varint). That is 5 plus the unknownFields size; zero fields add
      // nothing.
      public override fun encodedSize(`value`: GroupPkV2RankReq): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.rank_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rank_type)
        if (value.faction_no != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.faction_no)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.page_size)
        return size
      }

      // Emits the nonzero fields in tag order 1 to 5, then the retained unknownFields bytes.
      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2RankReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.rank_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_type)
        if (value.faction_no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.faction_no)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the steps run from tag 5 down to 1 with unknownFields
      // first. The final byte order then equals the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2RankReq) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page)
        if (value.faction_no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.faction_no)
        if (value.rank_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): GroupPkV2RankReq {
        var rid: Int = 0
        var rank_type: Int = 0
        var faction_no: Int = 0
        var page: Int = 0
        var page_size: Int = 0
        // Tags outside 1 to 5 are read through readUnknownField, and forEachTag returns their raw
        // bytes for unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> rank_type = ProtoAdapter.UINT32.decode(reader)
            3 -> faction_no = ProtoAdapter.UINT32.decode(reader)
            4 -> page = ProtoAdapter.UINT32.decode(reader)
            5 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2RankReq(
          rid = rid,
          rank_type = rank_type,
          faction_no = faction_no,
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips unknownFields, since none of the five fields is marked for
      // redaction.
      public override fun redact(`value`: GroupPkV2RankReq): GroupPkV2RankReq =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcelable support serializes through ADAPTER, so a parcel holds the same bytes as the
    // protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2RankReq> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version stamp for Java serialization of the request.
    private const val serialVersionUID: Long = 0L
  }
}
