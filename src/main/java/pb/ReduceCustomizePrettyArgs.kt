/*
 * Defines a one-field proto3 message carrying an int64 id, with a Wire adapter that sizes, writes,
 * reads and redacts it, and a Parcelable creator built on that adapter. Decoding starts id at 0
 * and keeps unrecognised tags as raw bytes in unknownFields. Encoding writes those bytes back
 * after id, and they also take part in equals and hashCode.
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
 * An id of 0 is never written, so a message with id 0 and no unknown bytes encodes to zero bytes
 * and still decodes back equal.
 */
class ReduceCustomizePrettyArgs(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReduceCustomizePrettyArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws because the builder type is Nothing; copy is the way to change a value.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(id: Long = this.id, unknownFields: ByteString = this.unknownFields):
      ReduceCustomizePrettyArgs = ReduceCustomizePrettyArgs(id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReduceCustomizePrettyArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // A value of 0 marks the cache as empty, so a hash that truly comes out as 0 is recomputed on
    // each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ReduceCustomizePrettyArgs{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReduceCustomizePrettyArgs> = object :
        ProtoAdapter<ReduceCustomizePrettyArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReduceCustomizePrettyArgs::class, 
      "type.googleapis.com/pb.ReduceCustomizePrettyArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      override fun encodedSize(`value`: ReduceCustomizePrettyArgs): Int {
        var size = value.unknownFields.size
        // Example: id 300 takes 1 key byte plus a 2-byte varint, so 3 bytes. A negative id takes a
        // 10-byte varint, so 11 bytes.
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReduceCustomizePrettyArgs) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts the unknown bytes first so that they land after field 1 in the
      // output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReduceCustomizePrettyArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReduceCustomizePrettyArgs {
        var id: Long = 0L
        // A repeated tag 1 overwrites id, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReduceCustomizePrettyArgs(
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; id is kept.
      override fun redact(`value`: ReduceCustomizePrettyArgs): ReduceCustomizePrettyArgs =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReduceCustomizePrettyArgs> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
