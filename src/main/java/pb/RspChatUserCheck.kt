/*
 * Carries the response to a chat user check, which holds only an optional CommonData under tag 1
 * plus any unrecognized fields, and converts it to and from protobuf bytes. The companion ADAPTER
 * does all the wire work: decode reads tags until the end marker, encode and encodedSize skip
 * common when it is null, and redact strips the unknown fields. CREATOR parcels instances through
 * that same adapter, and it is declared after ADAPTER so that ADAPTER already exists when CREATOR
 * is built.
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
import com.squareup.wire.WireField.Label
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 聊天用户检查的响应
 */
class RspChatUserCheck(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspChatUserCheck, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, since instances are built with the constructor or copy; the HIDDEN deprecation
   * keeps Kotlin callers from seeing this method at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspChatUserCheck) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspChatUserCheck{", separator = ", ", postfix = "}")
  }

  /**
   * Instances are immutable, so a changed value is made by building a new object with only the
   * given arguments replaced.
   */
  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspChatUserCheck = RspChatUserCheck(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspChatUserCheck> = object : ProtoAdapter<RspChatUserCheck>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspChatUserCheck::class, 
      "type.googleapis.com/pb.RspChatUserCheck", 
      PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: RspChatUserCheck): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspChatUserCheck) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so unknown fields are written
      // first and common last to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspChatUserCheck) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspChatUserCheck {
        var common: CommonData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears more than once, each decode overwrites the earlier value, so the
            // last occurrence is kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspChatUserCheck(
          common = common,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Nested CommonData is redacted by its own adapter, and unknown fields are dropped because
      // their content cannot be inspected.
      override fun redact(`value`: RspChatUserCheck): RspChatUserCheck = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspChatUserCheck> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
