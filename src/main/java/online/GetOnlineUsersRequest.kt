/*
 * Carries one unsigned 32-bit value, rid, as a proto3 message and converts it to and from protobuf
 * bytes through Wire. The companion ADAPTER holds all byte handling: encodedSize sizes the output,
 * either encode writes it, decode rebuilds an instance and redact strips unrecognised bytes. Tags
 * the decoder does not know are kept in unknownFields and written back on encode, so they survive
 * a decode and re-encode.
 */
package online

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
 * rid is unsigned on the wire but held in a signed Int, so values above 2147483647 read back as
 * negative. Zero is the default and is never written, so an absent field and rid = 0 decode alike.
 */
public class GetOnlineUsersRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetOnlineUsersRequest, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is GetOnlineUsersRequest) return false
    // Unknown bytes take part in equality, so two requests with the same rid but different
    // unrecognised fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    // hashCode is a cache field from the base message where 0 means not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "GetOnlineUsersRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      GetOnlineUsersRequest = GetOnlineUsersRequest(rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetOnlineUsersRequest> = object :
        ProtoAdapter<GetOnlineUsersRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetOnlineUsersRequest::class, 
      "type.googleapis.com/online.GetOnlineUsersRequest", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(`value`: GetOnlineUsersRequest): kotlin.Int {
        var size = value.unknownFields.size
        // Matches encode: a zero rid adds no bytes, so a fresh default request encodes to zero
        // bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetOnlineUsersRequest) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // opposite order to the forward encode and yield the same bytes, with rid ahead of the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: GetOnlineUsersRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): GetOnlineUsersRequest {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetOnlineUsersRequest(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: GetOnlineUsersRequest): GetOnlineUsersRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android Parcel transfer goes through ADAPTER, so parcelling uses the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetOnlineUsersRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: kotlin.Long = 0L
  }
}
