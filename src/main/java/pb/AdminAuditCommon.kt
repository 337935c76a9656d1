/*
 * Holds an immutable proto3 message with an int32 state, a string message and an int32 retry
 * value, plus any unknown fields kept from decoding. The companion ADAPTER is the only route
 * between the object and protobuf bytes. decode builds the object once every tag is read, and both
 * encode methods and encodedSize read its properties. CREATOR reuses the same adapter for Android
 * parcels. Fields left at 0 or empty are never written, so a default instance encodes to zero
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY means a field at 0 or "" is skipped on encode, and decode starts from those same
 * defaults, so an unset field and one explicitly set to its default cannot be told apart after a
 * round trip.
 */
class AdminAuditCommon(
  @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 0
  )
  val state: Int = 0,
  @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 1
  )
  val message: String = "",
  @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT32",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 2
  )
  val retry: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdminAuditCommon, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance with the given fields replaced. unknownFields carry over unless passed
   * explicitly, which is how redact drops them.
   */
  fun copy(
    state: Int = this.state,
    message: String = this.message,
    retry: Int = this.retry,
    unknownFields: ByteString = this.unknownFields
  ): AdminAuditCommon  = AdminAuditCommon(
      state = state, 
      message = message, 
      retry = retry, 
      unknownFields = unknownFields
      )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminAuditCommon) return false
    // Preserved unknown fields take part in equality, so two messages with the same three values
    // but different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (message != other.message) return false
    if (retry != other.retry) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with 0 meaning not yet computed. A message whose hash
    // really works out to 0 is recomputed on every call but still returns the same value.
    if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + state.hashCode()
        result = result * 37 + message.hashCode()
        result = result * 37 + retry.hashCode()
        super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "state=$state"
    // sanitize escapes separator characters in the text, so a comma or brace inside message does
    // not break the braces-and-commas layout.
    result += "message=${sanitize(message)}"
    result += "retry=$retry"
    return result.joinToString(prefix = "AdminAuditCommon{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminAuditCommon> = object :
        ProtoAdapter<AdminAuditCommon>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminAuditCommon::class, 
      "type.googleapis.com/pb.AdminAuditCommon", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      override fun decode(reader: ProtoReader): AdminAuditCommon {
        var state: Int = 0
        var message: String = ""
        var retry: Int = 0
        // Locals start at the proto3 defaults. A tag seen twice keeps its last value. Tags other
        // than 1 to 3 are stored by readUnknownField and returned by
        // endMessageAndGetUnknownFields, so re-encoding keeps them.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> state = ProtoAdapter.INT32.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> retry = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminAuditCommon(
          state = state,
          message = message,
          retry = retry,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, `value`: AdminAuditCommon) {
        // Example: state = 5, message = "ok", retry = 0 writes tag 1 and 5 (2 bytes), then tag 2,
        // length 2 and the two characters (4 bytes), and skips retry. A negative state is still
        // written, because only 0 is skipped, and as int32 it takes 10 bytes plus the tag.
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.retry != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.retry)
        // Unknown fields go after the known ones, matching the order the reverse writer produces.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AdminAuditCommon) {
        // The reverse writer fills its buffer from the end, so the steps run in reverse field
        // order with unknown fields first. The resulting bytes equal those of the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.retry != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.retry)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state)
      }

      // Must apply exactly the same non-default checks as encode. For the example above it returns
      // 2 + 4 = 6.
      override fun encodedSize(`value`: AdminAuditCommon): Int {
        var size = value.unknownFields.size
        if (value.state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.state)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.retry != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.retry)
        return size
      }
      // Only unknownFields are cleared; all three declared fields are kept as they are.
      override fun redact(value: AdminAuditCommon): AdminAuditCommon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<AdminAuditCommon> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
