/*
 * Holds a response whose single field, a CommonData message under tag 1, may be absent, and
 * encodes it as proto3 through ADAPTER. A null common means the field is not on the wire, so size,
 * encode and toString skip it, and decode leaves it null unless tag 1 appears. Unrecognised tags
 * are kept in unknownFields for re-encoding, and CREATOR reuses the adapter for Android parcels.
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

import okio.ByteString

class GroupSetRoleResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupSetRoleResp, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupSetRoleResp) return false
    if (unknownFields != other.unknownFields) return false
    return common == other.common
  }

  /**
   * The cached hashCode field treats 0 as not yet computed; a null common adds 0 to the fold.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "GroupSetRoleResp{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): GroupSetRoleResp = GroupSetRoleResp(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupSetRoleResp> = object : ProtoAdapter<GroupSetRoleResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupSetRoleResp::class, 
      "type.googleapis.com/pb.GroupSetRoleResp", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupSetRoleResp): Int {
        var size = value.unknownFields.size
        // CommonData.ADAPTER supplies the tag, length prefix and body size of the nested message,
        // which must match what encode writes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupSetRoleResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer fills from the end, which
      // leaves them after tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: GroupSetRoleResp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GroupSetRoleResp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last CommonData decoded replaces the earlier one rather than
            // being merged with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupSetRoleResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into the nested message through CommonData.ADAPTER and drops this
      // message's unknown fields; a null common stays null.
      override fun redact(`value`: GroupSetRoleResp): GroupSetRoleResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupSetRoleResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
