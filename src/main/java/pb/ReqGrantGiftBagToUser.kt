/*
 * Models a proto3 request that pairs a list of unsigned 32-bit ids, uid_list, with one 64-bit id,
 * gb_id, and converts it to and from protobuf bytes and Android parcels. The constructor passes
 * uid_list through immutableCopyOf, and both copy and the decoder build their results through that
 * constructor. The companion ADAPTER writes uid_list as packed field 1 and gb_id as field 2 and
 * keeps unrecognised tags in unknownFields. CREATOR reuses the adapter for parcels. Equality and
 * hashing cover both fields plus unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqGrantGiftBagToUser(
  uid_list: kotlin.collections.List<Int> = emptyList(),
  gb_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGrantGiftBagToUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "gbId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val gb_id: Long = gb_id

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uidList",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * Field 1 is unsigned on the wire but held in a signed Int, so ids above Int.MAX_VALUE show up
   * as negative numbers in Kotlin.
   */
  val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid_list: kotlin.collections.List<Int> = this.uid_list,
    gb_id: Long = this.gb_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqGrantGiftBagToUser = ReqGrantGiftBagToUser(uid_list, gb_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGrantGiftBagToUser) return false
    if (unknownFields != other.unknownFields) return false
    if (uid_list != other.uid_list) return false
    if (gb_id != other.gb_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid_list.hashCode()
      // Each part is folded in with a factor of 37. If unknownFields hashes to h, the result is
      // (h*37 + uid_list.hashCode())*37 + gb_id.hashCode(), cached in super.hashCode while it is
      // nonzero.
      result = result * 37 + gb_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // uid_list is left out of the text when it is empty, while gb_id is always shown, even at 0.
    if (uid_list.isNotEmpty()) result += """uid_list=$uid_list"""
    result += """gb_id=$gb_id"""
    return result.joinToString(prefix = "ReqGrantGiftBagToUser{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqGrantGiftBagToUser> = object : ProtoAdapter<ReqGrantGiftBagToUser>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqGrantGiftBagToUser::class,
      "type.googleapis.com/pb.ReqGrantGiftBagToUser",
      Syntax.PROTO_3,
      null,
      "hunter.proto"
    ) {
      override fun encodedSize(`value`: ReqGrantGiftBagToUser): Int {
        var size = value.unknownFields.size
        // Packed encoding puts all ids under one tag and length. For [1, 300] that is one tag
        // byte, one length byte, then 1 + 2 varint bytes, 5 bytes in all. gb_id is skipped when it
        // is 0, its proto3 default.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
        if (value.gb_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.gb_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGrantGiftBagToUser) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
        if (value.gb_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.gb_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGrantGiftBagToUser) {
        // Fields go in the reverse order of the forward encode, since the reverse writer builds
        // its output back to front.
        writer.writeBytes(value.unknownFields)
        if (value.gb_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.gb_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
      }

      override fun decode(reader: ProtoReader): ReqGrantGiftBagToUser {
        var uid_list: MutableList<Int>? = null
        var gb_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // The list is created lazily on the first field 1 element, so a message without ids
              // decodes to emptyList() and allocates no list.
              if (uid_list == null) {
                // Size the list from the bytes left for this field, capped at Int.MAX_VALUE.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The capacity counts one element per remaining byte, the fewest a varint can
                // take. That makes it an upper bound for a packed run: 12 payload bytes hold at
                // most 12 ids.
                uid_list = ArrayList(initialCapacity)
              }
              // Each decoded id is appended in the order it is read, so wire order is preserved in
              // uid_list.
              uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // Stays 0L when tag 2 is missing, so an absent gb_id and an explicit 0 decode the
            // same.
            2 -> gb_id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGrantGiftBagToUser(
          uid_list = uid_list ?: emptyList(),
          gb_id = gb_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and both uid_list and gb_id survive redaction.
      override fun redact(`value`: ReqGrantGiftBagToUser): ReqGrantGiftBagToUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGrantGiftBagToUser> = AndroidMessage.newCreator(ADAPTER)
  }
}
