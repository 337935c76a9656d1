/*
 * Holds a response with one map from unsigned 32-bit keys to unsigned 32-bit values, plus protobuf
 * and Android parcel conversion. The companion ADAPTER lazily builds a UINT32-to-UINT32 map
 * adapter. It writes each entry as a tag-1 record and merges those records into one map on decode.
 * Other tags are kept in unknownFields and written back out after the map.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

public class RspRpcPkState(
  pkStateMap: Map<Int, Int> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRpcPkState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Both keys and values are UINT32 stored in Int, so wire values above Int.MAX_VALUE read back as
   * negative Ints.
   */
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  /**
   * The pkStateMap property is set through immutableCopyOf from the constructor parameter of the
   * same name.
   */
  public val pkStateMap: Map<Int, Int> = immutableCopyOf("pkStateMap", pkStateMap)

  /**
   * Calling this always throws; use copy to derive a changed message.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(pkStateMap: Map<Int, Int> = this.pkStateMap, unknownFields: ByteString =
      this.unknownFields): RspRpcPkState = RspRpcPkState(pkStateMap, unknownFields)

  /**
   * Unknown bytes are compared before the map, so messages that differ only in unread fields are
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRpcPkState) return false
    if (unknownFields != other.unknownFields) return false
    if (pkStateMap != other.pkStateMap) return false
    return true
  }

  /**
   * The hash is kept in the inherited hashCode field; a real hash of 0 looks uncomputed and is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pkStateMap.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The map is omitted when empty, giving RspRpcPkState{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pkStateMap.isNotEmpty()) result += """pkStateMap=$pkStateMap"""
    return result.joinToString(prefix = "RspRpcPkState{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRpcPkState> = object : ProtoAdapter<RspRpcPkState>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRpcPkState::class, 
      "type.googleapis.com/pb.RspRpcPkState", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // The map adapter is built on first use and then shared by every encode and decode.
      private val pkStateMapAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32) }

      // An empty map contributes 0, so a default message's size equals its unknown-byte length.
      override fun encodedSize(value: RspRpcPkState): Int {
        var size = value.unknownFields.size
        size += pkStateMapAdapter.encodedSizeWithTag(1, value.pkStateMap)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspRpcPkState) {
        pkStateMapAdapter.encodeWithTag(writer, 1, value.pkStateMap)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts these unknown bytes at the end of the output, matching the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: RspRpcPkState) {
        writer.writeBytes(value.unknownFields)
        pkStateMapAdapter.encodeWithTag(writer, 1, value.pkStateMap)
      }

      // Entries from every tag-1 record are merged with putAll, so a repeated key keeps the last
      // value seen: records {1→2} then {1→5} leave 1→5.
      override fun decode(reader: ProtoReader): RspRpcPkState {
        var pkStateMap: MutableMap<Int, Int> = mutableMapOf<Int, Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pkStateMap.putAll(pkStateMapAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRpcPkState(
          pkStateMap = pkStateMap,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are cleared, because plain integer keys and values have nothing to
      // redact.
      override fun redact(value: RspRpcPkState): RspRpcPkState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRpcPkState> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
