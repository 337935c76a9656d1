/*
 * Holds a request that pairs a numeric uid with an email string and converts it to and from proto3
 * wire bytes through the companion ADAPTER. A uid of 0 or an empty email is not written, so it
 * comes back as the default after decoding. Tags other than 1 and 2 are kept as unknown bytes and
 * written out again on encode. CREATOR passes the same encoding through Android Parcels.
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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class ReqGetUserEmailMask(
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
  val email: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetUserEmailMask, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetUserEmailMask) return false
    // Equality also compares unknown bytes, not just uid and email.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (email != other.email) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class; a computed hash of 0 cannot be told apart from "not computed", so
    // it is worked out again each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + email.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // The email passes through sanitize before printing, while uid prints as a plain number.
    result += """email=${sanitize(email)}"""
    return result.joinToString(prefix = "ReqGetUserEmailMask{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    email: String = this.email,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetUserEmailMask = ReqGetUserEmailMask(uid, email, unknownFields)

  companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    public val ADAPTER: ProtoAdapter<ReqGetUserEmailMask> = object :
        ProtoAdapter<ReqGetUserEmailMask>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetUserEmailMask::class, 
      "type.googleapis.com/pb.ReqGetUserEmailMask", 
      PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: ReqGetUserEmailMask): Int {
        var size = value.unknownFields.size
        // Example: uid 5 with email "abc" gives 2 bytes for the uid (tag plus one varint byte) and
        // 5 for the email (tag, length, three bytes), so 7 plus any unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetUserEmailMask) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        // Unknown bytes come last, after the known fields in ascending tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetUserEmailMask) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse tag order after the unknown bytes because the reverse writer
        // prepends, which gives the same output as the forward encode.
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGetUserEmailMask {
        var uid: Int = 0
        var email: String = ""
        // forEachTag gathers the bytes of every tag not matched below, and these become the new
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uid above 2147483647 is held in the signed Int as a negative number.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetUserEmailMask(
          uid = uid,
          email = email,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped, so uid and email both survive redaction.
      override fun redact(`value`: ReqGetUserEmailMask): ReqGetUserEmailMask = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetUserEmailMask> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
