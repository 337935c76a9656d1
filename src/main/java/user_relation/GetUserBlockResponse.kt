/*
 * Holds a proto3 message with two unsigned 32-bit ids, stored in Kotlin Ints, and one string, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Encoding skips any field
 * that still has its default of 0 or empty string, so decoding gives those defaults back for
 * absent tags. Bytes for tags the adapter does not recognise are kept in unknownFields, written
 * again after the known fields, and counted by equals and hashCode. CREATOR makes the type
 * Parcelable by reusing ADAPTER.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * UINT32 values are held in a signed Int, so a value above Int.MAX_VALUE on the wire arrives as a
 * negative number.
 */
public class GetUserBlockResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val to: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserBlockResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * The deprecation is at ERROR level, so Kotlin code cannot compile a call to this method; the
   * AssertionError is only reached by callers that get past that check.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    to: Int = this.to,
    type: String = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserBlockResponse = GetUserBlockResponse(uid, to, type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserBlockResponse) return false
    // Unknown fields are compared first, so messages with the same uid, to and type but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to != other.to) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash uses 0 to mean not yet computed, so a result that is itself 0 is recomputed
    // on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + to.hashCode()
    result = result * 37 + type.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to=$to"""
    result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "GetUserBlockResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserBlockResponse> = object :
        ProtoAdapter<GetUserBlockResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserBlockResponse::class, 
      "type.googleapis.com/user_relation.GetUserBlockResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Example: uid = 300, to = 0 and type = "" give 0 unknown bytes, plus 1 key byte, plus 2
      // varint bytes, for a total of 3.
      public override fun encodedSize(`value`: GetUserBlockResponse): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserBlockResponse): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserBlockResponse): Unit {
        // The reverse writer fills its buffer from the end, so writing in this order produces the
        // same layout as the forward encode: tag 1 first and unknown bytes last.
        writer.writeBytes(value.unknownFields)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetUserBlockResponse {
        var uid: Int = 0
        var to: Int = 0
        var type: String = ""
        // Tags may arrive in any order. A repeated tag overwrites the earlier value, and a tag
        // that never appears keeps its default. forEachTag returns the bytes gathered by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to = ProtoAdapter.UINT32.decode(reader)
            3 -> type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserBlockResponse(
          uid = uid,
          to = to,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped here; uid, to and type are kept unchanged.
      public override fun redact(`value`: GetUserBlockResponse): GetUserBlockResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel carries the ADAPTER encoding, so reading one back goes through decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserBlockResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
