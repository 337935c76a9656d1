/*
 * Holds an immutable proto3 message with three string fields and two int32 fields, and converts it
 * to and from protobuf bytes and Android Parcels. The companion ADAPTER carries all serialization,
 * and CREATOR wraps it for Parcel use. Strings equal to "" and ints equal to 0 are omitted when
 * writing and restored as those defaults when reading, so a zero props_group cannot be told apart
 * from a missing one. Unrecognized tags are carried in unknownFields so that re-encoding keeps
 * them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * jsonName maps props_group and props_id to propsGroup and propsId in JSON, while the Kotlin
 * properties keep their snake_case names.
 */
class MessagePropSend(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val content: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val props_group: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val props_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MessagePropSend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin callers; copy is the supported way to derive a
   * modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    icon: String = this.icon,
    type: String = this.type,
    content: String = this.content,
    props_group: Int = this.props_group,
    props_id: Int = this.props_id,
    unknownFields: ByteString = this.unknownFields
  ): MessagePropSend = MessagePropSend(icon, type, content, props_group, props_id, unknownFields)

  /**
   * The unknown bytes take part in equality, so messages decoded from inputs with different extra
   * tags differ even when all five fields match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MessagePropSend) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (content != other.content) return false
    if (props_group != other.props_group) return false
    if (props_id != other.props_id) return false
    return true
  }

  /**
   * The value is cached in the base class with 0 as the "unset" marker. The fields are folded in
   * declaration order with multiplier 37, so a true result of 0 is recomputed each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + props_group.hashCode()
      result = result * 37 + props_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The strings go through sanitize, while the ints are printed as plain numbers. unknownFields is
   * not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """type=${sanitize(type)}"""
    result += """content=${sanitize(content)}"""
    result += """props_group=$props_group"""
    result += """props_id=$props_id"""
    return result.joinToString(prefix = "MessagePropSend{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessagePropSend> = object :
        ProtoAdapter<MessagePropSend>(
      FieldEncoding.LENGTH_DELIMITED, 
      MessagePropSend::class, 
      "type.googleapis.com/pb.MessagePropSend", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // This has to match encode byte for byte. Each int32 costs one tag byte plus its varint:
      // props_id = 5 adds 2 bytes. A negative value is sign-extended to ten varint bytes, so
      // props_id = -1 adds 11 bytes.
      override fun encodedSize(`value`: MessagePropSend): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
        if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.props_group)
        if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.props_id)
        return size
      }

      // Known fields are written in tag order 1 to 5 with the same default-skipping rule as
      // encodedSize. The raw unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: MessagePropSend) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_group)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.props_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes first and then tags 5 down to 1
      // gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MessagePropSend) {
        writer.writeBytes(value.unknownFields)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.props_id)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_group)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // The locals start at the proto3 defaults, and any tag not present keeps its default. A
      // repeated tag overwrites the earlier value. Unknown tags go to readUnknownField and end up
      // in the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): MessagePropSend {
        var icon: String = ""
        var type: String = ""
        var content: String = ""
        var props_group: Int = 0
        var props_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> content = ProtoAdapter.STRING.decode(reader)
            4 -> props_group = ProtoAdapter.INT32.decode(reader)
            5 -> props_id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MessagePropSend(
          icon = icon,
          type = type,
          content = content,
          props_group = props_group,
          props_id = props_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. All five declared fields are kept, since none of them
      // is marked for redaction.
      override fun redact(`value`: MessagePropSend): MessagePropSend = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so parcelled instances follow the same omission and
     * unknown-field rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MessagePropSend> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
