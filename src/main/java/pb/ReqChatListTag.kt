/*
 * Holds a request message with four optional fields and converts it to and from the protobuf wire
 * format and Android parcels. The class keeps the field values and supplies value equality, a
 * cached hash and a readable string, while the companion ADAPTER does the encoding, decoding and
 * redaction. CREATOR routes parceling through that same adapter. Any field left at its default
 * (null, false, 0 or the empty string) is never written, so a decoder gives back the same value.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Unrecognised tags read during decoding are kept in unknownFields, so encoding the message again
 * writes them back out after the known fields.
 */
class ReqChatListTag(
  @field:WireField(
    tag = 1,
    adapter = "pb.QueryChatListTag#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val params: QueryChatListTag? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needSvipBadge"
  )
  val need_svip_badge: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val dark: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY
  )
  val from: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqChatListTag, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which only the named arguments change; every other field,
   * unknownFields included, carries over from this one.
   */
  fun copy(
    params: QueryChatListTag? = this.params,
    need_svip_badge: Boolean = this.need_svip_badge,
    dark: Int = this.dark,
    from: String = this.from,
    unknownFields: ByteString = this.unknownFields
  ): ReqChatListTag = ReqChatListTag(params, need_svip_badge, dark, from, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqChatListTag) return false
    // Unknown bytes count toward equality, so two messages with the same four fields but different
    // leftover tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (params != other.params) return false
    if (need_svip_badge != other.need_svip_badge) return false
    if (dark != other.dark) return false
    if (from != other.from) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (params?.hashCode() ?: 0)
      result = result * 37 + need_svip_badge.hashCode()
      result = result * 37 + dark.hashCode()
      result = result * 37 + from.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null params is left out of the text entirely, while the other three fields always appear,
    // even at their defaults.
    params?.let { result += """params=$it""" }
    result += """need_svip_badge=$need_svip_badge"""
    result += """dark=$dark"""
    result += """from=${sanitize(from)}"""
    return result.joinToString(prefix = "ReqChatListTag{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqChatListTag> = object : ProtoAdapter<ReqChatListTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqChatListTag::class, 
      "type.googleapis.com/pb.ReqChatListTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Adds each field's tag-plus-value size to the unknown bytes; for example, dark = 5 costs 2
      // bytes (key and varint) and from = "ab" costs 4 (key, length and two bytes), so the total
      // is 6 with nothing else set.
      override fun encodedSize(value: ReqChatListTag): Int {
        var size = value.unknownFields.size
        if (value.params != null) size += QueryChatListTag.ADAPTER.encodedSizeWithTag(1, value.params)
        if (value.need_svip_badge != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_svip_badge)
        // INT32 writes a negative dark as a 10-byte varint, so negative values make the message
        // noticeably larger.
        if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.dark)
        if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.from)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqChatListTag) {
        if (value.params != null) QueryChatListTag.ADAPTER.encodeWithTag(writer, 1, value.params)
        if (value.need_svip_badge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_svip_badge)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dark)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.from)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first to come
      // out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqChatListTag) {
        writer.writeBytes(value.unknownFields)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.from)
        if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dark)
        if (value.need_svip_badge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_svip_badge)
        if (value.params != null) QueryChatListTag.ADAPTER.encodeWithTag(writer, 1, value.params)
      }

      override fun decode(reader: ProtoReader): ReqChatListTag {
        var params: QueryChatListTag? = null
        var need_svip_badge: Boolean = false
        var dark: Int = 0
        var from: String = ""
        // forEachTag collects the bytes of any tag not matched below and returns them as
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one; an
            // earlier params message is not merged with a later one.
            1 -> params = QueryChatListTag.ADAPTER.decode(reader)
            2 -> need_svip_badge = ProtoAdapter.BOOL.decode(reader)
            3 -> dark = ProtoAdapter.INT32.decode(reader)
            4 -> from = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqChatListTag(
          params = params,
          need_svip_badge = need_svip_badge,
          dark = dark,
          from = from,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and redacts the nested params, but need_svip_badge, dark and from
      // pass through unchanged.
      override fun redact(value: ReqChatListTag): ReqChatListTag = value.copy(
        params = value.params?.let(QueryChatListTag.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the adapter's wire encoding, so they keep unknownFields as well.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqChatListTag> = AndroidMessage.newCreator(ADAPTER)
  }
}
