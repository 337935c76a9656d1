/*
 * Carries a sender id and a message uid and converts them to and from protobuf bytes and Android
 * parcels. The companion ADAPTER does all encoding, decoding and redaction. Decoding keeps tags it
 * does not recognize as unknownFields, which are written back on encode and counted in equals and
 * hashCode.
 */
package bbim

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
 * 投递回执
 */
class ReqAck(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fromUserId: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msgUid: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAck, Nothing>(ADAPTER, unknownFields) {
  /**
   * Arguments left out keep their current values, so copy(msgUid = "x") keeps fromUserId and
   * unknownFields unchanged.
   */
  fun copy(
    fromUserId: Long = this.fromUserId,
    msgUid: String = this.msgUid,
    unknownFields: ByteString = this.unknownFields
  ): ReqAck = ReqAck(fromUserId, msgUid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAck) return false
    // Retained unknown bytes count here, so two acks with the same fromUserId and msgUid but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (fromUserId != other.fromUserId) return false
    if (msgUid != other.msgUid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result and 0 means not yet computed, so a hash that really comes
    // out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fromUserId.hashCode()
      result = result * 37 + msgUid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fromUserId=$fromUserId"""
    result += """msgUid=${sanitize(msgUid)}"""
    return result.joinToString(prefix = "ReqAck{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws AssertionError; construct instances directly or use copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqAck> = object : ProtoAdapter<ReqAck>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAck::class, 
      "type.googleapis.com/bbim.ReqAck", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ReqAck): Int {
        var size = value.unknownFields.size
        // Proto3 omits default values: a zero fromUserId or an empty msgUid adds no bytes,
        // matching the checks in both encode methods.
        if (value.fromUserId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.fromUserId)
        if (value.msgUid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msgUid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqAck) {
        if (value.fromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.fromUserId)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msgUid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields, then tag 2, then tag 1 are
      // written to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqAck) {
        writer.writeBytes(value.unknownFields)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msgUid)
        if (value.fromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.fromUserId)
      }

      override fun decode(reader: ProtoReader): ReqAck {
        var fromUserId: Long = 0L
        var msgUid: String = ""
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // tag loop to close the message and collect skipped fields.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag gives -1 at the message end; a repeated tag overwrites the earlier value.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> fromUserId = ProtoAdapter.UINT64.decode(reader)
            2 -> msgUid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqAck(
          fromUserId = fromUserId,
          msgUid = msgUid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknown fields are dropped; fromUserId and msgUid stay as they are.
      override fun redact(value: ReqAck): ReqAck = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are read and written through ADAPTER, so they hold the same protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqAck> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
