/*
 * Holds a proto3 user record (a numeric id, a name and an icon string) and converts it to and from
 * protobuf bytes through the ADAPTER singleton. The adapter writes fields 1 to 3 only when they
 * differ from their defaults (0 or empty), so default values produce no bytes, and decoding
 * restores those defaults for absent tags. Tags it does not recognise are kept as raw
 * unknownFields, re-emitted on encode and counted in equality and hashing. CREATOR reuses the same
 * adapter so an instance can cross an Android Parcel.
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
import java.io.IOException

class UserProfile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserProfile, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError; use copy to derive a changed instance instead.
   */
  @Deprecated("Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * The hash is computed once and cached in super.hashCode, with 0 meaning not yet computed, so a
   * value whose hash really is 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "UserProfile{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): UserProfile = UserProfile(uid, name, icon, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UserProfile> = object : ProtoAdapter<UserProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserProfile::class, 
      "type.googleapis.com/pb.UserProfile", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // For uid=5, name="ab" and empty unknownFields, the size is 2 (key byte plus a one-byte
      // varint) plus 4 (key, length and two bytes), which is 6.
      override fun encodedSize(`value`: UserProfile): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserProfile) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in the reverse of the
      // forward encode (unknownFields first, then tags 3, 2, 1) to yield the same byte order.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: UserProfile) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): UserProfile {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        // If a tag repeats, each assignment overwrites the last, so the final occurrence wins;
        // other tags are read by readUnknownField and collected into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserProfile(
          uid = uid,
          name = name,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; uid, name and icon stay as they are.
      override fun redact(`value`: UserProfile): UserProfile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER's byte encoding, so unknown fields also survive
    // the trip.
    @JvmField
    val CREATOR: Parcelable.Creator<UserProfile> = AndroidMessage.newCreator(ADAPTER)
  }
}
