/*
 * Holds a uid, icon and name as an immutable proto3 message, converted to and from protobuf bytes
 * by the companion's ADAPTER. Fields at their zero value (0 or empty string) are left out of the
 * bytes. Decoding keeps any other tags as raw unknownFields, which encoding writes back after the
 * known fields so they survive a round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RoomUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomUser, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): RoomUser = RoomUser(uid, icon, name, unknownFields)

  /**
   * Unknown fields take part in equality, so two users with the same uid, icon and name but
   * different extra tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomUser) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field and zero means not yet computed, so a hash that
    // works out to exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // uid is always listed, even when 0, while the strings go through sanitize before joining.
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "RoomUser{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomUser> = object : ProtoAdapter<RoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomUser::class, 
      "type.googleapis.com/pb.RoomUser", 
      Syntax.PROTO_3, 
      null, 
      "newer_noble_list.proto"
    ) {
      public override fun encodedSize(`value`: RoomUser): Int {
        var size = value.unknownFields.size
        // Example: uid 5 costs 2 bytes (one key byte, one varint byte), while a negative uid
        // counts as unsigned and takes a 5-byte varint plus the key.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // An icon of "ab" adds 4 bytes: the key, one length byte and two UTF-8 bytes.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and the
      // tags in descending order gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomUser) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RoomUser {
        var uid: Int = 0
        var icon: String = ""
        var name: String = ""
        // If a tag appears more than once, the last value read wins; unmatched tags are collected
        // into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomUser(
          uid = uid,
          icon = icon,
          name = name,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops the unknown fields.
      public override fun redact(`value`: RoomUser): RoomUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RoomUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
