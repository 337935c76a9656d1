/*
 * Holds a proto3 message with two boolean switches and an unsigned number stored as Int, and
 * converts it to and from protobuf bytes and Android Parcels. ADAPTER does the sizing, encoding,
 * decoding and redaction, and CREATOR parcels through it. Fields at false or 0 are not written, so
 * an all-default message with no unknown fields encodes to zero bytes. Unrecognized tags are
 * carried in unknownFields and emitted again on encode.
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
 * The two switches carry camelCase JSON names, liveSwitch and noticeSwitch, through jsonName. lv
 * has no jsonName set and keeps its own name.
 */
class OrdinaryLive(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "liveSwitch"
  )
  val live_switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noticeSwitch"
  )
  val notice_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<OrdinaryLive, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, then each field in tag order; the last comparison's result
   * is returned directly.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OrdinaryLive) return false
    if (unknownFields != other.unknownFields) return false
    if (live_switch != other.live_switch) return false
    if (lv != other.lv) return false
    return notice_switch == other.notice_switch
  }

  override fun hashCode(): Int {
    // Cached in the base class once computed.
    var result = super.hashCode
    // A hash of 0 reads as not yet cached and is recomputed on each call; otherwise the first
    // result is stored in the base class field and reused.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + live_switch.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + notice_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is shown, even at its default, for example OrdinaryLive{live_switch=false, lv=0,
   * notice_switch=false}.
   */
  override fun toString(): String {
    val result = ArrayList<String>()
    result += "live_switch=$live_switch"
    result += "lv=$lv"
    result += "notice_switch=$notice_switch"
    return result.joinToString(prefix = "OrdinaryLive{", separator = ", ", postfix = "}")
  }

  fun copy(
    live_switch: Boolean = this.live_switch,
    lv: Int = this.lv,
    notice_switch: Boolean = this.notice_switch,
    unknownFields: ByteString = this.unknownFields
  ): OrdinaryLive = OrdinaryLive(live_switch, lv, notice_switch, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OrdinaryLive> = object : ProtoAdapter<OrdinaryLive>(
      FieldEncoding.LENGTH_DELIMITED, 
      OrdinaryLive::class, 
      "type.googleapis.com/pb.OrdinaryLive", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Each true switch costs 2 bytes (key plus a one-byte value). lv 300 costs 3 bytes (key plus
      // a two-byte varint). So true, 300, false totals 5 bytes plus unknownFields.
      override fun encodedSize(`value`: OrdinaryLive): Int {
        var size = value.unknownFields.size
        if (value.live_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.live_switch)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.lv)
        if (value.notice_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.notice_switch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OrdinaryLive) {
        if (value.live_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.live_switch)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lv)
        if (value.notice_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.notice_switch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits tag 3 before 2 before 1, with unknownFields first, so the
      // resulting bytes match the order of the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: OrdinaryLive) {
        writer.writeBytes(value.unknownFields)
        if (value.notice_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.notice_switch)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lv)
        if (value.live_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.live_switch)
      }

      override fun decode(reader: ProtoReader): OrdinaryLive {
        var live_switch: Boolean = false
        var lv: Int = 0
        var notice_switch: Boolean = false
        // A duplicated tag overwrites the earlier value, so the last value read wins. Any tag
        // outside 1..3 is read as unknown and kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> live_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> lv = ProtoAdapter.UINT32.decode(reader)
            3 -> notice_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OrdinaryLive(
          live_switch = live_switch,
          lv = lv,
          notice_switch = notice_switch,
          unknownFields = unknownFields
        )
      }

      // With no nested messages, redaction only clears unknownFields and leaves all three fields
      // as they were.
      override fun redact(`value`: OrdinaryLive): OrdinaryLive = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OrdinaryLive> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
