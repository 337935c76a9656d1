/*
 * Defines a proto3 message of two unsigned 32-bit ids, group_id and kick_uid, with the Wire
 * adapter and Parcelable CREATOR that read and write it. The values are held in a Kotlin Int. An
 * id above 2147483647 on the wire therefore reads back as a negative Int, yet re-encodes to the
 * same unsigned bytes because negative values are nonzero and still written. Zero ids are omitted
 * when written and cannot be told apart from absent ones when read.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

class GroupKickReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0,
  )
  val group_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "kickUid",
    schemaIndex = 1,
  )
  val kick_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupKickReq, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupKickReq> = object : ProtoAdapter<GroupKickReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupKickReq::class, 
      "type.googleapis.com/pb.GroupKickReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Each id adds a key byte plus a 1 to 5 byte varint, and only when it is nonzero. For
      // example kick_uid = 300 adds 3 bytes: one key byte and two varint bytes.
      override fun encodedSize(value: GroupKickReq): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.kick_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kick_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupKickReq) {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.kick_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kick_uid)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode: unknown bytes, then tag 2, then tag 1.
      // This way the finished buffer matches the forward output.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupKickReq) {
        writer.writeBytes(value.unknownFields)
        if (value.kick_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kick_uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      // Any tag other than 1 or 2 is skipped by readUnknownField and captured in the bytes
      // returned by endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): GroupKickReq {
        var group_id: Int = 0
        var kick_uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> kick_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupKickReq(
          group_id = group_id,
          kick_uid = kick_uid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Both ids are kept; only the unknown bytes are cleared.
      override fun redact(value: GroupKickReq): GroupKickReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupKickReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(
    group_id: Int = this.group_id,
    kick_uid: Int = this.kick_uid,
    unknownFields: ByteString = this.unknownFields,
  ): GroupKickReq = GroupKickReq(group_id, kick_uid, unknownFields)

  /**
   * Extra unknown bytes make two messages unequal even when both ids match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupKickReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (kick_uid != other.kick_uid) return false
    return true
  }

  /**
   * Folds the fields in with the multiplier 37, in field order. The result is cached in hashCode
   * unless it comes out as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + kick_uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    result += """kick_uid=$kick_uid"""
    return result.joinToString(prefix = "GroupKickReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError; build changed values with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
