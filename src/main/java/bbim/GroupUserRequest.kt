/*
 * Carries a groupId and userId pair as an immutable proto3 message, and ADAPTER converts it to and
 * from protobuf bytes under tags 1 and 2. A zero id is never written, so decoding empty input
 * gives both ids as 0. Unrecognised tags read by decode are kept in unknownFields and re-emitted
 * by encode.
 */
package bbim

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
import kotlin.jvm.JvmField

public class GroupUserRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val groupId: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val userId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupUserRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument not given, unknownFields included, keeps the current value.
   */
  public fun copy(
    groupId: Long = this.groupId,
    userId: Long = this.userId,
    unknownFields: ByteString = this.unknownFields,
  ): GroupUserRequest = GroupUserRequest(groupId, userId, unknownFields)

  /**
   * Preserved unknown bytes count toward equality along with both ids.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupUserRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (groupId != other.groupId) return false
    if (userId != other.userId) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. It
   * combines unknownFields, groupId and userId with multiplier 37, matching what equals compares.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groupId.hashCode()
      result = result * 37 + userId.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves unknownFields out; for example, ids 5 and 7 print as GroupUserRequest{groupId=5,
   * userId=7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """groupId=$groupId"""
    result += """userId=$userId"""
    return result.joinToString(prefix = "GroupUserRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError if it is reached.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupUserRequest> = object : ProtoAdapter<GroupUserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupUserRequest::class, 
      "type.googleapis.com/bbim.GroupUserRequest", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Counts only non-zero ids plus the unknown bytes, matching encode. With groupId = 300
      // alone, the value needs two varint bytes and one key byte, so the size is 3.
      override fun encodedSize(`value`: GroupUserRequest): Int {
        var size = value.unknownFields.size
        if (value.groupId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.groupId)
        if (value.userId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.userId)
        return size
      }

      // The order fixes the byte layout: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: GroupUserRequest) {
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.groupId)
        if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the order is flipped here to produce the same bytes as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GroupUserRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userId)
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.groupId)
      }

      // A repeated tag overwrites the earlier value, so the last one wins; other tags go to
      // unknownFields.
      override fun decode(reader: ProtoReader): GroupUserRequest {
        var groupId: Long = 0L
        var userId: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> groupId = ProtoAdapter.INT64.decode(reader)
            2 -> userId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupUserRequest(
          groupId = groupId,
          userId = userId,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; both ids are kept.
      override fun redact(`value`: GroupUserRequest): GroupUserRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support built on ADAPTER's encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupUserRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
