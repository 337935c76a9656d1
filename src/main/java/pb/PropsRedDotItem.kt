/*
 * Holds a proto3 message with a string type and an Int new, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding keeps tags it does not recognise as raw
 * unknownFields, and encoding writes them back after the known fields, so that data survives a
 * decode and encode round trip.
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

public class PropsRedDotItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val new: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropsRedDotItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances are built only through the constructor or copy. Calling this throws AssertionError,
   * and its Nothing return type shows that no value comes back.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropsRedDotItem) return false
    // Unknown bytes take part in equality, so two items with equal type and new but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (new != other.new) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash and uses 0 to mean not yet computed, so an item whose hash
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + new.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=${sanitize(type)}"""
    result += """new=$new"""
    return result.joinToString(prefix = "PropsRedDotItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: String = this.type,
    new: Int = this.new,
    unknownFields: ByteString = this.unknownFields,
  ): PropsRedDotItem = PropsRedDotItem(type, new, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsRedDotItem> = object : ProtoAdapter<PropsRedDotItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropsRedDotItem::class, 
      "type.googleapis.com/pb.PropsRedDotItem", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // This must count exactly what encode writes. For example, type "ab" adds a key byte, a
      // length byte and 2 data bytes, and new = 5 adds a key byte and one varint byte, for 6 bytes
      // plus any unknown bytes.
      override fun encodedSize(`value`: PropsRedDotItem): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.new != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.new)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PropsRedDotItem) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.new != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.new)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing in the opposite order gives
      // the same bytes as the forward encode: type, then new, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: PropsRedDotItem) {
        writer.writeBytes(value.unknownFields)
        if (value.new != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.new)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): PropsRedDotItem {
        var type: String = ""
        var new: Int = 0
        // If a tag appears twice, its last value wins; any tag other than 1 or 2 is collected into
        // the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> new = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropsRedDotItem(
          type = type,
          new = new,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are removed.
      override fun redact(`value`: PropsRedDotItem): PropsRedDotItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PropsRedDotItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
