/*
 * Holds a proto3 reply made of a success flag and a message text, and turns it to and from
 * protobuf bytes through the companion ADAPTER. Encoding writes only fields that differ from their
 * defaults, so false and "" take no bytes, and then appends any unknown fields kept from decoding.
 * Decoding starts from those defaults and overwrites them tag by tag. CREATOR is built on the same
 * ADAPTER for Android Parcels. equals, hashCode and copy all take the preserved unknown bytes into
 * account.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both fields fall back to their proto3 defaults; unknownFields carries the bytes of tags this
 * class does not declare, so they survive a decode and re-encode round trip.
 */
public class SetBlockInfoResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetBlockInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build instances with the constructor or with copy instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Two replies are equal only when success, msg and the preserved unknown bytes all match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBlockInfoResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means "not computed", so a message whose
    // real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so the order of fields affects
      // the result.
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    // msg goes through sanitize before it is placed in the text.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "SetBlockInfoResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): SetBlockInfoResponse = SetBlockInfoResponse(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBlockInfoResponse> = object :
        ProtoAdapter<SetBlockInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBlockInfoResponse::class, 
      "type.googleapis.com/user_relation.SetBlockInfoResponse", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: SetBlockInfoResponse): Int {
        var size = value.unknownFields.size
        // A false flag or an empty msg adds nothing; for example, success=true with msg="" costs
        // one tag byte plus one value byte, which is 2 bytes plus any unknown bytes.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetBlockInfoResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written here in the
      // opposite order to the forward encode; the resulting bytes still read success, then msg,
      // then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetBlockInfoResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): SetBlockInfoResponse {
        var success: Boolean = false
        var msg: String = ""
        // forEachTag returns the bytes of every tag handed to readUnknownField; if tag 1 or tag 2
        // repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBlockInfoResponse(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields; success and msg are copied unchanged.
      public override fun redact(`value`: SetBlockInfoResponse): SetBlockInfoResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by way of ADAPTER's byte encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SetBlockInfoResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
