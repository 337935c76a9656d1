/*
 * Holds a repeated list of UserCertificationSign messages under tag 1 in a proto3 message, with a
 * Wire adapter and a Parcelable creator. Decoding appends each tag-1 record to a mutable list in
 * the order it appears. The constructor stores that list through immutableCopyOf, so the exposed
 * list is read-only. Encoding, sizing and redaction of the elements are all handed to
 * UserCertificationSign.ADAPTER. Unknown tags are kept as raw bytes and written back on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

class UserCertificationSignV2(
  sign_list: kotlin.collections.List<UserCertificationSign> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserCertificationSignV2, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.UserCertificationSign#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "signList",
    schemaIndex = 0
  )
  /**
   * The list is exposed read-only and keeps element order, and equals, hashCode and the encoders
   * all rely on that order.
   */
  val sign_list: kotlin.collections.List<UserCertificationSign> = immutableCopyOf("sign_list", sign_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality is element by element and order-sensitive, so the same signs in a different
   * order make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserCertificationSignV2) return false
    if (unknownFields != other.unknownFields) return false
    if (sign_list != other.sign_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sign_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty message prints as UserCertificationSignV2{}.
    if (sign_list.isNotEmpty()) result += """sign_list=$sign_list"""
    return result.joinToString(prefix = "UserCertificationSignV2{", separator = ", ", postfix =
        "}")
  }

  fun copy(sign_list: kotlin.collections.List<UserCertificationSign> = this.sign_list, unknownFields: ByteString =
      this.unknownFields): UserCertificationSignV2 = UserCertificationSignV2(sign_list,
      unknownFields)

  companion object {
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val ADAPTER: ProtoAdapter<UserCertificationSignV2> = object :
        ProtoAdapter<UserCertificationSignV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserCertificationSignV2::class, 
      "type.googleapis.com/pb.UserCertificationSignV2", 
      Syntax.PROTO_3, 
      null, 
      "certification_sign.proto"
    ) {
      override fun decode(reader: ProtoReader): UserCertificationSignV2 {
        val sign_list = mutableListOf<UserCertificationSign>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 occurrence is one length-delimited element; for example, three tag-1
            // records produce a three-element list in input order.
            1 -> sign_list.add(UserCertificationSign.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserCertificationSignV2(
          sign_list = sign_list,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: UserCertificationSignV2) {
        // asRepeated writes each element as its own tag-1 record, and an empty list writes
        // nothing.
        UserCertificationSign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer builds from the end, unknownFields go first here so that they
      // land after the list in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: UserCertificationSignV2) {
        writer.writeBytes(value.unknownFields)
        UserCertificationSign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
      }

      override fun encodedSize(value: UserCertificationSignV2): Int {
        var size = value.unknownFields.size
        // The size is the sum over elements of tag byte, length prefix and element size; an empty
        // list adds 0.
        size += UserCertificationSign.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sign_list)
        return size
      }
      // Redaction reaches into each element, which clears the element unknownFields as well as
      // this message's own.
      override fun redact(value: UserCertificationSignV2): UserCertificationSignV2 = value.copy(
        sign_list = value.sign_list.redactElements(UserCertificationSign.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserCertificationSignV2> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
