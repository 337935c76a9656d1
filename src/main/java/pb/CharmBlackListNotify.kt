/*
 * Defines an immutable proto3 message holding a packed list of unsigned ids and two int fields,
 * type and op; it can also travel as an Android Parcelable. The companion ADAPTER does all wire
 * work. encodedSize and both encode methods apply the same rule of skipping zero values, and
 * decode rebuilds an instance from the tags it meets. Bytes under unrecognized tags are kept in
 * unknownFields and written back after the known fields. copy makes changed instances, and
 * hashCode caches its result in the inherited hashCode field.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

class CharmBlackListNotify(
  ids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val op: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CharmBlackListNotify, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * The caller's list is copied into an immutable list here, so later changes to that list do not
   * reach the message.
   */
  val ids: kotlin.collections.List<Int> = immutableCopyOf("ids", ids)

  /**
   * Always throws; build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharmBlackListNotify) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (ids != other.ids) return false
    if (type != other.type) return false
    if (op != other.op) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet; a hash that really is 0 is recomputed
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ids.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + op.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty ids list is left out, while type and op always print, for example
    // CharmBlackListNotify{ids=[1, 2], type=0, op=3}.
    if (ids.isNotEmpty()) result += """ids=$ids"""
    result += """type=$type"""
    result += """op=$op"""
    return result.joinToString(prefix = "CharmBlackListNotify{", separator = ", ", postfix = "}")
  }

  fun copy(
    ids: kotlin.collections.List<Int> = this.ids,
    type: Int = this.type,
    op: Int = this.op,
    unknownFields: ByteString = this.unknownFields,
  ): CharmBlackListNotify = CharmBlackListNotify(ids, type, op, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CharmBlackListNotify> = object :
        ProtoAdapter<CharmBlackListNotify>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharmBlackListNotify::class, 
      "type.googleapis.com/pb.CharmBlackListNotify", 
      Syntax.PROTO_3, 
      null, 
      "admin.proto"
    ) {
      override fun encodedSize(value: CharmBlackListNotify): Int {
        var size = value.unknownFields.size
        // Ids have no zero check here because the packed adapter sizes the whole list, empty or
        // not, in one call.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.ids)
        // Zero is the proto3 default, so type and op are left off the wire when 0, and decode
        // restores them as 0.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
        if (value.op != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.op)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CharmBlackListNotify) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.ids)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        if (value.op != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.op)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in descending tag order with unknown
      // bytes first, which yields the same final byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CharmBlackListNotify) {
        writer.writeBytes(value.unknownFields)
        if (value.op != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.op)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.ids)
      }

      override fun decode(reader: ProtoReader): CharmBlackListNotify {
        var type: Int = 0
        var op: Int = 0
        var ids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (ids == null) {
                // Size the list from the bytes left in the field, at least one byte per value
                val minimumByteSize = 1
                // For example, 4 bytes left in the field give a capacity of 4. The cap at
                // Int.MAX_VALUE keeps toInt from wrapping on a very large length.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                ids = ArrayList(initialCapacity)
              }
              // Values are appended in the order read, so ids from several tag-1 entries end up in
              // one list.
              ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // If tag 2 or 3 appears more than once, the last value read wins.
            2 -> type = ProtoAdapter.INT32.decode(reader)
            3 -> op = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CharmBlackListNotify(
          ids = ids ?: emptyList(),
          type = type,
          op = op,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so the copy keeps every known field and drops unknown fields.
      override fun redact(value: CharmBlackListNotify): CharmBlackListNotify =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Lets Android rebuild the message from a Parcel using the same ADAPTER encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<CharmBlackListNotify> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
