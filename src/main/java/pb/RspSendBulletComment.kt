/*
 * Models the proto3 message pb.RspSendBulletComment from bullet_comment.proto: an optional nested
 * CommonData followed by four unsigned 32-bit counters or ids, all held as immutable properties.
 * The companion ADAPTER handles it in this order: encodedSize sizes the output, one of the two
 * encode methods writes it, and decode rebuilds it through the primary constructor. Fields still
 * at their default (null or 0) never reach the wire. Tags other than 1 to 5 are kept as raw bytes
 * in unknownFields and written again on encode. CREATOR reuses the adapter for parceling.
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
 * The four numeric fields are UINT32 on the wire but held in a Kotlin Int, so any value above
 * 2147483647 reads back negative. For example, 4294967295 decodes to -1. A zero in any of them is
 * omitted when encoding.
 */
class RspSendBulletComment(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bulletCommentId",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val bullet_comment_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bulletCommentLogId",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val bullet_comment_log_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "canSend",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val can_send: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSendBulletComment, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws when called from Java, so changed instances must come from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to the current value, so copy(can_send = 1) changes only can_send and
   * keeps common, the other numbers and unknownFields.
   */
  fun copy(
    common: CommonData? = this.common,
    num: Int = this.num,
    bullet_comment_id: Int = this.bullet_comment_id,
    bullet_comment_log_id: Int = this.bullet_comment_log_id,
    can_send: Int = this.can_send,
    unknownFields: ByteString = this.unknownFields,
  ): RspSendBulletComment = RspSendBulletComment(common, num, bullet_comment_id,
      bullet_comment_log_id, can_send, unknownFields)

  /**
   * The unknown bytes take part in equality, so a message that went through a peer adding extra
   * tags is not equal to one built locally with the same five fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSendBulletComment) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (num != other.num) return false
    if (bullet_comment_id != other.bullet_comment_id) return false
    if (bullet_comment_log_id != other.bullet_comment_log_id) return false
    if (can_send != other.can_send) return false
    return true
  }

  /**
   * The hash is computed once and kept in super.hashCode, with 0 meaning not computed. Each field
   * is folded in as result * 37 + fieldHash. For example, an unknownFields hash of 1 with every
   * field at its default gives 37^5 = 69343957.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + num.hashCode()
      result = result * 37 + bullet_comment_id.hashCode()
      result = result * 37 + bullet_comment_log_id.hashCode()
      result = result * 37 + can_send.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only common is skipped when null. All four numbers are printed even when they are 0, and they
   * print as signed Ints, so an unsigned wire value of 4294967295 shows as -1.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """num=$num"""
    result += """bullet_comment_id=$bullet_comment_id"""
    result += """bullet_comment_log_id=$bullet_comment_log_id"""
    result += """can_send=$can_send"""
    return result.joinToString(prefix = "RspSendBulletComment{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspSendBulletComment> = object :
        ProtoAdapter<RspSendBulletComment>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSendBulletComment::class, 
      "type.googleapis.com/pb.RspSendBulletComment", 
      Syntax.PROTO_3, 
      null, 
      "bullet_comment.proto"
    ) {
      // This has to match encode byte for byte. For example, bullet_comment_id 300 at tag 3 costs
      // 3 bytes (one tag byte plus a two-byte varint), and -1 costs 6, since UINT32 writes it as
      // the unsigned value in a five-byte varint.
      override fun encodedSize(`value`: RspSendBulletComment): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
        if (value.bullet_comment_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bullet_comment_id)
        if (value.bullet_comment_log_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bullet_comment_log_id)
        if (value.can_send != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.can_send)
        return size
      }

      // Fields are written in ascending tag order and skipped when at their default, and the
      // preserved unknown bytes are written last.
      override fun encode(writer: ProtoWriter, `value`: RspSendBulletComment) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.bullet_comment_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bullet_comment_id)
        if (value.bullet_comment_log_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bullet_comment_log_id)
        if (value.can_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.can_send)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer prepends, the unknown bytes go first and the tags run from 5
      // down to 1, giving the same final layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspSendBulletComment) {
        writer.writeBytes(value.unknownFields)
        if (value.can_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.can_send)
        if (value.bullet_comment_log_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bullet_comment_log_id)
        if (value.bullet_comment_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bullet_comment_id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag overwrites its local, so the last occurrence of a repeated tag wins, and a
      // repeated common replaces the earlier one rather than merging. Any other tag goes through
      // readUnknownField, and forEachTag returns those bytes as unknownFields.
      override fun decode(reader: ProtoReader): RspSendBulletComment {
        var common: CommonData? = null
        var num: Int = 0
        var bullet_comment_id: Int = 0
        var bullet_comment_log_id: Int = 0
        var can_send: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> num = ProtoAdapter.UINT32.decode(reader)
            3 -> bullet_comment_id = ProtoAdapter.UINT32.decode(reader)
            4 -> bullet_comment_log_id = ProtoAdapter.UINT32.decode(reader)
            5 -> can_send = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSendBulletComment(
          common = common,
          num = num,
          bullet_comment_id = bullet_comment_id,
          bullet_comment_log_id = bullet_comment_log_id,
          can_send = can_send,
          unknownFields = unknownFields
        )
      }

      // Only common is passed to its adapter's redact. The four numeric fields stay as they are,
      // and the unknown bytes are cleared.
      override fun redact(`value`: RspSendBulletComment): RspSendBulletComment = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parcel contents follow the same encode and decode rules as above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspSendBulletComment> = AndroidMessage.newCreator(ADAPTER)
  }
}
