/*
 * Holds a proto3 request carrying one packed list of unsigned uids, serialized to and from
 * protobuf bytes by the Wire ADAPTER in the companion. ADAPTER's encodedSize and both encode
 * overloads must produce the same bytes; decode rebuilds the list and keeps unrecognized tags as
 * unknownFields; CREATOR reuses ADAPTER for Parcel transfer. The message is immutable and changed
 * only through copy.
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
import okio.ByteString

class ReqRpcPkState(
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRpcPkState, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Wrapped by immutableCopyOf so the message exposes the ids read-only; since UINT32 values are
   * held in Int, ids above Int.MAX_VALUE appear negative.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRpcPkState) return false
    // unknownFields take part in equality, so two messages with the same uids differ if one was
    // decoded with extra unknown tags.
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty message prints ReqRpcPkState{}, since the only field is left out when empty.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "ReqRpcPkState{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so the new list is wrapped again and the new instance
   * computes its own hash.
   */
  fun copy(
    uids: kotlin.collections.List<Int> = this.uids,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRpcPkState = ReqRpcPkState(uids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRpcPkState> = object : ProtoAdapter<ReqRpcPkState>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRpcPkState::class, 
      "type.googleapis.com/pb.ReqRpcPkState", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(value: ReqRpcPkState): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRpcPkState) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front because ReverseProtoWriter fills from the end: unknown bytes first,
      // then the packed ids, giving the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: ReqRpcPkState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): ReqRpcPkState {
        var uids: MutableList<Int>? = null
        // forEachTag runs the block for each field read and returns the bytes gathered by
        // readUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (uids == null) {
                // Each UINT32 takes at least one byte, so this bounds the element count.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The list is created on the first tag 1 only, so later occurrences append to the
                // same list.
                uids = ArrayList(initialCapacity)
              }
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRpcPkState(
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ReqRpcPkState): ReqRpcPkState = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRpcPkState> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
