/*
 * Holds a reply of three scalar fields (an integer state, a text message and an integer retry)
 * plus the bytes of any tags it does not recognise. The companion ADAPTER converts instances to
 * and from proto3 bytes and skips any field that equals its default. CREATOR lets Android parcel
 * the same object through that ADAPTER. Instances are immutable, and copy is the way to derive a
 * changed one.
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

/**
 * The defaults of 0 and empty text match the proto3 defaults, so a field left at its default is
 * never written and decodes back to the same value. unknownFields keeps the bytes of any tag other
 * than 1 to 3, so those bytes are written out again on re-encode.
 */
public class RpcFamilyInfoCheckCallbackRes(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val state: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val message: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val retry: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcFamilyInfoCheckCallbackRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing {
    // This always throws, so callers have to use copy to build a modified instance.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFamilyInfoCheckCallbackRes) return false
    // Because unknownFields is compared, two replies with equal state, message and retry but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (message != other.message) return false
    if (retry != other.retry) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet. A
    // sum that happens to be 0 is therefore recomputed on every call. The cache stays correct
    // because every field is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + retry.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=$state"""
    // message is passed through sanitize so its text cannot blur the comma and brace layout of the
    // output.
    result += """message=${sanitize(message)}"""
    result += """retry=$retry"""
    return result.joinToString(prefix = "RpcFamilyInfoCheckCallbackRes{", separator = ", ", postfix = "}")
  }

  public fun copy(
    state: Int = this.state,
    message: String = this.message,
    retry: Int = this.retry,
    unknownFields: ByteString = this.unknownFields,
  ): RpcFamilyInfoCheckCallbackRes = RpcFamilyInfoCheckCallbackRes(state, message, retry, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcFamilyInfoCheckCallbackRes> = object :
        ProtoAdapter<RpcFamilyInfoCheckCallbackRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcFamilyInfoCheckCallbackRes::class, 
      "type.googleapis.com/pb.RpcFamilyInfoCheckCallbackRes", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      override fun encodedSize(`value`: RpcFamilyInfoCheckCallbackRes): Int {
        var size = value.unknownFields.size
        // For example, state=1 adds 2 bytes, one for the tag and one for the value. A negative
        // state such as -1 adds 11 bytes, because INT32 sign-extends it to a ten-byte varint.
        if (value.state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.state)
        // For example, message "ok" adds 4 bytes: one tag byte, one length byte and two text
        // bytes.
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.retry != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.retry)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcFamilyInfoCheckCallbackRes): Unit {
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.retry != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.retry)
        // Unknown bytes go after the known fields, and they were already counted in encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyInfoCheckCallbackRes): Unit
          {
        // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and then
        // tags 3, 2, 1 therefore yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.retry != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.retry)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): RpcFamilyInfoCheckCallbackRes {
        var state: Int = 0
        var message: String = ""
        var retry: Int = 0
        // forEachTag visits each tag in the input and returns the bytes that readUnknownField
        // gathered for unmatched tags. A missing tag leaves its default in place, and a repeated
        // scalar tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> state = ProtoAdapter.INT32.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> retry = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcFamilyInfoCheckCallbackRes(
          state = state,
          message = message,
          retry = retry,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped here. state, message and retry survive because none of
      // them is marked for redaction.
      override fun redact(`value`: RpcFamilyInfoCheckCallbackRes): RpcFamilyInfoCheckCallbackRes =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER's encode and decode, so a parcelled copy equals the
    // original, unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<RpcFamilyInfoCheckCallbackRes> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
