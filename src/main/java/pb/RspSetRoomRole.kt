/*
 * Wraps a role-change response as an immutable proto3 message with two optional nested messages,
 * common and data_, where null means the field is absent. The adapter writes each nested message
 * only when it is non-null, under tags 1 and 2. Reading leaves missing parts null and keeps
 * unknown tags in unknownFields. Equality, hashing and redaction all reach into the nested values,
 * and redaction delegates to each nested type's own adapter. The Parcelable creator comes from the
 * same adapter.
 */
package pb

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
 * declaredName keeps the schema field name data for the property data_.
 */
class RspSetRoomRole(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RspSetRoomRoleData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data"
  )
  val data_: RspSetRoomRoleData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetRoomRole, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This is unusable by design: it always throws, and it is hidden from Kotlin, so copy is the way
   * to get altered instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The nested values are passed along by reference, and parameters that are not given keep this
   * instance's values.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: RspSetRoomRoleData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspSetRoomRole = RspSetRoomRole(common, data_, unknownFields)

  /**
   * Nested messages are compared with their own equals, so two absent (null) values count as
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetRoomRole) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Once computed, the hash is cached, and a null nested message adds 0 at its step. For
    // example, with common null the middle step gives h*37 + 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent nested messages are left out entirely, so a message with neither part prints as
    // RspSetRoomRole{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspSetRoomRole{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspSetRoomRole> = object : ProtoAdapter<RspSetRoomRole>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetRoomRole::class, 
      "type.googleapis.com/pb.RspSetRoomRole",
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Each nested message is sized with its tag and length prefix by its own adapter, and null
      // parts add nothing.
      override fun encodedSize(`value`: RspSetRoomRole): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RspSetRoomRoleData.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetRoomRole) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RspSetRoomRoleData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing starts from the end of the output, so unknown bytes come first, then tag
      // 2, then tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: RspSetRoomRole) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RspSetRoomRoleData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspSetRoomRole {
        var common: CommonData? = null
        var data_: RspSetRoomRoleData? = null
        // Each occurrence of tag 1 or 2 decodes a whole nested message and replaces any earlier
        // one rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspSetRoomRoleData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetRoomRole(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is redacted through its own adapter and null stays null, while
      // this level's unknown bytes are dropped.
      override fun redact(`value`: RspSetRoomRole): RspSetRoomRole = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspSetRoomRoleData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<RspSetRoomRole> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
