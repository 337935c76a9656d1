/*
 * Holds a response with a single true-or-false flag and converts it to and from protobuf bytes
 * through the companion ADAPTER. The flag is written under tag 1 only when it is true, because
 * false is the proto3 default and costs no bytes. Decoding starts from false, takes the flag from
 * tag 1 and keeps every other tag as unknown bytes. Encoding writes those bytes back after the
 * flag, so fields this class does not name survive a round trip. Equality and hashing cover the
 * flag and those bytes.
 */
package pb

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
 * On the wire the flag has tag 1, and in JSON it is named isAgencyHunter; a message with no tag 1
 * reads back as false.
 */
class RpcRspIsAgencyHunter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isAgencyHunter",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val is_agency_hunter: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspIsAgencyHunter, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspIsAgencyHunter) return false
    if (unknownFields != other.unknownFields) return false
    if (is_agency_hunter != other.is_agency_hunter) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the flag into the hash of the unknown bytes with factor 37, and the result is cached
      // the same way as in the other messages.
      result = result * 37 + is_agency_hunter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed even when false, so the output is never an empty pair of braces.
    result += """is_agency_hunter=$is_agency_hunter"""
    return result.joinToString(prefix = "RpcRspIsAgencyHunter{", separator = ", ", postfix = "}")
  }

  fun copy(is_agency_hunter: Boolean = this.is_agency_hunter,
      unknownFields: ByteString = this.unknownFields): RpcRspIsAgencyHunter =
      RpcRspIsAgencyHunter(is_agency_hunter, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspIsAgencyHunter> = object :
        ProtoAdapter<RpcRspIsAgencyHunter>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspIsAgencyHunter::class, 
      "type.googleapis.com/pb.RpcRspIsAgencyHunter", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RpcRspIsAgencyHunter): Int {
        var size = value.unknownFields.size
        // A true flag adds one key byte for tag 1 and one value byte, so 2 bytes in all, while
        // false adds 0.
        if (value.is_agency_hunter != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_agency_hunter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspIsAgencyHunter) {
        if (value.is_agency_hunter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_agency_hunter)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: RpcRspIsAgencyHunter) {
        // The reverse writer fills from the end, so the unknown bytes are written before the flag
        // in order to appear after it.
        writer.writeBytes(value.unknownFields)
        if (value.is_agency_hunter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_agency_hunter)
      }

      override fun decode(reader: ProtoReader): RpcRspIsAgencyHunter {
        var is_agency_hunter: Boolean = false
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // When tag 1 appears more than once, the last value read wins.
            1 -> is_agency_hunter = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspIsAgencyHunter(
          is_agency_hunter = is_agency_hunter,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Only the unknown bytes are dropped; the flag is kept as is.
      override fun redact(value: RpcRspIsAgencyHunter): RpcRspIsAgencyHunter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR = AndroidMessage.newCreator<RpcRspIsAgencyHunter>(ADAPTER)
  }
}
