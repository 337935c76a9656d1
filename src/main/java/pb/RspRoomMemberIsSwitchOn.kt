/*
 * Holds a proto3 response with an unsigned 32-bit area id and a boolean switch, along with any
 * field bytes it did not recognize, and converts it to and from the protobuf wire format through
 * the companion ADAPTER. Instances are immutable, and copy builds a changed instance. On encode
 * the adapter skips any field at its default value, so a zero id and a false switch produce only
 * the unknown bytes. Decode restores those defaults when a tag is absent. CREATOR lets Android
 * parcel the message through the same adapter.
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

class RspRoomMemberIsSwitchOn(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val bigareaId: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val switchOn: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomMemberIsSwitchOn, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
    "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so Kotlin callers build instances with the constructor or with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomMemberIsSwitchOn) return false
    // Unknown bytes take part in equality, so two messages with the same fields but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bigareaId != other.bigareaId) return false
    if (switchOn != other.switchOn) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means it has not been computed
    // yet. A message whose hash really is zero is therefore recomputed on every call. Example:
    // with unknown-bytes hash h, bigareaId 5 and switchOn false, the result is
    // (h*37+5)*37+false.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigareaId
      result = result * 37 + switchOn.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike encode, toString prints both fields even at their defaults, and it leaves out the
    // unknown bytes.
    result += """bigareaId=$bigareaId"""
    result += """switchOn=$switchOn"""
    return result.joinToString(prefix = "RspRoomMemberIsSwitchOn{", separator = ", ", postfix = "}")
  }

  fun copy(
    bigareaId: Int = this.bigareaId,
    switchOn: Boolean = this.switchOn,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomMemberIsSwitchOn = RspRoomMemberIsSwitchOn(bigareaId, switchOn, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRoomMemberIsSwitchOn> = object :
        ProtoAdapter<RspRoomMemberIsSwitchOn>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRoomMemberIsSwitchOn::class,
      "type.googleapis.com/pb.RspRoomMemberIsSwitchOn",
      Syntax.PROTO_3,
      null,
      "api_room_member.proto"
    ) {
      override fun encodedSize(`value`: RspRoomMemberIsSwitchOn): Int {
        // Counts only the fields that encode actually writes, each with its tag. Example:
        // bigareaId 300 adds 3 bytes (one tag byte and a two-byte varint), and switchOn true adds
        // 2.
        var size = value.unknownFields.size
        if (value.bigareaId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bigareaId)
        if (value.switchOn != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.switchOn)
        return size
      }

      // Writes fields in tag order and appends the unknown bytes last, so re-encoding a decoded
      // message keeps fields it did not recognize.
      override fun encode(writer: ProtoWriter, `value`: RspRoomMemberIsSwitchOn): Unit {
        if (value.bigareaId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigareaId)
        if (value.switchOn != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.switchOn)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomMemberIsSwitchOn): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.switchOn != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.switchOn)
        if (value.bigareaId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigareaId)
      }

      override fun decode(reader: ProtoReader): RspRoomMemberIsSwitchOn {
        var bigareaId: Int = 0
        var switchOn: Boolean = false
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. If tag 2 or 3 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> bigareaId = ProtoAdapter.UINT32.decode(reader)
            3 -> switchOn = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomMemberIsSwitchOn(
          bigareaId = bigareaId,
          switchOn = switchOn,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, because neither field is marked as redacted.
      override fun redact(`value`: RspRoomMemberIsSwitchOn): RspRoomMemberIsSwitchOn =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspRoomMemberIsSwitchOn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
