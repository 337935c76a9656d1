/*
 * Defines a protobuf message with one string field, room_property, together with a Wire
 * ProtoAdapter that handles its size, encoding, decoding and redaction, plus a Parcelable creator
 * that routes parcel data through that adapter. Under proto3 rules an empty string is treated as
 * the default, so it is skipped on encode and restored when the field is absent. Fields from
 * unknown tags are kept as raw bytes in unknownFields and appended after the known field when
 * encoding.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The empty-string default is the only way to express "not set", because this class has no
 * separate presence flag.
 */
class ReqRpcGetRoleConfigList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomProperty",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val room_property: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRpcGetRoleConfigList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRpcGetRoleConfigList) return false
    if (unknownFields != other.unknownFields) return false
    if (room_property != other.room_property) return false
    return true
  }

  /**
   * The computed hash is stored in the inherited cache field, so it is worked out once unless the
   * result is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_property.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The value passes through sanitize before it goes into the text, and the field is shown even
    // when it is empty.
    result += """room_property=${sanitize(room_property)}"""
    return result.joinToString(prefix = "ReqRpcGetRoleConfigList{", separator = ", ", postfix = "}")
  }

  fun copy(room_property: String = this.room_property, unknownFields: ByteString = this.unknownFields):
      ReqRpcGetRoleConfigList = ReqRpcGetRoleConfigList(room_property, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRpcGetRoleConfigList> = object :
        ProtoAdapter<ReqRpcGetRoleConfigList>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqRpcGetRoleConfigList::class,
      "type.googleapis.com/pb.ReqRpcGetRoleConfigList",
      PROTO_3,
      null,
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(value: ReqRpcGetRoleConfigList): Int {
        var size = value.unknownFields.size
        // An empty string adds no bytes. For "ab", one tag byte, one length byte and two bytes of
        // UTF-8 give 4 bytes.
        if (value.room_property != "") size += STRING.encodedSizeWithTag(1, value.room_property)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRpcGetRoleConfigList) {
        // The forward writer puts the known field first, so output order matches the size computed
        // in encodedSize.
        if (value.room_property != "") STRING.encodeWithTag(writer, 1, value.room_property)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqRpcGetRoleConfigList) {
        // With a reverse writer, the unknown fields are written first so that they end up after
        // field 1.
        writer.writeBytes(value.unknownFields)
        if (value.room_property != "") STRING.encodeWithTag(writer, 1, value.room_property)
      }

      override fun decode(reader: ProtoReader): ReqRpcGetRoleConfigList {
        var room_property: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last string read is kept.
            1 -> room_property = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRpcGetRoleConfigList(
          room_property = room_property,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; room_property is not treated as sensitive and passes
      // through.
      override fun redact(value: ReqRpcGetRoleConfigList): ReqRpcGetRoleConfigList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRpcGetRoleConfigList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
