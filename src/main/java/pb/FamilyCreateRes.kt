/*
 * Holds the reply to the create request: an optional nested CommonData and the fid number, plus
 * any unrecognised bytes. ADAPTER writes common as a nested message through CommonData.ADAPTER and
 * fid as an unsigned 32-bit varint, and it skips a null common or a zero fid. CREATOR parcels the
 * message through the same adapter. Equality, hashing and text output cover both fields and
 * unknownFields.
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
 * 创建公会
 */
class FamilyCreateRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val fid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyCreateRes, Nothing>(ADAPTER, unknownFields) {
  
  /**
   * Always throws AssertionError; build instances with the constructor or copy.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  
  /**
   * Keeps every value that is not passed in, including unknownFields, so copy(fid = 7) changes
   * only fid.
   */
  fun copy(
    common: CommonData? = this.common,
    fid: Int = this.fid,
    unknownFields: ByteString = this.unknownFields
  ): FamilyCreateRes = FamilyCreateRes(common, fid, unknownFields)
  
  /**
   * common is compared with CommonData's own equals, and a null common equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyCreateRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (fid != other.fid) return false
    return true
  }
  
  /**
   * A null common adds 0. With unknownFields hash u, common null and fid 5, the result is (u * 37
   * + 0) * 37 + 5, and it is cached unless that value is 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + fid.hashCode()
      super.hashCode = result
    }
    return result
  }
  
  /**
   * common is left out when null, while fid is always shown, so a default instance prints as
   * FamilyCreateRes{fid=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """fid=$fid"""
    return result.joinToString(prefix = "FamilyCreateRes{", separator = ", ", postfix = "}")
  }
  
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyCreateRes> = object : ProtoAdapter<FamilyCreateRes>(
      FieldEncoding.LENGTH_DELIMITED,
      FamilyCreateRes::class,
      "type.googleapis.com/pb.FamilyCreateRes",
      Syntax.PROTO_3,
      null,
      "api_family.proto"
    ) {
      // Matches encode byte for byte: the nested message counts only when it is present, fid
      // counts only when it is non-zero, and unknownFields always count.
      override fun encodedSize(`value`: FamilyCreateRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
        return size
      }

      // Forward order is tag 1, then tag 2, then unrecognised bytes; the reverse encode below
      // mirrors this from the end.
      override fun encode(writer: ProtoWriter, `value`: FamilyCreateRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FamilyCreateRes) {
        writer.writeBytes(value.unknownFields)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A second tag 1 replaces the earlier CommonData instead of merging with it. Unmatched tags
      // end up in unknownFields, and a missing common stays null.
      override fun decode(reader: ProtoReader): FamilyCreateRes {
        var common: CommonData? = null
        var fid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> fid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyCreateRes(
          common = common,
          fid = fid,
          unknownFields = unknownFields
        )
      }

      // Unlike the request, redaction here also recurses into common through
      // CommonData.ADAPTER.redact, and it drops unknownFields; fid is kept.
      override fun redact(`value`: FamilyCreateRes): FamilyCreateRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creates Parcelable instances by decoding through ADAPTER, so the parcel format is the proto
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyCreateRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
