/*
 * Holds a proto3 message of two unsigned 32-bit integers and a string, and converts it to and from
 * protobuf bytes and Android parcels. Instances come from the constructor or from copy, because
 * newBuilder throws. The companion ADAPTER does all the wire work. Its size, encode and decode
 * methods agree on tags 1 to 3, skip any field equal to its default, and keep unrecognised tags in
 * unknownFields so they survive a round trip. CREATOR parcels through that same ADAPTER.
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
 * The UINT32 fields are held in Kotlin Int, so a wire value of 2^31 or more reads back as a
 * negative number. OMIT_IDENTITY means that a value of 0 or an empty subject is not written.
 */
class DiamondArgs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val reason: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipLevel",
    schemaIndex = 1,
  )
  val svip_level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val subject: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DiamondArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so a modified instance has to be made with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    reason: Int = this.reason,
    svip_level: Int = this.svip_level,
    subject: String = this.subject,
    unknownFields: ByteString = this.unknownFields,
  ): DiamondArgs = DiamondArgs(reason, svip_level, subject, unknownFields)

  /**
   * Unknown fields count toward equality. Two messages with the same three values but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiamondArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (reason != other.reason) return false
    if (svip_level != other.svip_level) return false
    if (subject != other.subject) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A result
   * that itself comes out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reason
      result = result * 37 + svip_level
      result = result * 37 + subject.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """reason=$reason"""
    result += """svip_level=$svip_level"""
    // Only subject passes through sanitize; the two integers print as they are.
    result += """subject=${sanitize(subject)}"""
    return result.joinToString(prefix = "DiamondArgs{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DiamondArgs> = object : ProtoAdapter<DiamondArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiamondArgs::class, 
      "type.googleapis.com/pb.DiamondArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // Example: reason 5 and subject "abc" give 2 bytes for tag 1 (one tag byte and one varint
      // byte) plus 5 for tag 3 (tag, length and three bytes). That makes 7, plus any unknown
      // bytes.
      public override fun encodedSize(`value`: DiamondArgs): Int {
        var size = value.unknownFields.size
        if (value.reason != 0) size += UINT32.encodedSizeWithTag(1, value.reason)
        if (value.svip_level != 0) size += UINT32.encodedSizeWithTag(2, value.svip_level)
        if (value.subject != "") size += STRING.encodedSizeWithTag(3, value.subject)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DiamondArgs): Unit {
        if (value.reason != 0) UINT32.encodeWithTag(writer, 1, value.reason)
        if (value.svip_level != 0) UINT32.encodeWithTag(writer, 2, value.svip_level)
        if (value.subject != "") STRING.encodeWithTag(writer, 3, value.subject)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Fields are written back to front so that
      // the output matches the forward encode, with tag 1 first and unknown fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: DiamondArgs): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.subject != "") STRING.encodeWithTag(writer, 3, value.subject)
        if (value.svip_level != 0) UINT32.encodeWithTag(writer, 2, value.svip_level)
        if (value.reason != 0) UINT32.encodeWithTag(writer, 1, value.reason)
      }

      // Missing tags keep their defaults, so empty input gives reason 0, svip_level 0 and an empty
      // subject. If a tag repeats, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): DiamondArgs {
        var reason: Int = 0
        var svip_level: Int = 0
        var subject: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reason = UINT32.decode(reader)
            2 -> svip_level = UINT32.decode(reader)
            3 -> subject = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DiamondArgs(
          reason = reason,
          svip_level = svip_level,
          subject = subject,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only unknownFields are dropped and all three values are
      // kept.
      public override fun redact(`value`: DiamondArgs): DiamondArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<DiamondArgs> = AndroidMessage.newCreator(ADAPTER)
  }
}
