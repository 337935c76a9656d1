/*
 * Defines a proto3 message with one 32-bit integer field at tag 1, along with its binary encoding
 * and Android Parcel support. The companion ADAPTER converts instances to bytes and back, and
 * CREATOR uses that adapter to rebuild instances from a Parcel. Tags the decoder does not
 * recognize are kept in unknownFields, so they count in equality and hashing and are written back
 * out on re-encode.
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

public class ReqLinkmicSetLinkType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkType",
    schemaIndex = 0,
  )
  public val link_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicSetLinkType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws because instances are changed through copy instead; the HIDDEN level stops
   * Kotlin callers from reaching it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicSetLinkType) return false
    // Unknown bytes count toward equality, so two messages with the same link_type but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return link_type == other.link_type
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed, so a hash that
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + link_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """link_type=$link_type"""
    return result.joinToString(prefix = "ReqLinkmicSetLinkType{", separator = ", ", postfix = "}")
  }

  public fun copy(link_type: Int = this.link_type, unknownFields: ByteString = this.unknownFields):
      ReqLinkmicSetLinkType = ReqLinkmicSetLinkType(link_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLinkmicSetLinkType> =
        object : ProtoAdapter<ReqLinkmicSetLinkType>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicSetLinkType::class, 
      "type.googleapis.com/pb.ReqLinkmicSetLinkType", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicSetLinkType): Int {
        var size = value.unknownFields.size
        // Zero is the default and is not written, which matches encode. For example, link_type = 5
        // costs one key byte plus one value byte, and a negative value becomes a ten-byte
        // sign-extended varint, giving eleven bytes.
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.link_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicSetLinkType) {
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.link_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes are written first here
      // to land after tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicSetLinkType) {
        writer.writeBytes(value.unknownFields)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.link_type)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicSetLinkType {
        var link_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins; if tag 1 is
            // absent the value stays 0.
            1 -> link_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicSetLinkType(
          link_type = link_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and link_type is kept unchanged.
      override fun redact(value: ReqLinkmicSetLinkType): ReqLinkmicSetLinkType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLinkmicSetLinkType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
