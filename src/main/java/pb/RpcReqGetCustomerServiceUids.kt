/*
 * Wraps a proto3 request with a single uint32 field, bigarea_id, and converts it to and from wire
 * bytes through the companion ADAPTER, which CREATOR also uses for Android parcels. A bigarea_id
 * of 0 is never written, so an encoded default message contains only its unknown bytes and decodes
 * back to 0. Decoding keeps the last tag 1 value and stores every other tag in unknownFields,
 * which encode appends after the field.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * bigarea_id holds the unsigned 32-bit value in a Kotlin Int, so values above 2147483647 appear
 * negative.
 */
class RpcReqGetCustomerServiceUids(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 0
  )
  val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqGetCustomerServiceUids, Nothing>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError; the hidden deprecation steers Kotlin callers to copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetCustomerServiceUids) return false
    // Messages with the same bigarea_id but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a hash that works out to 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Printed even when 0, since the field is always added to the list.
    result += "bigarea_id=$bigarea_id"
    return result.joinToString(prefix = "RpcReqGetCustomerServiceUids{", separator = ", ", postfix =
        "}")
  }

  fun copy(bigarea_id: Int = this.bigarea_id, unknownFields: ByteString = this.unknownFields):
      RpcReqGetCustomerServiceUids = RpcReqGetCustomerServiceUids(bigarea_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetCustomerServiceUids> = object :
        ProtoAdapter<RpcReqGetCustomerServiceUids>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetCustomerServiceUids::class, 
      "type.googleapis.com/pb.RpcReqGetCustomerServiceUids", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Size is just the unknown bytes for the default 0; otherwise one tag byte plus the varint,
      // so bigarea_id 5 gives 2 bytes and 200 gives 3 because 200 needs two 7-bit groups.
      override fun encodedSize(value: RpcReqGetCustomerServiceUids): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.bigarea_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetCustomerServiceUids) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetCustomerServiceUids) {
        // The reverse writer fills from the end, so writing unknown bytes first places them after
        // the field, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): RpcReqGetCustomerServiceUids {
        var bigarea_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value.
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetCustomerServiceUids(
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; bigarea_id is kept.
      override fun redact(value: RpcReqGetCustomerServiceUids): RpcReqGetCustomerServiceUids =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetCustomerServiceUids> = AndroidMessage.newCreator(ADAPTER)

    
    private const val serialVersionUID: Long = 0L
  }
}
