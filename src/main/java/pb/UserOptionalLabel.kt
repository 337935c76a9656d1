/*
 * Holds a proto3 message made of a repeated list of OptionalLabel entries (tag 1), one string (tag
 * 2) and any field bytes the reader did not recognise, and converts it to and from the protobuf
 * wire format and Android Parcels. The companion ADAPTER does the size counting, encoding,
 * decoding and redaction, and CREATOR builds Parcel support on top of that same adapter. equals,
 * hashCode, toString and copy all work on those three values. Instances are read-only, so changes
 * are made by calling copy.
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
import okio.ByteString

class UserOptionalLabel(
    labels: kotlin.collections.List<OptionalLabel> = emptyList(),
    emptyMsg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserOptionalLabel, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.OptionalLabel#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Kept as a read-only list through immutableCopyOf; the "labels" name is passed so that its
   * errors can name the field.
   */
  val labels: kotlin.collections.List<OptionalLabel> = immutableCopyOf("labels", labels)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * With OMIT_IDENTITY, "" is never written to the wire, so a message that has no tag 2 decodes to
   * "" and compares equal to one built with "".
   */
  val emptyMsg: String = emptyMsg

  /**
   * Always throws, so the constructor and copy are the only ways to make a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserOptionalLabel) return false
    // Unrecognised bytes take part in equality, so two messages with the same labels and emptyMsg
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (labels != other.labels) return false
    if (emptyMsg != other.emptyMsg) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet; a hash that
    // really is 0 is just recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + labels.hashCode()
      result = result * 37 + emptyMsg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty labels are left out, but emptyMsg is always printed, even as "".
    if (labels.isNotEmpty()) result += """labels=$labels"""
    result += """emptyMsg=${sanitize(emptyMsg)}"""
    return result.joinToString(prefix = "UserOptionalLabel{", separator = ", ", postfix = "}")
  }

  fun copy(
    labels: kotlin.collections.List<OptionalLabel> = this.labels,
    emptyMsg: String = this.emptyMsg,
    unknownFields: ByteString = this.unknownFields,
  ): UserOptionalLabel = UserOptionalLabel(labels, emptyMsg, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserOptionalLabel> = object : ProtoAdapter<UserOptionalLabel>(
      FieldEncoding.LENGTH_DELIMITED,
      UserOptionalLabel::class,
      "type.googleapis.com/pb.UserOptionalLabel",
      Syntax.PROTO_3,
      null,
      "api_optional_label.proto"
    ) {
      // Must count exactly the bytes that both encode methods write; an empty list adds 0, and ""
      // adds nothing because tag 2 is skipped.
      override fun encodedSize(value: UserOptionalLabel): Int {
        var size = value.unknownFields.size
        size += OptionalLabel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.labels)
        if (value.emptyMsg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.emptyMsg)
        return size
      }

      // Writes forward: each label under tag 1, then tag 2 if it is non-empty, then the unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, value: UserOptionalLabel) {
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.labels)
        if (value.emptyMsg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.emptyMsg)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserOptionalLabel) {
        writer.writeBytes(value.unknownFields)
        if (value.emptyMsg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.emptyMsg)
        OptionalLabel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.labels)
      }

      override fun decode(reader: ProtoReader): UserOptionalLabel {
        val labels = mutableListOf<OptionalLabel>()
        var emptyMsg: String = ""
        // Each tag-1 occurrence appends one label in wire order, and a repeated tag 2 keeps the
        // last value. Other tags are stored by readUnknownField and returned as unknownFields, so
        // re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> labels.add(OptionalLabel.ADAPTER.decode(reader))
            2 -> emptyMsg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserOptionalLabel(
          labels = labels,
          emptyMsg = emptyMsg,
          unknownFields = unknownFields
        )
      }

      // Each label is redacted by OptionalLabel.ADAPTER and unknown bytes are dropped, but
      // emptyMsg is kept unchanged.
      override fun redact(value: UserOptionalLabel): UserOptionalLabel = value.copy(
        labels = value.labels.redactElements(OptionalLabel.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserOptionalLabel> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
