/*
 * Asks, in proto3 form, for online information about a list of unsigned 32-bit user ids plus a
 * language string, and converts it to and from protobuf bytes through Wire. uids use packed
 * encoding: one length-delimited tag-1 record of varints. language is a tag-2 string that is left
 * out when empty. decode reads one id per tag-1 step, presizing its list on the first one, and
 * keeps unknown tags in unknownFields for re-encoding. redact only drops unknown bytes, leaving
 * uids and language as they are.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class GetUserOnlineInfoRequest(
  uids: List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserOnlineInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Ids are Int though unsigned on the wire, so ids above 2147483647 appear negative here.
   * Equality and hashing follow list order.
   */
  public val uids: List<Int> = immutableCopyOf("uids", uids)

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is GetUserOnlineInfoRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (uids.isNotEmpty()) result += """uids=$uids"""
    // Unlike uids, which is left out when empty, language is always printed, even as an empty
    // string.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "GetUserOnlineInfoRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uids: List<Int> = this.uids,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserOnlineInfoRequest = GetUserOnlineInfoRequest(uids, language, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserOnlineInfoRequest> = object :
        ProtoAdapter<GetUserOnlineInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserOnlineInfoRequest::class, 
      "type.googleapis.com/online.GetUserOnlineInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(`value`: GetUserOnlineInfoRequest): kotlin.Int {
        var size = value.unknownFields.size
        // Packed form puts all ids in one record: one tag, one length, then a varint per id. For
        // example, ids 1, 300 and 70000 take 1, 2 and 3 bytes, so the body is 6 bytes and the
        // field is 8 bytes with a 1-byte tag and a 1-byte length.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetUserOnlineInfoRequest) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetUserOnlineInfoRequest) {
        writer.writeBytes(value.unknownFields)
        // ReverseProtoWriter builds from the end, so the order here is the reverse of the forward
        // encode. The unknown fields end up last and uids end up first.
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): GetUserOnlineInfoRequest {
        // Starting as null means a request with no tag-1 data allocates no list and falls back to
        // emptyList().
        var uids: MutableList<Int>? = null
        var language: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // For example, a packed record with 12 bytes left gives a capacity of 12, which is
              // enough even if every id is a 1-byte varint. coerceAtMost keeps the Long count
              // within Int before toInt.
              if (uids == null) {
                // Presize from the bytes left in the field, one byte being the smallest element.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uids = ArrayList(initialCapacity)
              }
              // A packed record brings this branch back once per id, so only the first pass
              // allocates and each later pass appends.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // A repeated tag 2 overwrites the earlier value, so the last language in the input
            // wins.
            2 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserOnlineInfoRequest(
          uids = uids ?: emptyList(),
          language = language,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: GetUserOnlineInfoRequest): GetUserOnlineInfoRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserOnlineInfoRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: kotlin.Long = 0L
  }
}
