/*
 * Pairs a uid with a group_id and converts the pair to and from protobuf bytes. The companion
 * ADAPTER computes sizes, encodes in forward or reverse order, decodes and redacts, and CREATOR
 * reuses it for Parcelable. Both fields are left off the wire when 0 and come back as 0 when
 * absent, so a zero id is the same as a missing one. Unrecognised tags survive a decode–encode
 * round trip through unknownFields.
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
import okio.ByteString

/**
 * Both ids are UINT32 values held in a signed Int, so wire values above Int.MAX_VALUE appear
 * negative.
 */
class InviteList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 1,
  )
  val group_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InviteList, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also needs identical unknownFields bytes, not just matching uid and group_id.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InviteList) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (group_id != other.group_id) return false
    return true
  }

  /**
   * Cached like the other messages, with 0 meaning uncomputed. With u standing for the
   * unknownFields hash, uid = 5 and group_id = 7 give (u*37+5)*37+7, which is u*1369 + 192.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + group_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """group_id=$group_id"""
    return result.joinToString(prefix = "InviteList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    group_id: Int = this.group_id,
    unknownFields: ByteString = this.unknownFields,
  ): InviteList = InviteList(uid, group_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InviteList> = object : ProtoAdapter<InviteList>(
      FieldEncoding.LENGTH_DELIMITED, 
      InviteList::class, 
      "type.googleapis.com/pb.InviteList", 
      Syntax.PROTO_3, 
      null, 
      "room_share.proto"
    ) {
      // Worked case: uid = 300 and group_id = 0 give 3 bytes (1 tag byte plus a 2-byte varint),
      // plus the length of any unknown bytes. This must stay in step with encode's zero checks.
      public override fun encodedSize(`value`: InviteList): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.group_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: InviteList): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order after the unknown bytes, because the reverse
      // writer builds its output back to front.
      public override fun encode(writer: ReverseProtoWriter, `value`: InviteList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.group_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Tags other than 1 and 2 are not dropped; readUnknownField hands them to forEachTag, which
      // returns them as unknownFields.
      public override fun decode(reader: ProtoReader): InviteList {
        var uid: Int = 0
        var group_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InviteList(
          uid = uid,
          group_id = group_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; uid and group_id are kept as they are.
      public override fun redact(`value`: InviteList): InviteList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<InviteList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
