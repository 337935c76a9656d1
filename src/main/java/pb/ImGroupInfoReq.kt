/*
 * Carries a request that names a group and an app by two UINT32 ids, as a proto3 message that Wire
 * serialises and Android can pass as a Parcelable. On write, ADAPTER leaves out either id when it
 * is 0. On read, it restores 0 when the tag is missing, so 0 cannot be told apart from an id that
 * was never set. Tags it does not recognise are gathered into unknownFields on decode, written
 * again after the known fields on encode, and included in equals and hashCode.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The property names keep their snake_case form, while jsonName maps them to groupId and appId in
 * JSON. As UINT32 values held in an Int, ids above Int.MAX_VALUE read as negative.
 */
class ImGroupInfoReq(
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = OMIT_IDENTITY, jsonName =
      "groupId", schemaIndex = 0, tag = 1)
  val group_id: Int = 0,
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = OMIT_IDENTITY, jsonName =
      "appId", schemaIndex = 1, tag = 2)
  val app_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImGroupInfoReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so use copy to change fields.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before the ids, so retained unknown tags affect equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImGroupInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (app_id != other.app_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, and a computed value of 0 is simply recomputed on
   * later calls.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + app_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * This prints only the two ids, for example ImGroupInfoReq{group_id=7, app_id=2}. Unknown fields
   * are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    result += """app_id=$app_id"""
    return result.joinToString(prefix = "ImGroupInfoReq{", separator = ", ", postfix = "}")
  }

  /**
   * Any retained unknownFields stay in the copy unless they are replaced.
   */
  fun copy(
    group_id: Int = this.group_id,
    app_id: Int = this.app_id,
    unknownFields: ByteString = this.unknownFields
  ): ImGroupInfoReq = ImGroupInfoReq(group_id, app_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ImGroupInfoReq> = object : ProtoAdapter<ImGroupInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImGroupInfoReq::class, 
      "type.googleapis.com/pb.ImGroupInfoReq", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // For example, group_id = 300 costs one key byte (1 shl 3 = 8) plus a two-byte varint, so 3
      // bytes. app_id = 0 adds nothing.
      override fun encodedSize(value: ImGroupInfoReq): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.app_id != 0) size += UINT32.encodedSizeWithTag(2, value.app_id)
        return size
      }

      // The two ids go out in tag order 1 then 2, and the unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: ImGroupInfoReq) {
        if (value.group_id != 0) UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.app_id != 0) UINT32.encodeWithTag(writer, 2, value.app_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, the unknown bytes come first and tag 2 before tag 1, so the output
      // matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ImGroupInfoReq) {
        writer.writeBytes(value.unknownFields)
        if (value.app_id != 0) UINT32.encodeWithTag(writer, 2, value.app_id)
        if (value.group_id != 0) UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      // A repeated tag keeps its last value, and any other tag is kept as an unknown field instead
      // of being dropped.
      override fun decode(reader: ProtoReader): ImGroupInfoReq {
        var group_id: Int = 0
        var app_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = UINT32.decode(reader)
            2 -> app_id = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ImGroupInfoReq(
          group_id = group_id,
          app_id = app_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; both ids survive redaction.
      override fun redact(value: ImGroupInfoReq): ImGroupInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel form wraps the ADAPTER bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ImGroupInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
