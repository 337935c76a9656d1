/*
 * Models a request that holds a list of unsigned 32-bit ids and a language string, and converts it
 * to and from protobuf bytes and Android parcels. The constructor copies the id list into an
 * immutable list. ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR builds
 * parcels through ADAPTER. An empty language is left out of the bytes. Tags that decoding does not
 * recognise are kept in unknownFields and written back out on encode.
 */
package online

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * language is tag 2 and is never written when it is "". After a round trip, an empty language and
 * an absent one both read back as "".
 */
class BatchGetOnlineInfoRequest(
  rids: List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BatchGetOnlineInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Each uint32 is held in a Kotlin Int, so ids above Int.MAX_VALUE show as negative numbers but
   * keep their bits on the wire.
   */
  val rids: List<Int> = immutableCopyOf("rids", rids)

  /**
   * Always throws an AssertionError; call copy to get a changed message instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rids: List<Int> = this.rids,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): BatchGetOnlineInfoRequest = BatchGetOnlineInfoRequest(rids, language, unknownFields)

  /**
   * unknownFields are compared too, so two requests with the same rids and language are unequal if
   * their unparsed bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchGetOnlineInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (rids != other.rids) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A hash that
    // works out to exactly 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rids.hashCode()
      result = result * 37 + language.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty rids list is left out of the text, while language always appears after passing
    // through sanitize.
    if (rids.isNotEmpty()) result += """rids=$rids"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "BatchGetOnlineInfoRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BatchGetOnlineInfoRequest> =
        object : ProtoAdapter<BatchGetOnlineInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BatchGetOnlineInfoRequest::class, 
      "type.googleapis.com/online.BatchGetOnlineInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(`value`: BatchGetOnlineInfoRequest): Int {
        var size = value.unknownFields.size
        // rids has no empty check here, unlike language; handling an empty list is left to the
        // packed adapter.
        size += UINT32.asPacked().encodedSizeWithTag(1, value.rids)
        if (value.language != "") size += STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BatchGetOnlineInfoRequest) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
        if (value.language != "") STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the reverse of
      // the forward encode. This gives the same layout: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: BatchGetOnlineInfoRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") STRING.encodeWithTag(writer, 2, value.language)
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
      }

      override fun decode(reader: ProtoReader): BatchGetOnlineInfoRequest {
        var rids: MutableList<Int>? = null
        var language: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each read of tag 1 appends one id, so ids from several occurrences of the field
            // build up in the order they were read.
            1 -> {
              if (rids == null) {
                // Presize from the field's byte length, at least one byte per value.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // For example, ids 1 and 300 take 1 + 2 = 3 bytes, so capacity is 3 for two
                // values. The list is created only when tag 1 first appears, so a message with no
                // ids gets emptyList().
                rids = ArrayList(initialCapacity)
              }
              rids!!.add(UINT32.decode(reader))
            }
            // If tag 2 appears more than once, the last value wins.
            2 -> language = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BatchGetOnlineInfoRequest(
          rids = rids ?: emptyList(),
          language = language,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; rids and language are kept unchanged.
      override fun redact(`value`: BatchGetOnlineInfoRequest): BatchGetOnlineInfoRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BatchGetOnlineInfoRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
