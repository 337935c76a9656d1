/*
 * Holds one Kafka record header as a pair of byte strings and converts it to and from protobuf
 * wire format through the companion ADAPTER. CREATOR uses that same adapter for Android
 * parcelling. Equality, hashing and copy all include unknownFields, so bytes under unrecognised
 * tags survive a decode followed by an encode. A field left empty is never written, so an empty
 * value and a missing one decode to the same object.
 */
package dortanix

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class KafkaMessageHeader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val key: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val value_: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<KafkaMessageHeader, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws an AssertionError; callers change fields with copy instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    key: ByteString = this.key,
    value_: ByteString = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): KafkaMessageHeader = KafkaMessageHeader(key, value_, unknownFields)

  /**
   * unknownFields is compared as well, so two headers with the same key and value are still
   * unequal if they kept different unrecognised bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KafkaMessageHeader) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means "not computed yet". A hash that really
   * works out to 0 is therefore recomputed on every call. With u, k and v as the field hashes, the
   * result is (u*37 + k)*37 + v.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are always printed, even when empty.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=$key"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "KafkaMessageHeader{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<KafkaMessageHeader> = object :
        ProtoAdapter<KafkaMessageHeader>(
      FieldEncoding.LENGTH_DELIMITED, 
      KafkaMessageHeader::class, 
      "type.googleapis.com/dortanix.KafkaMessageHeader", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      // Must agree with encode: the sum of the unknown bytes plus the tagged size of each
      // non-empty field. For example, a 3-byte key costs 1 tag byte, 1 length byte and 3 data
      // bytes, which is 5.
      public override fun encodedSize(`value`: KafkaMessageHeader): Int {
        var size = value.unknownFields.size
        if (value.key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.key)
        if (value.value_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2,
            value.value_)
        return size
      }

      // Writes tag 1, then tag 2, then the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: KafkaMessageHeader): Unit {
        if (value.key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.key)
        if (value.value_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: KafkaMessageHeader): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
            value.value_)
        if (value.key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.key)
      }

      // If a tag repeats, the later value overwrites the earlier one. Tags other than 1 and 2 are
      // gathered by forEachTag into unknownFields.
      public override fun decode(reader: ProtoReader): KafkaMessageHeader {
        var key: ByteString = ByteString.EMPTY
        var value_: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.BYTES.decode(reader)
            2 -> value_ = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KafkaMessageHeader(
          key = key,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; key and value are kept unchanged.
      public override fun redact(`value`: KafkaMessageHeader): KafkaMessageHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<KafkaMessageHeader> = AndroidMessage.newCreator(ADAPTER)
  }
}
