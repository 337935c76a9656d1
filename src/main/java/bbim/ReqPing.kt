/*
 * Models the heartbeat request as a protobuf message with no declared fields, paired with a Wire
 * ProtoAdapter that encodes, sizes and decodes only the unknown-field bytes it carries. CREATOR
 * builds the Android Parcelable creator from that adapter, so parcelling and wire encoding share
 * one byte format.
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
import okio.ByteString

/**
 * ReqPing 心跳
 *
 * @param unknownFields Unknown fields in the serialized message. These fields
 * are preserved so schema upgrades are backwards-compatible, and serializing a
 * schema-upgraded message with a non-upgraded one (or vice versa) will retain
 * all data.
 */
public class ReqPing(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPing, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Deprecated at HIDDEN level so Kotlin code cannot call it, and any call from elsewhere still
   * throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPing) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, even when unknownFields is non-empty.
   */
  override fun toString(): String = "ReqPing{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqPing = ReqPing(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPing> = object : ProtoAdapter<ReqPing>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPing::class, 
      "type.googleapis.com/bbim.ReqPing", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqPing): Int = 
        value.unknownFields.size
      public override fun encode(writer: ProtoWriter, `value`: ReqPing) {
        // Forward and reverse writers get the same single write, since the raw preserved bytes are
        // the entire body.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPing) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqPing {
        // forEachTag hands each tag to readUnknownField and returns the collected bytes, so an
        // empty input yields an instance equal to ReqPing().
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqPing(
          unknownFields = unknownFields,
        )
      }

      // Returns a copy stripped of unknown fields, which is then identical to a default instance.
      public override fun redact(`value`: ReqPing): ReqPing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPing> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
