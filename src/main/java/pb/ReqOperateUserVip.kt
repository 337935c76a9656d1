/*
 * Immutable proto3 request message holding uid, vip_level, validity_value, remark and operator_,
 * along with any unrecognized wire bytes in unknownFields. The companion ADAPTER converts it to
 * and from protobuf binary form, and CREATOR moves it across Android Parcels by way of that
 * adapter. Fields still at their default (0 or empty string) are skipped. encodedSize and both
 * encode overloads must apply identical skip tests, or the computed length would disagree with the
 * bytes written. decode starts from the defaults and overwrites each field as its tag arrives.
 * Unrecognized tags are kept in unknownFields, so re-encoding passes them on unchanged.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Fields map to tags 1 to 5. uid and vip_level are UINT32 read into a Kotlin Int, so a wire value
 * above Int.MAX_VALUE, such as 4294967295, reads back as a negative number (-1). validity_value is
 * signed INT32, so a negative value encodes as a 10-byte varint.
 */
class ReqOperateUserVip(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "vipLevel",
      schemaIndex = 1,
    )
    val vip_level: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "validityValue",
      schemaIndex = 2,
    )
    val validity_value: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val remark: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "operator",
      schemaIndex = 4,
    )
    val operator_: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOperateUserVip, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; to get a changed instance, use copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields is compared along with every declared field. Two messages with identical fields
   * but different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is ReqOperateUserVip) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (uid != other.uid) {
      return false
    }
    if (vip_level != other.vip_level) {
      return false
    }
    if (validity_value != other.validity_value) {
      return false
    }
    if (remark != other.remark) {
      return false
    }
    if (operator_ != other.operator_) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode property, where 0 means not yet computed. A
    // message whose hash happens to be 0 is recomputed on every call, but it always yields the
    // same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + vip_level.hashCode()
      result = result * 37 + validity_value.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + operator_.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before being appended. unknownFields never appears in the
   * output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """vip_level=$vip_level"""
    result += """validity_value=$validity_value"""
    result += """remark=${sanitize(remark)}"""
    result += """operator_=${sanitize(operator_)}"""
    return result.joinToString(prefix = "ReqOperateUserVip{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(remark = "x") keeps the other four
   * fields and the unknown bytes.
   */
  fun copy(
    uid: Int = this.uid,
    vip_level: Int = this.vip_level,
    validity_value: Int = this.validity_value,
    remark: String = this.remark,
    operator_: String = this.operator_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqOperateUserVip = ReqOperateUserVip(uid, vip_level, validity_value, remark, operator_,
      unknownFields)

  companion object {
    // Registered as length-delimited under its type URL, using proto3 rules and api_vip.proto as
    // the source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqOperateUserVip> = object :
        ProtoAdapter<ReqOperateUserVip>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqOperateUserVip::class, 
      "type.googleapis.com/pb.ReqOperateUserVip", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // Starts from the size of the preserved unknown bytes and adds tag-plus-value sizes for
      // non-default fields only. For example, with only uid = 5 set: 1 key byte + 1 varint byte =
      // 2 bytes.
      override fun encodedSize(`value`: ReqOperateUserVip): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vip_level)
        if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.validity_value)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.operator_)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ReqOperateUserVip) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.validity_value)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, then tags 5 down to 1. The finished bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqOperateUserVip) {
        writer.writeBytes(value.unknownFields)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.validity_value)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Absent tags leave their defaults in place. If a tag repeats, the last value read wins
      // because each read overwrites the variable.
      override fun decode(reader: ProtoReader): ReqOperateUserVip {
        var uid: Int = 0
        var vip_level: Int = 0
        var validity_value: Int = 0
        var remark: String = ""
        var operator_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> vip_level = ProtoAdapter.UINT32.decode(reader)
            3 -> validity_value = ProtoAdapter.INT32.decode(reader)
            4 -> remark = ProtoAdapter.STRING.decode(reader)
            5 -> operator_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqOperateUserVip(
          uid = uid,
          vip_level = vip_level,
          validity_value = validity_value,
          remark = remark,
          operator_ = operator_,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields is cleared; every declared field, including remark and operator_, is
      // kept.
      override fun redact(value: ReqOperateUserVip): ReqOperateUserVip = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support comes from encoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqOperateUserVip> = AndroidMessage.newCreator(ADAPTER)

    // Pinned to 0 so the serialized form's identity does not depend on class shape.
    private const val serialVersionUID: Long = 0L
  }
}
