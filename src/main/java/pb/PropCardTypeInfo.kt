/*
 * Holds a proto3 message with two unsigned integers, id and type, plus an extend string, and
 * converts it to and from protobuf bytes and Android parcels through the companion ADAPTER.
 * encodedSize, both encode overloads and decode share one rule: a field at 0 or "" is skipped when
 * writing and restored to that default when reading. Unknown tags found on decode are carried in
 * unknownFields, written back after the known fields, and included in equals and hashCode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * <Message>定义个道具卡的类型
 *
 * <Field>id:道具卡的类型id
 * <Field>type:道具卡的类型
 * <Field>extend:扩展字段
 */
class PropCardTypeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val extend: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardTypeInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; changed instances come from copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out take this instance's values, so copy(type = 2) keeps id, extend and
   * unknownFields.
   */
  fun copy(
    id: Int = this.id,
    type: Int = this.type,
    extend: String = this.extend,
    unknownFields: ByteString = this.unknownFields
  ): PropCardTypeInfo = PropCardTypeInfo(id, type, extend, unknownFields)

  /**
   * Compares the unknown-field bytes before the declared fields; a difference in any of them makes
   * the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardTypeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (extend != other.extend) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 marks "not computed", so a real
   * hash of 0 is recalculated on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + extend.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """type=$type"""
    // extend goes through sanitize, while id and type are printed directly.
    result += """extend=${sanitize(extend)}"""
    return result.joinToString(prefix = "PropCardTypeInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PropCardTypeInfo> = object : ProtoAdapter<PropCardTypeInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      PropCardTypeInfo::class,
      "type.googleapis.com/pb.PropCardTypeInfo",
      PROTO_3,
      null,
      "api_prop_card.proto"
    ) {
      // Uses the same non-default checks as encode so the size matches the written bytes; id 5,
      // type 2 and extend "abc" give 2 + 2 + 5 = 9 bytes plus unknown fields.
      override fun encodedSize(`value`: PropCardTypeInfo): Int {
        var size = value.unknownFields.size
        // id and type are UINT32 held in Int, so a negative Int is encoded as its unsigned value.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        if (value.extend != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.extend)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PropCardTypeInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extend)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order is required because the reverse writer fills its buffer from the end, so the
      // final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PropCardTypeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.extend != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extend)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PropCardTypeInfo {
        var id: Int = 0
        var type: Int = 0
        var extend: String = ""
        // Repeated tags keep the last value read; other tags are collected as unknown-field bytes
        // and returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            3 -> extend = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardTypeInfo(
          id = id,
          type = type,
          extend = extend,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown-field bytes; no declared field is marked for redaction.
      override fun redact(`value`: PropCardTypeInfo): PropCardTypeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator rebuilds parcelled instances by decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PropCardTypeInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
