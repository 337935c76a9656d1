/*
 * Defines a protobuf message holding two unsigned 32-bit numbers, id and num, and a companion
 * adapter that sizes, encodes and decodes it through the Wire library. Every adapter path uses the
 * same mapping, tag 1 for id and tag 2 for num, and skips any field equal to zero, so a default
 * message encodes to its unknown fields alone. Tags the message does not know are kept in
 * unknownFields on decode and written back on encode. CREATOR sends Android parceling through the
 * same adapter.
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
 * Both fields are UINT32 on the wire but stored in a signed Int, so a value of 2^31 or more reads
 * here as negative; zero stands for an absent field.
 */
public class ReqUseCommodity(
  /**
   * 商品id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  /**
   * 数量
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUseCommodity, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    id: Int = this.id,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUseCommodity = ReqUseCommodity(id, num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUseCommodity) return false
    // Preserved unknown bytes count toward equality, so two messages with equal id and num but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (num != other.num) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really comes out as zero is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """num=$num"""
    return result.joinToString(prefix = "ReqUseCommodity{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   * Builders are not available for this message; this always throws.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    // Every call ends in AssertionError, so changes go through copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUseCommodity> = object :
        ProtoAdapter<ReqUseCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUseCommodity::class, 
      "type.googleapis.com/pb.ReqUseCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      override fun encodedSize(value: ReqUseCommodity): Int {
        var size = value.unknownFields.size
        // A UINT32 field costs one key byte plus its varint, e.g. id = 300 adds 1 + 2 = 3 bytes
        // and id = 5 adds 2.
        if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
        if (value.num != 0) size += UINT32.encodedSizeWithTag(2, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUseCommodity) {
        if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the back, so unknown fields are written first and tags
      // in descending order to produce the same bytes as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: ReqUseCommodity) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqUseCommodity {
        var id: Int = 0
        var num: Int = 0
        // forEachTag returns the raw bytes of every unrecognized tag; a missing tag leaves the
        // zero default, and a repeated tag lets the later value win.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT32.decode(reader)
            2 -> num = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUseCommodity(
          id = id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both numbers and drops only the preserved unknown bytes.
      override fun redact(value: ReqUseCommodity): ReqUseCommodity = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUseCommodity> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
