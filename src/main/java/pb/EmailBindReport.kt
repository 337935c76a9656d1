/*
 * Holds an email-binding report, made of a uid and the type, old_email and new_email strings, as
 * an immutable Wire proto3 message for Android. The companion ADAPTER converts it to and from
 * protobuf bytes using tags 1 to 4, and it leaves out any field still at 0 or "". Tags it does not
 * recognise are kept in unknownFields, so they survive a decode and re-encode and count in equals
 * and hashCode. Only redact removes them.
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

/**
 * uid is a protobuf uint32 stored in a signed Int, so wire values above Int.MAX_VALUE show up as
 * negative numbers. Each default here is exactly the value the adapter omits when writing.
 */
class EmailBindReport(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "oldEmail",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val old_email: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "newEmail",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val new_email: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmailBindReport, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unless a new value is passed, the copy keeps this instance's unknownFields bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    old_email: String = this.old_email,
    new_email: String = this.new_email,
    unknownFields: ByteString = this.unknownFields,
  ): EmailBindReport = EmailBindReport(uid, type, old_email, new_email, unknownFields)

  /**
   * unknownFields are compared first, so two reports with equal uid, type and emails still differ
   * if one of them kept unrecognised bytes from decoding.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmailBindReport) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    if (old_email != other.old_email) return false
    if (new_email != other.new_email) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A 0 in the inherited hashCode field means the hash has not been computed yet. After the
    // first call the result is cached, but a hash that happens to come out as 0 is recomputed on
    // every call. Each step multiplies by 37 and then adds, so a running value of 10 followed by
    // uid 5 gives 375.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + old_email.hashCode()
      result = result * 37 + new_email.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "type=${sanitize(type)}"
    result += "old_email=${sanitize(old_email)}"
    result += "new_email=${sanitize(new_email)}"
    return result.joinToString(prefix = "EmailBindReport{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, so build new instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmailBindReport> = object : ProtoAdapter<EmailBindReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmailBindReport::class, 
      "type.googleapis.com/pb.EmailBindReport", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // This must apply the same non-default checks as encode, or the reported size will not match
      // the bytes written. For example, uid 5 takes 2 bytes (tag and varint) and type "ab" takes 4
      // bytes (tag, length and two characters), so the total is 6 plus the unknown bytes.
      override fun encodedSize(`value`: EmailBindReport): Int  {
        var size = value.unknownFields.size
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += STRING.encodedSizeWithTag(2, value.type)
        if (value.old_email != "") size += STRING.encodedSizeWithTag(3, value.old_email)
        if (value.new_email != "") size += STRING.encodedSizeWithTag(4, value.new_email)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EmailBindReport): Unit  {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") STRING.encodeWithTag(writer, 2, value.type)
        if (value.old_email != "") STRING.encodeWithTag(writer, 3, value.old_email)
        if (value.new_email != "") STRING.encodeWithTag(writer, 4, value.new_email)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknown fields first and tag 1
      // last therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: EmailBindReport): Unit  {
        writer.writeBytes(value.unknownFields)
        if (value.new_email != "") STRING.encodeWithTag(writer, 4, value.new_email)
        if (value.old_email != "") STRING.encodeWithTag(writer, 3, value.old_email)
        if (value.type != "") STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): EmailBindReport  {
        var uid: Int = 0
        var type: String = ""
        var old_email: String = ""
        var new_email: String = ""
        // A tag that never appears leaves the default set above. A tag that appears twice keeps
        // its last value. Any other tag is read by readUnknownField and collected into the
        // ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = UINT32.decode(reader)
            2 -> type = STRING.decode(reader)
            3 -> old_email = STRING.decode(reader)
            4 -> new_email = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmailBindReport(
          uid = uid,
          type = type,
          old_email = old_email,
          new_email = new_email,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; uid and both email strings are kept unchanged.
      override fun redact(`value`: EmailBindReport): EmailBindReport = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel carries the same bytes that ADAPTER encodes.
    @JvmField
    public val CREATOR: Parcelable.Creator<EmailBindReport> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
