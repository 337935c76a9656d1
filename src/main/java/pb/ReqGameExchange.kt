/*
 * Holds a request with two unsigned 32-bit numbers, an exchange type and an exchange config id,
 * and converts it to and from protobuf bytes through the Wire ADAPTER in the companion.
 * encodedSize sizes a message, either encode method writes it, and decode rebuilds one from a
 * reader. All of these follow one rule: a zero field is never written and reads back as 0. Tags
 * the decoder does not recognise are kept in unknownFields and written out again, so a message
 * passes through without losing them. CREATOR sends the same ADAPTER bytes through Android
 * parcels.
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
 * Both fields use OMIT_IDENTITY, so a received message that lacks a tag decodes that field as 0.
 */
public class ReqGameExchange(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "exchangeType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val exchange_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "exchangeConfigId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val exchange_config_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGameExchange, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGameExchange) return false
    // unknownFields take part in equality, so two messages with the same fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (exchange_type != other.exchange_type) return false
    if (exchange_config_id != other.exchange_config_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in this field and uses 0 to mean not yet computed, so a hash
    // that really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + exchange_type.hashCode()
      result = result * 37 + exchange_config_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """exchange_type=$exchange_type"""
    result += """exchange_config_id=$exchange_config_id"""
    return result.joinToString(prefix = "ReqGameExchange{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists here, so use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    exchange_type: Int = this.exchange_type,
    exchange_config_id: Int = this.exchange_config_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGameExchange = ReqGameExchange(exchange_type, exchange_config_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGameExchange> = object :
        ProtoAdapter<ReqGameExchange>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGameExchange::class, 
      "type.googleapis.com/pb.ReqGameExchange", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      override fun encodedSize(`value`: ReqGameExchange): Int {
        var size = value.unknownFields.size
        // Example: an exchange_type of 300 costs one key byte plus a two-byte varint, which adds
        // 3. A zero field adds nothing, matching what encode skips.
        if (value.exchange_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.exchange_type)
        if (value.exchange_config_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.exchange_config_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGameExchange) {
        if (value.exchange_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.exchange_type)
        if (value.exchange_config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.exchange_config_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields, then tag 2,
      // then tag 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGameExchange) {
        writer.writeBytes(value.unknownFields)
        if (value.exchange_config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.exchange_config_id)
        if (value.exchange_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.exchange_type)
      }

      override fun decode(reader: ProtoReader): ReqGameExchange {
        var exchange_type: Int = 0
        var exchange_config_id: Int = 0
        // If a tag appears more than once, the last value read wins. readUnknownField collects the
        // other tags, and forEachTag returns them as bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> exchange_type = ProtoAdapter.UINT32.decode(reader)
            2 -> exchange_config_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGameExchange(
          exchange_type = exchange_type,
          exchange_config_id = exchange_config_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redaction only drops unknownFields.
      override fun redact(`value`: ReqGameExchange): ReqGameExchange = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A parcel carries the protobuf encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGameExchange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
