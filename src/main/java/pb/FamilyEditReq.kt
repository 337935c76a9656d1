/*
 * Defines the FamilyEditReq proto3 message and its Wire ProtoAdapter, which converts the five edit
 * fields to and from protobuf bytes. Encoding compares each field with its default and skips zero
 * numbers and empty strings, so an all-default request encodes to nothing but its unknown fields.
 * Decode restores those defaults for absent tags. Tags the adapter does not recognise are kept as
 * raw bytes in unknownFields and written back after the known fields; only redact drops them.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Immutable request value in which each property maps to a fixed tag. OMIT_IDENTITY marks that a
 * default value (0 or empty string) is not written to the wire.
 */
class FamilyEditReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val fid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val badge: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val announcement: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "joinLimitLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val join_limit_lv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyEditReq, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyEditReq> = object : ProtoAdapter<FamilyEditReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyEditReq::class, 
      "type.googleapis.com/pb.FamilyEditReq", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // Must agree byte for byte with both encode overloads, because writers use it to size length
      // prefixes. Example: fid = 300 with every other field at its default gives 1 key byte plus 2
      // varint bytes, so 3. Adding name = "ab" adds 1 key byte, 1 length byte and 2 data bytes,
      // for 7.
      override fun encodedSize(value: FamilyEditReq): Int {
        var size = value.unknownFields.size
        // UINT32 reads the Int as unsigned, so a negative fid is counted as a five-byte varint
        // instead of being rejected.
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge)
        if (value.announcement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.announcement)
        if (value.join_limit_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.join_limit_lv)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyEditReq) {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
        if (value.join_limit_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join_limit_lv)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. The steps therefore run in
      // the opposite order to the forward encode so that the bytes come out the same: known fields
      // in ascending tag order, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: FamilyEditReq) {
        writer.writeBytes(value.unknownFields)
        if (value.join_limit_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join_limit_lv)
        if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
        if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      override fun decode(reader: ProtoReader): FamilyEditReq {
        var fid: Int = 0
        var name: String = ""
        var badge: String = ""
        var announcement: String = ""
        var join_limit_lv: Int = 0
        // forEachTag runs the block once for each field read and returns the bytes collected by
        // readUnknownField for unmatched tags. If a tag appears twice, only its last value is
        // kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> badge = ProtoAdapter.STRING.decode(reader)
            4 -> announcement = ProtoAdapter.STRING.decode(reader)
            5 -> join_limit_lv = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyEditReq(
          fid = fid,
          name = name,
          badge = badge,
          announcement = announcement,
          join_limit_lv = join_limit_lv,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are cleared; none of the five known fields is marked redacted, so
      // their values pass through unchanged.
      override fun redact(value: FamilyEditReq): FamilyEditReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel reading and writing go through ADAPTER, so a parceled request carries the same
     * protobuf bytes that encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyEditReq> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * unknownFields is compared too, so two requests with equal known fields but different retained
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyEditReq) return false
    if (unknownFields != other.unknownFields) return false
    if (fid != other.fid) return false
    if (name != other.name) return false
    if (badge != other.badge) return false
    if (announcement != other.announcement) return false
    if (join_limit_lv != other.join_limit_lv) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + badge.hashCode()
      result = result * 37 + announcement.hashCode()
      result = result * 37 + join_limit_lv.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is printed even at its default, and strings pass through sanitize before being
   * joined into FamilyEditReq{...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fid=$fid"""
    result += """name=${sanitize(name)}"""
    result += """badge=${sanitize(badge)}"""
    result += """announcement=${sanitize(announcement)}"""
    result += """join_limit_lv=$join_limit_lv"""
    return result.joinToString(prefix = "FamilyEditReq{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers change only what they pass; redact
   * relies on this to clear only unknownFields.
   */
  fun copy(
    fid: Int = this.fid,
    name: String = this.name,
    badge: String = this.badge,
    announcement: String = this.announcement,
    join_limit_lv: Int = this.join_limit_lv,
    unknownFields: ByteString = this.unknownFields
  ): FamilyEditReq = FamilyEditReq(
    fid = fid,
    name = name,
    badge = badge,
    announcement = announcement,
    join_limit_lv = join_limit_lv,
    unknownFields = unknownFields
  )

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers; any call that still reaches it throws AssertionError instead of
   * returning a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
