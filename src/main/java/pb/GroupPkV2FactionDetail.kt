/*
 * Holds one faction's record of a proto3 message as an immutable, parcelable Wire message and
 * converts it to and from protobuf bytes. All wire work goes through the companion ADAPTER: decode
 * gathers each tag into locals and then calls the constructor, and the two encode paths write the
 * same fields, one from first tag to last and the other from last to first. Scalar fields equal to
 * zero are left off the wire and come back as defaults. Tags the decoder does not recognise are
 * kept in unknownFields and written out again. CREATOR sends Parcelable through the same ADAPTER.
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

/**
 * 派系详情
 */
class GroupPkV2FactionDetail(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val no: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val score: Long = 0L,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val result: Int = 0,
  members: kotlin.collections.List<GroupPkV2FactionMember> = emptyList(),
  top_senders: kotlin.collections.List<GroupPkV2TopSender> = emptyList(),
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val rank: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2FactionDetail, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 5,
    adapter = "pb.GroupPkV2FactionMember#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  /**
   * Tag 5 is repeated, so each member is written as its own length-delimited entry. On decode,
   * every occurrence of tag 5 appends to this list.
   */
  val members: kotlin.collections.List<GroupPkV2FactionMember> = immutableCopyOf("members", members)

  @WireField(
    tag = 6,
    adapter = "pb.GroupPkV2TopSender#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "topSenders",
    schemaIndex = 4
  )
  val top_senders: kotlin.collections.List<GroupPkV2TopSender> = immutableCopyOf("top_senders", top_senders)

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * DeprecationLevel.ERROR stops calls from compiling, and any call that still runs throws. Build
   * new instances with the constructor or with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    // Comparing unknownFields first means that two messages that differ only in unrecognised bytes
    // are not equal.
    if (other === this) return true
    if (other !is GroupPkV2FactionDetail) return false
    if (unknownFields != other.unknownFields) return false
    if (no != other.no) return false
    if (score != other.score) return false
    if (result != other.result) return false
    if (members != other.members) return false
    if (top_senders != other.top_senders) return false
    if (rank != other.rank) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose combined hash is exactly 0 is therefore recomputed on every call. The
    // local named result hides the property, which is why the property is read as this.result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + no.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + this.result.hashCode()
      result = result * 37 + members.hashCode()
      result = result * 37 + top_senders.hashCode()
      result = result * 37 + rank.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalars are always printed, even when zero, but empty lists are left out. A default instance
   * prints GroupPkV2FactionDetail{no=0, score=0, result=0, rank=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """no=$no"""
    result += """score=$score"""
    result += """result=${this.result}"""
    if (members.isNotEmpty()) result += """members=$members"""
    if (top_senders.isNotEmpty()) result += """top_senders=$top_senders"""
    result += """rank=$rank"""
    return result.joinToString(prefix = "GroupPkV2FactionDetail{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value. The lists go back through the constructor, so
   * they pass through immutableCopyOf again.
   */
  fun copy(
    no: Int = this.no,
    score: Long = this.score,
    result: Int = this.result,
    members: kotlin.collections.List<GroupPkV2FactionMember> = this.members,
    top_senders: kotlin.collections.List<GroupPkV2TopSender> = this.top_senders,
    rank: Int = this.rank,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2FactionDetail = GroupPkV2FactionDetail(no, score, result, members, top_senders, rank,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupPkV2FactionDetail> = object :
        ProtoAdapter<GroupPkV2FactionDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2FactionDetail::class, 
      "type.googleapis.com/pb.GroupPkV2FactionDetail", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      override fun encodedSize(`value`: GroupPkV2FactionDetail): Int {
        // The size has to match what encode writes. It starts with the length of unknownFields,
        // because those bytes are appended. Zero scalars are skipped as they are in encode, and an
        // empty repeated field adds nothing.
        var size = value.unknownFields.size
        if (value.no != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.no)
        if (value.score != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.score)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.result)
        size += GroupPkV2FactionMember.ADAPTER.asRepeated().encodedSizeWithTag(5, value.members)
        size += GroupPkV2TopSender.ADAPTER.asRepeated().encodedSizeWithTag(6, value.top_senders)
        if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rank)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GroupPkV2FactionDetail) {
        // The forward writer emits fields in ascending tag order and appends the unknown bytes
        // last.
        if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.no)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.score)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.result)
        GroupPkV2FactionMember.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.members)
        GroupPkV2TopSender.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.top_senders)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rank)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2FactionDetail) {
        // ReverseProtoWriter fills its buffer from the end, so the unknown bytes written here end
        // up last and tag 1, written last, ends up first. The result matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rank)
        GroupPkV2TopSender.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.top_senders)
        GroupPkV2FactionMember.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.members)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.result)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.score)
        if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.no)
      }

      override fun decode(reader: ProtoReader): GroupPkV2FactionDetail {
        // Locals start at the proto3 defaults, so a tag that never appears leaves zero or an empty
        // list. If a scalar tag appears twice, the later value wins.
        var no: Int = 0
        var score: Long = 0L
        var result: Int = 0
        val members = mutableListOf<GroupPkV2FactionMember>()
        val topSenders = mutableListOf<GroupPkV2TopSender>()
        var rank: Int = 0
        // forEachTag returns the bytes captured by readUnknownField for any tag outside this when.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE read as negative.
            // For example, 4294967295 becomes -1.
            1 -> no = ProtoAdapter.UINT32.decode(reader)
            3 -> score = ProtoAdapter.UINT64.decode(reader)
            4 -> result = ProtoAdapter.UINT32.decode(reader)
            5 -> members.add(GroupPkV2FactionMember.ADAPTER.decode(reader))
            6 -> topSenders.add(GroupPkV2TopSender.ADAPTER.decode(reader))
            7 -> rank = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2FactionDetail(
          no = no,
          score = score,
          result = result,
          members = members,
          top_senders = topSenders,
          rank = rank,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted by its own adapter, and unknownFields is cleared. No scalar
      // here is marked redacted, so no, score, result and rank are kept as they are.
      override fun redact(`value`: GroupPkV2FactionDetail): GroupPkV2FactionDetail = 
          value.copy(members = value.members.redactElements(GroupPkV2FactionMember.ADAPTER),
          top_senders = value.top_senders.redactElements(GroupPkV2TopSender.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Parcel writes and reads go through ADAPTER, so parcelled and network bytes share one format.
    @JvmField
    val CREATOR: Parcelable.Creator<GroupPkV2FactionDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}
