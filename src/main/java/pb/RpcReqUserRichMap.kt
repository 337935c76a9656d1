/*
 * Holds a request that carries a list of user ids as packed unsigned 32-bit values, and converts
 * it to and from protobuf bytes. The companion ADAPTER does all encoding, decoding, sizing and
 * redaction, and CREATOR sends Android parcelling through that same adapter. equals, hashCode and
 * toString take in the id list together with any unknown fields kept from decoding.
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
 * rpc请求数据模型
 **/
class RpcReqUserRichMap(
  uid_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqUserRichMap, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "uidList",
    schemaIndex = 0,
  )
  /**
   * Stored as an immutable copy, so later changes to the caller's list do not reach the message.
   * Ids above 2147483647 appear here as negative Ints, because uint32 is carried in a signed Int.
   */
  val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(uid_list: kotlin.collections.List<Int> = this.uid_list, unknownFields: ByteString = this.unknownFields,
      ): RpcReqUserRichMap = RpcReqUserRichMap(uid_list, unknownFields)


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqUserRichMap) return false
    if (unknownFields != other.unknownFields) return false
    if (uid_list != other.uid_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in hashCode, with 0 meaning not yet computed, so a hash that
    // really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37
      result = result + uid_list.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list prints as just RpcReqUserRichMap{}.
   */
  override fun toString(): String = buildList{
    if (uid_list.isNotEmpty()) add("uid_list=$uid_list")
  }.joinToString(", ", "RpcReqUserRichMap{", "}")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqUserRichMap> = object : ProtoAdapter<RpcReqUserRichMap>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqUserRichMap::class, 
      "type.googleapis.com/pb.RpcReqUserRichMap", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun decode(reader: ProtoReader): RpcReqUserRichMap {
        // Stays null until tag 1 is seen, so a message without ids decodes to emptyList() without
        // allocating. Each value read under tag 1 is appended, which keeps wire order.
        var uid_list: MutableList<Int>? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> {
              if (uid_list == null) {
                uid_list = ArrayList<kotlin.Int>()
              }
              uid_list.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqUserRichMap(
          uid_list = uid_list ?: emptyList(),
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: RpcReqUserRichMap): Unit {
        // An empty list writes nothing. For example, [1, 300] writes one key byte, one length byte
        // and three value bytes, five bytes in all.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcReqUserRichMap):
          Unit {
        // The reverse writer fills its buffer from the end, so these steps run opposite to the
        // forward encode to give the same byte order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
      }

      override fun encodedSize(value: RpcReqUserRichMap): Int {
        var size = value.unknownFields.size
        // Must count exactly what encode writes, because enclosing messages use this size as their
        // length prefix.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
        return size
      }
      // Only the unknown fields are dropped; the id list is kept.
      override fun redact(value: RpcReqUserRichMap): RpcReqUserRichMap = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqUserRichMap> = AndroidMessage.newCreator(ADAPTER)
  }
}
