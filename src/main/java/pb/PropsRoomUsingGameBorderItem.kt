/*
 * Holds a proto3 message pairing an Int uid with a border string, and serialises it through the
 * companion ADAPTER. Each of the two fields is written only when it differs from its default of 0
 * or "", so a fresh default item encodes to just its unknown bytes. Decoding starts from those
 * defaults, overwrites whatever tags are present, and keeps unrecognised tags so they can be
 * written out again unchanged.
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

public class PropsRoomUsingGameBorderItem(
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
  public val border: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropsRoomUsingGameBorderItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances come only from the constructor or copy; this throws AssertionError whenever it is
   * called.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropsRoomUsingGameBorderItem) return false
    // The raw unknownFields are compared too, so equal uid and border do not make two items equal
    // if their unrecognised data differs.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (border != other.border) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class stores the hash once it is computed, with 0 meaning unset, so a genuine hash
    // of 0 is recalculated on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + border.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """border=${sanitize(border)}"""
    return result.joinToString(prefix = "PropsRoomUsingGameBorderItem{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    border: String = this.border,
    unknownFields: ByteString = this.unknownFields,
  ): PropsRoomUsingGameBorderItem = PropsRoomUsingGameBorderItem(uid, border, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsRoomUsingGameBorderItem> = object : ProtoAdapter<PropsRoomUsingGameBorderItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropsRoomUsingGameBorderItem::class, 
      "type.googleapis.com/pb.PropsRoomUsingGameBorderItem", 
      Syntax.PROTO_3, 
      null, 
      "room_props.proto"
    ) {
      // The total must match encode byte for byte. For example, uid = 300 takes a key byte plus a
      // 2-byte varint, and uid = -1 takes a key byte plus 10 varint bytes because negative int32
      // values are sign-extended; an empty border adds nothing.
      override fun encodedSize(`value`: PropsRoomUsingGameBorderItem): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.border)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PropsRoomUsingGameBorderItem) {
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.border != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.border)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer prepends, the order is reversed here: unknown fields, then border,
      // then uid. The result matches the forward layout of uid, then border, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: PropsRoomUsingGameBorderItem) {
        writer.writeBytes(value.unknownFields)
        if (value.border != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.border)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): PropsRoomUsingGameBorderItem {
        var uid: Int = 0
        var border: String = ""
        // Tags 1 and 2 overwrite the defaults set above, and a repeated tag keeps its last value.
        // Every other tag is read into the unknownFields that the loop returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> border = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropsRoomUsingGameBorderItem(
          uid = uid,
          border = border,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so redaction keeps uid and border and drops only the
      // unknown bytes.
      override fun redact(`value`: PropsRoomUsingGameBorderItem): PropsRoomUsingGameBorderItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled item carries the same protobuf bytes as its
    // wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<PropsRoomUsingGameBorderItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
