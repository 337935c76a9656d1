/*
 * Holds a protobuf reply with a success flag and a message text, plus any unrecognised field
 * bytes, which are kept as they are so they survive re-encoding. The companion ADAPTER does all
 * the wire work: encodedSize and both encode methods write only non-default fields, and decode
 * rebuilds an instance from a ProtoReader. CREATOR reuses that adapter for Android Parcels.
 * Equality, hashing and copy all include unknownFields alongside the two declared fields.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class RspGameExchange(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGameExchange, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): RspGameExchange = RspGameExchange(success, msg, unknownFields)

  /**
   * Two replies are unequal if their unrecognised bytes differ, even when success and msg match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGameExchange) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, where 0 means not yet computed. A hash that really
   * is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    result += "msg=${sanitize(msg)}"
    return result.joinToString(prefix = "RspGameExchange{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGameExchange> = object :
        ProtoAdapter<RspGameExchange>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGameExchange::class, 
      "type.googleapis.com/pb.RspGameExchange", 
      PROTO_3, 
      null, 
      "game.proto"
    ) {
      // Values false and "" add no bytes, because proto3 omits identity values. For success=true
      // and msg="ok", field 1 takes 2 bytes and field 2 takes 4 bytes (tag, length and two
      // characters), so the size is 6 plus any unknown bytes.
      override fun encodedSize(`value`: RspGameExchange): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGameExchange) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written backwards. The
      // result has the same byte order as the forward encode: field 1, then field 2, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGameExchange) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Absent fields keep their defaults. If a tag repeats, the last value read wins. Any other
      // tag is gathered into the returned unknownFields.
      override fun decode(reader: ProtoReader): RspGameExchange {
        var success: Boolean = false
        var msg: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGameExchange(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. Success and msg pass through unchanged.
      override fun redact(`value`: RspGameExchange): RspGameExchange = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGameExchange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
