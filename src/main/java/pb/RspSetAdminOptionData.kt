/*
 * Holds a protobuf response message with one repeated field of SetAdminOptionInfo entries under
 * tag 1, plus the raw bytes of any fields this schema does not know. The companion ADAPTER
 * measures, writes, reads and redacts the message. The base class is handed that adapter, and
 * CREATOR builds Parcelable support from it. Instances cannot be changed after they are built, so
 * a changed message is made with copy.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class RspSetAdminOptionData(
  options: kotlin.collections.List<SetAdminOptionInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetAdminOptionData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.SetAdminOptionInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The list is passed through immutableCopyOf with the field name instead of being stored
   * directly. An empty list, which is the default, means nothing is written for tag 1.
   */
  public val options: kotlin.collections.List<SetAdminOptionInfo> = immutableCopyOf("options", options)

  /**
   * @suppress
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation hides it from Kotlin callers, so use
   * copy instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetAdminOptionData) return false
    // Preserved unknown bytes take part in equality, so two messages with the same options but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (options != other.options) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash that has not been computed yet, and the result is then cached in the base
    // field. For example, an unknownFields hash of 2 and an options hash of 5 give 2*37+5 = 79. A
    // hash that really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + options.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as RspSetAdminOptionData{}.
    if (options.isNotEmpty()) result += """options=$options"""
    return result.joinToString(prefix = "RspSetAdminOptionData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    options: kotlin.collections.List<SetAdminOptionInfo> = this.options,
    unknownFields: ByteString = this.unknownFields
  ): RspSetAdminOptionData = RspSetAdminOptionData(options, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspSetAdminOptionData> = object :
        ProtoAdapter<RspSetAdminOptionData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetAdminOptionData::class, 
      "type.googleapis.com/pb.RspSetAdminOptionData", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      override fun encodedSize(value: RspSetAdminOptionData): Int {
        var size = value.unknownFields.size
        size += SetAdminOptionInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.options)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetAdminOptionData) {
        // Writes each list element as its own tag 1 record, in list order, and then appends the
        // unknown bytes. An empty list writes nothing.
        SetAdminOptionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.options)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspSetAdminOptionData) {
        // The reverse writer builds its output back to front, so the unknown bytes go first here
        // and end up after the options, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        SetAdminOptionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.options)
      }

      override fun decode(reader: ProtoReader): RspSetAdminOptionData {
        val options = mutableListOf<SetAdminOptionInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record appends one element, so the order on the wire is kept. Other tags
            // are kept as raw bytes, which forEachTag returns.
            1 -> options.add(SetAdminOptionInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetAdminOptionData(
          options = options,
          unknownFields = unknownFields
        )
      }

      // Redacts each element with SetAdminOptionInfo's adapter and drops the unknown bytes
      // entirely.
      override fun redact(`value`: RspSetAdminOptionData): RspSetAdminOptionData =
          value.copy(
        options = value.options.redactElements(SetAdminOptionInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RspSetAdminOptionData> = AndroidMessage.newCreator(ADAPTER)
  }
}
