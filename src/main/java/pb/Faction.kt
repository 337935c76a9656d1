/*
 * Holds one protobuf group entry made of a number no at tag 1 and a packed list of unsigned 32-bit
 * uids at tag 4. Tags 2 and 3 are not declared here, so any that arrive are kept as unknown fields
 * and written back out. The companion ADAPTER encodes and decodes the message, and decode
 * allocates the uid list only when tag 4 first appears.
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

class Faction(

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val no: Int = 0,
  uids: kotlin.collections.List<Int> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Faction, Nothing>(ADAPTER, unknownFields) {

  /**
   * Packed means all uids are written as one length-delimited record of varints under a single
   * tag-4 key, rather than one key per element.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1
  )
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Unknown fields are compared first, then no, then uids element by element.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Faction) return false
    if (unknownFields != other.unknownFields) return false
    if (no != other.no) return false
    if (uids != other.uids) return false
    return true
  }

  /**
   * Cached in the inherited slot, where 0 means not yet computed, and folded as result * 37 +
   * fieldHash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + no.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both declared fields are integers, so nothing here needs sanitize. The uids entry is left out
   * when the list is empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "no=$no"
    if (uids.isNotEmpty()) result += "uids=$uids"
    return result.joinToString(prefix = "Faction{", separator = ", ", postfix = "}")
  }

  fun copy(
    no: Int = this.no,
    uids: kotlin.collections.List<Int> = this.uids,
    unknownFields: ByteString = this.unknownFields
  ): Faction = Faction(no, uids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Faction> = object : ProtoAdapter<Faction>(
      FieldEncoding.LENGTH_DELIMITED,
      Faction::class,
      "type.googleapis.com/pb.Faction",
      Syntax.PROTO_3,
      null,
      "api_room_group_pk.proto"
    ) {
      // For example, no = 0 and uids = [1, 300] give a one-byte key for tag 4, a one-byte length
      // and a payload of 1 + 2 varint bytes, so the size is 5 plus unknownFields.
      override fun encodedSize(`value`: Faction): Int {
        var size = value.unknownFields.size
        if (value.no != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.no)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Faction) {
        if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.no)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // Written in the reverse of the forward order so that the back-to-front writer yields the
      // same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Faction) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.uids)
        if (value.no != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.no)
      }

      // A later tag 1 overrides an earlier one. Every decoded tag-4 value is appended in arrival
      // order.
      override fun decode(reader: ProtoReader): Faction {
        var no: Int = 0
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> no = ProtoAdapter.UINT32.decode(reader)
            4 -> {
              if (uids == null) {
                // Pre-size from the remaining field length; each packed value takes at least one byte.
                val minimumByteSize = 1
                // The remaining length is a Long and is clamped to Int.MAX_VALUE before
                // conversion. A 3-byte packed payload holding 1 and 300 reserves capacity 3 for
                // what turn out to be 2 values.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uids = ArrayList(initialCapacity)
              }
              // The non-null assertion holds because the branch above assigns the list whenever it
              // was still null.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // When tag 4 never appears, uids stays null and becomes an empty list.
        return Faction(
          no = no,
          uids = uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; no and uids are kept.
      override fun redact(`value`: Faction): Faction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Faction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
