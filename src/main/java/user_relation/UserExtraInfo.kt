/*
 * Wraps one optional MarkInfo as a protobuf message, where null stands for the field being absent.
 * The companion ADAPTER writes markInfo under tag 1 only when it is non-null and hands its inner
 * bytes to MarkInfo.ADAPTER. On decode, any other tag is kept in unknownFields and written back
 * out unchanged. Equality, hashing, copying and redaction all work from markInfo and those unknown
 * bytes.
 */
package user_relation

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

class UserExtraInfo(
  @field:WireField(
      tag = 1,
      adapter = "user_relation.MarkInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val markInfo: MarkInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserExtraInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserExtraInfo) return false
    // Unknown bytes are compared as well, and whether two markInfo values match is left to
    // MarkInfo's own equals.
    if (unknownFields != other.unknownFields) return false
    if (markInfo != other.markInfo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null markInfo adds 0 here, since Kotlin's hashCode on a null reference returns 0; the
      // sum is cached in the inherited hashCode field, with 0 meaning not yet computed.
      result = result * 37 + markInfo.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null markInfo is left out, so a message without one prints as UserExtraInfo{}.
    if (markInfo != null) result += """markInfo=$markInfo"""
    return result.joinToString(prefix = "UserExtraInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    markInfo: MarkInfo? = this.markInfo,
    unknownFields: ByteString = this.unknownFields,
  ): UserExtraInfo = UserExtraInfo(markInfo, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserExtraInfo> = object : ProtoAdapter<UserExtraInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserExtraInfo::class, 
      "type.googleapis.com/user_relation.UserExtraInfo", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: UserExtraInfo): Int {
        var size = value.unknownFields.size
        // The nested message is counted with its tag key and length prefix on top of MarkInfo's
        // own encoded size.
        if (value.markInfo != null) size += MarkInfo.ADAPTER.encodedSizeWithTag(1, value.markInfo)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserExtraInfo) {
        if (value.markInfo != null) MarkInfo.ADAPTER.encodeWithTag(writer, 1, value.markInfo)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserExtraInfo) {
        // Written back to front, so the unknown bytes come out after tag 1, as in the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.markInfo != null) MarkInfo.ADAPTER.encodeWithTag(writer, 1, value.markInfo)
      }

      override fun decode(reader: ProtoReader): UserExtraInfo {
        var markInfo: MarkInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded MarkInfo is the one kept.
            1 -> markInfo = MarkInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserExtraInfo(
          markInfo = markInfo,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: UserExtraInfo): UserExtraInfo = value.copy(
        markInfo = value.markInfo?.let(MarkInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserExtraInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
