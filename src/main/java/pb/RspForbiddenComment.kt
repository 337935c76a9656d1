/*
 * Models a proto3 response with a Boolean success flag (tag 1) and a string msg (tag 2), plus raw
 * bytes for any unrecognised tags. The companion ADAPTER converts between instances and protobuf
 * bytes, and CREATOR reuses it for Android parcels. Default values false and "" are never written,
 * and decode starts from those same defaults, so omitted fields read back as their defaults.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Non-null defaults replace null here: false and the empty string are the proto3 identities that
 * OMIT_IDENTITY leaves off the wire.
 */
class RspForbiddenComment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspForbiddenComment, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Error-level deprecation blocks Kotlin calls; any other path in ends with an AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspForbiddenComment) return false
    // Unknown bytes are part of equality, so a message with extra unrecognised tags is unequal to
    // one without them.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Boolean.hashCode gives 1231 for true and 1237 for false, so success always changes the
      // hash; the result is cached in super.hashCode, where 0 means not yet computed.
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable message fields in the other responses, both fields always print, even at
    // their defaults.
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspForbiddenComment{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspForbiddenComment = RspForbiddenComment(success, msg, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspForbiddenComment> = object :
        ProtoAdapter<RspForbiddenComment>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspForbiddenComment::class, 
      "type.googleapis.com/pb.RspForbiddenComment", 
      Syntax.PROTO_3, 
      null, 
      "forbidden.proto"
    ) {
      override fun encodedSize(value: RspForbiddenComment): Int {
        var size = value.unknownFields.size
        // Fields at their defaults add nothing; success true adds 2 bytes (key 0x08 plus value 1),
        // and msg "ok" adds 4 bytes (key 0x12, length 2, two UTF-8 bytes).
        if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspForbiddenComment) {
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse tag order because the reverse writer builds output from the end, giving
      // tag 1, then tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspForbiddenComment) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspForbiddenComment {
        var success: Boolean = false
        var msg: String = ""
        // Tags other than 1 and 2 are collected into unknownFields; a repeated tag leaves only its
        // last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspForbiddenComment(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so this copy keeps success and msg and only clears the
      // unknown bytes.
      override fun redact(value: RspForbiddenComment): RspForbiddenComment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspForbiddenComment> = AndroidMessage.newCreator(ADAPTER)
  }
}
