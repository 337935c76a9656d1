/*
 * Holds a proto3 message with a numeric limit, a text for it and a repeated list of OptionalLabel
 * messages, and converts it to and from protobuf bytes and Android Parcels. The companion ADAPTER
 * does all the codec work: size, both encode variants, decode and redact. CREATOR reuses ADAPTER
 * for parceling. Scalar fields equal to 0 or the empty string are left off the wire, so decoding
 * yields the same defaults for them. Tags the decoder does not know are kept in unknownFields and
 * written back after the known fields.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class OptionalLabelForm(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val maxSelect: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val maxSelectTxt: String = "",
  labels: kotlin.collections.List<OptionalLabel> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OptionalLabelForm, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.OptionalLabel#ADAPTER",
    schemaIndex = 2,
    label = WireField.Label.REPEATED
  )
  /**
   * Holds whatever immutableCopyOf returns for the constructor argument, so the mutable list that
   * decode fills is not the object the message keeps.
   */
  val labels: kotlin.collections.List<OptionalLabel> = immutableCopyOf("labels", labels)

  /**
   * Always throws AssertionError; create instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two forms are equal only when the unknown bytes and all three fields match. The labels
   * comparison uses List equality, so order and each element's own equals both count.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OptionalLabelForm) return false
    if (unknownFields != other.unknownFields) return false
    if (maxSelect != other.maxSelect) return false
    if (maxSelectTxt != other.maxSelectTxt) return false
    if (labels != other.labels) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class once computed.
    var result = super.hashCode
    // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
    // every call. The multiplier 37 folds the fields in declaration order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + maxSelect.hashCode()
      result = result * 37 + maxSelectTxt.hashCode()
      result = result * 37 + labels.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = ArrayList<String>()
    result += "maxSelect=$maxSelect"
    result += "maxSelectTxt=${sanitize(maxSelectTxt)}"
    // An empty label list is left out of the text entirely, while both scalars always appear, with
    // sanitize applied to the text first.
    if (labels.isNotEmpty()) result += "labels=$labels"
    return result.joinToString(prefix = "OptionalLabelForm{", separator = ", ", postfix = "}")
  }

  fun copy(
    maxSelect: Int = this.maxSelect,
    maxSelectTxt: String = this.maxSelectTxt,
    labels: kotlin.collections.List<OptionalLabel> = this.labels,
    unknownFields: ByteString = this.unknownFields
  ): OptionalLabelForm = OptionalLabelForm(maxSelect, maxSelectTxt, labels, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OptionalLabelForm> = object : ProtoAdapter<OptionalLabelForm>(
      FieldEncoding.LENGTH_DELIMITED, 
      OptionalLabelForm::class, 
      "type.googleapis.com/pb.OptionalLabelForm", 
      Syntax.PROTO_3, 
      null, 
      "api_optional_label.proto"
    ) {
      // Must agree byte for byte with encode. For example, maxSelect 5 adds 2 bytes (one key byte,
      // one varint byte). maxSelectTxt "ab" adds 4 (key, length, two bytes). With no labels and no
      // unknown fields, the total is 6.
      override fun encodedSize(`value`: OptionalLabelForm): Int {
        var size = value.unknownFields.size
        if (value.maxSelect != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.maxSelect)
        if (value.maxSelectTxt != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.maxSelectTxt)
        size += OptionalLabel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.labels)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OptionalLabelForm) {
        if (value.maxSelect != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.maxSelect)
        if (value.maxSelectTxt != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.maxSelectTxt)
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.labels)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so fields go in reverse tag order with unknownFields first. The
      // finished bytes then read in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: OptionalLabelForm) {
        writer.writeBytes(value.unknownFields)
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.labels)
        if (value.maxSelectTxt != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.maxSelectTxt)
        if (value.maxSelect != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.maxSelect)
      }

      override fun decode(reader: ProtoReader): OptionalLabelForm {
        var maxSelect: Int = 0
        var maxSelectTxt: String = ""
        val labels = mutableListOf<OptionalLabel>()
        // A repeated tag 1 or 2 overwrites the earlier value, so the last one wins, while every
        // tag 3 appends another label.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> maxSelect = ProtoAdapter.UINT32.decode(reader)
            2 -> maxSelectTxt = ProtoAdapter.STRING.decode(reader)
            3 -> labels.add(OptionalLabel.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return OptionalLabelForm(
          maxSelect = maxSelect,
          maxSelectTxt = maxSelectTxt,
          labels = labels,
          unknownFields = unknownFields
        )
      }

      // Keeps both scalars, redacts each label with its own adapter, and drops unknownFields so
      // unread data does not pass through redaction.
      override fun redact(`value`: OptionalLabelForm): OptionalLabelForm = value.copy(
        labels = value.labels.redactElements(OptionalLabel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by way of its ADAPTER encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<OptionalLabelForm> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
