/*
 * Holds one item described by an id, two strings and five unsigned counters as an immutable proto3
 * message, and turns it into wire bytes and back through the companion ADAPTER. encodedSize, both
 * encode methods and decode share one rule: zero numbers and empty strings are left off the wire
 * and come back as defaults. Tags the adapter does not know survive a round trip in unknownFields.
 * Because newBuilder throws, copy is the way to derive a changed value, and CREATOR parcels the
 * message as the same encoded bytes.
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

/**
 * The six Int fields carry unsigned 32-bit values, so a number past Int.MAX_VALUE reads back as a
 * negative Int, e.g. 3000000000 arrives as -1294967296.
 */
class OpenScreenInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val img: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "jumpAddr",
    schemaIndex = 2,
  )
  public val jump_addr: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val weight: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startTime",
    schemaIndex = 4,
  )
  public val start_time: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "endTime",
    schemaIndex = 5,
  )
  public val end_time: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "displayTime",
    schemaIndex = 6,
  )
  public val display_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OpenScreenInfo, Nothing>(ADAPTER, unknownFields) {
  // Throws AssertionError on every call, so callers must use copy to change fields.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Any argument left out keeps the current value, including unknownFields.
  public fun copy(
    id: Int = this.id,
    img: String = this.img,
    jump_addr: String = this.jump_addr,
    weight: Int = this.weight,
    start_time: Int = this.start_time,
    end_time: Int = this.end_time,
    display_time: Int = this.display_time,
    unknownFields: ByteString = this.unknownFields
  ): OpenScreenInfo = OpenScreenInfo(id, img, jump_addr, weight, start_time, end_time, display_time,
      unknownFields)

  // unknownFields are compared first, then every declared field, so differing unknown bytes make
  // otherwise equal messages unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OpenScreenInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (img != other.img) return false
    if (jump_addr != other.jump_addr) return false
    if (weight != other.weight) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (display_time != other.display_time) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class field, where zero marks not computed, so a mix that lands on zero
    // is recomputed each call; it must cover the same fields that equals compares.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + img.hashCode()
      result = result * 37 + jump_addr.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + display_time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Strings pass through sanitize before printing while numbers print raw, and unknownFields are
    // not printed at all.
    result += """img=${sanitize(img)}"""
    result += """jump_addr=${sanitize(jump_addr)}"""
    result += """weight=$weight"""
    result += """start_time=$start_time"""
    result += """end_time=$end_time"""
    result += """display_time=$display_time"""
    return result.joinToString(prefix = "OpenScreenInfo{", separator = ", ", postfix = "}")
  }


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OpenScreenInfo> = object : ProtoAdapter<OpenScreenInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      OpenScreenInfo::class, 
      "type.googleapis.com/pb.OpenScreenInfo", 
      Syntax.PROTO_3, 
      null, 
      "open_screen.proto"
    ) {
      // The sum must equal what encode writes: each set field costs a one-byte tag plus its
      // payload, e.g. an img of 10 ASCII characters costs 1 + 1 length byte + 10 = 12 bytes, and
      // id 1 costs 1 + 1 = 2.
      override fun encodedSize(`value`: OpenScreenInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        if (value.jump_addr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.jump_addr)
        if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.weight)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.start_time)
        if (value.end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_time)
        if (value.display_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.display_time)
        return size
      }

      // Tags go out in ascending order, followed by unknownFields, and a field at its default
      // writes nothing.
      override fun encode(writer: ProtoWriter, `value`: OpenScreenInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.jump_addr != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jump_addr)
        if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.weight)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_time)
        if (value.display_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.display_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its buffer back to front, so unknownFields come first here and
      // tags descend, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: OpenScreenInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.display_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.display_time)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_time)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.weight)
        if (value.jump_addr != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jump_addr)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): OpenScreenInfo {
        var id: Int = 0
        var img: String = ""
        var jump_addr: String = ""
        var weight: Int = 0
        var start_time: Int = 0
        var end_time: Int = 0
        var display_time: Int = 0
        // forEachTag loops over each tag until the message ends and returns the bytes
        // readUnknownField collected; a repeated tag keeps its last value, and an absent tag keeps
        // the default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            // STRING reads a length-prefixed payload and decodes it as UTF-8.
            2 -> img = ProtoAdapter.STRING.decode(reader)
            3 -> jump_addr = ProtoAdapter.STRING.decode(reader)
            4 -> weight = ProtoAdapter.UINT32.decode(reader)
            5 -> start_time = ProtoAdapter.UINT32.decode(reader)
            6 -> end_time = ProtoAdapter.UINT32.decode(reader)
            7 -> display_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OpenScreenInfo(
          id = id,
          img = img,
          jump_addr = jump_addr,
          weight = weight,
          start_time = start_time,
          end_time = end_time,
          display_time = display_time,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields, so img, jump_addr and every counter are kept in the redacted
      // copy.
      override fun redact(`value`: OpenScreenInfo): OpenScreenInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling serializes through ADAPTER, so a message read back from a Parcel goes through
     * decode and follows its rules.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OpenScreenInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
