/*
 * Defines an immutable proto3 message whose only field, relation, maps UINT32 keys to UINT32
 * values. It has value equality, a cached hash, a toString and a copy helper. The companion
 * ADAPTER writes the map under tag 1 through a map adapter created on first use, followed by any
 * unknown fields. Its decode merges every tag 1 entry it meets into one map and keeps other tags
 * as unknown fields. CREATOR makes the message Parcelable through the same ADAPTER.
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

class MGetUserFollowRelationResponse(
  relation: Map<Int, Int> = mapOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MGetUserFollowRelationResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  /**
   * equals, hashCode and the adapter read this property, which holds the immutableCopyOf result,
   * not the constructor argument.
   */
  val relation: Map<Int, Int> = immutableCopyOf("relation", relation)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MGetUserFollowRelationResponse) return false
    // Preserved unknown bytes take part in equality, so equal maps alone are not enough for two
    // messages to be equal.
    if (unknownFields != other.unknownFields) return false
    return relation == other.relation
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so the hash is worked out once and then reused.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + relation.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map prints nothing between the braces, giving MGetUserFollowRelationResponse{}.
    if (relation.isNotEmpty()) result += """relation=$relation"""
    return result.joinToString(prefix = "MGetUserFollowRelationResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    relation: Map<Int, Int> = this.relation,
    unknownFields: ByteString = this.unknownFields
  ): MGetUserFollowRelationResponse = MGetUserFollowRelationResponse(relation, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MGetUserFollowRelationResponse> = object :
        ProtoAdapter<MGetUserFollowRelationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      MGetUserFollowRelationResponse::class, 
      "type.googleapis.com/user_relation.MGetUserFollowRelationResponse", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      /**
       * Lazily built adapter for the uid-to-relation map.
       */
      private val mapAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
          // Each map entry goes on the wire as its own tag 1 record holding a UINT32 key and a
          // UINT32 value, which is the standard protobuf layout for maps.
          ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32) }

      override fun encodedSize(`value`: MGetUserFollowRelationResponse): Int {
        var size = value.unknownFields.size
        size += mapAdapter.encodedSizeWithTag(1, value.relation)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MGetUserFollowRelationResponse) {
        mapAdapter.encodeWithTag(writer, 1, value.relation)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so writing the unknown fields first
      // here still places them after the map entries in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: MGetUserFollowRelationResponse) {
        writer.writeBytes(value.unknownFields)
        mapAdapter.encodeWithTag(writer, 1, value.relation)
      }

      override fun decode(reader: ProtoReader): MGetUserFollowRelationResponse {
        val relation = mutableMapOf<Int, Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record decodes to a single-entry map, and += merges it in, so a repeated
            // key keeps its last value; for example, entries 5→1 and then 5→2 leave 5→2.
            1 -> relation += mapAdapter.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable map built above is passed to the constructor, which stores its own copy
        // through immutableCopyOf.
        return MGetUserFollowRelationResponse(
          relation = relation,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the relation map is kept unchanged.
      override fun redact(`value`: MGetUserFollowRelationResponse):
          MGetUserFollowRelationResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MGetUserFollowRelationResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
