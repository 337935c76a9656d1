/*
 * Defines an immutable proto3 message with two string fields and four unsigned 32-bit fields, each
 * defaulting to empty or zero, plus any unrecognised bytes read from the wire. The companion
 * ADAPTER does all binary work: encodedSize and both encode methods write only non-default fields,
 * and decode rebuilds an instance tag by tag. CREATOR sends Android parceling through the same
 * ADAPTER, so a change to any field tag must be made in encodedSize, both encode methods and
 * decode together.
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
 * Each UINT32 field is held in a signed Int, so wire values above 2147483647 appear negative;
 * 4294967295 decodes as -1. OMIT_IDENTITY means a field equal to its default (empty string or 0)
 * is never written, so a decoded message cannot tell an explicit default from an absent field.
 */
class ReqSendBulletCommentFailed(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val seq: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val content: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bulletCommentId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val bullet_comment_id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bulletCommentLogId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val bullet_comment_log_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendBulletCommentFailed, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, and the ERROR deprecation level makes Kotlin callers fail to compile, so new
   * values come from the constructor or copy.
   */
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance and leaves this one unchanged; unknownFields carries over unless
   * replaced, so unrecognised decoded bytes survive a copy.
   */
  fun copy(
    seq: String = this.seq,
    uid: Int = this.uid,
    rid: Int = this.rid,
    content: String = this.content,
    bullet_comment_id: Int = this.bullet_comment_id,
    bullet_comment_log_id: Int = this.bullet_comment_log_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSendBulletCommentFailed =
      ReqSendBulletCommentFailed(seq,
      uid, rid, content, bullet_comment_id, bullet_comment_log_id, unknownFields)

  /**
   * Unknown bytes are compared first, so two messages with equal declared fields still differ if
   * one was decoded with extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSendBulletCommentFailed) return false
    if (unknownFields != other.unknownFields) return false
    if (seq != other.seq) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    if (content != other.content) return false
    if (bullet_comment_id != other.bullet_comment_id) return false
    if (bullet_comment_log_id != other.bullet_comment_log_id) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode slot, where 0 means not yet computed; a message
   * whose hash really is 0 recomputes it on every call. Each step multiplies by 37 before adding
   * the next field, so field order changes the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + bullet_comment_id.hashCode()
      result = result * 37 + bullet_comment_log_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists declared fields only and leaves unknown bytes out; the two strings pass through
   * sanitize, while the numbers print as signed Ints.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """seq=${sanitize(seq)}"""
    result += """uid=$uid"""
    result += """rid=$rid"""
    result += """content=${sanitize(content)}"""
    result += """bullet_comment_id=$bullet_comment_id"""
    result += """bullet_comment_log_id=$bullet_comment_log_id"""
    return result.joinToString(prefix = "ReqSendBulletCommentFailed{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSendBulletCommentFailed> = object : ProtoAdapter<ReqSendBulletCommentFailed>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqSendBulletCommentFailed::class,
      "type.googleapis.com/pb.ReqSendBulletCommentFailed",
      Syntax.PROTO_3,
      null,
      "bullet_comment.proto"
    ) {
      // Must count exactly what the ProtoWriter encode writes. Example: uid = 300 adds 3 bytes
      // (one key byte for tag 2, two varint bytes for 300), and seq = "abc" adds 5 (key byte,
      // length byte, three characters).
      override fun encodedSize(`value`: ReqSendBulletCommentFailed): Int {
        var size = value.unknownFields.size
        if (value.seq != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.seq)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.content)
        if (value.bullet_comment_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bullet_comment_id)
        if (value.bullet_comment_log_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.bullet_comment_log_id)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes after them.
      override fun encode(writer: ProtoWriter, `value`: ReqSendBulletCommentFailed) {
        if (value.seq != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seq)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
        if (value.bullet_comment_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bullet_comment_id)
        if (value.bullet_comment_log_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bullet_comment_log_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run opposite to the forward
      // encode while the resulting bytes still read tags 1 to 6, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSendBulletCommentFailed) {
        writer.writeBytes(value.unknownFields)
        if (value.bullet_comment_log_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bullet_comment_log_id)
        if (value.bullet_comment_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bullet_comment_id)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.seq != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seq)
      }

      // Fields missing from the input keep their defaults, and a repeated tag overwrites the
      // earlier value. Tags other than 1 to 6 go to readUnknownField, and forEachTag returns their
      // raw bytes so encode can write them back out.
      override fun decode(reader: ProtoReader): ReqSendBulletCommentFailed {
        var seq: String = ""
        var uid: Int = 0
        var rid: Int = 0
        var content: String = ""
        var bullet_comment_id: Int = 0
        var bullet_comment_log_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> seq = ProtoAdapter.STRING.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            4 -> content = ProtoAdapter.STRING.decode(reader)
            5 -> bullet_comment_id = ProtoAdapter.UINT32.decode(reader)
            6 -> bullet_comment_log_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSendBulletCommentFailed(
          seq = seq,
          uid = uid,
          rid = rid,
          content = content,
          bullet_comment_id = bullet_comment_id,
          bullet_comment_log_id = bullet_comment_log_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so this returns a copy with only the unknown fields dropped.
      override fun redact(`value`: ReqSendBulletCommentFailed): ReqSendBulletCommentFailed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding from ADAPTER and are read back through decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqSendBulletCommentFailed> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pinned at 0; changing it makes earlier Java-serialized instances fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L
  }
}
