/*
 * Defines an immutable proto3 request message holding a room id and an optional nested
 * PkSettingInfo. It also defines a companion ProtoAdapter that sizes, encodes, decodes and redacts
 * it, plus a Parcel creator built on that adapter. All wire traffic goes through ADAPTER:
 * encodedSize must match the bytes encode writes, and decode keeps unrecognised tags in
 * unknownFields so re-encoding preserves them. equals, hashCode and copy all include
 * unknownFields, so two messages with equal fields but different unknown bytes are not equal.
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
import okio.ByteString

/**
 * roomId is encoded as UINT32 but held in a signed Int, so wire values above Int.MAX_VALUE read
 * back as negative numbers. Zero roomId and null data_ are identity values and are left off the
 * wire.
 */
class ReqSetRoomPkSettings(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val roomId: Int = 0,
  @field:WireField(
    tag = 2,
    declaredName = "data",
    adapter = "pb.PkSettingInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: PkSettingInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetRoomPkSettings, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetRoomPkSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (roomId != other.roomId) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A message whose
    // combined hash is really 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + roomId.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """roomId=$roomId"""
    // roomId is always printed, even when 0, while data_ is printed only when present.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ReqSetRoomPkSettings{", separator = ", ", postfix = "}")
  }

  fun copy(
    roomId: Int = this.roomId,
    data_: PkSettingInfo? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSetRoomPkSettings = ReqSetRoomPkSettings(roomId, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSetRoomPkSettings> = object :
        ProtoAdapter<ReqSetRoomPkSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSetRoomPkSettings::class, 
      "type.googleapis.com/pb.ReqSetRoomPkSettings", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(`value`: ReqSetRoomPkSettings): Int {
        var size = value.unknownFields.size
        // For example, roomId 5 adds 2 bytes, one tag byte for field 1 and one varint byte. roomId
        // 0 adds nothing, matching encode, which skips it.
        if (value.roomId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId)
        if (value.data_ != null) size += PkSettingInfo.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSetRoomPkSettings) {
        if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId)
        if (value.data_ != null) PkSettingInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSetRoomPkSettings) {
        // The reverse writer fills its buffer from the end, so unknown fields go first, then tag
        // 2, then tag 1. This yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PkSettingInfo.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId)
      }

      override fun decode(reader: ProtoReader): ReqSetRoomPkSettings {
        var roomId: Int = 0
        var data_: PkSettingInfo? = null
        // Fields absent from the input keep their defaults of 0 and null. If a tag repeats, the
        // later value replaces the earlier one; a second nested data message is not merged into
        // the first.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> roomId = ProtoAdapter.UINT32.decode(reader)
            2 -> data_ = PkSettingInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetRoomPkSettings(
          roomId = roomId,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested settings and strips unknown fields, while roomId is
      // kept unchanged.
      override fun redact(`value`: ReqSetRoomPkSettings): ReqSetRoomPkSettings = value.copy(
        data_ = value.data_?.let(PkSettingInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSetRoomPkSettings> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
