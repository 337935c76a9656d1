/*
 * Holds a proto3 reply whose single field maps unsigned 32-bit keys to UserInfoExtend messages,
 * and moves it between protobuf bytes and Android parcels. The constructor stores an immutable
 * copy of the given map. The companion ADAPTER sizes, encodes and decodes it through a lazily
 * built map adapter, and keeps unknown tags as unknownFields for re-encoding. CREATOR parcels
 * through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class RpcRspUserInfoExtend(
  `data_`: Map<Int, UserInfoExtend> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspUserInfoExtend, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    declaredName = "data",
    adapter = "pb.UserInfoExtend#ADAPTER",
    schemaIndex = 0,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  /**
   * Copied at construction, so later changes to the caller's map do not reach this message, and
   * the stored map cannot be modified.
   */
  val `data_`: Map<Int, UserInfoExtend> = immutableCopyOf("data_", `data_`)

  @Deprecated("Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspUserInfoExtend) return false
    if (unknownFields != other.unknownFields) return false
    if (`data_` != other.`data_`) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where zero means not yet computed, so a real zero
    // hash is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, which gives just RpcRspUserInfoExtend{}.
    if (data_.isNotEmpty()) result += """data_=${data_}"""
    return result.joinToString(prefix = "RpcRspUserInfoExtend{", separator = ", ", postfix = "}")
  }

  public fun copy(
    `data_`: Map<Int, UserInfoExtend> = this.`data_`,
    unknownFields: ByteString = this.unknownFields
  ): RpcRspUserInfoExtend = RpcRspUserInfoExtend(`data_`, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspUserInfoExtend> = object :
        ProtoAdapter<RpcRspUserInfoExtend>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspUserInfoExtend::class, 
      "type.googleapis.com/pb.RpcRspUserInfoExtend", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Built on first use and then reused by encodedSize, both encoders and decode. Each map
      // entry is written as its own tag-1 record that holds a key and a value.
      private val data_Adapter: ProtoAdapter<Map<Int, UserInfoExtend>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, UserInfoExtend.ADAPTER) }

      public override fun encodedSize(`value`: RpcRspUserInfoExtend): Int {
        var size = value.unknownFields.size
        // An empty map adds zero bytes, so an empty message sizes to its unknown bytes only.
        size += data_Adapter.encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcRspUserInfoExtend) {
        data_Adapter.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RpcRspUserInfoExtend) {
        // Unknown bytes are written first because the reverse writer fills from the end, which
        // places them after the map entries in the output.
        writer.writeBytes(value.unknownFields)
        data_Adapter.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): RpcRspUserInfoExtend {
        val data_ = mutableMapOf<Int, UserInfoExtend>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes to a one-entry map, and putAll merges these in order, so a
            // key seen twice keeps its later value.
            1 -> data_.putAll(data_Adapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspUserInfoExtend(
          `data_` = data_,
          unknownFields = unknownFields
        )
      }
        // Each map value is redacted through UserInfoExtend.ADAPTER, keys are kept, and unknown
        // fields are dropped.
        override fun redact(value: RpcRspUserInfoExtend): RpcRspUserInfoExtend = value.copy(
          `data_` = value.`data_`.redactElements(UserInfoExtend.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspUserInfoExtend> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
