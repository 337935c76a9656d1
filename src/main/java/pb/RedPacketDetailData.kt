/*
 * Defines a proto3 message with an optional base-data submessage (tag 1) and a repeated recipient
 * list (tag 2), plus its Wire adapter and an Android parcel creator. Decoding fills local
 * variables tag by tag and then builds an instance. Encoding and sizing write tag 1 only when it
 * is present, then the recipients, then any unknown fields that were kept. The parcel creator and
 * redaction both go through the same adapter, and the hash is cached in a field inherited from the
 * message base class.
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
import com.squareup.wire.internal.redactElements

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

class RedPacketDetailData(
  @WireField(
    tag = 1,
    adapter = "pb.RedPacketBaseData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "baseInfo"
  )
  val base_info: RedPacketBaseData? = null,
  recipients: kotlin.collections.List<RedPacketRecipient> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RedPacketDetailData, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "pb.RedPacketRecipient#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.REPEATED
  )
  /**
   * Stored as an immutable copy, so later changes to the list the caller passed in do not show
   * through this message.
   */
  val recipients: kotlin.collections.List<RedPacketRecipient> = immutableCopyOf("recipients", recipients)

    /**
     * Unknown fields take part in equality, so two messages with the same known fields but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RedPacketDetailData) return false
      if (unknownFields != other.unknownFields) return false
      if (base_info != other.base_info) return false
      if (recipients != other.recipients) return false
      return true
    }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not computed yet". A
   * message whose real hash is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (base_info?.hashCode() ?: 0)
      result = result * 37 + recipients.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null base_info and an empty recipients list are left out, so an empty message prints as
   * RedPacketDetailData{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (base_info != null) result += """base_info=$base_info"""
    if (recipients.isNotEmpty()) result += """recipients=$recipients"""
    return result.joinToString(prefix = "RedPacketDetailData{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, so callers must use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )

  /**
   * The recipients are passed back through the constructor, which copies the list again.
   */
  fun copy(
    base_info: RedPacketBaseData? = this.base_info,
    recipients: kotlin.collections.List<RedPacketRecipient> = this.recipients,
    unknownFields: ByteString = this.unknownFields,
  ): RedPacketDetailData = RedPacketDetailData(base_info, recipients, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RedPacketDetailData> = object : ProtoAdapter<RedPacketDetailData>(
      FieldEncoding.LENGTH_DELIMITED,
      RedPacketDetailData::class,
      "type.googleapis.com/pb.RedPacketDetailData",
      Syntax.PROTO_3,
      null,
      "redpacket.proto"
    ) {
      // The size is the unknown bytes, plus tag 1 only when base_info is set, plus each recipient
      // with its own tag and length prefix. An empty list adds 0. This must match what encode
      // writes.
      override fun encodedSize(`value`: RedPacketDetailData): Int {
        var size = value.unknownFields.size
        if (value.base_info != null) size += RedPacketBaseData.ADAPTER.encodedSizeWithTag(1,
            value.base_info)
        size += RedPacketRecipient.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recipients)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RedPacketDetailData) {
        if (value.base_info != null) RedPacketBaseData.ADAPTER.encodeWithTag(writer, 1,
            value.base_info)
        RedPacketRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recipients)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RedPacketDetailData) {
        writer.writeBytes(value.unknownFields)
        RedPacketRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recipients)
        if (value.base_info != null) RedPacketBaseData.ADAPTER.encodeWithTag(writer, 1,
            value.base_info)
      }

      // If tag 1 appears more than once, the last occurrence wins. Each tag 2 occurrence appends
      // one recipient. Unread tags are kept as unknown fields, and missing fields stay null or
      // empty.
      override fun decode(reader: ProtoReader): RedPacketDetailData {
        var base_info: RedPacketBaseData? = null
        val recipients = mutableListOf<RedPacketRecipient>()
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> base_info = RedPacketBaseData.ADAPTER.decode(reader)
            2 -> recipients.add(RedPacketRecipient.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RedPacketDetailData(
          base_info = base_info,
          recipients = recipients,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction is applied to the submessage and to every recipient, and retained unknown bytes
      // are dropped.
      override fun redact(`value`: RedPacketDetailData): RedPacketDetailData = value.copy(
        base_info = value.base_info?.let(RedPacketBaseData.ADAPTER::redact),
        recipients = value.recipients.redactElements(RedPacketRecipient.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes and reads the message through ADAPTER's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RedPacketDetailData> = AndroidMessage.newCreator(ADAPTER)
  }
}
