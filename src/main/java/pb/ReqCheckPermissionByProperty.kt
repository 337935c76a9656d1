/*
 * Holds a proto3 request naming an operator, a room, an optional target user, a list of
 * RoomAdminPermission values and a property string, and converts it to and from protobuf bytes.
 * The companion ADAPTER does all the wire work. encodedSize and both encode overloads skip the
 * same defaulted fields. decode rebuilds an instance through the constructor and keeps
 * unrecognised tags as unknownFields, so they are written back on encode. equals, hashCode and
 * toString cover every field plus unknownFields, and CREATOR builds on ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 检查用户在房间是否有某项权限
 * @param operator_uid           操作人UID
 * @param rid                 房间ID
 * @param target_uid             被检查用户
 * @param permission_list        检查的权限类型列表
 * @param property_                 属性
 */
class ReqCheckPermissionByProperty(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "operatorUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val operator_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "targetUid",
    schemaIndex = 2
  )
  val target_uid: Int? = null,
  permission_list: kotlin.collections.List<RoomAdminPermission> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val property_: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCheckPermissionByProperty, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so its value can be immutableCopyOf applied to the constructor argument.
   * As a REPEATED field, an empty list puts no tag 4 entries on the wire.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.RoomAdminPermission#ADAPTER",
    jsonName = "permissionList",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  val permission_list: kotlin.collections.List<RoomAdminPermission> = immutableCopyOf("permission_list", permission_list)

  fun copy(
    operator_uid: Int = this.operator_uid,
    rid: Int = this.rid,
    target_uid: Int? = this.target_uid,
    permission_list: kotlin.collections.List<RoomAdminPermission> = this.permission_list,
    property_: String = this.property_,
    unknownFields: ByteString = this.unknownFields
  ): ReqCheckPermissionByProperty = ReqCheckPermissionByProperty(operator_uid, rid, target_uid,
      permission_list, property_, unknownFields)

  /**
   * Unknown fields also count, so two messages with the same declared values but different
   * unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCheckPermissionByProperty) return false
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (rid != other.rid) return false
    if (target_uid != other.target_uid) return false
    if (permission_list != other.permission_list) return false
    if (property_ != other.property_) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed, so a hash
   * that really works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order matters: with an unknownFields
      // hash of h and operator_uid 5, the value is h*37+5 before rid is mixed in.
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + (target_uid?.hashCode() ?: 0)
      result = result * 37 + permission_list.hashCode()
      result = result * 37 + property_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operator_uid=$operator_uid"""
    result += """rid=$rid"""
    // A null target_uid and an empty permission_list are left out of the text, while operator_uid,
    // rid and property_ always appear, even at 0 or empty.
    if (target_uid != null) result += """target_uid=$target_uid"""
    if (permission_list.isNotEmpty()) result += """permission_list=$permission_list"""
    result += """property_=${sanitize(property_)}"""
    return result.joinToString(prefix = "ReqCheckPermissionByProperty{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws; make changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCheckPermissionByProperty> =
        object : ProtoAdapter<ReqCheckPermissionByProperty>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCheckPermissionByProperty::class, 
      "type.googleapis.com/pb.ReqCheckPermissionByProperty", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Must equal the byte count encode produces, so its conditions mirror encode: tags 1, 2 and
      // 5 are skipped at their defaults, while tags 3 and 4 go to their adapters unconditionally.
      override fun encodedSize(value: ReqCheckPermissionByProperty): Int {
        var size = value.unknownFields.size
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.operator_uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        // There is no zero check here, so a target_uid that is present but 0 is still sized and
        // written, unlike operator_uid and rid.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.target_uid)
        size += RoomAdminPermission.ADAPTER.asRepeated().encodedSizeWithTag(4, value.permission_list)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.property_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCheckPermissionByProperty) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        RoomAdminPermission.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.permission_list)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.property_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the same fields as the ProtoWriter overload in the opposite order, unknownFields
      // first and tag 1 last, because this writer fills its buffer from the end; the resulting
      // bytes keep the forward order.
      override fun encode(writer: ReverseProtoWriter, value: ReqCheckPermissionByProperty) {
        writer.writeBytes(value.unknownFields)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.property_)
        RoomAdminPermission.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.permission_list)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.target_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
      }

      // Locals start at the defaults the encoder omits, so a missing tag decodes to 0, null or
      // empty, and a repeated scalar tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): ReqCheckPermissionByProperty {
        var operator_uid: Int = 0
        var rid: Int = 0
        var target_uid: Int? = null
        val permission_list = mutableListOf<RoomAdminPermission>()
        var property_: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> target_uid = ProtoAdapter.UINT32.decode(reader)
            // Each tag 4 occurrence appends to permission_list. A number with no matching
            // RoomAdminPermission constant is stored as a varint unknown field under tag 4 rather
            // than failing the decode, so it is emitted again on encode.
            4 -> try {
              RoomAdminPermission.ADAPTER.tryDecode(reader, permission_list)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> property_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Runs only after nextTag returns -1. It closes the message opened by beginMessage and
        // returns every tag passed to readUnknownField or addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReqCheckPermissionByProperty(
          operator_uid = operator_uid,
          rid = rid,
          target_uid = target_uid,
          permission_list = permission_list,
          property_ = property_,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; every declared field, including the user IDs, is kept.
      override fun redact(value: ReqCheckPermissionByProperty): ReqCheckPermissionByProperty =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so Parcelable support relies on the same encoding and decoding as above.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqCheckPermissionByProperty> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
