/*
 * Defines an immutable protobuf message that holds a repeated list of SWITCH_TYPE enum values,
 * read and written through the Wire runtime. The companion ADAPTER does all wire-format work.
 * Encoding writes tag 1 entries and then any preserved unknown bytes. Decoding collects tag 1
 * values and keeps every other tag as unknown fields. CREATOR builds Parcelable support on that
 * same adapter. Builders are disabled, so values come only from the constructor or copy. Equality,
 * hashing and toString all cover the list together with the unknown-field bytes.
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

class FeatureSwitchTypes(
  type: kotlin.collections.List<SWITCH_TYPE> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureSwitchTypes, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.SWITCH_TYPE#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REPEATED
  )
  /**
   * The REPEATED label means each enum value is written under its own tag 1 entry rather than as
   * one packed block.
   */
  public val type: kotlin.collections.List<SWITCH_TYPE> = immutableCopyOf("type", type)

  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws. The HIDDEN deprecation keeps Kotlin callers from seeing it, so copy is the
   * way to derive a changed message.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(type: kotlin.collections.List<SWITCH_TYPE> = this.type, unknownFields: ByteString =
      this.unknownFields): FeatureSwitchTypes = FeatureSwitchTypes(type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureSwitchTypes) return false
    // Unknown bytes take part in equality, so two messages with the same list but different
    // preserved fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed". The value is
    // unknownFields.hashCode() * 37 + type.hashCode().
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a default message prints as "FeatureSwitchTypes{}".
    if (type.isNotEmpty()) result += """type=$type"""
    return result.joinToString(prefix = "FeatureSwitchTypes{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeatureSwitchTypes> = object :
        ProtoAdapter<FeatureSwitchTypes>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureSwitchTypes::class, 
      "type.googleapis.com/pb.FeatureSwitchTypes", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      public override fun encodedSize(`value`: FeatureSwitchTypes): Int {
        // The size must match exactly what encode writes: the raw unknown bytes plus the tagged
        // list.
        var size = value.unknownFields.size
        size += SWITCH_TYPE.ADAPTER.asRepeated().encodedSizeWithTag(1, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FeatureSwitchTypes) {
        SWITCH_TYPE.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.type)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: FeatureSwitchTypes) {
        // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order to
        // the forward encode. Both produce the same bytes: list first, unknown fields last.
        writer.writeBytes(value.unknownFields)
        SWITCH_TYPE.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.type)
      }

      public override fun decode(reader: ProtoReader): FeatureSwitchTypes {
        val type = mutableListOf<SWITCH_TYPE>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // tryDecode appends the decoded constant to type. A number with no SWITCH_TYPE
              // constant throws instead.
              SWITCH_TYPE.ADAPTER.tryDecode(reader, type)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised enum number, such as one added to the schema later, is kept as a
              // varint unknown field under tag 1 rather than dropped. Re-encoding therefore writes
              // it back.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureSwitchTypes(
          type = type,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown bytes, and the list of enum values is kept as it is.
      public override fun redact(`value`: FeatureSwitchTypes): FeatureSwitchTypes =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FeatureSwitchTypes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
