/*
 * LuckyLog is a proto3 message from lucky_gift.proto holding five unsigned 32-bit numbers and an
 * icon string. Its companion ADAPTER computes size, encodes forwards and in reverse, decodes and
 * redacts, while CREATOR carries it through Android Parcels. Every field uses identity omission: a
 * 0 number or an empty icon is never written, and decode fills absent fields with those same
 * defaults. As a result, an explicit zero and a missing field look the same after a round trip.
 * Unrecognised tags survive in unknownFields, count in equals and hashCode, and are written after
 * the known fields.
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
import okio.ByteString

/**
 * The UINT32 fields are held in signed Ints. A value above 2147483647 on the wire shows up
 * negative here, for example 4294967295 decodes as -1, and a negative Int is written back as the
 * same unsigned 32 bits.
 */
class LuckyLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 1,
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftNum",
    schemaIndex = 2,
  )
  val gift_num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val receive: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val diamond: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * copy returns a new message with the chosen properties replaced and all others, unknownFields
   * included, carried over. redact uses it to drop only the extra bytes.
   */
  fun copy(
    dateline: Int = this.dateline,
    gift_id: Int = this.gift_id,
    gift_num: Int = this.gift_num,
    receive: Int = this.receive,
    diamond: Int = this.diamond,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyLog = LuckyLog(dateline, gift_id, gift_num, receive, diamond, icon, unknownFields)

  /**
   * unknownFields is compared first, so two messages with identical known values but different
   * extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyLog) return false
    if (unknownFields != other.unknownFields) return false
    if (dateline != other.dateline) return false
    if (gift_id != other.gift_id) return false
    if (gift_num != other.gift_num) return false
    if (receive != other.receive) return false
    if (diamond != other.diamond) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited hashCode field, with 0 meaning "not
   * cached". A message whose real hash is 0 is rehashed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + gift_num.hashCode()
      result = result * 37 + receive.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "dateline=$dateline"
    result += "gift_id=$gift_id"
    result += "gift_num=$gift_num"
    result += "receive=$receive"
    result += "diamond=$diamond"
    // sanitize puts a backslash before commas, brackets, braces and backslashes in icon. This
    // keeps its text from being mistaken for the separators and braces around it.
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "LuckyLog{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers and always throws; copy is the way to change values.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyLog> = object : ProtoAdapter<LuckyLog>(
      FieldEncoding.LENGTH_DELIMITED,
      LuckyLog::class,
      "type.googleapis.com/pb.LuckyLog",
      PROTO_3,
      null,
      "lucky_gift.proto"
    ) {
      override fun encodedSize(`value`: LuckyLog): Int {
        var size = value.unknownFields.size
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.dateline)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
        if (value.gift_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_num)
        if (value.receive != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.receive)
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.diamond)
        // Each check here mirrors encode one for one; a field counted but not written, or the
        // reverse, would corrupt an enclosing message's length prefix. For example, icon = "abc"
        // adds one tag byte, one length byte and three UTF-8 bytes, 5 in total, and gift_num = 5
        // adds 2.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LuckyLog) {
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.dateline)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_num)
        if (value.receive != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.receive)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.diamond)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknownFields go in first and the tags run from 6 down to
      // 1. The finished buffer then reads 1 to 6 followed by the unknown bytes, matching the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LuckyLog) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.diamond)
        if (value.receive != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.receive)
        if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_num)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.dateline)
      }

      override fun decode(reader: ProtoReader): LuckyLog {
        var dateline: Int = 0
        var gift_id: Int = 0
        var gift_num: Int = 0
        var receive: Int = 0
        var diamond: Int = 0
        var icon: String = ""
        // forEachTag reads each field until the message ends and returns whatever readUnknownField
        // collected. A repeated tag keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dateline = ProtoAdapter.UINT32.decode(reader)
            2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            3 -> gift_num = ProtoAdapter.UINT32.decode(reader)
            4 -> receive = ProtoAdapter.UINT32.decode(reader)
            5 -> diamond = ProtoAdapter.UINT32.decode(reader)
            // STRING decodes the length-delimited payload as UTF-8 text.
            6 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyLog(
          dateline = dateline,
          gift_id = gift_id,
          gift_num = gift_num,
          receive = receive,
          diamond = diamond,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Every known field, icon included, is kept, because none is marked redacted. Only the
      // retained unknown bytes are cleared.
      override fun redact(`value`: LuckyLog): LuckyLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator reuses ADAPTER, so parcelled data is the message's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
