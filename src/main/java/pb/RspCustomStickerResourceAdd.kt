/*
 * Holds a protobuf response with an optional CommonData and an unsigned 32-bit id, and converts it
 * to and from the wire format through the companion ADAPTER. Decoding fills the fields by tag and
 * keeps unrecognised tags as raw bytes in unknownFields. Both encode paths write those bytes back,
 * so they survive a round trip. Default values (a null common, an id of 0) are never written, so a
 * decoded message with those values cannot be told apart from one where they were absent. CREATOR
 * uses the same adapter to move the message through an Android Parcel.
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
import okio.ByteString
import kotlin.jvm.JvmField

public class RspCustomStickerResourceAdd(
  @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  public val common: CommonData? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  public val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCustomStickerResourceAdd, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so new instances must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCustomStickerResourceAdd) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means the hash has not been computed yet. A message whose hash really is 0 is
    // therefore recomputed on every call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Fields are folded in declaration order with the factor 37, using 0 for a null common, so
    // messages that equals treats as equal hash the same.
    result = result * 37 + (common?.hashCode() ?: 0)
    result = result * 37 + id.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // id is printed even when it is 0, while a null common is left out, so a default message
    // prints as RspCustomStickerResourceAdd{id=0}.
    result += """id=$id"""
    return result.joinToString(prefix = "RspCustomStickerResourceAdd{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspCustomStickerResourceAdd = RspCustomStickerResourceAdd(common, id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspCustomStickerResourceAdd> = object :
        ProtoAdapter<RspCustomStickerResourceAdd>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCustomStickerResourceAdd::class, 
      "type.googleapis.com/pb.RspCustomStickerResourceAdd", 
      Syntax.PROTO_3, 
      null, 
      "live_room_custom_sticker.proto"
    ) {
      public override fun encodedSize(`value`: RspCustomStickerResourceAdd): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A non-zero id costs one key byte plus its varint: id 5 adds 2 bytes and id 300 adds 3.
        // Id 0 adds nothing, which matches the skip in encode.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspCustomStickerResourceAdd): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so fields are written in the opposite
      // order. The resulting bytes are the same as from the forward encode: common, then id, then
      // unknownFields.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspCustomStickerResourceAdd):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspCustomStickerResourceAdd {
        var common: CommonData? = null
        var id: Int = 0
        // Any tag other than 1 or 2 is copied into the returned unknown bytes. If a tag appears
        // twice, the last decoded value wins, and a missing tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCustomStickerResourceAdd(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common through its own adapter's redact and drops unknownFields, but
      // keeps id unchanged.
      public override fun redact(`value`: RspCustomStickerResourceAdd): RspCustomStickerResourceAdd =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspCustomStickerResourceAdd> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
