/*
 * Carries three unsigned 32-bit counters, new, time and total, as an immutable proto3 message.
 * ADAPTER sizes, encodes, decodes and redacts it. CREATOR passes parcel writes and reads through
 * ADAPTER. Unknown tags read from the wire are kept and written back out, and any counter equal to
 * zero is left off the wire entirely.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class Visitor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val new: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val time: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Visitor, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin, so copy is the only way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknown bytes first, then each counter; equal counters with different unknown bytes
   * are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Visitor) return false
    if (unknownFields != other.unknownFields) return false
    if (new != other.new) return false
    if (time != other.time) return false
    if (total != other.total) return false
    return true
  }

  /**
   * Computed once and kept in the base class field; 0 marks an empty cache, so a real result of 0
   * is recomputed each time. Fields are folded in as result * 37 + next hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The unknown field bytes are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """new=$new"""
    result += """time=$time"""
    result += """total=$total"""
    return result.joinToString(prefix = "Visitor{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving an argument out keeps its current value, unknown bytes included.
   */
  fun copy(
    new: Int = this.new,
    time: Int = this.time,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): Visitor = Visitor(new, time, total, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Visitor> = object : ProtoAdapter<Visitor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Visitor::class, 
      "type.googleapis.com/user_relation.Visitor", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Must agree byte for byte with encode: for example total = 200 adds 3 bytes, one key byte
      // plus a two-byte varint, and a zero counter adds nothing.
      override fun encodedSize(value: Visitor): Int {
        var size = value.unknownFields.size
        if (value.new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.new)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      // Tags go out in ascending order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: Visitor) {
        if (value.new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.new)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so the unknown bytes come first here and the tags run 3, 2, 1,
      // which leaves the final layout the same as the forward writer's.
      override fun encode(writer: ReverseProtoWriter, value: Visitor) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        if (value.new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.new)
      }

      // Missing tags leave their counter at 0, a repeated tag keeps its last value, and tags other
      // than 1 to 3 are gathered into the returned unknown bytes.
      override fun decode(reader: ProtoReader): Visitor {
        var new: Int = 0
        var time: Int = 0
        var total: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A wire value above 2147483647 lands in this Int as a negative number.
            1 -> new = ProtoAdapter.UINT32.decode(reader)
            2 -> time = ProtoAdapter.UINT32.decode(reader)
            3 -> total = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Visitor(
          new = new,
          time = time,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; all three counters are kept.
      override fun redact(value: Visitor): Visitor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Visitor> = AndroidMessage.newCreator(ADAPTER)
  }
}
