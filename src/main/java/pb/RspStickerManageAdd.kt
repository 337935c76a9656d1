/*
 * Holds a response made of an optional CommonData and one uint32 id, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER sizes, writes and reads tags 1 and 2,
 * and CREATOR builds parcels on top of that adapter. Because proto3 defaults are never written, a
 * null common and an id of 0 both mean absent.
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

/**
 * The id is an unsigned 32-bit value kept in a signed Int, so large values appear negative.
 * Unrecognised tags are kept in unknownFields so they can be written out again.
 */
public class RspStickerManageAdd(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspStickerManageAdd, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspStickerManageAdd) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  /**
   * The cached value uses 0 to mean not yet computed, so a real hash of 0 is simply recomputed on
   * every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """id=$id"""
    return result.joinToString(prefix = "RspStickerManageAdd{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspStickerManageAdd = RspStickerManageAdd(common, id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspStickerManageAdd> = object :
        ProtoAdapter<RspStickerManageAdd>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspStickerManageAdd::class, 
      "type.googleapis.com/pb.RspStickerManageAdd", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      // This must agree with encode. For example, id = 5 adds 2 bytes (tag byte 16, value byte 5),
      // id = 0 adds none, and a present common adds its tag, a length prefix and its own size.
      public override fun encodedSize(`value`: RspStickerManageAdd): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspStickerManageAdd): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer fills backwards, unknown fields go first and common goes last, which
      // gives the same final order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspStickerManageAdd): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspStickerManageAdd {
        var common: CommonData? = null
        var id: Int = 0
        // When a tag repeats, the last value read replaces the earlier one. Missing tags leave
        // null or 0, and any other tag is collected into the unknownFields that forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspStickerManageAdd(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // The id is kept as is, common is redacted by its own adapter, and the unknown bytes are
      // dropped.
      public override fun redact(`value`: RspStickerManageAdd): RspStickerManageAdd = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspStickerManageAdd> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
