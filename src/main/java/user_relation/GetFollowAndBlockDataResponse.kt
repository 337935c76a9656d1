/*
 * Defines an immutable proto3 response message with two strings, an unsigned 32-bit count and a
 * boolean, plus the Wire ProtoAdapter that converts it to and from protobuf bytes. The encoder
 * leaves out every field holding its default ("", 0 or false), and the decoder starts from those
 * same defaults, so absent and default values are indistinguishable. Unrecognised tags survive
 * decoding in unknownFields and are written back after the known fields. CREATOR reuses ADAPTER
 * for Android parcelling, and copy is the only way to get a changed instance.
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
import java.io.IOException
import okio.ByteString

class GetFollowAndBlockDataResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "markName",
    schemaIndex = 0,
  )
  val mark_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val follow: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFollowAndBlockDataResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFollowAndBlockDataResponse) return false
    // unknownFields takes part in equality, so equal visible fields alone do not make two
    // responses equal.
    if (unknownFields != other.unknownFields) return false
    if (mark_name != other.mark_name) return false
    if (data_ != other.data_) return false
    if (follow != other.follow) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a real
    // hash of 0 is simply recomputed each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in schema order, multiplying by 37 at each step; Int overflow wraps
      // silently.
      result = result * 37 + mark_name.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + follow.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings pass through sanitize before being joined; unknownFields is not shown.
    result += """mark_name=${sanitize(mark_name)}"""
    result += """data_=${sanitize(data_)}"""
    result += """follow=$follow"""
    result += """success=$success"""
    return result.joinToString(prefix = "GetFollowAndBlockDataResponse{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFollowAndBlockDataResponse> = object :
        ProtoAdapter<GetFollowAndBlockDataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFollowAndBlockDataResponse::class, 
      "type.googleapis.com/user_relation.GetFollowAndBlockDataResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: GetFollowAndBlockDataResponse): Int {
        // Has to agree byte for byte with encode: raw unknown bytes plus every field that differs
        // from its default.
        var size = value.unknownFields.size
        // For example, mark_name "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8 bytes.
        if (value.mark_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mark_name)
        // The schema names this field data (declaredName), while the Kotlin property is data_.
        if (value.data_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.data_)
        if (value.follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow)
        // A true success adds 2 bytes (tag and one varint byte); false adds nothing.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetFollowAndBlockDataResponse) {
        if (value.mark_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mark_name)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data_)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.success)
        // Unknown fields follow the known ones in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GetFollowAndBlockDataResponse) {
        // The reverse writer builds output from the end, so fields are written from tag 4 down to
        // tag 1 after the unknown bytes, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.success)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.data_)
        if (value.mark_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mark_name)
      }

      override fun decode(reader: ProtoReader): GetFollowAndBlockDataResponse {
        // Proto3 defaults, which remain for any tag missing from the input.
        var mark_name: String = ""
        var data_: String = ""
        var follow: Int = 0
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> mark_name = ProtoAdapter.STRING.decode(reader)
            2 -> data_ = ProtoAdapter.STRING.decode(reader)
            3 -> follow = ProtoAdapter.UINT32.decode(reader)
            4 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFollowAndBlockDataResponse(
          mark_name = mark_name,
          data_ = data_,
          follow = follow,
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; mark_name and data_ are kept, because no field is marked
      // for redaction.
      override fun redact(`value`: GetFollowAndBlockDataResponse): GetFollowAndBlockDataResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFollowAndBlockDataResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Omitted arguments keep the current values; redact passes only unknownFields.
   */
  fun copy(
    mark_name: String = this.mark_name,
    data_: String = this.data_,
    follow: Int = this.follow,
    success: Boolean = this.success,
    unknownFields: ByteString = this.unknownFields,
  ): GetFollowAndBlockDataResponse = GetFollowAndBlockDataResponse(
    mark_name = mark_name,
    data_ = data_,
    follow = follow,
    success = success,
    unknownFields = unknownFields
  )
}
