/*
 * Holds one string field, password, as the proto3 message pb.ReqSetPassword and converts it to and
 * from protobuf bytes through the companion ADAPTER. The adapter's size, both encode overloads and
 * decode must agree on tag 1 and its STRING type. The Parcelable CREATOR also goes through that
 * adapter. Tags the class does not model are kept in unknownFields on decode and written back on
 * encode, so a round trip does not drop them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Under OMIT_IDENTITY an empty password is the default and is never written, so an absent field
 * and an empty one decode to the same value.
 */
public class ReqSetPassword(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val password: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetPassword, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError; make new values with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetPassword) return false
    // unknownFields take part in equality, so two messages with the same password but different
    // extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (password != other.password) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class with 0 meaning not yet computed; a result that really
    // is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + password.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """password=${sanitize(password)}"""
    return result.joinToString(prefix = "ReqSetPassword{", separator = ", ", postfix = "}")
  }

  public fun copy(password: String = this.password, unknownFields: ByteString = this.unknownFields):
      ReqSetPassword = ReqSetPassword(password, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSetPassword> = object :
        ProtoAdapter<ReqSetPassword>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSetPassword::class, 
      "type.googleapis.com/pb.ReqSetPassword", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto"
    ) {
      public override fun encodedSize(value: ReqSetPassword): Int {
        var size = value.unknownFields.size
        // For password "abc" this adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5 bytes.
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.password)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqSetPassword) {
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknownFields go first here to land
      // last in the output, matching the forward overload.
      public override fun encode(writer: ReverseProtoWriter, value: ReqSetPassword) {
        writer.writeBytes(value.unknownFields)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
      }

      public override fun decode(reader: ProtoReader): ReqSetPassword {
        var password: String = ""
        // forEachTag returns the bytes of every skipped field; if tag 1 repeats, the last value
        // wins because each one overwrites password.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> password = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetPassword(
          password = password,
          unknownFields = unknownFields
        )
      }
        // Redaction clears only unknownFields; password is copied unchanged.
        override fun redact(value: ReqSetPassword): ReqSetPassword = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parceling writes and reads the same protobuf bytes that ADAPTER produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSetPassword> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
