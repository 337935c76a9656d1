/*
 * Carries an optional success flag and an optional message as a proto3 message in which each field
 * is nullable, and null means the field is absent. The companion ADAPTER converts between this
 * object and protobuf bytes, and CREATOR sends Android parcelling through that same adapter. On
 * decode, tags other than 1 and 2 are kept as raw unknownFields bytes, and encode writes them
 * back, so they survive a round trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class PossibleRspBody(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  public val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  public val msg: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PossibleRspBody, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * This always throws; call copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PossibleRspBody) return false
    // Retained unknown bytes take part in equality, so two messages whose success and msg match
    // but whose unknown bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hashCode field uses 0 to mean "not computed yet", so a message whose real hash is
    // 0 is recomputed on each call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0; for example, success=true with msg=null gives (u*37 + 1231)*37, where
      // u is the unknownFields hash and 1231 is the hash of true.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out entirely, so a message with neither field set prints as
    // PossibleRspBody{}.
    if (success != null) result += """success=$success"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "PossibleRspBody{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): PossibleRspBody = PossibleRspBody(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PossibleRspBody> = object : ProtoAdapter<PossibleRspBody>(
      FieldEncoding.LENGTH_DELIMITED, 
      PossibleRspBody::class, 
      "type.googleapis.com/pb.PossibleRspBody", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      public override fun encodedSize(`value`: PossibleRspBody): Int {
        var size = value.unknownFields.size
        // With a null value, encodedSizeWithTag adds no bytes, which matches encode writing
        // nothing for an absent field.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PossibleRspBody) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: PossibleRspBody) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order
        // (unknown bytes, then tag 2, then tag 1) to produce the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): PossibleRspBody {
        var success: Boolean? = null
        var msg: String? = null
        // forEachTag hands over each tag in turn and returns the bytes that readUnknownField
        // skipped; if a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PossibleRspBody(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps success and msg and drops only the retained unknown bytes.
      public override fun redact(`value`: PossibleRspBody): PossibleRspBody = value.copy(
        unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<PossibleRspBody> = AndroidMessage.newCreator(ADAPTER)
  }
}
