/*
 * Holds an immutable proto3 message made of a show flag and a repeated list of BigAreaSwitchOption
 * messages, with the adapter that converts it to and from protobuf bytes. Every adapter step for
 * the list, whether sizing, encoding, decoding or redaction, hands each element to
 * BigAreaSwitchOption.ADAPTER. A false show and an empty options list write nothing. Unknown tags
 * are kept in unknownFields and written back. CREATOR reuses ADAPTER for Android Parcels, and
 * hashCode is cached after its first computation.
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
import okio.ByteString
import java.io.IOException
import com.squareup.wire.internal.redactElements

class BigAreaSwitch(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show: Boolean = false,
    options: kotlin.collections.List<BigAreaSwitchOption> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<BigAreaSwitch, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "pb.BigAreaSwitchOption#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
  )
  /**
   * The constructor argument passes through immutableCopyOf under the name "options", so the
   * message keeps a read-only list of its own rather than the caller's list, including decode's
   * mutable list.
   */
  val options: kotlin.collections.List<BigAreaSwitchOption> = immutableCopyOf("options", options)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    // List equality compares elements in order, so the same options in a different order make the
    // messages unequal.
    if (options != other.options) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // On the JVM, Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 37 + show.hashCode()
      result = result * 37 + options.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    // show is always printed, but options only appears when the list is not empty, so a default
    // instance prints BigAreaSwitch{show=false}.
    if (options.isNotEmpty()) result += """options=$options"""
    return result.joinToString(prefix = "BigAreaSwitch{", separator = ", ", postfix = "}")
  }

  fun copy(
    show: Boolean = this.show,
    options: kotlin.collections.List<BigAreaSwitchOption> = this.options,
    unknownFields: ByteString = this.unknownFields
  ): BigAreaSwitch = BigAreaSwitch(show, options, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BigAreaSwitch> = object : ProtoAdapter<BigAreaSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaSwitch::class, 
      "type.googleapis.com/pb.BigAreaSwitch", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(value: BigAreaSwitch): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        // The repeated adapter adds, for each element, its own tag and length prefix plus its
        // encoded size, and an empty list adds 0.
        size += BigAreaSwitchOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.options)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BigAreaSwitch) {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        // Each option is written as a separate tag-2 entry after show.
        BigAreaSwitchOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.options)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from the last tag to the first.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: BigAreaSwitch) {
        writer.writeBytes(value.unknownFields)
        // options is written before show so that show comes first in the final bytes.
        BigAreaSwitchOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.options)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      // Each tag-2 occurrence appends one decoded option, so the list keeps wire order. A repeated
      // tag 1 keeps its last value.
      override fun decode(reader: ProtoReader): BigAreaSwitch {
        var show = false
        val options = mutableListOf<BigAreaSwitchOption>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> options.add(BigAreaSwitchOption.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BigAreaSwitch(
          show = show,
          options = options,
          unknownFields = unknownFields
        )
      }
      // Each option is redacted by its own adapter and unknownFields is dropped, while show is
      // kept.
      override fun redact(value: BigAreaSwitch): BigAreaSwitch = value.copy(
        options = value.options.redactElements(BigAreaSwitchOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android rebuilds a parcelled message by running it through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<BigAreaSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
