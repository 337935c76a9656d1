/*
 * Models one protobuf request message with four unsigned 32-bit integer fields and one string
 * field, and converts it to and from wire bytes and Android parcels. The constructor holds
 * immutable values, and the companion ADAPTER computes size, encodes, decodes and redacts. CREATOR
 * reuses ADAPTER for Parcelable. A field equal to its default (0 or an empty string) is never
 * written and decodes back to that default, so a field set to zero cannot be told apart from one
 * left unset. Tags the adapter does not recognize are kept in unknownFields and written back
 * unchanged.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * 设置房管
 */
class ReqRpcSetRoomAdmin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "operateUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val operate_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val admin: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val op: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRpcSetRoomAdmin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, and the error-level deprecation makes any Kotlin call fail to
   * compile, so build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRpcSetRoomAdmin) return false
    // Unknown bytes count toward equality, so two messages with identical known fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (operate_uid != other.operate_uid) return false
    if (uid != other.uid) return false
    if (admin != other.admin) return false
    if (op != other.op) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A zero here means the hash has not been computed yet; the result is cached in the base
    // class, though a hash that itself works out to zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + operate_uid
      result = result * 37 + uid
      result = result * 37 + admin
      result = result * 37 + op.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """operate_uid=$operate_uid"""
    result += """uid=$uid"""
    result += """admin=$admin"""
    // The string goes through sanitize before it is joined into the text, unlike the integer
    // fields.
    result += """op=${sanitize(op)}"""
    return result.joinToString(prefix = "ReqRpcSetRoomAdmin{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message; unknownFields carries over unless passed, so a copy re-encodes the same
   * unknown tags.
   */
  fun copy(
    rid: Int = this.rid,
    operate_uid: Int = this.operate_uid,
    uid: Int = this.uid,
    admin: Int = this.admin,
    op: String = this.op,
    unknownFields: ByteString = this.unknownFields
  ): ReqRpcSetRoomAdmin = ReqRpcSetRoomAdmin(rid, operate_uid, uid, admin, op, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqRpcSetRoomAdmin> = object : ProtoAdapter<ReqRpcSetRoomAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRpcSetRoomAdmin::class, 
      "type.googleapis.com/pb.ReqRpcSetRoomAdmin", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Sums the unknown bytes plus each non-default field's key and payload. For example, rid =
      // 150 adds one key byte and two varint bytes, 3 in all. A negative Int such as -1 is taken
      // as its unsigned value and takes five varint bytes.
      override fun encodedSize(value: ReqRpcSetRoomAdmin): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.operate_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.operate_uid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.admin)
        // Only a nonempty op is counted; for example "ab" adds one key byte, one length byte and
        // two UTF-8 bytes.
        if (value.op != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.op)
        return size
      }

      // Writes known fields in ascending tag order and then appends the unknown bytes, so the
      // output length matches what encodedSize reports.
      override fun encode(writer: ProtoWriter, value: ReqRpcSetRoomAdmin) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.operate_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.operate_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.admin)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.op)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and tags run
      // from 5 down to 1, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqRpcSetRoomAdmin) {
        writer.writeBytes(value.unknownFields)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.op)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.admin)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.operate_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.operate_uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Every field starts at its default, so any tag absent from the input leaves 0 or an empty
      // string.
      override fun decode(reader: ProtoReader): ReqRpcSetRoomAdmin {
        var rid: Int = 0
        var operate_uid: Int = 0
        var uid: Int = 0
        var admin: Int = 0
        var op: String = ""
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for unmatched tags; a tag that appears twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> operate_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> admin = ProtoAdapter.UINT32.decode(reader)
            5 -> op = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRpcSetRoomAdmin(
          rid = rid,
          operate_uid = operate_uid,
          uid = uid,
          admin = admin,
          op = op,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and all five
      // values pass through unchanged.
      override fun redact(value: ReqRpcSetRoomAdmin): ReqRpcSetRoomAdmin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds instances from a Parcel through ADAPTER, so parcel contents follow the same
    // encoding as the wire form.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRpcSetRoomAdmin> = AndroidMessage.newCreator(ADAPTER)
  }
}
