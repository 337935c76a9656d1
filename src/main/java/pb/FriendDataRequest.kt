/*
 * Defines an immutable protobuf request message with five scalar fields (a type string, page
 * number, page size, query string and uid) and its binary codec. The message converts to and from
 * protobuf bytes through the Wire library: the companion ADAPTER computes the size, encodes in
 * forward or reverse order, and decodes. Fields left at zero or the empty string are not written.
 * Tags the decoder does not recognise are kept in unknownFields, so a decode-then-encode round
 * trip preserves them. The CREATOR lets the message cross Android Parcelable boundaries by reusing
 * the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The uint32 fields are held in signed Kotlin Ints, so a wire value above Int.MAX_VALUE shows up
 * here as a negative number.
 */
class FriendDataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val page: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val page_size: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val query: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : com.squareup.wire.AndroidMessage<FriendDataRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Raw unknownFields bytes take part in equality, so two messages with equal fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (query != other.query) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      result = result * 37 + query.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Passing the strings through sanitize keeps characters inside them from being confused with
    // the separators used in this output.
    result += """type=${sanitize(type)}"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    result += """query=${sanitize(query)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "FriendDataRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unless a new value is passed, the unrecognised bytes are carried over, as they are for every
   * other field.
   */
  fun copy(
    type: String = this.type,
    page: Int = this.page,
    page_size: Int = this.page_size,
    query: String = this.query,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): FriendDataRequest = FriendDataRequest(type, page, page_size, query, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FriendDataRequest> = object :
        ProtoAdapter<FriendDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendDataRequest::class, 
      "type.googleapis.com/pb.FriendDataRequest", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Default-valued fields add nothing to the size. For example, uid = 300 adds 3 bytes: one
      // tag byte plus a two-byte varint.
      override fun encodedSize(value: FriendDataRequest): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
        if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.query)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uid)
        return size
      }

      // This order must visit the same fields as encodedSize, or the length prefix written for
      // nested use would be wrong.
      override fun encode(writer: ProtoWriter, value: FriendDataRequest) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.query)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in descending tag order with unknown bytes
      // first; the finished bytes then match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FriendDataRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.query)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): FriendDataRequest {
        var type: String = ""
        var page: Int = 0
        var page_size: Int = 0
        var query: String = ""
        var uid: Int = 0
        // Absent tags keep their defaults. If a tag repeats, the later value overwrites the
        // earlier one. Every other tag is read and collected into the returned unknown-field
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> page_size = ProtoAdapter.UINT32.decode(reader)
            4 -> query = ProtoAdapter.STRING.decode(reader)
            5 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendDataRequest(
          type = type,
          page = page,
          page_size = page_size,
          query = query,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unrecognised bytes are dropped and every
      // known value stays visible.
      override fun redact(value: FriendDataRequest): FriendDataRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes the adapter's encoded bytes, so field coverage here follows encode and
    // decode.
    @JvmField
    val CREATOR: Parcelable.Creator<FriendDataRequest> = com.squareup.wire.AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
