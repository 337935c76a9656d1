/*
 * Holds a protobuf response that pairs an optional CommonData with an optional
 * RspCheckPermissionData, together with the ADAPTER that turns it into proto3 bytes and back.
 * Encoding writes tag 1, then tag 2, then any unknownFields kept from an earlier decode, so fields
 * this class doesn't know survive a decode and re-encode. Decoding starts both fields as null,
 * fills them from tags 1 and 2, and collects every other tag into unknownFields. equals, hashCode,
 * copy and redact all work over the same three values. CREATOR builds Android Parcel support on
 * top of ADAPTER.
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

@Suppress(
  "ClassName",
  "PropertyName",
  "RemoveRedundantQualifierName",
  "Unused",
)
/**
 * A null field means the tag was absent on the wire. declaredName keeps the schema name "data"
 * even though the Kotlin property is data_.
 */
class RspCheckPermission(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RspCheckPermissionData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: RspCheckPermissionData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCheckPermission, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError. To get a changed instance, call copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(common = x) keeps data_ and unknownFields
   * unchanged.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: RspCheckPermissionData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspCheckPermission = RspCheckPermission(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCheckPermission) return false
    // Retained unknown bytes take part in equality, so two messages with equal fields but
    // different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed. With both
    // fields null, the result is the unknownFields hash h, times 37, times 37, which is h*1369.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as "RspCheckPermission{}".
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspCheckPermission{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCheckPermission> = object : ProtoAdapter<RspCheckPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCheckPermission::class, 
      "type.googleapis.com/pb.RspCheckPermission", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Must add up exactly what encode writes: the unknown bytes plus tag, length and body for
      // each non-null nested message.
      override fun encodedSize(value: RspCheckPermission): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RspCheckPermissionData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCheckPermission) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RspCheckPermissionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknownFields, then tag 2, then
      // tag 1 therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspCheckPermission) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RspCheckPermissionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCheckPermission {
        var common: CommonData? = null
        var data_: RspCheckPermissionData? = null
        // If a tag repeats, the later decoded message replaces the earlier one, because each case
        // is a plain assignment.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspCheckPermissionData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCheckPermission(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }
      // Redacts nested messages through their own adapters and drops all unknownFields.
      override fun redact(value: RspCheckPermission): RspCheckPermission = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspCheckPermissionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCheckPermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
