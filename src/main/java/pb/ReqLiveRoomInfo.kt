/*
 * Holds one proto3 uint32 field, uid, plus any bytes the schema does not recognise, and converts
 * the message to and from the protobuf wire format through the companion ADAPTER. CREATOR reuses
 * the same ADAPTER, so Android parceling also goes through that encoding. Encoding skips uid when
 * it is 0, so a default message serialises to just its unknown bytes. Decoding reads tag 1 into
 * uid and keeps every other tag in unknownFields, which equals, hashCode and toString also take
 * into account.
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

public class ReqLiveRoomInfo(
  uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLiveRoomInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Because of OMIT_IDENTITY, 0 is never written, so a sent 0 and an absent field decode to the
   * same message. A negative Int goes out as its unsigned 32-bit value.
   */
  public val uid: Int = uid

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqLiveRoomInfo = ReqLiveRoomInfo(uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLiveRoomInfo) return false
    // Two messages with the same uid but different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class and 0 means "not computed yet", so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqLiveRoomInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLiveRoomInfo> = object : ProtoAdapter<ReqLiveRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLiveRoomInfo::class, 
      "type.googleapis.com/pb.ReqLiveRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_room_profile.proto"
    ) {
      override fun encodedSize(`value`: ReqLiveRoomInfo): Int {
        var size = value.unknownFields.size
        // For example, uid = 300 costs one key byte plus a two-byte varint, so 3 bytes on top of
        // the unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLiveRoomInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqLiveRoomInfo) {
        // The reverse writer fills its buffer from the end, so writing unknownFields first places
        // them after field 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqLiveRoomInfo {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLiveRoomInfo(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; uid is kept because its field carries no redaction
      // mark.
      override fun redact(`value`: ReqLiveRoomInfo): ReqLiveRoomInfo = value.copy (
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLiveRoomInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
