/*
 * Holds a proto3 request message that carries one optional MsgDistributionEvent, along with the
 * Wire adapter that sizes, encodes, decodes and redacts it. ADAPTER hands the nested event to
 * MsgDistributionEvent.ADAPTER under tag 1. Any tags it does not recognise are kept as raw bytes
 * in unknownFields and written back out unchanged. CREATOR builds on the same ADAPTER, so
 * parcelling uses the protobuf encoding. Instances are immutable, and changed values are made
 * through copy.
 */
package dortanix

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

class MsgDistributionEventReq(
  @WireField(
    tag = 1,
    adapter = "dortanix.MsgDistributionEvent#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val event: MsgDistributionEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MsgDistributionEventReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers must build instances with the constructor or with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(event: MsgDistributionEvent? = this.event, unknownFields: ByteString =
      this.unknownFields): MsgDistributionEventReq = MsgDistributionEventReq(event, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MsgDistributionEventReq) return false
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not computed yet". A message
    // whose hash really is 0 is recomputed on every call, which still gives the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null event is left out, so an empty request prints as "MsgDistributionEventReq{}".
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "MsgDistributionEventReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MsgDistributionEventReq> = object :
        ProtoAdapter<MsgDistributionEventReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MsgDistributionEventReq::class, 
      "type.googleapis.com/dortanix.MsgDistributionEventReq", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      public override fun encodedSize(`value`: MsgDistributionEventReq): Int {
        var size = value.unknownFields.size
        // This must equal what encode writes, because writers use it as the length prefix. A null
        // event adds nothing, so a request with no event and no unknown fields sizes to 0.
        if (value.event != null) size += MsgDistributionEvent.ADAPTER.encodedSizeWithTag(1, value.event)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MsgDistributionEventReq) {
        if (value.event != null) MsgDistributionEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes fields in the opposite
      // order to the forward encode, and both produce the same bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: MsgDistributionEventReq) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) MsgDistributionEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
      }

      public override fun decode(reader: ProtoReader): MsgDistributionEventReq {
        var event: MsgDistributionEvent? = null
        // forEachTag reads until the end of the message and returns the bytes of every tag passed
        // to readUnknownField. If tag 1 appears twice, the later event replaces the earlier one
        // instead of being merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = MsgDistributionEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MsgDistributionEventReq(
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the event through its own adapter and drops unknown fields,
      // because their content cannot be inspected.
      public override fun redact(`value`: MsgDistributionEventReq): MsgDistributionEventReq =
          value.copy(
        event = value.event?.let(MsgDistributionEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MsgDistributionEventReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
