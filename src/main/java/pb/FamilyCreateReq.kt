/*
 * Carries the fields for a create request (name, badge, announcement and the join_limit_lv number)
 * as an immutable Wire message that also keeps any unrecognised bytes in unknownFields. The
 * companion ADAPTER turns instances into proto3 bytes and back, and it skips every field that
 * holds its default. CREATOR parcels the message on Android through that same adapter. equals,
 * hashCode and toString all cover the four fields plus unknownFields, and the hash is computed
 * once and cached.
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
 * 创建公会
 */
class FamilyCreateReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val badge: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val announcement: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "joinLimitLv",
    schemaIndex = 3
  )
  val join_limit_lv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyCreateReq, Nothing>(ADAPTER, unknownFields) {
  
  /**
   * Always throws AssertionError, so callers must use the constructor or copy instead.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  
  /**
   * Every parameter defaults to the current value, so copy(name = "x") changes only name and keeps
   * the other fields and unknownFields.
   */
  fun copy(
    name: String = this.name,
    badge: String = this.badge,
    announcement: String = this.announcement,
    join_limit_lv: Int = this.join_limit_lv,
    unknownFields: ByteString = this.unknownFields
  ): FamilyCreateReq = FamilyCreateReq(name, badge, announcement, join_limit_lv, unknownFields)
  
  /**
   * unknownFields take part in equality, so two requests with the same four fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyCreateReq) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (badge != other.badge) return false
    if (announcement != other.announcement) return false
    if (join_limit_lv != other.join_limit_lv) return false
    return true
  }
  
  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a message
   * whose hash really comes out as 0 is recomputed on each call. Each step is result * 37 + next
   * field hash, starting from the unknownFields hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + badge.hashCode()
      result = result * 37 + announcement.hashCode()
      result = result * 37 + join_limit_lv.hashCode()
      super.hashCode = result
    }
    return result
  }
  
  /**
   * String fields go through Wire's sanitize and the integer is printed as is, giving text such as
   * FamilyCreateReq{name=a, badge=b, announcement=c, join_limit_lv=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """badge=${sanitize(badge)}"""
    result += """announcement=${sanitize(announcement)}"""
    result += """join_limit_lv=$join_limit_lv"""
    return result.joinToString(prefix = "FamilyCreateReq{", separator = ", ", postfix = "}")
  }
  
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyCreateReq> = object : ProtoAdapter<FamilyCreateReq>(
      FieldEncoding.LENGTH_DELIMITED,
      FamilyCreateReq::class,
      "type.googleapis.com/pb.FamilyCreateReq",
      Syntax.PROTO_3,
      null,
      "api_family.proto"
    ) {
      // This size must equal the bytes that encode writes, so it follows the same rule:
      // unknownFields are always counted, and each field is counted only when it is not empty or
      // zero.
      override fun encodedSize(`value`: FamilyCreateReq): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.badge)
        if (value.announcement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.announcement)
        if (value.join_limit_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.join_limit_lv)
        return size
      }

      // Writes fields in tag order 1 to 4 and appends the unrecognised bytes last, so a decoded
      // message re-encodes with its unknown fields kept.
      override fun encode(writer: ProtoWriter, `value`: FamilyCreateReq) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.announcement)
        if (value.join_limit_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.join_limit_lv)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run in the opposite order (unknown
      // bytes, then tag 4 down to 1) to produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FamilyCreateReq) {
        writer.writeBytes(value.unknownFields)
        if (value.join_limit_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.join_limit_lv)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.announcement)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Locals start at proto3 defaults, so a missing tag leaves "" or 0. If a tag occurs twice,
      // the later value overwrites the earlier one, and tags other than 1 to 4 are collected by
      // forEachTag into the returned unknownFields.
      override fun decode(reader: ProtoReader): FamilyCreateReq {
        var name: String = ""
        var badge: String = ""
        var announcement: String = ""
        var join_limit_lv: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> badge = ProtoAdapter.STRING.decode(reader)
            3 -> announcement = ProtoAdapter.STRING.decode(reader)
            4 -> join_limit_lv = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyCreateReq(
          name = name,
          badge = badge,
          announcement = announcement,
          join_limit_lv = join_limit_lv,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; no field here is marked for redaction, so name, badge,
      // announcement and join_limit_lv stay as they are.
      override fun redact(`value`: FamilyCreateReq): FamilyCreateReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling and unparceling go through ADAPTER, so a parcelled request holds the same bytes as
     * the proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyCreateReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
