/*
 * Carries a request id and a group id as a proto3 message, with an adapter and a Parcelable
 * creator. Fields equal to "" or 0 are not written, and encodedSize and both encode methods share
 * those same checks. Decoding starts from the defaults and keeps any unrecognized tags, and
 * equality and hashing include those unknown bytes.
 */
package bbim

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * request_id keeps its underscore in Kotlin, while jsonName maps it to requestId in JSON. groupId
 * uses tag 20, whose key (20 << 3 = 160) needs a two-byte varint.
 */
class GroupRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "requestId",
    schemaIndex = 0
  )
  val request_id: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val groupId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; copy is the way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (request_id != other.request_id) return false
    if (groupId != other.groupId) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in super.hashCode, where 0 means not yet computed; the properties never
    // change, so the cached value stays valid.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + request_id.hashCode()
      result = result * 37 + groupId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Labels use the Kotlin property name request_id, not the JSON name.
    result += """request_id=${sanitize(request_id)}"""
    result += """groupId=$groupId"""
    return result.joinToString(prefix = "GroupRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unspecified parameters keep this instance's values, unknownFields included.
   */
  fun copy(
    request_id: String = this.request_id,
    groupId: Long = this.groupId,
    unknownFields: ByteString = this.unknownFields
  ): GroupRequest = GroupRequest(request_id, groupId, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupRequest> = object : ProtoAdapter<GroupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupRequest::class, 
      "type.googleapis.com/bbim.GroupRequest", 
      PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      override fun encodedSize(value: GroupRequest): Int {
        // For example, groupId = 300 adds 4 bytes: 2 for the tag-20 key and 2 for the varint 300.
        var size = value.unknownFields.size
        if (value.request_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_id)
        if (value.groupId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(20, value.groupId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupRequest) {
        // Writes tag 1 before tag 20, then the unknown bytes.
        if (value.request_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_id)
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.groupId)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GroupRequest) {
        // Runs the steps in reverse order because ReverseProtoWriter builds from the end, which
        // yields the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.groupId)
        if (value.request_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_id)
      }

      override fun decode(reader: ProtoReader): GroupRequest {
        var request_id: String = ""
        var groupId: Long = 0L
        // Any tag other than 1 or 20, including 2 through 19, is kept in unknownFields; a repeated
        // tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> request_id = ProtoAdapter.STRING.decode(reader)
            20 -> groupId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupRequest(
          request_id = request_id,
          groupId = groupId,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are removed; request_id and groupId are kept.
      override fun redact(value: GroupRequest): GroupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
