/*
 * Defines an immutable response message that holds a numeric code, a text message and an optional
 * nested GetGameTokenData, along with its protobuf wire form. The companion ADAPTER handles
 * sizing, encoding, decoding and redaction. encodedSize and both encode methods must skip the same
 * default-valued fields so that the predicted length matches the bytes actually written. Decoding
 * starts each field at its default and overwrites it for every matching tag, keeping unrecognized
 * tags as raw bytes. equals, hashCode and toString cover the same three fields plus those retained
 * bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each WireField tag must match the number used for that field inside ADAPTER. A default value (0,
 * empty string, null) means the field is absent on the wire, so after a round trip an explicit
 * code of 0 cannot be told apart from a code that was never set.
 */
class RspGetGameToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 1
  )
  val message: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.GetGameTokenData#ADAPTER",
    label = OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 2
  )
  val data_: GetGameTokenData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetGameToken, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the HIDDEN deprecation keeps Kotlin callers from reaching it, so copy is
   * the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetGameToken) return false
    // Retained unknown bytes take part in equality, so two responses with identical code, message
    // and data_ but different unknown fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (message != other.message) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed, so a hash that genuinely
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """message=${sanitize(message)}"""
    // message goes through sanitize, while data_ is left out entirely when null instead of being
    // printed as null.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspGetGameToken{", separator = ", ", postfix = "}")
  }

  fun copy(
    code: Int = this.code,
    message: String = this.message,
    data_: GetGameTokenData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspGetGameToken = RspGetGameToken(code, message, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetGameToken> = object : ProtoAdapter<RspGetGameToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetGameToken::class, 
      "type.googleapis.com/pb.RspGetGameToken", 
      PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Must agree with encode by counting a field only when it would be written. Example: code=5
      // and message="ok" give 2 bytes (tag, one-byte varint) plus 4 bytes (tag, length, two
      // characters), for 6 bytes plus any unknown field bytes.
      override fun encodedSize(value: RspGetGameToken): Int {
        var size = value.unknownFields.size
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.code)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.data_ != null) size += GetGameTokenData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetGameToken) {
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.data_ != null) GetGameTokenData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        // Unknown fields are written after the known tags, so bytes that were read in but not
        // understood are passed on again.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspGetGameToken) {
        // The reverse writer builds output back to front, so unknown fields come first here and
        // tag 1 comes last, giving the same final byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetGameTokenData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): RspGetGameToken {
        var code: Int = 0
        var message: String = ""
        var data_: GetGameTokenData? = null
        // forEachTag runs the block once per field in the input and returns the bytes of the tags
        // handed to readUnknownField. A repeated tag replaces the earlier value, and a missing tag
        // leaves the default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.INT32.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = GetGameTokenData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetGameToken(
          code = code,
          message = message,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Only the nested data is redacted, through its own adapter, and the unknown bytes are
      // dropped; code and message are copied unchanged.
      override fun redact(value: RspGetGameToken): RspGetGameToken = value.copy(
        data_ = value.data_?.let(GetGameTokenData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling is built on ADAPTER, so a parceled instance goes through the same encode and
    // decode as the wire form.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetGameToken> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
