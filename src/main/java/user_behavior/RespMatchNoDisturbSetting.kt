/*
 * Wraps a proto3 response with a single boolean result and keeps any fields it does not recognize.
 * The companion ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR reuses that
 * adapter to move it through Android Parcels. Because false is the proto3 default, it is never
 * written, so a message with success = false and no unknown fields encodes to zero bytes.
 */
package user_behavior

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

public class RespMatchNoDisturbSetting(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespMatchNoDisturbSetting, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  @Suppress("DEPRECATION")
  override fun newBuilder(): Nothing = throw
      /**
       * Throwing here is unconditional, so callers must build instances with the constructor or
       * copy.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(success: Boolean = this.success, unknownFields: ByteString =
      this.unknownFields): RespMatchNoDisturbSetting = RespMatchNoDisturbSetting(success,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMatchNoDisturbSetting) return false
    // Unrecognized bytes take part in equality, so equal success flags are not enough for two
    // instances to be equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the inherited cache field means the hash has not been computed yet. Once set, the
    // hash is reused, which works because the message is immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    return result.joinToString(prefix = "RespMatchNoDisturbSetting{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespMatchNoDisturbSetting> = object :
        ProtoAdapter<RespMatchNoDisturbSetting>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMatchNoDisturbSetting::class
      , 
      "type.googleapis.com/user_behavior.RespMatchNoDisturbSetting", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: RespMatchNoDisturbSetting): Int {
        // success = true adds 2 bytes: a key byte for field 1 with varint wire type, and the value
        // byte 1. success = false adds nothing.
        var size = value.unknownFields.size
        if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespMatchNoDisturbSetting):
          kotlin.Unit {
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: RespMatchNoDisturbSetting): kotlin.Unit {
        // Writing the unknown bytes before the tag is needed because the reverse writer prepends,
        // which places them after field 1 in the output.
        writer.writeBytes(value.unknownFields)
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RespMatchNoDisturbSetting {
        var success: Boolean = false
        // When field 1 is absent the local keeps its false default, and any other tag is copied
        // into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMatchNoDisturbSetting(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; success is kept unchanged.
      public override fun redact(`value`: RespMatchNoDisturbSetting): RespMatchNoDisturbSetting =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespMatchNoDisturbSetting> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
