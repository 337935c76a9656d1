/*
 * Holds one host's record for a group PK as an immutable proto3 message and converts it to and
 * from the protobuf wire format. The companion ADAPTER does all sizing, encoding and decoding and
 * is handed to the AndroidMessage base. CREATOR routes Parcelable marshalling through that same
 * adapter. Fields at their default (0 or empty string) are never written. Tags the decoder does
 * not recognise are kept in unknownFields, so re-encoding passes them on.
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
import okio.ByteString

/**
 * Each field defaults to its proto3 identity value, which decoding also yields when the tag is
 * absent. OMIT_IDENTITY keeps that value off the wire, so a receiver cannot tell an explicit 0 or
 * "" from an unset field.
 */
public class GroupPkV2HostDetail(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val stealth: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2HostDetail, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * Builders aren't available for this class, so calling this always throws AssertionError; make
   * changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality covers unknownFields too. Two messages with identical known fields but different
   * unrecognised tags therefore compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2HostDetail) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (stealth != other.stealth) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
   * really comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field, wrapping silently on Int overflow.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + stealth
      result = result * 37 + status
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize while the numbers print as they are. unknownFields are
   * left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """stealth=$stealth"""
    result += """status=$status"""
    return result.joinToString(prefix = "GroupPkV2HostDetail{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep the current values, including unknownFields, so copy(status = 1) still
   * re-encodes any unrecognised tags.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    stealth: Int = this.stealth,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2HostDetail = GroupPkV2HostDetail(uid, name, icon, stealth, status, unknownFields)

  public companion object {
    // The type URL, proto3 syntax and source file name describe the message to Wire.
    // LENGTH_DELIMITED is how it is framed when nested inside another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2HostDetail> = object :
        ProtoAdapter<GroupPkV2HostDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2HostDetail::class, 
      "type.googleapis.com/pb.GroupPkV2HostDetail", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // This must agree byte for byte with encode, so it applies the same nonzero and nonempty
      // checks. Example: uid = 5 and name = "ab" give 2 bytes for tag 1 (key, one-byte varint)
      // plus 4 for tag 2 (key, length, two UTF-8 bytes). That is 6 in all, plus the size of
      // unknownFields.
      public override fun encodedSize(`value`: GroupPkV2HostDetail): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.stealth)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.status)
        return size
      }

      // Writes the known tags in ascending order and appends unknownFields last.
      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2HostDetail) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stealth)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so fields go in descending
      // order and unknownFields come first. The resulting bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2HostDetail) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.stealth)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // The locals start at the proto3 defaults, so a missing tag leaves its field there. If a tag
      // occurs twice, the later value wins.
      public override fun decode(reader: ProtoReader): GroupPkV2HostDetail {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var stealth: Int = 0
        var status: Int = 0
        // forEachTag collects the bytes of every tag sent to readUnknownField and returns them;
        // they become the result's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> stealth = ProtoAdapter.UINT32.decode(reader)
            5 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2HostDetail(
          uid = uid,
          name = name,
          icon = icon,
          stealth = stealth,
          status = status,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction here, so only unknownFields are dropped and every known
      // value, name and icon included, stays in the copy.
      public override fun redact(`value`: GroupPkV2HostDetail): GroupPkV2HostDetail =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcel writes and reads go through ADAPTER, so the parcelled form is the protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2HostDetail> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version stamp for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
