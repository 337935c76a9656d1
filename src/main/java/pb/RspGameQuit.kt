/*
 * Holds a protobuf reply to a quit request, with a success flag, a message text, and the
 * unrecognised field bytes carried over from decoding. ADAPTER converts it to and from wire bytes
 * and skips any field still at its default value. CREATOR builds instances from an Android Parcel
 * through that same adapter. Instances are immutable, and copy produces a changed instance with
 * unknownFields carried over unless a new value is passed in.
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

public class RspGameQuit(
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
) : AndroidMessage<RspGameQuit, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): RspGameQuit = RspGameQuit(success, msg, unknownFields)

  /**
   * Unrecognised bytes count toward equality, so two quit replies with the same flag and text can
   * still differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGameQuit) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  /**
   * The hash mixes unknownFields, success and msg with a multiplier of 37 and stores the result in
   * the base field. A stored 0 is treated as "not computed yet".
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

  /**
   * Both fields always appear here, even at their defaults. A default reply prints as
   * RspGameQuit{success=false, msg=}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    result += "msg=${sanitize(msg)}"
    return result.joinToString(prefix = "RspGameQuit{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not available, so copy is the way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGameQuit> = object :
        ProtoAdapter<RspGameQuit>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGameQuit::class, 
      "type.googleapis.com/pb.RspGameQuit", 
      PROTO_3, 
      null, 
      "game.proto"
    ) {
      // A reply with success=false and msg="" measures only its unknown bytes. With success=true
      // and an empty msg, the size is 2 more.
      override fun encodedSize(`value`: RspGameQuit): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGameQuit) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse order here still yields field 1, field 2, then the unknown bytes once the
      // backward-filled buffer is read forward.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGameQuit) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Fields start at their proto3 defaults, so a message with no bytes decodes to success=false
      // and msg="". Repeated tags keep the last value read.
      override fun decode(reader: ProtoReader): RspGameQuit {
        var success: Boolean = false
        var msg: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGameQuit(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only unknownFields; the flag and the text are kept.
      override fun redact(`value`: RspGameQuit): RspGameQuit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGameQuit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
