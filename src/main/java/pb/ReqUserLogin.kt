/*
 * Defines a proto3 request message holding a user id and a last_time value, both unsigned 32-bit
 * integers stored in Kotlin Ints. It comes with the Wire adapter that sizes, encodes, decodes and
 * redacts it, and a Parcelable creator that reuses that adapter. Fields equal to 0 are omitted on
 * the wire and come back as 0, so a zero value and an absent one cannot be told apart after
 * decoding. Instances are immutable and copy produces changed versions. Equality and hashing cover
 * both fields and the unknown-field bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqUserLogin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lastTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val last_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserLogin, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers must use copy or the constructor to build modified messages.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserLogin) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return last_time == other.last_time
  }

  /**
   * Each field folds into the running hash as result * 37 + field hash, starting from the unknown
   * fields; the result is stored on the base message and reused while non-zero.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + last_time.hashCode()
      // Cache the computed hash on the message.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += "uid=$uid"
    result += "last_time=$last_time"
    return result.joinToString(prefix = "ReqUserLogin{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    last_time: Int = this.last_time,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUserLogin = ReqUserLogin(uid, last_time, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserLogin> = object : ProtoAdapter<ReqUserLogin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserLogin::class, 
      "type.googleapis.com/pb.ReqUserLogin", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Example: uid = 1 and last_time = 0 gives key byte 0x08 plus value byte 0x01 for 2 bytes,
      // while last_time adds nothing because it is 0.
      override fun encodedSize(`value`: ReqUserLogin): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.last_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqUserLogin) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.last_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_time)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts unknown fields first and tags in descending order, so the finished
      // buffer reads uid, last_time, then unknown fields, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqUserLogin) {
        writer.writeBytes(value.unknownFields)
        if (value.last_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_time)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // If a tag appears more than once, the last value read wins because each case simply
      // reassigns the local.
      override fun decode(reader: ProtoReader): ReqUserLogin {
        var uid: Int = 0
        var last_time: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> last_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserLogin(
          uid = uid,
          last_time = last_time,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknown fields are cleared; uid and last_time are kept because neither field is
      // annotated as redacted.
      override fun redact(`value`: ReqUserLogin): ReqUserLogin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserLogin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
