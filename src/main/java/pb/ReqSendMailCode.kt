/*
 * Holds a request made of a mail string and a numeric type, and turns it into protobuf bytes or
 * Android parcels and back. All byte handling goes through the companion ADAPTER, whose size and
 * encode methods write only fields that differ from their defaults plus any unknown bytes kept
 * from an earlier decode. CREATOR reuses ADAPTER, so parcels carry the same byte layout. Instances
 * never change after construction: copy makes altered versions, and hashCode caches its result in
 * the base class.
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
 * type is read as UINT32 into a Kotlin Int, so a value above 2147483647 on the wire shows up as a
 * negative Int and is written back as the same unsigned value.
 */
class ReqSendMailCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val mail: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendMailCode, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    mail: String = this.mail,
    type: Int = this.type,
    unknownFields: ByteString = this.unknownFields,
  ) : ReqSendMailCode = ReqSendMailCode(mail, type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSendMailCode) return false
    // Unknown bytes count toward equality, so two messages with the same mail and type but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (mail != other.mail) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the cache is empty; a hash that really is 0 is worked out again on every call,
    // which still gives the right answer because the fields never change.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mail.hashCode()
      result = result * 37 + type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mail=${sanitize(mail)}"""
    result += """type=$type"""
    return result.joinToString(prefix = "ReqSendMailCode{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSendMailCode> = object
        : ProtoAdapter<ReqSendMailCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSendMailCode::class, 
      "type.googleapis.com/pb.ReqSendMailCode", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto"
    ) {
      override fun encodedSize(`value`: ReqSendMailCode): Int {
        var size = value.unknownFields.size
        // Default values are skipped, just as encode skips them; for mail "abc" and type 2 the
        // size is 1 key + 1 length + 3 bytes, plus 1 key + 1 varint byte, so 7 bytes before
        // unknown fields.
        if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSendMailCode) {
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSendMailCode) {
        // The reverse writer fills its output from the end, so unknown bytes go in first and field
        // 1 last, which gives the same layout as the forward encode: field 1, field 2, then
        // unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
      }

      override fun decode(reader: ProtoReader): ReqSendMailCode {
        var mail: String = ""
        var type: Int = 0
        // When a tag appears twice, the later value overwrites the earlier one; tags other than 1
        // and 2 are gathered into unknownFields so that re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mail = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSendMailCode(
          mail = mail,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; mail and type stay as they are.
      override fun redact(`value`: ReqSendMailCode): ReqSendMailCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSendMailCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
