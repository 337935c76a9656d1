/*
 * Models the reply to a logout request as one optional error and converts it between objects,
 * protobuf bytes and Android parcels. The companion ADAPTER sizes, writes, reads and redacts
 * messages, and CREATOR builds parcel support on that same adapter. Bytes for unrecognised tags
 * are kept in unknownFields on decode and written back on encode. Those bytes also count in equals
 * and hashCode.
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
import okio.ByteString
import java.io.IOException

class ResLogout(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResLogout, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two replies with equal errors but different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResLogout) return false
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field, where 0 marks it as not yet computed.
   * With no error, it is unknownFields.hashCode() * 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += """err=$err"""
    return result.joinToString(prefix = "ResLogout{", separator = ", ", postfix = "}")
  }

  fun copy(err: BError? = this.err, unknownFields: ByteString = this.unknownFields): ResLogout =
      ResLogout(err, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResLogout> = object : ProtoAdapter<ResLogout>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResLogout::class, 
      "type.googleapis.com/bbim.ResLogout", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // The size must match what encode writes, since a length-delimited field holding this
      // message takes its length prefix from this value. The error adds its tag and length prefix
      // only when it is non-null.
      override fun encodedSize(value: ResLogout): Int {
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResLogout) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResLogout) {
        // Unknown bytes come first and tag 1 second because this writer prepends, which leaves the
        // error ahead of the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResLogout {
        var err: BError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any other tag is copied into the unknown bytes instead of causing a failure.
            1 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResLogout(
          err = err,
          unknownFields = unknownFields
        )
      }

      // The result keeps a redacted error and no unknown bytes.
      override fun redact(value: ResLogout): ResLogout = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResLogout> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
