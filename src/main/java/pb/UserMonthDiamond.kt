/*
 * Holds one unsigned 32-bit value as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. The CREATOR reuses ADAPTER, so parcels carry
 * the same encoding. Zero is never written, so a decoded message without tag 1 equals one built
 * with the default.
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
import kotlin.jvm.JvmField

/**
 * The value is held in a Kotlin Int, so a wire value above Int.MAX_VALUE, such as 4294967295,
 * reads back as -1. unknownFields keeps tags this class does not know, so they survive a decode
 * and re-encode.
 */
public class UserMonthDiamond(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val diamond: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMonthDiamond, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMonthDiamond) return false
    if (unknownFields != other.unknownFields) return false
    if (diamond != other.diamond) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A hash that
   * really comes out as 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + diamond.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "diamond=$diamond"
    return result.joinToString(prefix = "UserMonthDiamond{", separator = ", ", postfix = "}")
  }

  public fun copy(diamond: Int = this.diamond, unknownFields: ByteString = this.unknownFields):
      UserMonthDiamond = UserMonthDiamond(diamond, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMonthDiamond> = object :
        ProtoAdapter<UserMonthDiamond>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMonthDiamond::class, 
      "type.googleapis.com/pb.UserMonthDiamond", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: UserMonthDiamond): Int {
        var size = value.unknownFields.size
        // Skips the default just as encode does. For diamond = 300 this adds one key byte plus a
        // two-byte varint, 3 bytes in all.
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.diamond)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserMonthDiamond) {
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields go first and the result has the
      // forward byte order.
      override fun encode(writer: ReverseProtoWriter, value: UserMonthDiamond) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond)
      }

      override fun decode(reader: ProtoReader): UserMonthDiamond {
        var diamond: Int = 0
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. If tag 1 appears twice, the last value
          // wins.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> diamond = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserMonthDiamond(
          diamond = diamond,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknownFields is cleared.
      override fun redact(value: UserMonthDiamond): UserMonthDiamond = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0

    @JvmField
    public val CREATOR: Parcelable.Creator<UserMonthDiamond> = AndroidMessage.newCreator(ADAPTER)
  }
}
