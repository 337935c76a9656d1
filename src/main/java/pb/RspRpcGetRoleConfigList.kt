/*
 * Holds a response with an optional CommonData block and an ordered list of RoleConfigForRpc
 * entries, and converts it to and from protobuf bytes, Android parcels and text. The constructor
 * passes the incoming list through immutableCopyOf. All byte work goes through the companion
 * ADAPTER. Tag 1 holds the common block, tag 2 holds one list element per record, and any other
 * tag is kept as unknownFields so it can be written back out unchanged.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The role_config_list constructor parameter is not itself a property; it only feeds the property
 * declared below.
 */
public class RspRpcGetRoleConfigList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  role_config_list: kotlin.collections.List<RoleConfigForRpc> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRpcGetRoleConfigList, Nothing>(ADAPTER, unknownFields) {
  /**
   * REPEATED means each list element is its own tag-2 record on the wire, so an empty list writes
   * nothing.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.RoleConfigForRpc#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roleConfigList",
    schemaIndex = 1,
  )
  public val role_config_list: kotlin.collections.List<RoleConfigForRpc> = immutableCopyOf("role_config_list",
      role_config_list)

  /**
   * Calling this always throws; to get a changed instance, use copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    role_config_list: kotlin.collections.List<RoleConfigForRpc> = this.role_config_list,
    unknownFields: ByteString = this.unknownFields,
  ): RspRpcGetRoleConfigList = RspRpcGetRoleConfigList(common, role_config_list, unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRpcGetRoleConfigList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (role_config_list != other.role_config_list) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose real hash is 0 is recomputed on every call. A null common adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + role_config_list.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are left out, so an empty message prints as RspRpcGetRoleConfigList{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (role_config_list.isNotEmpty()) result += """role_config_list=$role_config_list"""
    return result.joinToString(prefix = "RspRpcGetRoleConfigList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRpcGetRoleConfigList> = object :
        ProtoAdapter<RspRpcGetRoleConfigList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRpcGetRoleConfigList::class, 
      "type.googleapis.com/pb.RspRpcGetRoleConfigList", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // A null common and an empty list each add 0, so a default message's size is just the length
      // of its unknown bytes.
      override fun encodedSize(value: RspRpcGetRoleConfigList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RoleConfigForRpc.ADAPTER.asRepeated().encodedSizeWithTag(2, value.role_config_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRpcGetRoleConfigList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RoleConfigForRpc.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.role_config_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the fields in the opposite
      // order gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspRpcGetRoleConfigList) {
        writer.writeBytes(value.unknownFields)
        RoleConfigForRpc.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.role_config_list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // If several tag-1 records arrive, the last one replaces earlier ones. Tag-2 records are
      // appended in wire order: for the wire sequence 2, 1, 2, the list holds two elements in that
      // order.
      override fun decode(reader: ProtoReader): RspRpcGetRoleConfigList {
        var common: CommonData? = null
        val role_config_list = mutableListOf<RoleConfigForRpc>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> role_config_list.add(RoleConfigForRpc.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRpcGetRoleConfigList(
          common = common,
          role_config_list = role_config_list,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through its own adapter and all unknown bytes are dropped.
      override fun redact(value: RspRpcGetRoleConfigList): RspRpcGetRoleConfigList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        role_config_list = value.role_config_list.redactElements(RoleConfigForRpc.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as the bytes ADAPTER produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspRpcGetRoleConfigList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
