/*
 * Holds a proto3 award record of three strings and three unsigned 32-bit numbers and moves it
 * between objects and protobuf bytes through the companion ADAPTER. encodedSize, both encode
 * overloads and decode treat tags 1 to 6 alike: a field at its default, empty string or 0, is
 * neither counted nor written, and decode restores that default when the tag is absent.
 * Unrecognized tags are gathered into unknownFields, which equals and hashCode compare and encode
 * writes back. CREATOR parcels instances by running the same adapter.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * type, id and num are UINT32 on the wire but held as Kotlin Int, so a wire value above
 * Int.MAX_VALUE, such as 4294967295, reads back as -1; exp_days is held as text, not a number.
 */
class MultiAnchorPkAward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expDays",
    schemaIndex = 4,
  )
  val exp_days: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkAward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; derive modified instances with copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkAward) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (exp_days != other.exp_days) return false
    if (num != other.num) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field, with 0 meaning not yet computed;
   * each step multiplies the running value by 37 and adds the next field's hash, starting from
   * unknownFields.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + exp_days.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike encode, every field is listed even at its default, and string fields pass through
   * sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """type=$type"""
    result += """id=$id"""
    result += """exp_days=${sanitize(exp_days)}"""
    result += """num=$num"""
    return result.joinToString(prefix = "MultiAnchorPkAward{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, unknownFields included; with builders
   * unavailable this is the way to change a field.
   */
  public fun copy(
    icon: String = this.icon,
    name: String = this.name,
    type: Int = this.type,
    id: Int = this.id,
    exp_days: String = this.exp_days,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkAward = MultiAnchorPkAward(icon, name, type, id, exp_days, num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkAward> = object :
        ProtoAdapter<MultiAnchorPkAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkAward::class, 
      "type.googleapis.com/pb.MultiAnchorPkAward", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(value: MultiAnchorPkAward): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        // Zero is skipped; otherwise a value costs one tag byte plus its varint length, so type =
        // 300 takes 1 + 2 = 3 bytes, and a negative Int takes the full 5 varint bytes.
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.id)
        if (value.exp_days != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.exp_days)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MultiAnchorPkAward) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.id)
        if (value.exp_days != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.exp_days)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkAward) {
        // The reverse writer fills its buffer from the end, so unknown fields go first and tags
        // run from 6 down to 1, yielding the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
        if (value.exp_days != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.exp_days)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorPkAward {
        var icon: String = ""
        var name: String = ""
        var type: Int = 0
        var id: Int = 0
        var exp_days: String = ""
        var num: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of this message; a tag seen twice keeps its last value.
          if (tag == -1) break
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> type = ProtoAdapter.UINT32.decode(reader)
            4 -> id = ProtoAdapter.UINT32.decode(reader)
            5 -> exp_days = ProtoAdapter.STRING.decode(reader)
            6 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of every tag that fell to readUnknownField, which encode appends after
        // the known fields.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MultiAnchorPkAward(
          icon = icon,
          name = name,
          type = type,
          id = id,
          exp_days = exp_days,
          num = num,
          unknownFields = unknownFields
        )
      }

      // None of the six fields is redacted; only unknown field bytes are dropped, so the result
      // differs from value only when unknownFields was non-empty.
      public override fun redact(value: MultiAnchorPkAward): MultiAnchorPkAward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels an award by encoding it with ADAPTER and rebuilds it by decoding, so unknown fields
    // come back after a round trip through a Parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkAward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
