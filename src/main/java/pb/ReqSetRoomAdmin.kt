/*
 * Carries the message pb.ReqSetRoomAdmin: four UINT32 fields, rid, ruid, uid and admin, and one
 * string, op. The companion ADAPTER converts it to and from proto3 bytes and is also the basis of
 * the Parcelable CREATOR. Each field is tied to a fixed tag from 1 to 5, and encodedSize, both
 * encode overloads and decode must list them with the same tags and types. Zero numbers and an
 * empty op are proto3 defaults and are left out of the encoding. Tags the class does not model are
 * kept in unknownFields and written back, so a round trip does not drop them.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Because default values are omitted on the wire, a field set to 0 or "" cannot be told apart from
 * one that was never sent.
 */
public class ReqSetRoomAdmin(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val ruid: Int = 0,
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
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetRoomAdmin, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError; make new values with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetRoomAdmin) return false
    // unknownFields are compared first, so equal known fields with different extra tags still make
    // the messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (ruid != other.ruid) return false
    if (uid != other.uid) return false
    if (admin != other.admin) return false
    if (op != other.op) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class with 0 meaning not yet computed; a result that really
    // is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so swapping two field values,
      // such as rid and ruid, usually changes the hash.
      result = result * 37 + rid.hashCode()
      result = result * 37 + ruid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + admin.hashCode()
      result = result * 37 + op.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """ruid=$ruid"""
    result += """uid=$uid"""
    result += """admin=$admin"""
    // Only the string field goes through sanitize; the numeric fields are printed as they are.
    result += """op=${sanitize(op)}"""
    return result.joinToString(prefix = "ReqSetRoomAdmin{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    ruid: Int = this.ruid,
    uid: Int = this.uid,
    admin: Int = this.admin,
    op: String = this.op,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSetRoomAdmin = ReqSetRoomAdmin(rid, ruid, uid, admin, op, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSetRoomAdmin> = object :
        ProtoAdapter<ReqSetRoomAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSetRoomAdmin::class, 
      "type.googleapis.com/pb.ReqSetRoomAdmin", 
      Syntax.PROTO_3, 
      null, 
      "admin_set_admin.proto"
    ) {
      public override fun encodedSize(value: ReqSetRoomAdmin): Int {
        var size = value.unknownFields.size
        // Worked size: rid = 300 is a 1-byte tag plus a 2-byte varint, so 3 bytes; rid = 5 would
        // take 2 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.ruid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ruid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.admin)
        if (value.op != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.op)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqSetRoomAdmin) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.admin)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.op)
        // Known fields are written in ascending tag order and then the preserved unknown bytes,
        // which is the layout the reverse overload must reproduce.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ReqSetRoomAdmin) {
        // The reverse writer fills its buffer from the end, so this overload writes unknownFields
        // first and then the tags in descending order, giving the same bytes as the forward
        // overload.
        writer.writeBytes(value.unknownFields)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.op)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.admin)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqSetRoomAdmin {
        var rid: Int = 0
        var ruid: Int = 0
        var uid: Int = 0
        var admin: Int = 0
        var op: String = ""
        // Each recognised tag overwrites its local, so a repeated tag keeps its last value. A tag
        // that never appears leaves its default of 0 or "". Any other tag is collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> ruid = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> admin = ProtoAdapter.UINT32.decode(reader)
            5 -> op = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetRoomAdmin(
          rid = rid,
          ruid = ruid,
          uid = uid,
          admin = admin,
          op = op,
          unknownFields = unknownFields
        )
      }
        // Redaction drops only unknownFields; all five known fields are copied unchanged.
        override fun redact(value: ReqSetRoomAdmin): ReqSetRoomAdmin = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parceling writes and reads the same protobuf bytes that ADAPTER produces, so the Parcelable
    // form follows any change to the adapter.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSetRoomAdmin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
