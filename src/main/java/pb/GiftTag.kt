/*
 * Holds one gift tag (an integer id plus name, icon and remark strings) as an immutable proto3
 * message that Wire turns into protobuf bytes and back. ADAPTER does all byte work. encodedSize
 * and both encode methods leave out any field still at its default (0 or ""). decode starts from
 * those defaults, so a field missing from the input reads back as its default. Tags the class does
 * not know are kept in unknownFields and written back out, so a decode and re-encode keeps them.
 * CREATOR parcels instances on Android through the same ADAPTER.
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
 * Tags 1 to 4 fix each field's identity in the encoded bytes, so renumbering one changes what
 * existing bytes decode into.
 */
class GiftTag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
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
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val remark: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftTag, Nothing>(ADAPTER, unknownFields) {

  /**
   * Returns a new instance in which every argument left out keeps this instance's value,
   * unknownFields included.
   */
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    icon: String = this.icon,
    remark: String = this.remark,
    unknownFields: ByteString = this.unknownFields,
  ): GiftTag = GiftTag(id, name, icon, remark, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftTag) return false
    // Unknown fields count toward equality, so two tags with the same four values but different
    // extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (remark != other.remark) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cache kept in the base message, and 0 means it has not been computed yet. A
    // hash that works out to exactly 0 is therefore computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding. For example, a running value of 1 with id 2
      // gives 1*37+2 = 39.
      result = result * 37 + id
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + remark.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Only the string fields pass through sanitize before being joined; id is printed as is.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """remark=${sanitize(remark)}"""
    return result.joinToString(prefix = "GiftTag{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, and the ERROR-level deprecation stops Kotlin callers from compiling a call. Use
   * copy to change values.
   */
  @Suppress("UNUSED_PARAMETER", "KotlinRedundantDiagnosticSuppress")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftTag> = object : ProtoAdapter<GiftTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftTag::class, 
      "type.googleapis.com/pb.GiftTag", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must count exactly the bytes encode writes, skipping the same default values; the unknown
      // fields' byte count is the starting point.
      public override fun encodedSize(`value`: GiftTag): Int {
        var size = value.unknownFields.size
        // Each present field costs a key byte plus its value. For example, id 5 takes 2 bytes
        // (key, one varint byte), and name "ab" takes 4 (key, length, two characters).
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GiftTag) {
        // Fields are written in ascending tag order, defaults are left out, and the kept unknown
        // bytes follow last.
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GiftTag) {
        // This writer fills the output from the end backwards. Writing unknown fields first and
        // then tags 4 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): GiftTag {
        // Any field the input does not contain keeps these defaults.
        var id: Int = 0
        var name: String = ""
        var icon: String = ""
        var remark: String = ""
        // forEachTag reads every tag and returns the bytes of those handed to readUnknownField. If
        // a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> remark = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftTag(
          id = id,
          name = name,
          icon = icon,
          remark = remark,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; no field is marked for redaction, so all four values are
      // kept.
      public override fun redact(`value`: GiftTag): GiftTag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes and reads parcels by encoding and decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<GiftTag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
