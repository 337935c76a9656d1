/*
 * Holds a proto3 message with two signed 64-bit counts, num and target_num, and the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. Instances are immutable, and copy builds
 * changed versions. The Parcelable CREATOR goes through the same ADAPTER, so any change to the
 * field handling also changes how instances cross Android parcels. Bytes under tags the adapter
 * does not know are kept in unknownFields and written back out on encode.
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

class UserTaskParamAddSendGiftUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val num: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    label = WireField.Label.OMIT_IDENTITY
  )
  val target_num: Long = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamAddSendGiftUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamAddSendGiftUser) return false
    // Unknown bytes count toward equality, so two messages with equal num and target_num but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed; a hash that
    // really comes out as 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamAddSendGiftUser{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskParamAddSendGiftUser = UserTaskParamAddSendGiftUser(num, target_num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamAddSendGiftUser> = object :
        ProtoAdapter<UserTaskParamAddSendGiftUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamAddSendGiftUser::class, 
      "type.googleapis.com/pb.UserTaskParamAddSendGiftUser", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamAddSendGiftUser): Int {
        var size = value.unknownFields.size
        // Zero fields are skipped, matching OMIT_IDENTITY. For example, num = 5 adds one key byte
        // plus a one-byte varint, 2 in all, while a negative num needs a ten-byte varint, 11 in
        // all.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamAddSendGiftUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAddSendGiftUser) {
        // The reverse writer fills from the end, so writing unknown bytes, then tag 2, then tag 1
        // gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamAddSendGiftUser {
        var num: Long = 0
        var target_num: Long = 0
        // Absent fields stay 0, a repeated tag keeps the last value read, and unmatched tags are
        // collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamAddSendGiftUser(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only the unknown bytes are dropped.
      override fun redact(value: UserTaskParamAddSendGiftUser): UserTaskParamAddSendGiftUser =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER-encoded bytes and are decoded back through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamAddSendGiftUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
