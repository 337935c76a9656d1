/*
 * Defines an immutable proto3 message for one room's ranking entry: an optional RankInfo for the
 * room itself, a repeated list of member RankInfo entries and a UINT32 room_owner held in a Kotlin
 * Int, together with its Wire adapter. RoomRankData nests it both in its rank list and as my_room.
 * Decode collects tags into locals and hands them to the constructor. Encode writes back only the
 * fields that differ from their defaults, followed by any unknown fields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The Kotlin property data_ maps to the proto field data through declaredName; unknownFields is
 * passed to the base class and takes part in equality and hashing.
 */
class RoomRankInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  val data_: RankInfo? = null,
  room_members: kotlin.collections.List<RankInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomOwner",
    schemaIndex = 2,
  )
  val room_owner: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomRankInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roomMembers",
    schemaIndex = 1,
  )
  /**
   * Kept in the class body so that the constructor argument passes through immutableCopyOf before
   * it is stored.
   */
  val room_members: kotlin.collections.List<RankInfo> = immutableCopyOf("room_members", room_members)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError; a changed message is made with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomRankInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (room_members != other.room_members) return false
    if (room_owner != other.room_owner) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in super.hashCode, with 0 meaning not yet computed; fields are combined as result *
    // 37 + next, and a null data_ counts as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + room_members.hashCode()
      result = result * 37 + room_owner.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // room_owner is printed even when 0, but an absent data_ and an empty member list are omitted.
    if (data_ != null) result += """data_=$data_"""
    if (room_members.isNotEmpty()) result += """room_members=$room_members"""
    result += """room_owner=$room_owner"""
    return result.joinToString(prefix = "RoomRankInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values; a new list passed here goes through the
   * constructor's immutableCopyOf again.
   */
  public fun copy(
    data_: RankInfo? = this.data_,
    room_members: kotlin.collections.List<RankInfo> = this.room_members,
    room_owner: Int = this.room_owner,
    unknownFields: ByteString = this.unknownFields,
  ): RoomRankInfo = RoomRankInfo(data_, room_members, room_owner, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomRankInfo> = object :
        ProtoAdapter<RoomRankInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomRankInfo::class, 
      "type.googleapis.com/pb.RoomRankInfo", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: RoomRankInfo): Int {
        var size = value.unknownFields.size
        // data_ counts only when present, and room_owner only when nonzero, because 0 is the
        // proto3 default and is never written.
        if (value.data_ != null) size += RankInfo.ADAPTER.encodedSizeWithTag(1, value.data_)
        size += RankInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.room_members)
        if (value.room_owner != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.room_owner)
        return size
      }

      // Writes tags 1, 2 and 3 in order, then the unknown fields; an empty room_members list
      // writes nothing for tag 2.
      public override fun encode(writer: ProtoWriter, `value`: RoomRankInfo): Unit {
        if (value.data_ != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_members)
        if (value.room_owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_owner)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode step for step in reverse, since the reverse writer places each
      // later write before the earlier ones.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomRankInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.room_owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_owner)
        RankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_members)
        if (value.data_ != null) RankInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): RoomRankInfo {
        var data_: RankInfo? = null
        val room_members = mutableListOf<RankInfo>()
        var room_owner: Int = 0
        // Each tag 2 appends a member in wire order, repeated tags 1 or 3 keep only the last
        // value, and unrecognized tags are collected as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = RankInfo.ADAPTER.decode(reader)
            2 -> room_members.add(RankInfo.ADAPTER.decode(reader))
            3 -> room_owner = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomRankInfo(
          data_ = data_,
          room_members = room_members,
          room_owner = room_owner,
          unknownFields = unknownFields
        )
      }

      // Nested RankInfo values go through RankInfo's redact and unknown fields are cleared, while
      // room_owner is left unchanged.
      public override fun redact(`value`: RoomRankInfo): RoomRankInfo = value.copy(
        data_ = value.data_?.let(RankInfo.ADAPTER::redact),
        room_members = value.room_members.redactElements(RankInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER, so a parcel holds the message's protobuf
    // bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomRankInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
