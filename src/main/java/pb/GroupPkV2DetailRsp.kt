/*
 * Models a proto3 response holding two optional nested messages, common and detail, plus the Wire
 * adapter that converts it to and from bytes. A field is null when its tag is absent, and null
 * fields are skipped when sizing, encoding and printing. Nested work is handed to
 * CommonData.ADAPTER and GroupPkV2Detail.ADAPTER, so changes to those types flow through here.
 * Equality and the cached hash cover both fields and the unknown bytes. CREATOR reuses the adapter
 * for Parcel support.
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

class GroupPkV2DetailRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.GroupPkV2Detail#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val detail: GroupPkV2Detail? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2DetailRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin callers, so build changed
   * instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy keeps unknownFields by default, so fields this class does not recognise survive edits and
   * are written back on re-encoding.
   */
  public fun copy(
    common: CommonData? = this.common,
    detail: GroupPkV2Detail? = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2DetailRsp = GroupPkV2DetailRsp(common, detail, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2DetailRsp) return false
    // Unknown fields are compared too. Two messages with equal common and detail but different
    // retained unknown bytes are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (detail != other.detail) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0, and each step multiplies by 37, so the hash depends on the
      // order of the fields as well as their values.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (detail != null) result += """detail=$detail"""
    return result.joinToString(prefix = "GroupPkV2DetailRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2DetailRsp> = object :
        ProtoAdapter<GroupPkV2DetailRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2DetailRsp::class, 
      "type.googleapis.com/pb.GroupPkV2DetailRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      override fun encodedSize(value: GroupPkV2DetailRsp): Int {
        var size = value.unknownFields.size
        // For a nested message, encodedSizeWithTag counts the tag, a length varint and the nested
        // body. A non-null but empty message still costs 2 bytes: the tag and a zero length.
        if (value.common != null)
            size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.detail != null)
            size += GroupPkV2Detail.ADAPTER.encodedSizeWithTag(2, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkV2DetailRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.detail != null) GroupPkV2Detail.ADAPTER.encodeWithTag(writer, 2, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order after the unknown bytes because the reverse writer
      // prepends, so the finished output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupPkV2DetailRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.detail != null)
            GroupPkV2Detail.ADAPTER.encodeWithTag(writer, 2, value.detail)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GroupPkV2DetailRsp {
        var common: CommonData? = null
        var detail: GroupPkV2Detail? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag replaces the earlier nested value instead of merging into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> detail = GroupPkV2Detail.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2DetailRsp(
          common = common,
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, null stays null, and unknown
      // bytes are dropped.
      override fun redact(value: GroupPkV2DetailRsp): GroupPkV2DetailRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        detail = value.detail?.let(GroupPkV2Detail.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2DetailRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
