/*
 * A protobuf message that carries a list of unsigned 32-bit uids in field 1, packed on the wire,
 * plus any unknown fields. The constructor stores an immutable copy of the given list, so later
 * changes to the caller's list do not reach the message. The companion ADAPTER writes all uids as
 * one length-delimited field and reads them back one value at a time, and CREATOR parcels through
 * that adapter.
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

/**
 * uids are unsigned 32-bit values stored in Kotlin Int, so values above Int.MAX_VALUE show up as
 * negative numbers, for example 4294967295 becomes -1.
 */
class QueryNewUserTagList(
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryNewUserTagList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      schemaIndex = 0
  )
  /**
   * The copy keeps this message unchanged even if the list passed in is modified later.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Passing a list into copy sends it through the constructor, so it is copied again.
   */
  fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields): QueryNewUserTagList = QueryNewUserTagList(uids,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryNewUserTagList) return false
    if (unknownFields != other.unknownFields) return false
    // List equality depends on order, so [1, 2] and [2, 1] make unequal messages.
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out; uids [5, 7] print as "QueryNewUserTagList{uids=[5, 7]}".
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "QueryNewUserTagList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryNewUserTagList> = object :
        ProtoAdapter<QueryNewUserTagList>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryNewUserTagList::class, 
      "type.googleapis.com/pb.QueryNewUserTagList", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(`value`: QueryNewUserTagList): Int {
        var size = value.unknownFields.size
        // The packed form puts every value under one tag with a length prefix; for uids [1, 300]
        // the body is 1 + 2 varint bytes, which with one tag byte and one length byte gives 5.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: QueryNewUserTagList) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: QueryNewUserTagList) {
        writer.writeBytes(value.unknownFields)
        // Runs in the reverse of the forward encode order, because the reverse writer fills its
        // output from the end.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): QueryNewUserTagList {
        var uids: MutableList<Int>? = null
        val bo = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag 1 event yields a single value, so a packed run of n values reaches this
            // branch n times and adds them in order.
            1 -> {
              if (uids == null) {
                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // The divisor is 1 because each varint takes at least one byte, so the capacity is
                // an upper bound; a 12-byte run reserves 12 slots even if it holds only 4 values.
                uids = ArrayList(initialCapacity)
              }
              uids.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // If field 1 never appears, uids stays null and the message gets an empty list.
        return QueryNewUserTagList(
            uids = uids ?: emptyList(),
            unknownFields = reader.endMessageAndGetUnknownFields(bo)
        )
      }

      // Nothing to redact; uids are kept and unknownFields are dropped.
      override fun redact(`value`: QueryNewUserTagList): QueryNewUserTagList = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<QueryNewUserTagList> = AndroidMessage.newCreator(ADAPTER)
  }
}
