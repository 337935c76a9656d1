/*
 * Holds a proto3 response that pairs an optional CommonData with an optional RoomProfileInfoData
 * and keeps unrecognized field bytes, converting it to and from the wire format through ADAPTER.
 * Each nested message is sized, encoded, decoded and redacted by calling that message's own
 * ADAPTER. A null field is simply absent on the wire. On decode, an absent tag leaves the field
 * null. Parcel support comes from CREATOR, which wraps the same adapter.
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

class RspRoomProfileInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? =
      null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RoomProfileInfoData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: RoomProfileInfoData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomProfileInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
    "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomProfileInfo) return false
    // Equality compares unknown bytes first and then delegates to the nested messages' own equals.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash, with zero meaning not yet computed. A null nested field contributes 0
    // before the next multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out of the text, so a message with both fields null prints as
    // RspRoomProfileInfo{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspRoomProfileInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: RoomProfileInfoData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomProfileInfo = RspRoomProfileInfo(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRoomProfileInfo> = object :
        ProtoAdapter<RspRoomProfileInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRoomProfileInfo::class,
      "type.googleapis.com/pb.RspRoomProfileInfo",
      Syntax.PROTO_3,
      null,
      "api_room_profile.proto"
    ) {
      override fun encodedSize(`value`: RspRoomProfileInfo): Int {
        var size = value.unknownFields.size
        // For a nested message, encodedSizeWithTag counts the tag, the length prefix and the body.
        // A non-null but empty CommonData still costs 2 bytes (one tag byte and a zero length),
        // while null costs nothing.
        if (value.common != null) size +=
            CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size +=
            RoomProfileInfoData.ADAPTER.encodedSizeWithTag(2,
                value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspRoomProfileInfo): Unit {
        // The order is tag 1, then tag 2, then unknown bytes. ReverseProtoWriter below writes the
        // same pieces back to front to give an identical layout.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer,
            1, value.common)
        if (value.data_ != null) RoomProfileInfoData.ADAPTER.encodeWithTag(writer,
            2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomProfileInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RoomProfileInfoData.ADAPTER.encodeWithTag(writer,
            2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer,
            1, value.common)
      }

      override fun decode(reader: ProtoReader): RspRoomProfileInfo {
        var common: CommonData? = null
        var data_: RoomProfileInfoData? = null
        // Each nested field is decoded by its own adapter. A repeated tag 1 or 2 makes the later
        // occurrence replace the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RoomProfileInfoData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomProfileInfo(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both nested messages through their adapters and drops the unknown
      // bytes, so no unrecognized data survives at any level reached here.
      override fun redact(`value`: RspRoomProfileInfo): RspRoomProfileInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RoomProfileInfoData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspRoomProfileInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
