/*
 * Defines an immutable proto3 message describing a role: a name, a repeated list of permission
 * strings, and two int32 values, weight and limit. Bytes for tags it does not recognise are kept
 * in unknownFields. The companion ADAPTER converts instances to and from protobuf bytes, so
 * encodedSize, both encode overloads and decode must agree on tags 1 to 4. equals, hashCode and
 * copy cover the same four fields plus unknownFields. CREATOR is built on ADAPTER, so parceling
 * goes through the same encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Scalar fields use OMIT_IDENTITY, so an empty role_name or a zero weight or limit is never
 * written to the wire and decodes back to the same default.
 */
class RoleConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roleName",
    schemaIndex = 0,
  )
  val role_name: String = "",
  permission_list: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val weight: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoleConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "permissionList",
    schemaIndex = 1,
  )
  /**
   * The constructor parameter of the same name is passed through immutableCopyOf. This property is
   * the one that equals, hashCode, the encoders and copy all read.
   */
  val permission_list: kotlin.collections.List<String> = immutableCopyOf("permission_list", permission_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; create instances with the constructor or
   * with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoleConfig) return false
    // unknownFields takes part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (role_name != other.role_name) return false
    if (permission_list != other.permission_list) return false
    if (weight != other.weight) return false
    if (limit != other.limit) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode slot, where 0 means "not yet computed". A hash
   * that really comes out as 0 is therefore recomputed on every call, but the value returned is
   * still correct.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so the
      // order of fields affects the result.
      result = result * 37 + role_name.hashCode()
      result = result * 37 + permission_list.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role_name=${sanitize(role_name)}"""
    // An empty permission list is left out of the text entirely, while weight and limit below are
    // printed even when they are 0.
    if (permission_list.isNotEmpty()) result += """permission_list=${sanitize(permission_list)}"""
    result += """weight=$weight"""
    result += """limit=$limit"""
    return result.joinToString(prefix = "RoleConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, so copy(weight = 5) changes only weight and
   * carries over unknownFields unchanged.
   */
  fun copy(
    role_name: String = this.role_name,
    permission_list: kotlin.collections.List<String> = this.permission_list,
    weight: Int = this.weight,
    limit: Int = this.limit,
    unknownFields: ByteString = this.unknownFields,
  ): RoleConfig = RoleConfig(role_name, permission_list, weight, limit, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RoleConfig> = object : ProtoAdapter<RoleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoleConfig::class, 
      "type.googleapis.com/pb.RoleConfig", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(value: RoleConfig): Int {
        var size = value.unknownFields.size
        if (value.role_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.role_name)
        // No emptiness check is made here; the repeated adapter handles an empty list itself. Each
        // element is written as its own tag-2 entry.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.permission_list)
        if (value.weight != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.weight)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.limit)
        return size
      }

      // Writes fields in ascending tag order and then appends unknownFields. The same
      // default-value checks as in encodedSize keep the computed size and the written bytes in
      // step.
      override fun encode(writer: ProtoWriter, value: RoleConfig) {
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.permission_list)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.weight)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end toward the start, so the steps run in reverse:
      // unknownFields first, then tag 4 down to tag 1. The resulting byte layout matches the
      // forward encoder.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RoleConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.limit)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.weight)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.permission_list)
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
      }

      override fun decode(reader: ProtoReader): RoleConfig {
        var role_name: String = ""
        val permission_list = mutableListOf<String>()
        var weight: Int = 0
        var limit: Int = 0
        // forEachTag calls the block once per field read and returns any bytes collected by
        // readUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the later value overwrites the earlier one.
            // A message of tag 3 = 2 followed by tag 3 = 7 decodes with weight 7.
            1 -> role_name = ProtoAdapter.STRING.decode(reader)
            // Every occurrence of tag 2 appends one string, so values accumulate in the order they
            // were read.
            2 -> permission_list.add(ProtoAdapter.STRING.decode(reader))
            3 -> weight = ProtoAdapter.INT32.decode(reader)
            4 -> limit = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoleConfig(
          role_name = role_name,
          permission_list = permission_list,
          weight = weight,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown fields.
      override fun redact(value: RoleConfig): RoleConfig = value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcelable support is derived from ADAPTER, so writing to and reading from a Parcel use the
    // protobuf encoding above.
    @JvmField
    val CREATOR: Parcelable.Creator<RoleConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
