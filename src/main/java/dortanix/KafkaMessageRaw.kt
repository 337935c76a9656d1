/*
 * Holds one Kafka record as delivered, with its header list, timestamp, key, value, topic,
 * partition and offset, and serialises it as protobuf through the companion ADAPTER. Each header
 * is encoded and decoded by KafkaMessageHeader.ADAPTER as a nested length-delimited message.
 * Scalars at zero or empty are left out on encode and come back as those defaults on decode, so
 * the two states cannot be told apart. Bytes under unrecognised tags are kept in unknownFields and
 * written back on encode. CREATOR parcels the message through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor parameters are plain values, and the class body turns them into the annotated
 * properties.
 */
public class KafkaMessageRaw(
  headers: List<KafkaMessageHeader> = emptyList(),
  timestamp: Long = 0L,
  key: ByteString = ByteString.EMPTY,
  value_: ByteString = ByteString.EMPTY,
  topic: String = "",
  partition: Int = 0,
  offset: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<KafkaMessageRaw, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Encoded as UINT64, a plain varint: a negative Long keeps its bit pattern and takes ten bytes
   * on the wire.
   */
  public val timestamp: Long = timestamp

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val key: ByteString = key

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val value_: ByteString = value_

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val topic: String = topic

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * An INT32 varint sign-extends negative values, so a negative partition takes ten bytes.
   */
  public val partition: Int = partition

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * INT64 is a plain varint as well, so a negative offset also takes ten bytes.
   */
  public val offset: Long = offset

  @field:WireField(
    tag = 1,
    adapter = "dortanix.KafkaMessageHeader#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stored through immutableCopyOf, with "headers" as the name it is given. The property is
   * exposed as List even though decode passes in a MutableList.
   */
  public val headers: List<KafkaMessageHeader> = immutableCopyOf("headers", headers)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Builds a new instance through the constructor, so headers go through immutableCopyOf again.
   */
  public fun copy(
    headers: List<KafkaMessageHeader> = this.headers,
    timestamp: Long = this.timestamp,
    key: ByteString = this.key,
    value_: ByteString = this.value_,
    topic: String = this.topic,
    partition: Int = this.partition,
    offset: Long = this.offset,
    unknownFields: ByteString = this.unknownFields,
  ): KafkaMessageRaw = KafkaMessageRaw(headers, timestamp, key, value_, topic, partition, offset,
      unknownFields)

  /**
   * headers is compared with List equality, so order matters and each element is checked with
   * KafkaMessageHeader.equals. unknownFields also counts towards equality.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KafkaMessageRaw) return false
    if (unknownFields != other.unknownFields) return false
    if (headers != other.headers) return false
    if (timestamp != other.timestamp) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    if (topic != other.topic) return false
    if (partition != other.partition) return false
    if (offset != other.offset) return false
    return true
  }

  /**
   * Uses the same caching as KafkaMessageHeader: a zero result is never stored, so it is
   * recomputed each time. Each step multiplies by 37, so the order of the fields changes the
   * result.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + headers.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + topic.hashCode()
      result = result * 37 + partition.hashCode()
      result = result * 37 + offset.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * headers is omitted when the list is empty, while every other field is always shown. topic is
   * passed through sanitize before printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (headers.isNotEmpty()) result += """headers=$headers"""
    result += """timestamp=$timestamp"""
    result += """key=$key"""
    result += """value_=$value_"""
    result += """topic=${sanitize(topic)}"""
    result += """partition=$partition"""
    result += """offset=$offset"""
    return result.joinToString(prefix = "KafkaMessageRaw{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<KafkaMessageRaw> = object : ProtoAdapter<KafkaMessageRaw>(
      FieldEncoding.LENGTH_DELIMITED, 
      KafkaMessageRaw::class, 
      "type.googleapis.com/dortanix.KafkaMessageRaw", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      // Each header adds a tag, a length prefix and its own encoded size; an empty list adds
      // nothing. For example, one header holding only a 3-byte key is 5 bytes inside, plus 1 tag
      // byte and 1 length byte, which is 7.
      public override fun encodedSize(`value`: KafkaMessageRaw): Int {
        var size = value.unknownFields.size
        size += KafkaMessageHeader.ADAPTER.asRepeated().encodedSizeWithTag(1, value.headers)
        if (value.timestamp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.timestamp)
        if (value.key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3,
            value.key)
        if (value.value_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4,
            value.value_)
        if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.topic)
        if (value.partition != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.partition)
        if (value.offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.offset)
        return size
      }

      // Writes fields in tag order 1 through 7, then the unknown bytes, skipping any scalar at its
      // default.
      public override fun encode(writer: ProtoWriter, `value`: KafkaMessageRaw): Unit {
        KafkaMessageHeader.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.headers)
        if (value.timestamp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.timestamp)
        if (value.key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.key)
        if (value.value_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
            value.value_)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic)
        if (value.partition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.partition)
        if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.offset)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse, because the reverse writer prepends. Moving a step
      // here without moving its partner in the forward encode would change the byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: KafkaMessageRaw): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.offset)
        if (value.partition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.partition)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic)
        if (value.value_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4,
            value.value_)
        if (value.key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.key)
        if (value.timestamp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.timestamp)
        KafkaMessageHeader.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.headers)
      }

      // Each tag-1 record appends one header, so headers keep their wire order and repeats add up.
      // A repeated scalar tag keeps only its last value.
      public override fun decode(reader: ProtoReader): KafkaMessageRaw {
        val headers = mutableListOf<KafkaMessageHeader>()
        var timestamp: Long = 0L
        var key: ByteString = ByteString.EMPTY
        var value_: ByteString = ByteString.EMPTY
        var topic: String = ""
        var partition: Int = 0
        var offset: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> headers.add(KafkaMessageHeader.ADAPTER.decode(reader))
            2 -> timestamp = ProtoAdapter.UINT64.decode(reader)
            3 -> key = ProtoAdapter.BYTES.decode(reader)
            4 -> value_ = ProtoAdapter.BYTES.decode(reader)
            5 -> topic = ProtoAdapter.STRING.decode(reader)
            6 -> partition = ProtoAdapter.INT32.decode(reader)
            7 -> offset = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KafkaMessageRaw(
          headers = headers,
          timestamp = timestamp,
          key = key,
          value_ = value_,
          topic = topic,
          partition = partition,
          offset = offset,
          unknownFields = unknownFields
        )
      }

      // Clears the top-level unknown bytes and redacts each header with its own adapter, which
      // drops that header's unknown bytes too. The key, value, topic and numeric fields are left
      // as they are.
      public override fun redact(`value`: KafkaMessageRaw): KafkaMessageRaw = value.copy(
        headers = value.headers.redactElements(KafkaMessageHeader.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding through ADAPTER, so a Parcel holds the same bytes that encode writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<KafkaMessageRaw> = AndroidMessage.newCreator(ADAPTER)
  }
}
