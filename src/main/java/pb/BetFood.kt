/*
 * Defines an immutable proto3 message holding an int32 id under tag 1 and an int64 counter under
 * tag 2. The companion ADAPTER converts it to and from wire bytes, and CREATOR uses that adapter
 * to make it Parcelable on Android. Zero values are never written, and decode starts both fields
 * at zero, so a skipped field reads back as zero. Unknown tags are kept in unknownFields and
 * written again after the known fields.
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
import okio.ByteString

class BetFood(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val counter: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BetFood, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which any argument left out keeps this instance's value; this is the
   * way to derive a changed message, since newBuilder cannot be used.
   */
  fun copy(
    id: Int = this.id,
    counter: Long = this.counter,
    unknownFields: ByteString = this.unknownFields
  ): BetFood = BetFood(id, counter, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BetFood) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (counter != other.counter) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means not yet computed, so a hash that happens to come
    // out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + counter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are printed even when they are zero, although the encoder omits zero values.
    result += """id=$id"""
    result += """counter=$counter"""
    return result.joinToString(prefix = "BetFood{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError; use copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BetFood> = object : ProtoAdapter<BetFood>(
      FieldEncoding.LENGTH_DELIMITED, 
      BetFood::class, 
      "type.googleapis.com/pb.BetFood", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // For example, id = 5 and counter = 300 give 2 bytes (a key byte and one varint byte) plus 3
      // bytes (a key byte and two varint bytes), for 5 bytes plus any unknown bytes; a negative id
      // takes 10 varint bytes.
      override fun encodedSize(value: BetFood): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.counter != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.counter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BetFood) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the fields go in reverse to produce
      // the same byte order as the forward encode: id, then counter, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: BetFood) {
        writer.writeBytes(value.unknownFields)
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): BetFood {
        var id: Int = 0
        var counter: Long = 0L
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message; if a tag repeats, the later value
          // overwrites the earlier one.
          if (tag == -1) break
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> counter = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BetFood(
          id = id,
          counter = counter,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only the unknown bytes are dropped; id and counter are returned unchanged.
      override fun redact(value: BetFood): BetFood = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Rebuilds instances from a Parcel by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<BetFood> = AndroidMessage.newCreator(ADAPTER)}
}
