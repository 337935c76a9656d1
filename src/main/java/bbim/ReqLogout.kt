/*
 * Defines the empty logout request message and its Wire adapter. The message carries no declared
 * fields, so ADAPTER's size, encode and decode paths only move the unknown-field bytes. CREATOR
 * routes Android parcelling through that same adapter. Instances are immutable: copy and redact
 * return new objects.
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
 * ReqLogout 客戶端註銷請求
 *
 * @param unknownFields Unknown fields in the serialized message. These fields
 * are preserved so schema upgrades are backwards-compatible, and serializing a
 * schema-upgraded message with a non-upgraded one (or vice versa) will retain
 * all data.
 */
public class ReqLogout(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLogout, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws when called, so new values come from the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality rests only on unknownFields, so two instances built with the default empty bytes are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLogout) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqLogout{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqLogout = ReqLogout(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLogout> = object : ProtoAdapter<ReqLogout>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLogout::class, 
      "type.googleapis.com/bbim.ReqLogout", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // Size is just the preserved bytes, so a default instance encodes to zero bytes.
      override fun encodedSize(`value`: ReqLogout): Int = 
        value.unknownFields.size
      public override fun encode(writer: ProtoWriter, `value`: ReqLogout) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqLogout) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqLogout {
        // With no declared tags, every field read is kept as unknown. For example, an extra field
        // sent by a newer schema survives decode and is written back unchanged by encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqLogout(
          unknownFields = unknownFields,
        )
      }

      // Redaction drops the preserved bytes, leaving an empty message.
      public override fun redact(`value`: ReqLogout): ReqLogout = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLogout> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
