/*
 * Holds a protobuf reply from api_user.proto with an optional CommonData, a has_access flag and
 * the bytes of any unrecognized tags. The companion ADAPTER reads and writes the proto3 wire form
 * and omits a null common and a false flag. The same adapter handles size counting, redaction and
 * the Parcel CREATOR. Instances are immutable, with copy for changes.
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

/**
 * has_access uses the JSON name hasAccess instead of its Kotlin name. Because of OMIT_IDENTITY, a
 * false value is never written.
 */
class RespUserQueryGameAccess(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasAccess",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val has_access: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespUserQueryGameAccess, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build changed messages with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, has_access: Boolean = this.has_access,
      unknownFields: ByteString = this.unknownFields): RespUserQueryGameAccess = RespUserQueryGameAccess(common, has_access, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespUserQueryGameAccess) return false
    // Unknown bytes are part of equality, so extra tags seen while decoding make otherwise equal
    // messages differ.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (has_access != other.has_access) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a hash that is truly zero is rebuilt on
    // each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + has_access.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // has_access is always printed, while common appears only when set.
    result += """has_access=$has_access"""
    return result.joinToString(prefix = "RespUserQueryGameAccess{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RespUserQueryGameAccess> = object : ProtoAdapter<RespUserQueryGameAccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespUserQueryGameAccess::class, 
      "type.googleapis.com/pb.RespUserQueryGameAccess", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: RespUserQueryGameAccess): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A false flag adds nothing, so a message with has_access false, no common and no unknown
        // bytes encodes to zero bytes. A true flag adds two bytes, the tag-2 key and a one-byte
        // varint.
        if (value.has_access != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_access)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespUserQueryGameAccess) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.has_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_access)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RespUserQueryGameAccess) {
        // Steps run in reverse because this writer fills from the end, which leaves tag 1 first
        // and the unknown bytes last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.has_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_access)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespUserQueryGameAccess {
        var common: CommonData? = null
        var has_access: Boolean = false
        // A missing tag 2 leaves has_access false, so an explicit false on the wire cannot be told
        // apart from an absent field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> has_access = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespUserQueryGameAccess(
          common = common,
          has_access = has_access,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted and unknown bytes are dropped; has_access keeps its value.
      override fun redact(value: RespUserQueryGameAccess): RespUserQueryGameAccess = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so they carry the same bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RespUserQueryGameAccess> = AndroidMessage.newCreator(ADAPTER)
  }
}
