/*
 * Carries three unsigned identifiers, group, app and user, as a protobuf request and maps them to
 * and from wire bytes with the companion ADAPTER that AndroidMessage receives at construction.
 * Each field has its own tag, 1 to 3, and is left off the wire when zero, so a decoder cannot tell
 * an explicit zero from an absent field. Decoding rebuilds an immutable instance and keeps
 * unrecognized tags as unknownFields, which encode writes back out. CREATOR parcels the message
 * through the same adapter.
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
 * Property names keep their underscores, while jsonName on each field gives the camel-case key
 * used in JSON forms.
 */
class GroupGagRollbackReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groupId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val group_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val app_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val user_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupGagRollbackReq, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  /**
   * Returns a new instance; any argument left out, unknownFields included, is taken from this one.
   */
  public fun copy(
    group_id: Int = this.group_id,
    app_id: Int = this.app_id,
    user_id: Int = this.user_id,
    unknownFields: ByteString = this.unknownFields,
  ): GroupGagRollbackReq = GroupGagRollbackReq(group_id, app_id, user_id, unknownFields)


  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupGagRollbackReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (app_id != other.app_id) return false
    if (user_id != other.user_id) return false
    return true
  }


  public override fun hashCode(): Int {
    // Each step multiplies by 37 before adding the next field's hash, so swapping the group_id and
    // app_id values changes the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + user_id.hashCode()
      hashCode = result
    }
    return result
  }


  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    result += """app_id=$app_id"""
    result += """user_id=$user_id"""
    return result.joinToString(prefix = "GroupGagRollbackReq{", separator = ", ", postfix = "}")
  }


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupGagRollbackReq> = object : ProtoAdapter<GroupGagRollbackReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupGagRollbackReq::class, 
      "type.googleapis.com/pb.GroupGagRollbackReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(value: GroupGagRollbackReq): Int {
        var size = value.unknownFields.size
        // Example: group_id 300 needs one tag byte and a two-byte varint, 3 bytes, and app_id 1
        // and user_id 1 need 2 each, for a total of 7 with no unknown bytes.
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
        if (value.user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.user_id)
        return size
      }


      public override fun encode(writer: ProtoWriter, value: GroupGagRollbackReq): Unit {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        if (value.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.user_id)
        writer.writeBytes(value.unknownFields)
      }


      // Written back to front, with unknown bytes first and then tags 3, 2 and 1, so the finished
      // buffer reads tag 1 first, just like the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: GroupGagRollbackReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.user_id)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }


      public override fun decode(reader: ProtoReader): GroupGagRollbackReq {
        var group_id: Int = 0
        var app_id: Int = 0
        var user_id: Int = 0
        // Absent tags leave the id at 0, repeated tags keep the last value, and any other tag is
        // read into the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // uint32 values above Int.MAX_VALUE come back as negative Ints and encode again as the
            // same unsigned varint.
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> app_id = ProtoAdapter.UINT32.decode(reader)
            3 -> user_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupGagRollbackReq(
          group_id = group_id,
          app_id = app_id,
          user_id = user_id,
          unknownFields = unknownFields
        )
      }


      // No field is marked redacted, so only unknownFields is cleared.
      public override fun redact(`value`: GroupGagRollbackReq): GroupGagRollbackReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupGagRollbackReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
