/*
 * Holds the reply to an agent-to-user transfer as an immutable proto3 message of four scalar
 * fields, and converts it to and from protobuf bytes through the companion ADAPTER. Encoding skips
 * any field left at its default (false, empty string or zero). Decoding starts each field at that
 * same default and overwrites it for each tag it reads. Unrecognised tags are kept as raw bytes so
 * they survive a re-encode, and CREATOR reuses ADAPTER to pass the message through an Android
 * Parcel.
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
 * OMIT_IDENTITY means a default value is never written, so a receiver cannot tell an explicit zero
 * or false from an absent field.
 */
class RespAgentUserTransfer(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  val success: Boolean = false,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errCode",
    schemaIndex = 2
  )
  val err_code: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentMoney",
    schemaIndex = 3
  )
  val current_money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespAgentUserTransfer,
    Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    err_code: Int = this.err_code,
    current_money: Int = this.current_money,
    unknownFields: ByteString = this.unknownFields
  ): RespAgentUserTransfer = RespAgentUserTransfer(success, msg, err_code,
      current_money, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespAgentUserTransfer) return false
    // Unknown bytes take part in equality, so equal known fields with different unrecognised tags
    // still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    if (current_money != other.current_money) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      result = result * 37 + current_money.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // Only msg goes through sanitize, and unknownFields never appear in the output.
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    result += """current_money=$current_money"""
    return result.joinToString(prefix = "RespAgentUserTransfer{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespAgentUserTransfer> = object :
        ProtoAdapter<RespAgentUserTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespAgentUserTransfer::class, 
      "type.googleapis.com/pb.RespAgentUserTransfer", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must match what encode writes: success=true alone gives 2 bytes (one key byte, one value
      // byte), while err_code = -1 costs 11 bytes because negative int32 values are written as
      // 10-byte varints.
      override fun encodedSize(`value`: RespAgentUserTransfer): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.err_code)
        if (value.current_money != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.current_money)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespAgentUserTransfer) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.err_code)
        if (value.current_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.current_money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields are visited last to first to give the same bytes as
      // the forward encode: tags 1 to 4 in order, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: RespAgentUserTransfer) {
        writer.writeBytes(value.unknownFields)
        if (value.current_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.current_money)
        if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RespAgentUserTransfer {
        var success: Boolean = false
        var msg: String = ""
        var err_code: Int = 0
        var current_money: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField; a tag seen twice keeps its
        // later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> err_code = ProtoAdapter.INT32.decode(reader)
            4 -> current_money = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespAgentUserTransfer(
          success = success,
          msg = msg,
          err_code = err_code,
          current_money = current_money,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(`value`: RespAgentUserTransfer): RespAgentUserTransfer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling serialises through ADAPTER, so any change to the encoding also changes what a
     * Parcel carries.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespAgentUserTransfer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
