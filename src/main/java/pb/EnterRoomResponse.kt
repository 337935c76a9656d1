/*
 * Holds a proto3 response message made of six optional nested messages plus unrecognized fields
 * kept as raw bytes. Each nested message is a nullable field, and null means the field was absent.
 * The companion ADAPTER serializes the message by handing each non-null field to the nested type's
 * own ADAPTER under tags 1 to 6. It decodes by sending each incoming tag to the matching adapter.
 * equals, hashCode and toString walk the same six fields, redact rebuilds the message with every
 * nested value redacted by its own adapter, and CREATOR lets Android parcels carry it through
 * ADAPTER.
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
 * 进入房间响应
 */
public class EnterRoomResponse(
  @field:WireField(
    tag = 1,
    adapter =
        "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.EnterRoomData#ADAPTER",
    jsonName = "roomData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val room_data: EnterRoomData? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.EnterRoomRtcInfo#ADAPTER",
    jsonName = "rtcExtra",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val rtc_extra: EnterRoomRtcInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.EnterRoomSocketInfo#ADAPTER",
    jsonName = "socketInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val socket_info: EnterRoomSocketInfo? = null,
  @field:WireField(
    tag = 5,
    adapter = "pb.EnterRoomExtData#ADAPTER",
    jsonName = "extData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val ext_data: EnterRoomExtData? = null,
  @field:WireField(
    tag = 6,
    adapter = "pb.EnterRoomRole#ADAPTER",
    jsonName = "roomRole",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val room_role: EnterRoomRole? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterRoomResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance with only the named fields replaced. The same nested objects are handed
   * to the new instance, and unknown bytes carry over unless given.
   */
  public fun copy(
    common: CommonData? = this.common,
    room_data: EnterRoomData? = this.room_data,
    rtc_extra: EnterRoomRtcInfo? = this.rtc_extra,
    socket_info: EnterRoomSocketInfo? = this.socket_info,
    ext_data: EnterRoomExtData? = this.ext_data,
    room_role: EnterRoomRole? = this.room_role,
    unknownFields: ByteString = this.unknownFields,
  ): EnterRoomResponse = EnterRoomResponse(common, room_data, rtc_extra, socket_info, ext_data,
      room_role, unknownFields)

  /**
   * Nested fields compare with their own equals. unknownFields is checked first, so messages that
   * differ only in unparsed bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (room_data != other.room_data) return false
    if (rtc_extra != other.rtc_extra) return false
    if (socket_info != other.socket_info) return false
    if (ext_data != other.ext_data) return false
    if (room_role != other.room_role) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, and each
   * null field adds 0. With only common set, the result is u*37^6 + commonHash*37^5, with Int
   * overflow wrapping.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (room_data?.hashCode() ?: 0)
      result = result * 37 + (rtc_extra?.hashCode() ?: 0)
      result = result * 37 + (socket_info?.hashCode() ?: 0)
      result = result * 37 + (ext_data?.hashCode() ?: 0)
      result = result * 37 + (room_role?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with only room_data prints as
   * EnterRoomResponse{room_data=...}, and one with no fields prints as EnterRoomResponse{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (room_data != null) result += """room_data=$room_data"""
    if (rtc_extra != null) result += """rtc_extra=$rtc_extra"""
    if (socket_info != null) result += """socket_info=$socket_info"""
    if (ext_data != null) result += """ext_data=$ext_data"""
    if (room_role != null) result += """room_role=$room_role"""
    return result.joinToString(prefix = "EnterRoomResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Calling this always throws because no builder exists; build instances with the constructor or
   * copy.
   */
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "",
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // The superclass constructor receives this single adapter instance, so every encode, decode,
    // redact and parcel of this type goes through it.
    @JvmField
    public val ADAPTER: ProtoAdapter<EnterRoomResponse> = object :
        ProtoAdapter<EnterRoomResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomResponse::class, 
      "type.googleapis.com/pb.EnterRoomResponse", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      // Each present nested message costs its tag key, a varint length prefix and its own encoded
      // size, all counted by encodedSizeWithTag on the nested adapter. For example, a 3-byte
      // room_data under tag 2 adds 1 + 1 + 3 = 5 bytes, and null fields add nothing.
      public override fun encodedSize(value: EnterRoomResponse): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.room_data != null) size += EnterRoomData.ADAPTER.encodedSizeWithTag(2,
            value.room_data)
        if (value.rtc_extra != null) size += EnterRoomRtcInfo.ADAPTER.encodedSizeWithTag(3,
            value.rtc_extra)
        if (value.socket_info != null) size += EnterRoomSocketInfo.ADAPTER.encodedSizeWithTag(4,
            value.socket_info)
        if (value.ext_data != null) size += EnterRoomExtData.ADAPTER.encodedSizeWithTag(5,
            value.ext_data)
        if (value.room_role != null) size += EnterRoomRole.ADAPTER.encodedSizeWithTag(6,
            value.room_role)
        return size
      }

      // Present fields are written in ascending tag order, followed by the stored unknown bytes.
      // The nested adapters size each length prefix themselves.
      public override fun encode(writer: ProtoWriter, value: EnterRoomResponse): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.room_data != null) EnterRoomData.ADAPTER.encodeWithTag(writer, 2, value.room_data)
        if (value.rtc_extra != null) EnterRoomRtcInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rtc_extra)
        if (value.socket_info != null) EnterRoomSocketInfo.ADAPTER.encodeWithTag(writer, 4,
            value.socket_info)
        if (value.ext_data != null) EnterRoomExtData.ADAPTER.encodeWithTag(writer, 5,
            value.ext_data)
        if (value.room_role != null) EnterRoomRole.ADAPTER.encodeWithTag(writer, 6, value.room_role)
        writer.writeBytes(value.unknownFields)
      }

      // This writer builds output from the back, so the steps run in reverse: unknown bytes first,
      // then tags 6 down to 1. The result has the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: EnterRoomResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.room_role != null) EnterRoomRole.ADAPTER.encodeWithTag(writer, 6, value.room_role)
        if (value.ext_data != null) EnterRoomExtData.ADAPTER.encodeWithTag(writer, 5,
            value.ext_data)
        if (value.socket_info != null) EnterRoomSocketInfo.ADAPTER.encodeWithTag(writer, 4,
            value.socket_info)
        if (value.rtc_extra != null) EnterRoomRtcInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rtc_extra)
        if (value.room_data != null) EnterRoomData.ADAPTER.encodeWithTag(writer, 2, value.room_data)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each nested value is decoded by its own adapter from its length-delimited span, and fields
      // not seen stay null. If a tag appears twice, the later value replaces the earlier one
      // instead of being merged with it. Tags other than 1 to 6 are kept by forEachTag as raw
      // bytes.
      public override fun decode(reader: ProtoReader): EnterRoomResponse {
        var common: CommonData? = null
        var room_data: EnterRoomData? = null
        var rtc_extra: EnterRoomRtcInfo? = null
        var socket_info: EnterRoomSocketInfo? = null
        var ext_data: EnterRoomExtData? = null
        var room_role: EnterRoomRole? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> room_data = EnterRoomData.ADAPTER.decode(reader)
            3 -> rtc_extra = EnterRoomRtcInfo.ADAPTER.decode(reader)
            4 -> socket_info = EnterRoomSocketInfo.ADAPTER.decode(reader)
            5 -> ext_data = EnterRoomExtData.ADAPTER.decode(reader)
            6 -> room_role = EnterRoomRole.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomResponse(
          common = common,
          room_data = room_data,
          rtc_extra = rtc_extra,
          socket_info = socket_info,
          ext_data = ext_data,
          room_role = room_role,
          unknownFields = unknownFields
        )
      }

      // Each present nested message passes through its own adapter's redact, null fields stay
      // null, and unknown bytes are dropped. What is hidden inside each nested message depends on
      // that type's adapter.
      public override fun redact(value: EnterRoomResponse): EnterRoomResponse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        room_data = value.room_data?.let(EnterRoomData.ADAPTER::redact),
        rtc_extra = value.rtc_extra?.let(EnterRoomRtcInfo.ADAPTER::redact),
        socket_info = value.socket_info?.let(EnterRoomSocketInfo.ADAPTER::redact),
        ext_data = value.ext_data?.let(EnterRoomExtData.ADAPTER::redact),
        room_role = value.room_role?.let(EnterRoomRole.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parcels rebuild this message through ADAPTER, so nested fields travel in their wire
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<EnterRoomResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
