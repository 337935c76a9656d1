/*
 * Holds one ranking payload: a list of RankInfo entries, a single user RankInfo, a RankListInfo, a
 * limit message and a score type, plus any unrecognized fields. ADAPTER decodes instances from
 * protobuf bytes, encodes them forward or in reverse, computes their size and redacts them.
 * CREATOR reuses ADAPTER to move instances through an Android Parcel. Instances are immutable, so
 * copy produces changed versions. equals, hashCode and toString all cover the same five fields
 * plus unknownFields.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

import kotlin.jvm.JvmField

/**
 * Fields marked OMIT_IDENTITY are not written when they hold their default (null, "" or 0), so
 * after decoding, an absent field looks the same as one set to its default.
 */
class RankData(
  rank: kotlin.collections.List<RankInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val user: RankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.RankListInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankListInfo",
    schemaIndex = 2
  )
  val rank_list_info: RankListInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "limitMsg",
    schemaIndex = 3
  )
  val limit_msg: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scoreType",
    schemaIndex = 4
  )
  val score_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RankData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is copied into an immutable list at construction, so later changes to the caller's
   * list do not reach this message.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  val rank: kotlin.collections.List<RankInfo> = immutableCopyOf("rank", rank)

  /**
   * Always throws, so build new values with the constructor or copy instead.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankData) return false
    // unknownFields take part in equality, so two messages with equal fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (user != other.user) return false
    if (rank_list_info != other.rank_list_info) return false
    if (limit_msg != other.limit_msg) return false
    if (score_type != other.score_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that actually comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (rank_list_info?.hashCode() ?: 0)
      result = result * 37 + limit_msg.hashCode()
      result = result * 37 + score_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list and null messages are left out, but limit_msg and score_type are always
    // printed; a message holding only score_type 3 shows limit_msg and score_type=3 and no rank or
    // user.
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (user != null) result += """user=$user"""
    if (rank_list_info != null) result += """rank_list_info=$rank_list_info"""
    result += """limit_msg=${sanitize(limit_msg)}"""
    result += """score_type=$score_type"""
    return result.joinToString(prefix = "RankData{", separator = ", ", postfix = "}")
  }

  fun copy(
    rank: kotlin.collections.List<RankInfo> = this.rank,
    user: RankInfo? = this.user,
    rank_list_info: RankListInfo? = this.rank_list_info,
    limit_msg: String = this.limit_msg,
    score_type: Int = this.score_type,
    unknownFields: ByteString = this.unknownFields
  ): RankData = RankData(rank, user, rank_list_info, limit_msg, score_type, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RankData> = object : ProtoAdapter<RankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RankData::class, 
      "type.googleapis.com/pb.RankData", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun decode(reader: ProtoReader): RankData {
        val rank = mutableListOf<RankInfo>()
        var user: RankInfo? = null
        var rank_list_info: RankListInfo? = null
        var limit_msg: String = ""
        var score_type: Int = 0
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to return the
        // bytes of every unrecognized tag that readUnknownField kept.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. Tag 1 appends on each occurrence, while
          // a repeated singular tag overwrites its earlier value.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> rank.add(RankInfo.ADAPTER.decode(reader))
            2 -> user = RankInfo.ADAPTER.decode(reader)
            3 -> rank_list_info = RankListInfo.ADAPTER.decode(reader)
            4 -> limit_msg = ProtoAdapter.STRING.decode(reader)
            // UINT32 is read into a signed Int, so values above Int.MAX_VALUE come back negative;
            // 4294967295, for example, decodes as -1.
            5 -> score_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RankData(
          rank = rank,
          user = user,
          rank_list_info = rank_list_info,
          limit_msg = limit_msg,
          score_type = score_type,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, `value`: RankData) {
        // Fields are written in tag order, followed by the unknown bytes, and a field at its
        // default writes nothing.
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3, value.rank_list_info)
        if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.limit_msg)
        if (value.score_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.score_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RankData) {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to produce the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.score_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.score_type)
        if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.limit_msg)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3, value.rank_list_info)
        if (value.user != null) RankInfo.ADAPTER.encodeWithTag(writer, 2, value.user)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      override fun encodedSize(`value`: RankData): Int {
        // Each condition here must match encode, because the size sets the length prefix of this
        // message; score_type 0 adds nothing, since encode writes nothing for it.
        var size = value.unknownFields.size
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        if (value.user != null) size += RankInfo.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.rank_list_info != null) size += RankListInfo.ADAPTER.encodedSizeWithTag(3, value.rank_list_info)
        if (value.limit_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.limit_msg)
        if (value.score_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.score_type)
        return size
      }

      // Redaction recurses into the nested messages and drops unknownFields, while limit_msg and
      // score_type are copied unchanged.
      override fun redact(`value`: RankData): RankData = value.copy(
        rank = value.rank.map(RankInfo.ADAPTER::redact),
        user = value.user?.let(RankInfo.ADAPTER::redact),
        rank_list_info = value.rank_list_info?.let(RankListInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the bytes encoded by ADAPTER, so parceling follows the same rules as encode
    // and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<RankData> = AndroidMessage.newCreator(ADAPTER)
  }
}
