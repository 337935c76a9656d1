/*
 * Holds one unsigned 32-bit field, state, as an immutable proto3 message that can be encoded to
 * bytes, decoded back, and passed through Android parcels. ADAPTER does all of the wire work.
 * encodedSize and encode skip state when it is 0. decode rebuilds an instance and keeps any
 * unrecognized tags in unknownFields. CREATOR parcels through the same adapter. equals and
 * hashCode cover both state and unknownFields, so two messages differ when one carries extra
 * unknown bytes.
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
import java.io.IOException

public class CommodityTopUpCardInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val state: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityTopUpCardInfo, Nothing>(ADAPTER, unknownFields) {
  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommodityTopUpCardInfo) return false
    // Unknown fields count toward equality, so a decoded message with extra tags never equals one
    // built from the same state alone.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    return true
  }

  override public fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that happens to
    // come out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Int.hashCode is the value itself, so a state of 5 adds 5 to 37 times the unknown-fields
    // hash.
    result = result * 37 + state.hashCode()
    super.hashCode = result
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=$state"""
    return result.joinToString(prefix = "CommodityTopUpCardInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override public fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    state: Int = this.state,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityTopUpCardInfo = CommodityTopUpCardInfo(state, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommodityTopUpCardInfo> = object :
        ProtoAdapter<CommodityTopUpCardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommodityTopUpCardInfo::class, 
      "type.googleapis.com/pb.CommodityTopUpCardInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      override fun encodedSize(`value`: CommodityTopUpCardInfo): Int {
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned. A state of 300 costs one tag byte plus a two-byte
        // varint, 3 bytes in all, while a negative state takes a five-byte varint.
        if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CommodityTopUpCardInfo) {
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: CommodityTopUpCardInfo) {
        // The reverse writer fills from the end, so fields go in back to front. The finished bytes
        // then match the forward encode: tag 1 first, unknown fields last.
        writer.writeBytes(value.unknownFields)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): CommodityTopUpCardInfo {
        var state: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins, and a missing
            // tag leaves state at 0.
            1 -> state = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CommodityTopUpCardInfo(
          state = state,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; state carries no redaction mark and stays.
      override fun redact(`value`: CommodityTopUpCardInfo): CommodityTopUpCardInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CommodityTopUpCardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
