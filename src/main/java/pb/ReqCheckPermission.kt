/*
 * Holds a room-admin permission check request as an immutable Android message, converting it to
 * and from protobuf bytes and Parcels through the companion ADAPTER. operator_uid and rid follow
 * proto3 default omission. target_uid is nullable, so a sent 0 and an absent value stay distinct.
 * permission_list is a repeated RoomAdminPermission field. Decoding keeps permission values with
 * no known constant as unknown varint fields instead of failing. Those bytes are written back
 * after the known fields, so a decode-then-encode round trip keeps them.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * As with the other UINT32 fields, values above Int.MAX_VALUE show up as negative Ints. target_uid
 * has no OMIT_IDENTITY label, so null is its "absent" state.
 */
public class ReqCheckPermission(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operatorUid",
    schemaIndex = 0,
  )
  public val operator_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetUid",
    schemaIndex = 2,
  )
  public val target_uid: Int? = null,
  permission_list: kotlin.collections.List<RoomAdminPermission> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCheckPermission, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.RoomAdminPermission#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "permissionList",
    schemaIndex = 3,
  )
  /**
   * The property holds immutableCopyOf's result rather than the caller's list; decode passes its
   * own mutable buffer here, so this stored list is the one the message exposes.
   */
  public val permission_list: kotlin.collections.List<RoomAdminPermission> = immutableCopyOf("permission_list",
      permission_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    operator_uid: Int = this.operator_uid,
    rid: Int = this.rid,
    target_uid: Int? = this.target_uid,
    permission_list: kotlin.collections.List<RoomAdminPermission> = this.permission_list,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCheckPermission = ReqCheckPermission(operator_uid, rid, target_uid, permission_list,
      unknownFields)

  /**
   * Equality also covers unknownFields, so a message that kept an unrecognised permission value
   * differs from one without it. Lists compare element by element in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCheckPermission) return false
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (rid != other.rid) return false
    if (target_uid != other.target_uid) return false
    if (permission_list != other.permission_list) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 marks the cached hash as not yet computed. A null target_uid contributes 0 through the
    // null-safe hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + permission_list.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operator_uid=$operator_uid"""
    result += """rid=$rid"""
    // Null target_uid and an empty permission_list are left out of the text, while operator_uid
    // and rid always appear even when 0.
    target_uid?.let { result += """target_uid=$it""" }
    if (permission_list.isNotEmpty()) result += """permission_list=$permission_list"""
    return result.joinToString(prefix = "ReqCheckPermission{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCheckPermission> = object : ProtoAdapter<ReqCheckPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCheckPermission::class, 
      "type.googleapis.com/pb.ReqCheckPermission", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(value: ReqCheckPermission): Int {
        var size = value.unknownFields.size
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.operator_uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        // target_uid has no null check because the adapter counts null as zero bytes. An explicit
        // 0 is still counted: a one-byte key plus a one-byte value gives 2 bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.target_uid)
        size += RoomAdminPermission.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.permission_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqCheckPermission) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        // Writes nothing when target_uid is null, but writes tag 3 even for 0, so the receiver can
        // see that 0 was set.
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        // Each element gets its own tag-4 key, so a list of three permissions writes three
        // key/value pairs, and an empty list writes nothing.
        RoomAdminPermission.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.permission_list)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse so the reverse writer's output matches the forward encode's
      // order: tags 1 to 4, then unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqCheckPermission) {
        writer.writeBytes(value.unknownFields)
        RoomAdminPermission.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.permission_list)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
      }

      override fun decode(reader: ProtoReader): ReqCheckPermission {
        val permission_list = mutableListOf<RoomAdminPermission>()
        var operator_uid: Int = 0
        var rid: Int = 0
        var target_uid: Int? = null
        // target_uid stays null unless tag 3 appears. permission_list grows by one element for
        // each tag-4 value that maps to a constant.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> target_uid = ProtoAdapter.UINT32.decode(reader)
            // A tag-4 value with no RoomAdminPermission constant, such as 99 if that has no
            // constant, leaves permission_list unchanged. It is recorded as an unknown varint
            // under tag 4, which encode writes back.
            4 -> try {
              RoomAdminPermission.ADAPTER.tryDecode(reader, permission_list)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCheckPermission(
          operator_uid = operator_uid,
          rid = rid,
          target_uid = target_uid,
          permission_list = permission_list,
          unknownFields = unknownFields
        )
      }

      // permission_list is passed through unchanged, so redaction only drops unknownFields,
      // including any unrecognised permission values kept there.
      override fun redact(`value`: ReqCheckPermission): ReqCheckPermission = value.copy(
        permission_list = value.permission_list,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry ADAPTER's protobuf bytes, so an unrecognised permission value survives the
     * round trip as an unknown field.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCheckPermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
