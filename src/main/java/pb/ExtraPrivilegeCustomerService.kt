/*
 * Holds a proto3 message with a text chat_link and an unsigned 32-bit uid, and turns it into
 * protobuf bytes and Android parcels and back. ADAPTER does all byte work: decode reads tags into
 * locals and then builds an instance, while encode and encodedSize skip any field still at its
 * default. Unrecognised tags are kept as raw bytes and written back after the known fields.
 * Instances are immutable, so changes go through copy.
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

class ExtraPrivilegeCustomerService(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chatLink"
  )
  val chat_link: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExtraPrivilegeCustomerService, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so there is no builder path; the hidden deprecation keeps it out of Kotlin
   * code, and instances come from the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtraPrivilegeCustomerService) return false
    // Unknown bytes are compared too, so two messages with equal chat_link and uid but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (chat_link != other.chat_link) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not cached yet. If the combined hash itself comes out as 0, it is
    // recomputed on every call. The multiplications wrap silently on overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chat_link.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chat_link=${sanitize(chat_link)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ExtraPrivilegeCustomerService{", separator = ", ", postfix = "}")
  }

  fun copy(
    chat_link: String = this.chat_link,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): ExtraPrivilegeCustomerService = ExtraPrivilegeCustomerService(chat_link, uid, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ExtraPrivilegeCustomerService> = object :
        ProtoAdapter<ExtraPrivilegeCustomerService>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraPrivilegeCustomerService::class, 
      "type.googleapis.com/pb.ExtraPrivilegeCustomerService", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      override fun encodedSize(value: ExtraPrivilegeCustomerService): Int {
        var size = value.unknownFields.size
        // Must match what encode writes: a message with chat_link "", uid 0 and no unknown bytes
        // has size 0.
        if (value.chat_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chat_link)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExtraPrivilegeCustomerService) {
        if (value.chat_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chat_link)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in back to front, so the final bytes come out as tag 1, tag 2, then the unknown
      // bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ExtraPrivilegeCustomerService) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.chat_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chat_link)
      }

      override fun decode(reader: ProtoReader): ExtraPrivilegeCustomerService {
        var chat_link: String = ""
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chat_link = ProtoAdapter.STRING.decode(reader)
            // The unsigned value lands in a signed Int, so uids of 2^31 and above read as negative
            // in Kotlin. A repeated tag overwrites the earlier value.
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraPrivilegeCustomerService(
          chat_link = chat_link,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; chat_link and uid survive because neither field is
      // marked for redaction.
      override fun redact(value: ExtraPrivilegeCustomerService): ExtraPrivilegeCustomerService = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they carry the same encoding as the bytes
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<ExtraPrivilegeCustomerService> = AndroidMessage.newCreator(ADAPTER)
  }
}
