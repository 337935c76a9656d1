/*
 * Holds a proto3 request with four UINT32 fields and converts it to and from protobuf bytes
 * through the companion ADAPTER, which CREATOR also uses for Android parceling. bigarea_id,
 * gift_id and quick_gift_type are left off the wire when 0. status is nullable, so null means
 * absent while 0 is still sent. Tags the decoder does not know are kept in unknownFields and
 * written back out, so a decode-then-encode round trip keeps them.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
* 修改快捷礼物
*/
public class ReqInternalUpdateQuickGiftConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val bigarea_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  public val status: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "quickGiftType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val quick_gift_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalUpdateQuickGiftConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling it always throws AssertionError; build instances with the constructor or copy instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only when their unknownFields bytes and all four fields match, so the
   * same known values with different unknown tags compare unequal, and a null status differs from
   * 0.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalUpdateQuickGiftConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    if (gift_id != other.gift_id) return false
    if (status != other.status) return false
    if (quick_gift_type != other.quick_gift_type) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, using 0 to mean not yet computed, so a mix
   * that itself comes out 0 is recomputed on each call; each step multiplies by 37 before adding
   * the next field, with a null status counting as 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + quick_gift_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints the three non-null fields even at 0 but leaves status out when null, e.g.
   * ReqInternalUpdateQuickGiftConfig{bigarea_id=1, gift_id=2, quick_gift_type=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=${bigarea_id}"""
    result += """gift_id=${gift_id}"""
    if (status != null) result += """status=${status}"""
    result += """quick_gift_type=${quick_gift_type}"""
    return result.joinToString(prefix = "ReqInternalUpdateQuickGiftConfig{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, unknownFields included.
   */
  public fun copy(
    bigarea_id: Int = this.bigarea_id,
    gift_id: Int = this.gift_id,
    status: Int? = this.status,
    quick_gift_type: Int = this.quick_gift_type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalUpdateQuickGiftConfig = ReqInternalUpdateQuickGiftConfig(bigarea_id, gift_id,
      status, quick_gift_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInternalUpdateQuickGiftConfig> = object :
        ProtoAdapter<ReqInternalUpdateQuickGiftConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalUpdateQuickGiftConfig::class, 
      "type.googleapis.com/pb.ReqInternalUpdateQuickGiftConfig", 
      Syntax.PROTO_3, 
      null, 
      "quick_gift.proto"
    ) {
      // Must match what encode writes, since the size becomes the length prefix when this message
      // is nested; e.g. bigarea_id=5, status=0 and the rest 0 gives 2 bytes for tag 1 plus 2 for
      // tag 3, total 4 plus the unknown bytes, and with status null tag 3 adds nothing.
      public override fun encodedSize(`value`: ReqInternalUpdateQuickGiftConfig): Int {
        var size = value.unknownFields.size
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.bigarea_id)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
        // Not guarded by a zero check: the UINT32 adapter counts nothing for null, while a present
        // 0 is counted, keeping proto3 presence for status.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        if (value.quick_gift_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.quick_gift_type)
        return size
      }

      // Writes tags in ascending order and appends unknownFields last, skipping the same fields
      // that encodedSize skips.
      public override fun encode(writer: ProtoWriter, `value`: ReqInternalUpdateQuickGiftConfig):
          Unit {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.quick_gift_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.quick_gift_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the reverse order of the
      // forward encode to give the same final bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`:
          ReqInternalUpdateQuickGiftConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.quick_gift_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.quick_gift_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      // Starts from the constructor's defaults, so absent tags decode to 0 or null, and if a tag
      // repeats the later value overwrites the earlier.
      public override fun decode(reader: ProtoReader): ReqInternalUpdateQuickGiftConfig {
        var bigarea_id: Int = 0
        var gift_id: Int = 0
        var status: Int? = null
        var quick_gift_type: Int = 0
        // forEachTag runs the block once per field and returns the bytes of the fields passed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            4 -> quick_gift_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalUpdateQuickGiftConfig(
          bigarea_id = bigarea_id,
          gift_id = gift_id,
          status = status,
          quick_gift_type = quick_gift_type,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are dropped and all four known
      // values stay.
      public override fun redact(`value`: ReqInternalUpdateQuickGiftConfig):
          ReqInternalUpdateQuickGiftConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding with ADAPTER, so parcel contents follow the same rules as the wire
    // format.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInternalUpdateQuickGiftConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
