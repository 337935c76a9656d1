/*
 * Carries two int settings, switch and level_limit, as a proto3 message and converts it to and
 * from protobuf bytes through the companion's ADAPTER. Both fields follow proto3 default omission:
 * a 0 is never written and a field missing from the bytes decodes as 0, so 0 and absent look the
 * same. Decode, copy and the Parcelable CREATOR all build instances through the primary
 * constructor, and unknown fields read during decode are kept and written back after the known
 * ones.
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

class SicBoSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val switch: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelLimit",
    schemaIndex = 1
  )
  public val level_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SicBoSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    switch: Int = this.switch,
    level_limit: Int = this.level_limit,
    unknownFields: ByteString = this.unknownFields
  ): SicBoSwitch = SicBoSwitch(switch, level_limit, unknownFields)

  /**
   * unknownFields are compared too, so equal ints with different extra bytes still make two
   * messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (level_limit != other.level_limit) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache uses 0 as not yet computed, so a hash that really is 0 is recomputed on
    // each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + level_limit.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields print even when 0, for example SicBoSwitch{switch=1, level_limit=0}.
    result += """switch=$switch"""
    result += """level_limit=$level_limit"""
    return result.joinToString(prefix = "SicBoSwitch{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SicBoSwitch> = object :
        ProtoAdapter<SicBoSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoSwitch::class, 
      "type.googleapis.com/pb.SicBoSwitch", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      public override fun encodedSize(`value`: SicBoSwitch): Int {
        var size = value.unknownFields.size
        // Size has to match encode: a zero field adds nothing, switch = 1 adds 2 bytes (one key
        // byte, one varint byte), and a negative switch as int32 takes a 10-byte varint, 11 bytes
        // with its key.
        if (value.switch != 0) size += INT32.encodedSizeWithTag(1, value.switch)
        // UINT32 treats the Int's 32 bits as unsigned, so a negative level_limit costs a 5-byte
        // varint rather than 10.
        if (value.level_limit != 0) size += UINT32.encodedSizeWithTag(2, value.level_limit)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SicBoSwitch) {
        if (value.switch != 0) INT32.encodeWithTag(writer, 1, value.switch)
        if (value.level_limit != 0) UINT32.encodeWithTag(writer, 2, value.level_limit)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SicBoSwitch) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse so the final bytes read tag 1, tag 2, unknown fields, the same order
        // as the forward encode.
        if (value.level_limit != 0) UINT32.encodeWithTag(writer, 2, value.level_limit)
        if (value.switch != 0) INT32.encodeWithTag(writer, 1, value.switch)
      }

      public override fun decode(reader: ProtoReader): SicBoSwitch {
        var switch = 0
        // Both locals start at 0, so a field absent from the bytes comes out as the proto3
        // default.
        var lev = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> switch = INT32.decode(reader)
            // If a tag repeats, the later value overwrites the earlier one.
            2 -> lev = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoSwitch(
          switch = switch,
          level_limit = lev,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknown fields are cleared and both ints are
      // kept.
      public override fun redact(`value`: SicBoSwitch): SicBoSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SicBoSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
