/*
 * Defines an immutable proto3 message that holds a uid, a remark and an operator string, together
 * with the ProtoAdapter that measures, writes, reads and redacts it. Each field is written only
 * when it differs from its default (0 or empty). A message left entirely at defaults therefore
 * encodes to just its unknown bytes. decode gathers fields by tag and keeps unrecognized tags in
 * unknownFields, which encode writes back after the known fields. CREATOR lets Android parcel the
 * message through the same adapter.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

public class CmsAddUserVipInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val remark: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val operator_: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CmsAddUserVipInfo, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CmsAddUserVipInfo) return false
    // Unknown bytes take part in equality along with the three declared fields.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (remark != other.remark) return false
    if (operator_ != other.operator_) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a hash that truly equals 0 is recomputed on
    // each call. uid is folded in as its raw Int value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + remark.hashCode()
      result = result * 37 + operator_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // Both strings pass through sanitize before printing, while uid prints raw. All three fields
    // print even when they hold defaults.
    result += """remark=${sanitize(remark)}"""
    result += """operator_=${sanitize(operator_)}"""
    return result.joinToString(prefix = "CmsAddUserVipInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin; use copy to build a changed instance.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    remark: String = this.remark,
    operator_: String = this.operator_,
    unknownFields: ByteString = this.unknownFields
  ): CmsAddUserVipInfo = CmsAddUserVipInfo(uid, remark, operator_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CmsAddUserVipInfo> = object :
        ProtoAdapter<CmsAddUserVipInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmsAddUserVipInfo::class, 
      "type.googleapis.com/pb.CmsAddUserVipInfo", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      public override fun encodedSize(`value`: CmsAddUserVipInfo): Int {
        var size = value.unknownFields.size
        // For example, uid 5 and remark "hi" with an empty operator_ cost 2 bytes for field 1 (key
        // plus varint) and 4 for field 2 (key, length, two bytes), so 6 plus any unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remark)
        if (value.operator_ != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.operator_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CmsAddUserVipInfo): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        // The default checks here must match those in encodedSize, or the computed size and the
        // bytes written would disagree.
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.operator_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CmsAddUserVipInfo): Unit {
        // The reverse writer fills its buffer from the end, so fields are written in descending
        // tag order with unknown bytes first, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.operator_ != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.operator_)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): CmsAddUserVipInfo {
        // The locals start at the proto3 defaults, so tags missing from the input leave defaults
        // in place. A repeated tag overwrites the earlier value, so the last one wins.
        var uid: Int = 0
        var remark: String = ""
        var operator_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> remark = ProtoAdapter.STRING.decode(reader)
            3 -> operator_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmsAddUserVipInfo(
          uid = uid,
          remark = remark,
          operator_ = operator_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; uid, remark and operator_ are carried over unchanged.
      public override fun redact(`value`: CmsAddUserVipInfo): CmsAddUserVipInfo =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CmsAddUserVipInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
