/*
 * Models a response holding two optional nested messages, a CommonData and an
 * ActCenterCreatorRoomInfo, and binds it to the Wire protobuf runtime. The companion ADAPTER
 * converts between bytes and instances. Decode collects fields by tag and keeps unrecognized tags
 * as raw unknownFields. Both encode paths skip null fields and write those kept bytes last.
 * equals, hashCode and toString use the same two fields plus unknownFields, and CREATOR moves
 * instances across Android Parcels through ADAPTER.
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
 * Both fields default to null, and OMIT_IDENTITY means a null field is left out of the encoding
 * instead of being written empty.
 */
class RespActCenterGetUserRoom(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ActCenterCreatorRoomInfo#ADAPTER",
    jsonName = "roomInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val room_info: ActCenterCreatorRoomInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterGetUserRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out takes this instance's value, and the result is a new object whose cached
   * hash has not been computed yet.
   */
  fun copy(
    common: CommonData? = this.common,
    room_info: ActCenterCreatorRoomInfo? = this.room_info,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterGetUserRoom = RespActCenterGetUserRoom(common, room_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterGetUserRoom) return false
    // Unknown fields count toward equality, so two messages that differ only in unreadable tags
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (room_info != other.room_info) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result and 0 means not yet computed, so a message whose hash works
    // out to 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null field adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (room_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (room_info != null) result += """room_info=$room_info"""
    return result.joinToString(prefix = "RespActCenterGetUserRoom{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterGetUserRoom> = object : ProtoAdapter<RespActCenterGetUserRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterGetUserRoom::class, 
      "type.googleapis.com/pb.RespActCenterGetUserRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: RespActCenterGetUserRoom): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.room_info != null) size += ActCenterCreatorRoomInfo.ADAPTER.encodedSizeWithTag(2,
            value.room_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespActCenterGetUserRoom) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.room_info != null) ActCenterCreatorRoomInfo.ADAPTER.encodeWithTag(writer, 2,
            value.room_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterGetUserRoom) {
        // The reverse writer builds output back to front, so unknown bytes go first to end up
        // last, and tag 2 comes before tag 1, giving the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.room_info != null) ActCenterCreatorRoomInfo.ADAPTER.encodeWithTag(writer, 2,
            value.room_info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespActCenterGetUserRoom {
        var common: CommonData? = null
        var room_info: ActCenterCreatorRoomInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 2 replaces the earlier value rather than merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> room_info = ActCenterCreatorRoomInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterGetUserRoom(
          common = common,
          room_info = room_info,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and unknown bytes are dropped.
      override fun redact(`value`: RespActCenterGetUserRoom): RespActCenterGetUserRoom = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        room_info = value.room_info?.let(ActCenterCreatorRoomInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespActCenterGetUserRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
