/*
 * Holds a proto3 message with two unsigned 32-bit counters, hot_num and online_num, and converts
 * it to and from protobuf bytes through ADAPTER, with CREATOR for Android Parcels. encodedSize and
 * both encode methods skip a counter that is 0, so a reader cannot tell an absent counter from a
 * zero one. decode fills locals that start at 0, then builds one immutable instance. Tags the
 * adapter does not know are kept in unknownFields, written back on encode and included in equals
 * and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both counters are Kotlin Ints carrying UINT32 values, so a count above Int.MAX_VALUE reads back
 * as a negative number.
 */
class GetOnlineInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hotNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val hot_num: kotlin.Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val online_num: kotlin.Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetOnlineInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is GetOnlineInfoResponse) return false
    // Messages with equal counters but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (hot_num != other.hot_num) return false
    if (online_num != other.online_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in super.hashCode; a result of 0 cannot be told apart
    // from "not cached" and is recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hot_num.hashCode()
      result = result * 37 + online_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """hot_num=$hot_num"""
    result += """online_num=$online_num"""
    return result.joinToString(prefix = "GetOnlineInfoResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    hot_num: kotlin.Int = this.hot_num,
    online_num: kotlin.Int = this.online_num,
    unknownFields: ByteString = this.unknownFields,
  ): GetOnlineInfoResponse = GetOnlineInfoResponse(hot_num, online_num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetOnlineInfoResponse> = object :
        ProtoAdapter<GetOnlineInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetOnlineInfoResponse::class, 
      "type.googleapis.com/online.GetOnlineInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(value: GetOnlineInfoResponse): Int {
        var size = value.unknownFields.size
        // Example: hot_num = 5 and online_num = 0 with no unknown fields give a size of 2, one key
        // byte and one value byte, because the zero counter is left out.
        if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.hot_num)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.online_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetOnlineInfoResponse) {
        // Tag 1 is written before tag 2, and the unknown bytes go last.
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hot_num)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online_num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetOnlineInfoResponse) {
        // The steps are reversed because ReverseProtoWriter builds output from the end, so the
        // final bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online_num)
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hot_num)
      }

      override fun decode(reader: ProtoReader): GetOnlineInfoResponse {
        var hot_num: kotlin.Int = 0
        var online_num: kotlin.Int = 0
        // Any tag other than 1 or 2 is handed to readUnknownField, and forEachTag returns those
        // collected bytes once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hot_num = ProtoAdapter.UINT32.decode(reader)
            2 -> online_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetOnlineInfoResponse(
          hot_num = hot_num,
          online_num = online_num,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes and leaves both counters as they are.
      override fun redact(value: GetOnlineInfoResponse): GetOnlineInfoResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator serializes through ADAPTER, so parcelled instances keep their unknown
    // fields as well.
    @JvmField
    val CREATOR: Parcelable.Creator<GetOnlineInfoResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
