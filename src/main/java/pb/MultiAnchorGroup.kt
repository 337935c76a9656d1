/*
 * Holds a proto3 message with two unsigned 32-bit fields, group and diamond, plus the bytes of any
 * fields it does not recognize, and converts it to and from protobuf wire format. The companion
 * ADAPTER does all encoding and decoding, and the Parcelable CREATOR is built on that same
 * adapter. Instances are immutable, so copy is how a changed value is made.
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

import kotlin.jvm.JvmField

/**
 * uint32 values are held in a signed Int, so a wire value above Int.MAX_VALUE reads back negative;
 * zero is the default and is never written.
 */
class MultiAnchorGroup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val group: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val diamond: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorGroup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * unknownFields take part in the comparison, so two messages with equal fields but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorGroup) return false
    if (unknownFields != other.unknownFields) return false
    if (group != other.group) return false
    if (diamond != other.diamond) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
   * comes out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group.hashCode()
      result = result * 37 + diamond.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group=$group"""
    result += """diamond=$diamond"""
    return result.joinToString(prefix = "MultiAnchorGroup{", separator = ", ", postfix = "}")
  }

  public fun copy(
    group: Int = this.group,
    diamond: Int = this.diamond,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorGroup = MultiAnchorGroup(group, diamond, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorGroup> = object :
        ProtoAdapter<MultiAnchorGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorGroup::class, 
      "type.googleapis.com/pb.MultiAnchorGroup", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Must agree with both encode methods. Example: group = 5 adds 2 bytes (one tag byte for
      // field 1, one varint byte), and diamond = 0 adds nothing, so with no unknown fields the
      // size is 2.
      public override fun encodedSize(value: MultiAnchorGroup): Int {
        var size = value.unknownFields.size
        if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group)
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.diamond)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorGroup) {
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to yield the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorGroup) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorGroup {
        var group: Int = 0
        var diamond: Int = 0
        // Absent fields keep their 0 default, a repeated tag keeps its last value, and
        // unrecognized tags are gathered into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group = ProtoAdapter.UINT32.decode(reader)
            2 -> diamond = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorGroup(
          group = group,
          diamond = diamond,
          unknownFields = unknownFields
        )
      }
        // Neither field is marked redacted, so only the unknown fields are dropped.
        override fun redact(value: MultiAnchorGroup): MultiAnchorGroup = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorGroup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
