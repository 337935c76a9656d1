/*
 * Models a proto3 message of four fields, a flag, an unsigned level and two strings, as an
 * immutable value. ADAPTER converts it to and from protobuf bytes, and CREATOR carries it through
 * Android Parcels. A field left at its default (false, 0 or an empty string) is omitted on the
 * wire. encodedSize, encode and the reverse encode apply matching tests, so the size reported
 * equals the bytes written. Tags that decode does not recognise are kept in unknownFields and
 * written again after the known fields, and equals and hashCode include them.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class ExtraSvipLockRoomRedpacket(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "open",
    schemaIndex = 0,
  )
  public val open_: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minLevel",
    schemaIndex = 1,
  )
  public val min_level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelIcon",
    schemaIndex = 2,
  )
  public val level_icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelDisplayName",
    schemaIndex = 3,
  )
  public val level_display_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExtraSvipLockRoomRedpacket, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so use copy with named arguments to change a field.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unnamed arguments keep their current values, including the unknown bytes.
   */
  public fun copy(
    open_: Boolean = this.open_,
    min_level: Int = this.min_level,
    level_icon: String = this.level_icon,
    level_display_name: String = this.level_display_name,
    unknownFields: ByteString = this.unknownFields,
  ): ExtraSvipLockRoomRedpacket = ExtraSvipLockRoomRedpacket(open_, min_level, level_icon,
      level_display_name, unknownFields)

  /**
   * The unknown bytes are compared first, then the four fields in tag order, and the first
   * mismatch returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this)
      return true
    if (other !is ExtraSvipLockRoomRedpacket)
      return false
    if (unknownFields != other.unknownFields)
      return false
    if (open_ != other.open_)
      return false
    if (min_level != other.min_level)
      return false
    if (level_icon != other.level_icon)
      return false
    if (level_display_name != other.level_display_name)
      return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the base message's hashCode field, where 0 means not yet computed.
    // Each step multiplies by 37 before adding the next field's hash, so swapping two fields'
    // values changes the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + open_.hashCode()
      result = result * 37 + min_level.hashCode()
      result = result * 37 + level_icon.hashCode()
      result = result * 37 + level_display_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize, while the flag and the level are printed as they are.
    result += """open_=${open_}"""
    result += """min_level=${min_level}"""
    result += """level_icon=${sanitize(level_icon)}"""
    result += """level_display_name=${sanitize(level_display_name)}"""
    return result.joinToString(prefix = "ExtraSvipLockRoomRedpacket{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExtraSvipLockRoomRedpacket> = object :
        ProtoAdapter<ExtraSvipLockRoomRedpacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraSvipLockRoomRedpacket::class, 
      "type.googleapis.com/pb.ExtraSvipLockRoomRedpacket", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      override fun encodedSize(value: ExtraSvipLockRoomRedpacket): Int {
        var size = value.unknownFields.size
        // A true flag adds two bytes: the key for tag 1 and one varint byte.
        if (value.open_ != false)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.open_)
        // min_level is a Kotlin Int written as UINT32, so a negative value is sent as its unsigned
        // bit pattern and takes five value bytes. A level of 5 takes two bytes in total: key 0x10
        // for tag 2 plus one varint byte.
        if (value.min_level != 0)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.min_level)
        if (value.level_icon != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.level_icon)
        if (value.level_display_name != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_display_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExtraSvipLockRoomRedpacket) {
        if (value.open_ != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_)
        if (value.min_level != 0)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_level)
        if (value.level_icon != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_icon)
        if (value.level_display_name != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_display_name)
        // Unknown bytes follow tags 1 to 4, matching what encodedSize counted.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ExtraSvipLockRoomRedpacket) {
        // The reverse writer builds its output from the end backwards. Writing the unknown bytes
        // first and then tags 4 down to 1 therefore yields the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.level_display_name != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_display_name)
        if (value.level_icon != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_icon)
        if (value.min_level != 0)
          ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_level)
        if (value.open_ != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_)
      }

      override fun decode(reader: ProtoReader): ExtraSvipLockRoomRedpacket {
        var open_: Boolean = false
        var min_level: Int = 0
        var level_icon: String = ""
        var level_display_name: String = ""
        // Each known tag overwrites its local, so a repeated tag keeps its last value and absent
        // fields keep their defaults. Other tags are stored by readUnknownField and returned here
        // as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> open_ = ProtoAdapter.BOOL.decode(reader)
            2 -> min_level = ProtoAdapter.UINT32.decode(reader)
            3 -> level_icon = ProtoAdapter.STRING.decode(reader)
            4 -> level_display_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraSvipLockRoomRedpacket(
          open_ = open_,
          min_level = min_level,
          level_icon = level_icon,
          level_display_name = level_display_name,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; the flag, the level and both strings stay in the
      // copy.
      override fun redact(value: ExtraSvipLockRoomRedpacket): ExtraSvipLockRoomRedpacket =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels reuse ADAPTER's encoding, so parcel content matches the protobuf bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ExtraSvipLockRoomRedpacket> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
