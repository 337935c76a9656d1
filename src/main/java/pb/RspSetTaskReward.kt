/*
 * Holds a reply with a success flag and a text message, and keeps any unrecognized tagged bytes so
 * they survive a decode and re-encode round trip. All wire handling sits in the companion ADAPTER,
 * which sizes, writes, reads and redacts instances. CREATOR reuses that adapter for Android
 * parceling.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 identity rules apply to both fields: false and the empty string are never written, so a
 * missing field decodes to exactly those defaults.
 */
class RspSetTaskReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSetTaskReward, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): RspSetTaskReward = RspSetTaskReward(success, msg, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetTaskReward) return false
    // Unknown bytes count toward equality, so messages with equal fields but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means not yet computed, so a hash that truly equals zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always listed, even at their defaults, and msg is passed through sanitize
   * before joining.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspSetTaskReward{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSetTaskReward> = object :
        ProtoAdapter<RspSetTaskReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetTaskReward::class, 
      "type.googleapis.com/pb.RspSetTaskReward", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: RspSetTaskReward): Int {
        var size = value.unknownFields.size
        // Example: success=true and msg="ok" give 2 bytes for tag 1 (tag plus value) and 4 for tag
        // 2 (tag, length, two characters), which is 6 in total before unknown bytes.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspSetTaskReward) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse to produce the same
      // byte order as the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: RspSetTaskReward) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSetTaskReward {
        var success: Boolean = false
        var msg: String = ""
        // Unrecognized tags are collected into the returned bytes; if a known tag repeats, its
        // last value is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetTaskReward(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, since neither field is marked for redaction.
      override fun redact(value: RspSetTaskReward): RspSetTaskReward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspSetTaskReward> = AndroidMessage.newCreator(ADAPTER)
  }
}
