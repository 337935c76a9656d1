/*
 * Models a proto3 request carrying a single unsigned 32-bit uid, with an adapter that sizes,
 * writes, reads and redacts it and a Parcelable creator built on that adapter. Encoding skips uid
 * when it is 0, so a default request encodes to its unknown fields alone. Decoding starts uid at
 * 0, so a missing field reads back as 0. Tags the decoder does not know are kept as unknown fields
 * and written back after the known field, so they survive a round trip.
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
import okio.ByteString

/**
 * uid is held in a Kotlin Int although its wire type is UINT32, so wire values of 2^31 and above
 * show up here as negative numbers.
 */
public class GetThemeOptionReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetThemeOptionReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a ${"javaInterop"} build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetThemeOptionReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  // The result is cached in the inherited hashCode field.
  public override fun hashCode(): Int {
    var result = hashCode
    // A hash that happens to be 0 cannot be told apart from "not yet computed", so it is simply
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "GetThemeOptionReq{", separator = ", ", postfix = "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      GetThemeOptionReq = GetThemeOptionReq(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetThemeOptionReq> = object : ProtoAdapter<GetThemeOptionReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetThemeOptionReq::class, 
      "type.googleapis.com/pb.GetThemeOptionReq", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      public override fun encodedSize(`value`: GetThemeOptionReq): Int {
        var size = value.unknownFields.size
        // Adds one key byte for tag 1 plus the varint length; for example, uid 5 adds 2 bytes and
        // uid 300 adds 3.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetThemeOptionReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode, leaving unknown fields last in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetThemeOptionReq) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetThemeOptionReq {
        var uid: Int = 0
        val unknownFields = reader.forEachTag(){ tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites uid, so the last value wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetThemeOptionReq(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; uid is kept as it is.
      public override fun redact(`value`: GetThemeOptionReq): GetThemeOptionReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetThemeOptionReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
