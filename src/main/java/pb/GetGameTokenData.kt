/*
 * Holds a proto3 message with a string token and a 64-bit expiry value, and converts it to and
 * from protobuf bytes and Android parcels through the shared ADAPTER. Fields equal to their
 * defaults ("" and 0) are left out on encode, and decode fills them back in. As a result, an
 * absent field and a default field cannot be told apart. Tags the adapter does not know are kept
 * in unknownFields and written back out, so they pass through a decode and encode unchanged.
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
import java.io.IOException

/**
 * Instances are immutable. Changes go through copy, which keeps unknownFields unless a replacement
 * is passed.
 */
class GetGameTokenData(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val token: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "expireDate", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val expire_date: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetGameTokenData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this is a compile error in Kotlin and throws if reached from Java. Use copy to derive
   * a changed message.
   */
  @Deprecated(level = DeprecationLevel.ERROR, replaceWith = ReplaceWith("this.copy()"), message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGameTokenData) return false
    // Unknown fields take part in equality, so two messages with the same token and expiry but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (expire_date != other.expire_date) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with 0 meaning not yet computed. A message whose real
    // hash is 0 recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + expire_date.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize before it is printed, while expire_date is printed as a
    // plain number.
    result += """token=${sanitize(token)}"""
    result += """expire_date=$expire_date"""
    return result.joinToString(prefix = "GetGameTokenData{", separator = ", ", postfix = "}")
  }

  fun copy(
    token: String = this.token,
    expire_date: Long = this.expire_date,
    unknownFields: ByteString = this.unknownFields
  ): GetGameTokenData = GetGameTokenData(token, expire_date, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetGameTokenData> = object : ProtoAdapter<GetGameTokenData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGameTokenData::class, 
      "type.googleapis.com/pb.GetGameTokenData", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      override fun encodedSize(value: GetGameTokenData): Int {
        var size = value.unknownFields.size
        // This must count exactly what encode writes. For token "abc" it adds 5 bytes (one key
        // byte, one length byte, three data bytes), and an expire_date of 0 adds nothing.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.expire_date != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.expire_date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetGameTokenData) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.expire_date != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expire_date)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GetGameTokenData) {
        // The reverse writer fills its buffer from the end, so fields go in the opposite order:
        // unknown bytes first and tag 1 last. The result has the same byte layout as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.expire_date != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expire_date)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      override fun decode(reader: ProtoReader): GetGameTokenData {
        var token: String = ""
        var expire_date: Long = 0L
        // The value returned here must be handed to endMessageAndGetUnknownFields after the loop
        // to collect the skipped fields.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag appears more than once, the last value read wins.
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> expire_date = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGameTokenData(
          token = token,
          expire_date = expire_date,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknown fields are dropped; token and expire_date are kept as they are.
      override fun redact(`value`: GetGameTokenData): GetGameTokenData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<GetGameTokenData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
