/*
 * Holds three unsigned 32-bit protobuf fields as Kotlin Ints and converts them to and from the
 * proto3 wire format through the companion ADAPTER. CREATOR also uses that adapter to support
 * Android parceling. When encoding, a field equal to 0 is left out. When decoding, every field
 * starts at 0, so an absent field and an explicit zero read back the same. Tags the adapter does
 * not know are kept in unknownFields and written back on encode, so a decode-encode round trip
 * keeps them.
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

/**
 * Each field is OMIT_IDENTITY, so its default 0 is never written. A UINT32 value above
 * Int.MAX_VALUE is held as a negative Int through two's complement.
 */
class ExtraPrettyCardPopup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startLength",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val start_length: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endLength",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val end_length: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireDay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val expire_day: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExtraPrettyCardPopup, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance instead of changing this one. Any argument left out keeps its current
   * value, including unknownFields, and redact relies on this to clear only unknownFields.
   */
  public fun copy(
    start_length: Int = this.start_length,
    end_length: Int = this.end_length,
    expire_day: Int = this.expire_day,
    unknownFields: ByteString = this.unknownFields
  ): ExtraPrettyCardPopup = ExtraPrettyCardPopup(start_length, end_length, expire_day,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraPrettyCardPopup) return false
    // Retained unknown bytes count toward equality, so two messages with the same three fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (start_length != other.start_length) return false
    if (end_length != other.end_length) return false
    if (expire_day != other.expire_day) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode is a cache in which 0 means not yet computed. A message whose hash really is
    // 0 is recomputed on each call and gives the same value every time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 folds the fields in declaration order. For example, an unknownFields
      // hash of 0 with fields 1, 2 and 3 gives ((0*37+1)*37+2)*37+3 = 1446.
      result = result * 37 + start_length
      result = result * 37 + end_length
      result = result * 37 + expire_day
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "start_length=$start_length"
    result += "end_length=$end_length"
    result += "expire_day=$expire_day"
    // Leaves out unknownFields. For example, the output is ExtraPrettyCardPopup{start_length=1,
    // end_length=2, expire_day=3}.
    return result.joinToString(prefix = "ExtraPrettyCardPopup{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. Kotlin callers build changed messages with copy or the constructor instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // A single shared adapter handles size, encoding, decoding, redaction and parceling, and is
    // passed to the superclass constructor.
    @JvmField
    public val ADAPTER: ProtoAdapter<ExtraPrettyCardPopup> = object :
        ProtoAdapter<ExtraPrettyCardPopup>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraPrettyCardPopup::class, 
      "type.googleapis.com/pb.ExtraPrettyCardPopup", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Must match both encode overloads byte for byte. A nonzero field adds its tag plus varint
      // length, a zero adds nothing, and unknownFields adds its raw size. For example,
      // start_length=1 alone gives 2 bytes: one key byte and one value byte.
      public override fun encodedSize(value: ExtraPrettyCardPopup): Int {
        var size = value.unknownFields.size
        if (value.start_length != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.start_length)
        if (value.end_length != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.end_length)
        if (value.expire_day != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.expire_day)
        return size
      }

      // Writes known tags in ascending order, then appends the retained unknown bytes.
      public override fun encode(writer: ProtoWriter, value: ExtraPrettyCardPopup) {
        if (value.start_length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_length)
        if (value.end_length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_length)
        if (value.expire_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.expire_day)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run in the opposite order to the
      // forward encode. This yields the same bytes, with tag 1 first and unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter, value: ExtraPrettyCardPopup) {
        writer.writeBytes(value.unknownFields)
        if (value.expire_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.expire_day)
        if (value.end_length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_length)
        if (value.start_length != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_length)
      }

      // If a tag repeats, the later value overwrites the earlier one. forEachTag gathers the bytes
      // of tags handled by readUnknownField and returns them as unknownFields.
      public override fun decode(reader: ProtoReader): ExtraPrettyCardPopup {
        var start_length: Int = 0
        var end_length: Int = 0
        var expire_day: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> start_length = ProtoAdapter.UINT32.decode(reader)
            2 -> end_length = ProtoAdapter.UINT32.decode(reader)
            3 -> expire_day = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraPrettyCardPopup(
          start_length = start_length,
          end_length = end_length,
          expire_day = expire_day,
          unknownFields = unknownFields
        )
      }

      // Keeps all three known fields and drops only the retained unknown bytes.
      public override fun redact(value: ExtraPrettyCardPopup): ExtraPrettyCardPopup = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Rebuilds parceled instances by decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ExtraPrettyCardPopup> = AndroidMessage.newCreator(ADAPTER)
  }
}
