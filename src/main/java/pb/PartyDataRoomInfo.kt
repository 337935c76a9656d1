/*
 * Holds one room-info record as an immutable proto3 message and converts it to and from protobuf
 * wire bytes through the companion ADAPTER. Field values start at the constructor, pass through
 * encodedSize and one of the two encode methods on the way out, and come back through decode,
 * which rebuilds an instance. Any field equal to its default ("" or 0 or null) is never written.
 * Tags the decoder does not recognise are kept in unknownFields and written back on encode, so
 * they survive a round trip. equals, hashCode and toString read the same fields, and hashCode
 * stores its result in the base class after the first call.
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
 * Each WireField tag must match the tag number used in the ADAPTER methods below; OMIT_IDENTITY
 * means a value equal to its default is left off the wire, so an empty string and an absent field
 * decode the same.
 */
public class PartyDataRoomInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val prefix: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val description: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val rid: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val password: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val reception: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val paier: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val title: String = "",
  @field:WireField(
    tag = 11,
    adapter = "pb.RoomPermission#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val permission: RoomPermission? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PartyDataRoomInfo, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is PartyDataRoomInfo) {
      return false
    }
    // Unknown bytes are compared before the named fields, so two messages with identical fields
    // but different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields)
      return false
    return icon == other.icon &&
        type == other.type &&
        prefix == other.prefix &&
        name == other.name &&
        description == other.description &&
        rid == other.rid &&
        password == other.password &&
        reception == other.reception &&
        paier == other.paier &&
        title == other.title &&
        permission == other.permission
  }

  public override fun hashCode(): Int {
    // A stored value of 0 means "not yet computed"; if the mix below happens to produce 0, it is
    // recomputed on every call, which gives the same answer, only more slowly.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, so the order
      // of the lines changes the result.
      result = result * 37 + icon.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + password.hashCode()
      result = result * 37 + reception.hashCode()
      result = result * 37 + paier.hashCode()
      result = result * 37 + title.hashCode()
      // A null permission adds 0, which keeps it distinct from most non-null values without
      // throwing.
      result = result * 37 + (permission?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize and integers print as they are; every field but permission
    // appears even when it holds its default.
    result += """icon=${sanitize(icon)}"""
    result += """type=${sanitize(type)}"""
    result += """prefix=${sanitize(prefix)}"""
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """rid=${sanitize(rid)}"""
    result += """password=${sanitize(password)}"""
    result += """reception=$reception"""
    result += """paier=$paier"""
    result += """title=${sanitize(title)}"""
    if (permission != null) result += """permission=$permission"""
    return result.joinToString(prefix = "PartyDataRoomInfo{", separator = ", ", postfix = "}")
  }

  // Returns a new instance; any argument left out keeps the current value, including
  // unknownFields, so unrecognised tags carry over into the copy.
  public fun copy(
    icon: String = this.icon,
    type: String = this.type,
    prefix: String = this.prefix,
    name: String = this.name,
    description: String = this.description,
    rid: String = this.rid,
    password: String = this.password,
    reception: Int = this.reception,
    paier: Int = this.paier,
    title: String = this.title,
    permission: RoomPermission? = this.permission,
    unknownFields: ByteString = this.unknownFields,
  ): PartyDataRoomInfo = PartyDataRoomInfo(icon, type, prefix, name, description, rid, password,
      reception, paier, title, permission, unknownFields)

  public companion object {
    // Declared length-delimited and proto3, with the type URL and source proto name that Wire uses
    // for Any packing and schema lookup.
    @JvmField
    public val ADAPTER: ProtoAdapter<PartyDataRoomInfo> = object : ProtoAdapter<PartyDataRoomInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyDataRoomInfo::class, 
      "type.googleapis.com/pb.PartyDataRoomInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must apply exactly the same skip conditions as encode, or the length prefix of an
      // enclosing message will not match the bytes written. For example, icon = "ab" adds 4 bytes:
      // one tag byte, one length byte and two characters.
      public override fun encodedSize(`value`: PartyDataRoomInfo): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.prefix)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.description != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
        if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.rid)
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.password)
        // UINT32 writes the Int as an unsigned varint: reception = 300 takes 3 bytes (tag plus two
        // varint bytes), and a negative Int is treated as a large unsigned value of up to 5 bytes.
        if (value.reception != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reception)
        if (value.paier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.paier)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.title)
        if (value.permission != null) size += RoomPermission.ADAPTER.encodedSizeWithTag(11,
            value.permission)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PartyDataRoomInfo) {
        // Writes the fields in ascending tag order and appends the unknown bytes last.
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.rid)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.password)
        if (value.reception != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reception)
        if (value.paier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.paier)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.title)
        if (value.permission != null) RoomPermission.ADAPTER.encodeWithTag(writer, 11,
            value.permission)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PartyDataRoomInfo) {
        // ReverseProtoWriter builds its output from the back, so this method writes the unknown
        // bytes first and the tags in descending order; the final bytes then match the forward
        // encode byte for byte.
        writer.writeBytes(value.unknownFields)
        if (value.permission != null) RoomPermission.ADAPTER.encodeWithTag(writer, 11,
            value.permission)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.title)
        if (value.paier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.paier)
        if (value.reception != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reception)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.password)
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.rid)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.prefix)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      public override fun decode(reader: ProtoReader): PartyDataRoomInfo {
        // The locals start at the defaults, so any tag absent from the input leaves its field at
        // "", 0 or null.
        var icon: String = ""
        var type: String = ""
        var prefix: String = ""
        var name: String = ""
        var description: String = ""
        var rid: String = ""
        var password: String = ""
        var reception: Int = 0
        var paier: Int = 0
        var title: String = ""
        var permission: RoomPermission? = null
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for tags not handled below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once overwrites the earlier value, so the last
            // occurrence wins; this holds for permission too, since it is reassigned rather than
            // merged.
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> prefix = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> description = ProtoAdapter.STRING.decode(reader)
            6 -> rid = ProtoAdapter.STRING.decode(reader)
            7 -> password = ProtoAdapter.STRING.decode(reader)
            8 -> reception = ProtoAdapter.UINT32.decode(reader)
            9 -> paier = ProtoAdapter.UINT32.decode(reader)
            10 -> title = ProtoAdapter.STRING.decode(reader)
            // permission is decoded by its own adapter from the nested length-delimited bytes.
            11 -> permission = RoomPermission.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PartyDataRoomInfo(
          icon = icon,
          type = type,
          prefix = prefix,
          name = name,
          description = description,
          rid = rid,
          password = password,
          reception = reception,
          paier = paier,
          title = title,
          permission = permission,
          unknownFields = unknownFields
        )
      }

      // Keeps every string and integer as it is, hands permission to its own adapter's redact when
      // it is present, and discards the unknown bytes.
      public override fun redact(`value`: PartyDataRoomInfo): PartyDataRoomInfo = value.copy(
        permission = value.permission?.let(RoomPermission.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PartyDataRoomInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
