/*
 * Models a request to look up a user's room number from a uid. The uid is sent as an unsigned
 * 32-bit proto3 field 1 and omitted entirely when it is 0. Encoding and decoding go through the
 * companion ADAPTER: encodedSize must match what either encode overload emits, and decode turns
 * tag 1 into uid while keeping every other tag as unknown bytes. CREATOR builds Android parcel
 * support on that same adapter. equals, hashCode and toString all cover uid, and equals and
 * hashCode also take in the unknown bytes.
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
 * 通过uid获取用户房间号
 */
class ReqActCenterGetUserRoom(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActCenterGetUserRoom, Nothing>(ADAPTER, unknownFields) {
  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqActCenterGetUserRoom = ReqActCenterGetUserRoom(uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterGetUserRoom) return false
    if (unknownFields != other.unknownFields) return false
    // Two requests for the same uid compare unequal if they carry different unknown bytes.
    return uid == other.uid
  }

  public override fun hashCode(): Int {
    if (super.hashCode != 0) return super.hashCode
    // For example, uid 7 with unknown-field hash h gives h * 37 + 7; Int overflow simply wraps.
    val result = unknownFields.hashCode() * 37 + uid.hashCode()
    super.hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=${uid}"
    return result.joinToString(prefix = "ReqActCenterGetUserRoom{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActCenterGetUserRoom> = object :
        ProtoAdapter<ReqActCenterGetUserRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterGetUserRoom::class, 
      "type.googleapis.com/pb.ReqActCenterGetUserRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      public override fun encodedSize(`value`: ReqActCenterGetUserRoom): Int {
        var size = value.unknownFields.size
        // uid 0 is not written, so it costs nothing. uid 200 needs a two-byte varint plus the tag
        // byte, 3 in all. A negative Int is treated as a large unsigned value and takes 6 bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqActCenterGetUserRoom): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterGetUserRoom):
          Unit {
        // The writer fills from the end, so the unknown bytes go first here and end up after field
        // 1, as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqActCenterGetUserRoom {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A missing tag 1 leaves uid at 0, and a repeated one keeps the last value.
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
        return ReqActCenterGetUserRoom(uid, unknownFields)
      }

      // Only the unknown bytes are cleared; uid stays as it was.
      public override fun redact(`value`: ReqActCenterGetUserRoom): ReqActCenterGetUserRoom =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActCenterGetUserRoom> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
