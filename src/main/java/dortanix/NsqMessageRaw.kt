/*
 * Holds one raw NSQ message as an immutable protobuf (proto3) value and converts it to and from
 * the wire format through the companion ADAPTER. Encoding leaves out any field that still has its
 * default value (empty bytes, 0, or an empty string), and decoding puts those defaults back, so
 * such fields round-trip unchanged. Tags the class does not know are kept as unknownFields and
 * written again on encode. CREATOR lets the message travel in an Android Parcel by way of the same
 * adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 原始NSQ消息结构体
 * @param id NSQ自带的ID
 * @param body 消息体
 * @param timestamp NSQ消息的时间戳
 * @param attempts NSQ自带的attempts
 * @param nsqd_address 发送该消息的nsqd地址
 */
class NsqMessageRaw(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val body: ByteString = ByteString.EMPTY,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val timestamp: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val attempts: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "nsqdAddress",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val nsqd_address: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NsqMessageRaw, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, so calling this always throws; use copy() to derive a changed message
   * instead.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with the same five fields but different
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NsqMessageRaw) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (body != other.body) return false
    if (timestamp != other.timestamp) return false
    if (attempts != other.attempts) return false
    if (nsqd_address != other.nsqd_address) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not yet computed"; if the real hash happens
   * to be 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + body.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + attempts.hashCode()
      result = result * 37 + nsqd_address.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only nsqd_address goes through sanitize; the ByteString fields rely on ByteString's own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """body=$body"""
    result += """timestamp=$timestamp"""
    result += """attempts=$attempts"""
    result += """nsqd_address=${sanitize(nsqd_address)}"""
    return result.joinToString(prefix = "NsqMessageRaw{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance and leaves this one unchanged; any argument left out keeps the current
   * value, including unknownFields.
   */
  fun copy(
    id: ByteString = this.id,
    body: ByteString = this.body,
    timestamp: Long = this.timestamp,
    attempts: Int = this.attempts,
    nsqd_address: String = this.nsqd_address,
    unknownFields: ByteString = this.unknownFields
  ): NsqMessageRaw = NsqMessageRaw(id, body, timestamp, attempts, nsqd_address, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NsqMessageRaw> = object : ProtoAdapter<NsqMessageRaw>(
      FieldEncoding.LENGTH_DELIMITED, 
      NsqMessageRaw::class, 
      "type.googleapis.com/dortanix.NsqMessageRaw", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      // This must skip exactly the same default-valued fields as encode, or the size written ahead
      // of an embedded message would not match its bytes. For example, a message with only
      // attempts = 3 measures 2 bytes: a one-byte tag and a one-byte varint.
      override fun encodedSize(value: NsqMessageRaw): Int {
        var size = value.unknownFields.size
        if (value.id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.id)
        if (value.body != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.body)
        if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timestamp)
        if (value.attempts != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.attempts)
        if (value.nsqd_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.nsqd_address)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown fields last.
      override fun encode(writer: ProtoWriter, value: NsqMessageRaw) {
        if (value.id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.id)
        if (value.body != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.body)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timestamp)
        if (value.attempts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.attempts)
        if (value.nsqd_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nsqd_address)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards (unknown
      // fields first, tag 1 last). This gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NsqMessageRaw) {
        writer.writeBytes(value.unknownFields)
        if (value.nsqd_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nsqd_address)
        if (value.attempts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.attempts)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timestamp)
        if (value.body != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.body)
        if (value.id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.id)
      }

      // Any tag that never appears keeps its default value here. If a tag appears more than once,
      // the last value read wins.
      override fun decode(reader: ProtoReader): NsqMessageRaw {
        var id: ByteString = ByteString.EMPTY
        var body: ByteString = ByteString.EMPTY
        var timestamp: Long = 0L
        var attempts: Int = 0
        var nsqd_address: String = ""
        // forEachTag collects the bytes of every tag passed to readUnknownField and returns them,
        // which is how unrecognised fields survive a decode/encode cycle.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.BYTES.decode(reader)
            2 -> body = ProtoAdapter.BYTES.decode(reader)
            3 -> timestamp = ProtoAdapter.INT64.decode(reader)
            // UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE show up as
            // negative numbers here.
            4 -> attempts = ProtoAdapter.UINT32.decode(reader)
            5 -> nsqd_address = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NsqMessageRaw(
          id = id,
          body = body,
          timestamp = timestamp,
          attempts = attempts,
          nsqd_address = nsqd_address,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; id, body, timestamp, attempts and nsqd_address are all
      // kept as they are.
      override fun redact(value: NsqMessageRaw): NsqMessageRaw = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes the message into a Parcel as its protobuf encoding and reads it back with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<NsqMessageRaw> = AndroidMessage.newCreator(ADAPTER)

    // Pins the serialization version number so that Java serialization accepts instances across
    // builds.
    private const val serialVersionUID: Long = 0L
  }
}
