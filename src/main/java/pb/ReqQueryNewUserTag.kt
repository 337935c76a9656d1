/*
 * Holds a proto3 request whose only declared field is an optional nested QueryNewUserTagList under
 * tag 1, plus the raw bytes of any tags it does not recognise. The companion ADAPTER is the one
 * path to and from bytes: encodedSize, both encode overloads and decode treat params as absent
 * when null and carry unknownFields through unchanged. CREATOR builds Android parcels from that
 * same adapter. equals, hashCode and toString cover the same two pieces of state.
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
import okio.ByteString

class ReqQueryNewUserTag(
  @field:WireField(
    tag = 1,
    adapter = "pb.QueryNewUserTagList#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val params: QueryNewUserTagList? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryNewUserTag, Nothing>(ADAPTER, unknownFields) {
  fun copy(params: QueryNewUserTagList? = this.params, unknownFields: ByteString =
      this.unknownFields): ReqQueryNewUserTag = ReqQueryNewUserTag(params, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryNewUserTag) return false
    if (unknownFields != other.unknownFields) return false
    if (params != other.params) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (params?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null params leaves the list empty, which prints as ReqQueryNewUserTag{}.
    if (params != null) result += """params=$params"""
    return result.joinToString(prefix = "ReqQueryNewUserTag{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This throws on every call, so instances are built through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryNewUserTag> = object : ProtoAdapter<ReqQueryNewUserTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryNewUserTag::class, 
      "type.googleapis.com/pb.ReqQueryNewUserTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(`value`: ReqQueryNewUserTag): Int {
        var size = value.unknownFields.size
        if (value.params != null) size += QueryNewUserTagList.ADAPTER.encodedSizeWithTag(1, value.params)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryNewUserTag) {
        if (value.params != null) QueryNewUserTagList.ADAPTER.encodeWithTag(writer, 1, value.params)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so unknownFields is written first here
      // in order to land after params, matching the byte order of the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryNewUserTag) {
        writer.writeBytes(value.unknownFields)
        if (value.params != null) QueryNewUserTagList.ADAPTER.encodeWithTag(writer, 1, value.params)
      }

      override fun decode(reader: ProtoReader): ReqQueryNewUserTag {
        var params: QueryNewUserTagList? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites params, so only the last
            // occurrence is kept.
            1 -> params = QueryNewUserTagList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryNewUserTag(
          params = params,
          unknownFields = unknownFields
        )
      }

      // Redaction runs params through its own adapter's redact and clears unknownFields, so no
      // unrecognised data survives.
      override fun redact(`value`: ReqQueryNewUserTag): ReqQueryNewUserTag = value.copy(
        params = value.params?.let(QueryNewUserTagList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryNewUserTag> = AndroidMessage.newCreator(ADAPTER)
  }
}
