/*
 * Holds a repeated list of MicNumOption entries under tag 1 and moves it to and from wire format
 * through ADAPTER. Decoding collects each tag 1 occurrence into a list in arrival order, and the
 * constructor stores that list through immutableCopyOf. Encoding and sizing hand the whole list to
 * the repeated form of MicNumOption.ADAPTER, and redaction applies MicNumOption redaction to each
 * element. CREATOR reuses ADAPTER for Parcel support.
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
import okio.ByteString

public class RspMicNumOptionData(
  mic_num_options: kotlin.collections.List<MicNumOption> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMicNumOptionData, Nothing>(ADAPTER, unknownFields) {
  /**
   * jsonName gives the camel-case JSON key micNumOptions for the snake-case property.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.MicNumOption#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
    jsonName = "micNumOptions",
  )
  /**
   * The label passed to immutableCopyOf is the property name, matching the schema field.
   */
  public val mic_num_options: kotlin.collections.List<MicNumOption> = immutableCopyOf("mic_num_options", mic_num_options)

  @Deprecated("Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMicNumOptionData) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares element by element in order, so the same options in a different order
    // are not equal.
    if (mic_num_options != other.mic_num_options) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // No null check is needed because the list property is non-nullable and defaults to empty.
      result = result * 37 + mic_num_options.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty message prints RspMicNumOptionData{}.
    if (mic_num_options.isNotEmpty()) result += """mic_num_options=$mic_num_options"""
    return result.joinToString(prefix = "RspMicNumOptionData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    mic_num_options: kotlin.collections.List<MicNumOption> = this.mic_num_options,
    unknownFields: ByteString = this.unknownFields
  ): RspMicNumOptionData = RspMicNumOptionData(mic_num_options, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspMicNumOptionData> = object :
        ProtoAdapter<RspMicNumOptionData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMicNumOptionData::class, 
      "type.googleapis.com/pb.RspMicNumOptionData", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      public override fun encodedSize(value: RspMicNumOptionData): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as its own tag 1 entry, so three options add three tagged
        // lengths and an empty list adds nothing.
        size += MicNumOption.ADAPTER.asRepeated().encodedSizeWithTag(1, value.mic_num_options)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspMicNumOptionData) {
        MicNumOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mic_num_options)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspMicNumOptionData) {
        writer.writeBytes(value.unknownFields)
        // Unknown bytes are written first because the reverse writer prepends, placing them after
        // the list in the final output.
        MicNumOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mic_num_options)
      }

      public override fun decode(reader: ProtoReader): RspMicNumOptionData {
        // Each tag 1 appends one decoded option, so duplicates are kept and order follows the
        // input bytes.
        val mic_num_options = mutableListOf<MicNumOption>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mic_num_options.add(MicNumOption.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMicNumOptionData(
          mic_num_options = mic_num_options,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with each option redacted by MicNumOption.ADAPTER and the unrecognized
      // bytes removed.
      public override fun redact(value: RspMicNumOptionData): RspMicNumOptionData =
          value.copy(
        mic_num_options = value.mic_num_options.redactElements(MicNumOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspMicNumOptionData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
