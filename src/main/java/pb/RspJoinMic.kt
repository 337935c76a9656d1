/*
 * Holds a success flag, a message string and a numeric error code, and converts them to and from
 * protobuf bytes. Instances are immutable: copy makes changed versions, and hashCode caches its
 * result on the instance. The companion ADAPTER does all encoding and decoding, skipping fields
 * still at their default. CREATOR reuses ADAPTER, so Android parceling goes through the same
 * bytes. Tags the decoder does not know are kept in unknownFields and written back out on encode.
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

class RspJoinMic(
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
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errCode",
    schemaIndex = 2,
  )
  val err_code: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspJoinMic, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; Kotlin callers change values through copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields counts toward equality, so two replies with equal success, msg and err_code
   * still differ if they carried different unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspJoinMic) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return err_code == other.err_code
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode; 0 means not computed yet.
    var result = super.hashCode
    // A hash that truly comes out as 0 is never cached and is recomputed on every call; fields are
    // folded in as result * 37 + next, starting from unknownFields.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before joining, while the boolean and the number are printed as
    // they are.
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    return result.joinToString(prefix = "RspJoinMic{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    err_code: Int = this.err_code,
    unknownFields: ByteString = this.unknownFields,
  ): RspJoinMic = RspJoinMic(success, msg, err_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspJoinMic> = object : ProtoAdapter<RspJoinMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspJoinMic::class, 
      "type.googleapis.com/pb.RspJoinMic", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      // Must agree byte for byte with encode, because enclosing writers use it for length
      // prefixes. Example: success true adds 2 bytes (one tag byte, one value byte) and err_code 5
      // adds 2. A negative err_code is a 10-byte varint and adds 11.
      override fun encodedSize(`value`: RspJoinMic): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.err_code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.err_code)
        return size
      }

      // Fields equal to their default (false, empty string, 0) are left out, so a reply with all
      // defaults encodes to just its unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: RspJoinMic) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.err_code)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so these steps run opposite to the forward
      // encode and produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: RspJoinMic) {
        writer.writeBytes(value.unknownFields)
        if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspJoinMic {
        var success: Boolean = false
        var msg: String = ""
        var err_code: Int = 0
        // Absent tags keep their defaults, and a repeated tag overwrites the earlier value.
        // Unmatched tags are read into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> err_code = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspJoinMic(
          success = success,
          msg = msg,
          err_code = err_code,
          unknownFields = unknownFields
        )
      }

      // No declared field is cleared; only the unrecognised bytes are dropped.
      override fun redact(`value`: RspJoinMic): RspJoinMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspJoinMic> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
