/*
 * Holds a batch response that maps uint32 keys to WearMedals values, and converts it to and from
 * protobuf bytes and Android parcels. The message keeps a read-only copy of the map plus the raw
 * bytes of any unrecognized fields. The companion ADAPTER does all sizing, encoding, decoding and
 * redaction, and CREATOR sends parcels through that same adapter. Decoding gathers tag 1 entries
 * into a mutable map, then builds the immutable message.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class RpcRspBatchGetUserWearMedal(
  data_: Map<Int, WearMedals> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspBatchGetUserWearMedal, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.WearMedals#ADAPTER",
    declaredName = "data",
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  /**
   * The caller's map is copied here, so later changes to it do not reach the message. Keys travel
   * as uint32 but are held as Int, so a key above Int.MAX_VALUE shows up negative.
   */
  public val data_: Map<Int, WearMedals> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspBatchGetUserWearMedal) return false
    // Unknown bytes count toward equality, so the same map with different unrecognized fields is
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result. A value of 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, which prints RpcRspBatchGetUserWearMedal{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RpcRspBatchGetUserWearMedal{", separator = ", ",
        postfix = "}")
  }

  public fun copy(data_: Map<Int, WearMedals> = this.data_, unknownFields: ByteString =
      this.unknownFields): RpcRspBatchGetUserWearMedal = RpcRspBatchGetUserWearMedal(data_,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspBatchGetUserWearMedal> = object :
        ProtoAdapter<RpcRspBatchGetUserWearMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspBatchGetUserWearMedal::class, 
      "type.googleapis.com/pb.RpcRspBatchGetUserWearMedal", 
      PROTO_3, 
      null, 
      "medal.proto"
    ) {
      // Created on first use. Each entry is its own tag 1 record holding a uint32 key and a
      // WearMedals value.
      private val data_ByKey by lazy {
          newMapAdapter(ProtoAdapter.UINT32,
          WearMedals.ADAPTER) }

      override fun encodedSize(value: RpcRspBatchGetUserWearMedal): Int {
        var size = value.unknownFields.size
        size += data_ByKey.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspBatchGetUserWearMedal) {
        data_ByKey.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspBatchGetUserWearMedal) {
        // The reverse writer fills from the end. Writing the unknown bytes first therefore places
        // them after the map, the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        data_ByKey.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RpcRspBatchGetUserWearMedal {
        val data_ = mutableMapOf<Int, WearMedals>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record carries one entry. Because putAll merges them, a key seen twice
            // keeps its last value.
            1 -> data_.putAll(data_ByKey.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspBatchGetUserWearMedal(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each WearMedals value goes through its own redaction, and the keys are kept. The unknown
      // bytes are dropped because their contents cannot be inspected.
      override fun redact(value: RpcRspBatchGetUserWearMedal): RpcRspBatchGetUserWearMedal =
          value.copy(
        data_ = value.data_.redactElements(WearMedals.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspBatchGetUserWearMedal> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
