/*
 * Defines an immutable proto3 message with two fields, an int32 uid and a string type, plus the
 * Wire adapter that serialises and parses it and a Parcelable creator backed by that adapter. A
 * field holding its default (0 or "") is left out of both encodedSize and the two encode methods,
 * which keeps the computed size equal to the bytes written. Parsing begins with defaults,
 * overwrites fields by tag and collects any unrecognised tags into unknownFields, which are kept
 * through copy and checked by equals and hashCode.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class ReqPropsTabDeleteRedDot(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropsTabDeleteRedDot, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so use copy to produce a changed message.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages that differ only in preserved unknown bytes compare as unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropsTabDeleteRedDot) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    return true
  }

  /**
   * The inherited hashCode field caches the value, and 0 marks it as uncomputed. Each field's hash
   * is folded in order by multiplying by 37 and adding.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown bytes are omitted, and type is printed through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "ReqPropsTabDeleteRedDot{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropsTabDeleteRedDot = ReqPropsTabDeleteRedDot(uid, type, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropsTabDeleteRedDot> = object :
        ProtoAdapter<ReqPropsTabDeleteRedDot>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropsTabDeleteRedDot::class, 
      "type.googleapis.com/pb.ReqPropsTabDeleteRedDot", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // For example, uid=5 with type="" and no unknown bytes counts only the tag-1 varint.
      override fun encodedSize(`value`: ReqPropsTabDeleteRedDot): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPropsTabDeleteRedDot) {
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs back to front, so unknown bytes go in first and uid last. The final layout
      // still puts uid before type before unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPropsTabDeleteRedDot) {
        writer.writeBytes(value.unknownFields)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      // If a tag repeats, the later value replaces the earlier one. Missing tags stay at 0 or "".
      override fun decode(reader: ProtoReader): ReqPropsTabDeleteRedDot {
        var uid: Int = 0
        var type: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropsTabDeleteRedDot(
          uid = uid,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields. Both declared fields are kept.
      override fun redact(`value`: ReqPropsTabDeleteRedDot): ReqPropsTabDeleteRedDot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel contents are the proto encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropsTabDeleteRedDot> = AndroidMessage.newCreator(ADAPTER)
  }
}
