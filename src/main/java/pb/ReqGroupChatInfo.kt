/*
 * Models a proto3 request holding a single unsigned 32-bit group id, im_group_id, and converts it
 * to and from protobuf bytes and Android parcels. The companion ADAPTER handles sizing, encoding,
 * decoding and redaction, and leaves the field out when it is 0. CREATOR reuses that adapter, so
 * parcels carry the same bytes. Tags other than 1 are kept in unknownFields, written back after
 * the field, and included in equals and hashCode.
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

/**
 * The wire type is unsigned but the value is a signed Int, so ids above Int.MAX_VALUE read back as
 * negative numbers.
 */
class ReqGroupChatInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "imGroupId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val im_group_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGroupChatInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(im_group_id: Int = this.im_group_id, unknownFields: ByteString = this.unknownFields):
      ReqGroupChatInfo = ReqGroupChatInfo(im_group_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGroupChatInfo) return false
    if (unknownFields != other.unknownFields) return false
    // unknownFields are compared as well, so two requests with the same group id but different
    // unrecognised bytes are not equal.
    if (im_group_id != other.im_group_id) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 counts as not yet computed, so the hash is rebuilt as unknownFields.hashCode()*37
    // + im_group_id until it is nonzero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + im_group_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """im_group_id=$im_group_id"""
    return result.joinToString(prefix = "ReqGroupChatInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqGroupChatInfo> = object : ProtoAdapter<ReqGroupChatInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqGroupChatInfo::class,
      "type.googleapis.com/pb.ReqGroupChatInfo",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      override fun encodedSize(`value`: ReqGroupChatInfo): Int {
        var size = value.unknownFields.size
        // For im_group_id 300 this adds 3 bytes: a one-byte tag and a two-byte varint. A value of
        // 0 adds nothing, being the proto3 default.
        if (value.im_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.im_group_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGroupChatInfo) {
        if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.im_group_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGroupChatInfo) {
        // unknownFields are written before the field because the reverse writer builds output from
        // the end, which leaves them last, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.im_group_id)
      }

      override fun decode(reader: ProtoReader): ReqGroupChatInfo {
        // Stays 0 when field 1 is missing, which cannot be told apart from an explicit 0 on the
        // wire.
        var im_group_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> im_group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGroupChatInfo(
          im_group_id = im_group_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and the group id survives redaction.
      override fun redact(`value`: ReqGroupChatInfo): ReqGroupChatInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGroupChatInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
