/*
 * Carries a single on/off flag as a proto3 message, with the companion ADAPTER turning it into
 * protobuf bytes and back, and CREATOR reusing that adapter for Parcel transport. Any tags the
 * decoder does not know are kept as raw bytes, written out again after the flag, and counted in
 * equals and hashCode.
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
import okio.ByteString

/**
 * show is omitted from the wire when false, so a message with show false and no unknown bytes
 * encodes to zero bytes.
 */
class ArtificialCustomerEntrance(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val show: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ArtificialCustomerEntrance, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ArtificialCustomerEntrance) return false
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means "compute now". The hash is the unknown bytes' hash times 37 plus show's
    // Boolean hash, and it is stored for later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    return result.joinToString(prefix = "ArtificialCustomerEntrance{", separator = ", ", postfix = "}")
  }

  fun copy(
    show: Boolean = this.show,
    unknownFields: ByteString = this.unknownFields,
  ): ArtificialCustomerEntrance = ArtificialCustomerEntrance(show, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ArtificialCustomerEntrance> = object :
        ProtoAdapter<ArtificialCustomerEntrance>(
      FieldEncoding.LENGTH_DELIMITED, 
      ArtificialCustomerEntrance::class, 
      "type.googleapis.com/pb.ArtificialCustomerEntrance", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(`value`: ArtificialCustomerEntrance): Int {
        var size = value.unknownFields.size
        // When show is true, it costs 2 bytes: the tag byte for field 1 as a varint, plus one byte
        // holding 1. When show is false, nothing is added, matching encode.
        if (value.show) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ArtificialCustomerEntrance) {
        if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer prepends, so in the final output they
      // come after field 1.
      override fun encode(writer: ReverseProtoWriter, `value`: ArtificialCustomerEntrance) {
        writer.writeBytes(value.unknownFields)
        if (value.show) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      override fun decode(reader: ProtoReader): ArtificialCustomerEntrance {
        var show: Boolean = false
        // If tag 1 is missing, show stays false. If tag 1 repeats, the last value read wins. Other
        // tags are kept as raw bytes, and forEachTag returns them as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ArtificialCustomerEntrance(
          show = show,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps show and discards only the unknown bytes.
      override fun redact(`value`: ArtificialCustomerEntrance): ArtificialCustomerEntrance =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR is built from ADAPTER, which is already initialised because it is declared above.
    @JvmField
    val CREATOR: Parcelable.Creator<ArtificialCustomerEntrance> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
