/*
 * Holds a protobuf message with a uid, an admin value and an is_creator flag, plus the raw bytes
 * of any fields this class does not recognise. Following proto3, the companion ADAPTER writes a
 * field only when it differs from its default of 0 or false. A default instance therefore encodes
 * to just its unknown bytes, and decode starts from those same defaults. equals, hashCode and
 * toString use all three fields, and CREATOR parcels instances through ADAPTER.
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
import okio.ByteString

/**
 * uid and admin hold uint32 values in a Kotlin Int, so a value above Int.MAX_VALUE shows up here
 * as a negative number.
 */
public class SetRoomAdminItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val admin: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCreator",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val is_creator: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetRoomAdminItem, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetRoomAdminItem) return false
    // Unknown bytes count toward equality, so a message keeps its identity only when unrecognised
    // fields match too.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (admin != other.admin) return false
    if (is_creator != other.is_creator) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash as not yet computed. For uid=5, admin=1, is_creator=true and a hash
    // h of the unknown bytes, the result is ((h*37+5)*37+1)*37+1231, because a true Boolean hashes
    // to 1231.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + admin.hashCode()
      result = result * 37 + is_creator.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the message above, every field is printed even when it holds its default.
    result += """uid=$uid"""
    result += """admin=$admin"""
    result += """is_creator=$is_creator"""
    return result.joinToString(prefix = "SetRoomAdminItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    admin: Int = this.admin,
    is_creator: Boolean = this.is_creator,
    unknownFields: ByteString = this.unknownFields,
  ): SetRoomAdminItem = SetRoomAdminItem(uid, admin, is_creator, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetRoomAdminItem> = object : ProtoAdapter<SetRoomAdminItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetRoomAdminItem::class, 
      "type.googleapis.com/pb.SetRoomAdminItem", 
      PROTO_3, 
      null, 
      "internal_admin.proto"
    ) {
      public override fun encodedSize(`value`: SetRoomAdminItem): Int {
        var size = value.unknownFields.size
        // A field is counted only when it is nonzero, and a negative Int counts as nonzero. For
        // example, uid=300 adds one key byte for tag 1 and a two-byte varint, so 3 bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.admin)
        if (value.is_creator != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_creator)
        return size
      }

      // Uses the same skip rules as encodedSize, and the two must stay matched or the
      // length-prefixed output would be wrong.
      public override fun encode(writer: ProtoWriter, `value`: SetRoomAdminItem): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.admin)
        if (value.is_creator != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_creator)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse tag order because ReverseProtoWriter builds the output from the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetRoomAdminItem): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.is_creator != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_creator)
        if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.admin)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // A field missing from the input keeps its default, so an absent uid and an explicit 0
      // decode to the same message.
      public override fun decode(reader: ProtoReader): SetRoomAdminItem {
        var uid: Int = 0
        var admin: Int = 0
        var is_creator: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> admin = ProtoAdapter.UINT32.decode(reader)
            3 -> is_creator = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetRoomAdminItem(
          uid = uid,
          admin = admin,
          is_creator = is_creator,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps uid, admin and is_creator and clears only the unknown bytes, since this
      // message has no nested messages.
      public override fun redact(`value`: SetRoomAdminItem): SetRoomAdminItem =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // The creator reuses ADAPTER, so a parcel round trip goes through the same protobuf bytes as
    // encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<SetRoomAdminItem> = AndroidMessage.newCreator(ADAPTER)
  }
}
