/*
 * Holds a proto3 response with an optional CommonData at tag 1 and an optional
 * FamilyLevelPrivileges at tag 6, and converts it through the companion ADAPTER, which hands each
 * nested message to that type's own ADAPTER. Null means absent: a null field is not counted,
 * written or printed, and a missing tag decodes to null. Bytes under any other tag, including 2 to
 * 5, are kept as unknownFields and written back after the known fields. redact goes down into both
 * nested messages and clears the unknown bytes, and CREATOR parcels the response through ADAPTER.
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

class FamilyLevelPrivilegesRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 6,
    adapter = "pb.FamilyLevelPrivileges#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val privileges: FamilyLevelPrivileges? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelPrivilegesRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build responses with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelPrivilegesRsp) return false
    // Unknown bytes count here too, and nested equality is left to the equals of CommonData and
    // FamilyLevelPrivileges.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (privileges != other.privileges) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null part adds 0, so a null common and a common whose hash is 0 affect the result in the
      // same way.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (privileges?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent parts are left out, so a response with both parts null prints
    // FamilyLevelPrivilegesRsp{}.
    if (common != null) result += """common=${common.toString()}"""
    if (privileges != null) result += """privileges=$privileges"""
    return result.joinToString(prefix = "FamilyLevelPrivilegesRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    privileges: FamilyLevelPrivileges? = this.privileges,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelPrivilegesRsp = FamilyLevelPrivilegesRsp(common, privileges, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyLevelPrivilegesRsp> = object :
        ProtoAdapter<FamilyLevelPrivilegesRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelPrivilegesRsp::class, 
      "type.googleapis.com/pb.FamilyLevelPrivilegesRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(value: FamilyLevelPrivilegesRsp): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the key, the length prefix and the nested body, so this total
        // depends on the nested adapters' own sizes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.privileges != null) size +=
            FamilyLevelPrivileges.ADAPTER.encodedSizeWithTag(6, value.privileges)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyLevelPrivilegesRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.privileges != null) FamilyLevelPrivileges.ADAPTER.encodeWithTag(writer, 6,
            value.privileges)
        writer.writeBytes(value.unknownFields)
      }

      // Running the steps in reverse makes the output read tag 1, tag 6 and then the unknown
      // bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelPrivilegesRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.privileges != null) FamilyLevelPrivileges.ADAPTER.encodeWithTag(writer, 6,
            value.privileges)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): FamilyLevelPrivilegesRsp {
        var common: CommonData? = null
        var privileges: FamilyLevelPrivileges? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 6 or tag 1 appears twice, the later decoded message replaces the earlier one
            // instead of being merged with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            6 -> privileges = FamilyLevelPrivileges.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyLevelPrivilegesRsp(
          common = common,
          privileges = privileges,
          unknownFields = unknownFields
        )
      }

      // Each nested part is redacted by its own adapter, so those types' rules apply, and the safe
      // call leaves a null part as null.
      override fun redact(value: FamilyLevelPrivilegesRsp): FamilyLevelPrivilegesRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        privileges = value.privileges?.let(FamilyLevelPrivileges.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyLevelPrivilegesRsp> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
