/*
 * Defines an immutable proto3 message that carries one uid and a list of target uids. It has value
 * equality, a cached hash, a readable toString and a copy helper. The companion ADAPTER turns it
 * into wire bytes and back. On the way out, it leaves uid out when it is zero, writes to_uids as
 * one packed UINT32 field under tag 2, and then appends any unknown fields. On the way in, decode
 * collects tag 2 values one at a time and keeps unrecognised tags as unknown fields. CREATOR lets
 * the message travel through a Parcel by way of the same ADAPTER.
 */
package user_relation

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

/**
 * uid defaults to 0, which proto3 treats as absent, so a zero uid is never written and an input
 * without tag 1 decodes back to 0.
 */
class MGetUserFollowRelationRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  to_uids: List<Int> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MGetUserFollowRelationRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "toUids",
    schemaIndex = 1
  )
  /**
   * equals, hashCode and the adapter read this property, which holds the result of
   * immutableCopyOf, not the raw constructor argument.
   */
  val to_uids: List<Int> = immutableCopyOf("to_uids", to_uids)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MGetUserFollowRelationRequest) return false
    // Unknown fields count toward equality, so two messages with the same uid and to_uids but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
        && to_uids == other.to_uids
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache where 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with factor 37; for example, an unknownFields hash of 1 and a uid
      // of 5 give 1*37+5 = 42 before to_uids is added.
      result = result * 37 + uid.hashCode()
      result = result * 37 + to_uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // uid is always printed, even when 0, while to_uids is printed only when non-empty; for
    // example, uid 7 with no targets prints MGetUserFollowRelationRequest{uid=7}.
    result += """uid=$uid"""
    if (to_uids.isNotEmpty()) result += """to_uids=$to_uids"""
    return result.joinToString(prefix = "MGetUserFollowRelationRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    uid: Int = this.uid,
    to_uids: List<Int> = this.to_uids,
    unknownFields: ByteString = this.unknownFields
  ): MGetUserFollowRelationRequest = MGetUserFollowRelationRequest(uid, to_uids, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MGetUserFollowRelationRequest> = object :
        ProtoAdapter<MGetUserFollowRelationRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      MGetUserFollowRelationRequest::class, 
      "type.googleapis.com/user_relation.MGetUserFollowRelationRequest", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: MGetUserFollowRelationRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.to_uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MGetUserFollowRelationRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.to_uids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so these steps run in the opposite order
      // to the forward encode, and both produce tag 1, then tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: MGetUserFollowRelationRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.to_uids)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): MGetUserFollowRelationRequest {
        var uid: Int = 0
        // The list stays null until the first tag 2 arrives, so an input without targets allocates
        // nothing here and falls back to an empty list below.
        var to_uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence overwrites the last, so the final
            // uid in the input wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> {
              if (to_uids == null) {
                // Each UINT32 takes at least one byte, so this bounds the element count
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // For example, if the reader reports at least 6 bytes, the capacity is 6, which is
                // the most one-byte UINT32 values those bytes can hold.
                to_uids = ArrayList(initialCapacity)
              }
              to_uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return MGetUserFollowRelationRequest(
          uid = uid,
          to_uids = to_uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; uid and to_uids are kept unchanged.
      override fun redact(`value`: MGetUserFollowRelationRequest): MGetUserFollowRelationRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MGetUserFollowRelationRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
