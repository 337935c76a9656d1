/*
 * Immutable proto3 message pairing a string with an unsigned 32-bit number held in an Int. The
 * companion ADAPTER encodes and decodes it, and CREATOR, which wraps the same adapter, makes it
 * Parcelable. Fields at their defaults (empty string, zero) are left out of the encoding, so
 * absent tags decode back to those defaults. Unrecognized tags are carried in unknownFields,
 * affect equals and hashCode, and are written after the known fields.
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

class ButtonListDateCycle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val date: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ButtonListDateCycle, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor, copy or ADAPTER.decode.
   */
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ButtonListDateCycle) return false
    if (unknownFields != other.unknownFields) return false
    if (date != other.date) return false
    // Unknown bytes, date and cycle must all match for equality, and they are checked in that
    // order.
    return cycle == other.cycle
  }

  // The computed hash is cached in the message's hashCode field; 0 means not yet computed.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + date.hashCode()
      // Int.hashCode is the value itself, so with unknown-bytes hash u and date hash d the result
      // is (u*37+d)*37+cycle.
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  public fun copy(
    date: String = this.date,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ButtonListDateCycle = ButtonListDateCycle(date, cycle, unknownFields)

  public override fun toString(): String = buildList {
    add("date=${sanitize(date)}")
    // cycle is printed as a signed Int; only the string goes through sanitize.
    add("cycle=$cycle")
  }.joinToString(prefix = "ButtonListDateCycle{", separator = ", ", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ButtonListDateCycle> = object :
        ProtoAdapter<ButtonListDateCycle>(
      FieldEncoding.LENGTH_DELIMITED,
      ButtonListDateCycle::class,
      "type.googleapis.com/pb.ButtonListDateCycle",
      Syntax.PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // Kept in step with encode. UINT32 treats the Int's bits as unsigned, so cycle 300 costs 1
      // key byte plus 2 varint bytes, which is 3. A negative Int, read as above 2^31, takes 5
      // varint bytes.
      public override fun encodedSize(`value`: ButtonListDateCycle): Int {
        var size = value.unknownFields.size
        if (value.date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.date)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ButtonListDateCycle): Unit {
        if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date)
        // Any non-zero cycle is written, negatives included, because the check is against zero
        // only.
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the opposite order to the forward encode because the reverse writer prepends, so
      // the output still reads field 1, field 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ButtonListDateCycle): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date)
      }

      public override fun decode(reader: ProtoReader): ButtonListDateCycle {
        var date: String = ""
        var cycle: Int = 0
        // Bytes of unrecognized tags are gathered and returned by forEachTag. For a repeated known
        // tag, the last occurrence overwrites earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> date = ProtoAdapter.STRING.decode(reader)
            // The decoded 32 bits are stored as they are, so wire values above Int.MAX_VALUE come
            // back negative.
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ButtonListDateCycle(
          date = date,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Clears only the preserved unknown bytes, and date and cycle stay unchanged.
      public override fun redact(`value`: ButtonListDateCycle): ButtonListDateCycle =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so the parcel bytes follow the same default-skipping rules
    // as wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ButtonListDateCycle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
