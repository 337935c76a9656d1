/*
 * CheckPermissionRequest is an immutable proto3 message carrying three uint32 ids and an optional
 * nested PermissionList, paired with a companion ProtoAdapter for sizing, encoding, decoding and
 * redaction. The adapter also backs the Parcelable CREATOR. Zero ids are left off the wire. For
 * the nested list, null means absent, and a decoded message without tag 4 leaves it null.
 * Unrecognised tags are kept as unknownFields bytes and rewritten on encode.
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

/**
 * The uint32 fields are held in a signed Int, so a wire value of 4294967295 shows up here as -1.
 */
class CheckPermissionRequest(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operatorUid",
    schemaIndex = 0,
  )
  val operator_uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rid: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetUid",
    schemaIndex = 2,
  )
  val target_uid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "pb.PermissionList#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "permissionList",
    schemaIndex = 3,
  )
  val permission_list: PermissionList? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckPermissionRequest, Nothing>(ADAPTER, unknownFields) {
  @Suppress("Deprecation")
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * permission_list is compared through PermissionList's own equals, and two null lists count as
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckPermissionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (rid != other.rid) return false
    if (target_uid != other.target_uid) return false
    if (permission_list != other.permission_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field with 0 meaning "not computed", and a null
    // permission_list contributes 0 to the sum.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + (permission_list?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Ids are printed even when zero, while permission_list appears only when it is non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "operator_uid=$operator_uid"
    result += "rid=$rid"
    result += "target_uid=$target_uid"
    if (permission_list != null) result += "permission_list=$permission_list"
    return result.joinToString(prefix = "CheckPermissionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    operator_uid: Int = this.operator_uid,
    rid: Int = this.rid,
    target_uid: Int = this.target_uid,
    permission_list: PermissionList? = this.permission_list,
    unknownFields: ByteString = this.unknownFields,
  ): CheckPermissionRequest = CheckPermissionRequest(operator_uid, rid, target_uid,
      permission_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckPermissionRequest> = object : ProtoAdapter<CheckPermissionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckPermissionRequest::class, 
      "type.googleapis.com/pb.CheckPermissionRequest", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      // Sizing follows the same skip rules as encode. A negative Int stored in a uint32 field is
      // still non-zero, so it is written, and as unsigned it takes a 5-byte varint.
      override fun encodedSize(`value`: CheckPermissionRequest): Int {
        var size = value.unknownFields.size
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.operator_uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.target_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.target_uid)
        // A non-null list is counted even if it encodes to zero bytes, because its key and length
        // prefix are still written.
        if (value.permission_list != null) size +=
            PermissionList.ADAPTER.encodedSizeWithTag(4, value.permission_list)
        return size
      }

      // The forward writer emits tags 1 to 4 in ascending order and then the preserved unknown
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: CheckPermissionRequest) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.operator_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.target_uid)
        if (value.permission_list != null) PermissionList.ADAPTER.encodeWithTag(writer, 4,
            value.permission_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so this order is the mirror of the forward encode
      // and yields identical bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CheckPermissionRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.permission_list != null) PermissionList.ADAPTER.encodeWithTag(writer, 4,
            value.permission_list)
        if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.target_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.operator_uid)
      }

      // Ids start at 0 and the list at null. For a repeated tag, the last occurrence wins,
      // including a repeated nested list, which replaces rather than merges.
      override fun decode(reader: ProtoReader): CheckPermissionRequest {
        var operator_uid: Int = 0
        var rid: Int = 0
        var target_uid: Int = 0
        var permission_list: PermissionList? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> target_uid = ProtoAdapter.UINT32.decode(reader)
            4 -> permission_list = PermissionList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckPermissionRequest(
          operator_uid = operator_uid,
          rid = rid,
          target_uid = target_uid,
          permission_list = permission_list,
          unknownFields = unknownFields
        )
      }

      // The nested list is redacted through its own adapter, and the unknown bytes are dropped;
      // the three ids are kept as they are.
      override fun redact(`value`: CheckPermissionRequest): CheckPermissionRequest =
          value.copy(
        permission_list = value.permission_list?.let(PermissionList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The Parcelable form is the adapter's encoded bytes, so it follows the same default-skipping
    // and unknown-field rules.
    @JvmField
    val CREATOR: Parcelable.Creator<CheckPermissionRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
