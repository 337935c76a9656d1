/*
 * Represents one gift-sending record: two name strings and three numbers encoded as unsigned
 * 32-bit values, with unrecognized fields kept as raw bytes. Everything that crosses the wire goes
 * through the companion ADAPTER. Its sizing, forward encode and reverse encode must list the same
 * five fields under the same tags and the same skip conditions, while decode maps those tags back
 * to constructor arguments. CREATOR parcels through that adapter, and the jsonName values give the
 * camelCase keys used for JSON.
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
 * The three number fields live in signed Ints, so an unsigned value above 2147483647 appears
 * negative here. A value of 0 is indistinguishable from an absent field.
 */
class RoomSendGiftLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "senderName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val sender_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "receiverName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val receiver_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val money: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "iconType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val icon_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomSendGiftLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build instances with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so copy(money = 10) keeps both names, dateline,
   * icon_type and the unknown bytes.
   */
  public fun copy(
    sender_name: String = this.sender_name,
    receiver_name: String = this.receiver_name,
    money: Int = this.money,
    dateline: Int = this.dateline,
    icon_type: Int = this.icon_type,
    unknownFields: ByteString = this.unknownFields,
  ): RoomSendGiftLog = RoomSendGiftLog(sender_name, receiver_name, money, dateline, icon_type,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomSendGiftLog) return false
    // Unknown fields are compared first and count toward equality, so two logs with identical
    // named fields can still differ.
    if (unknownFields != other.unknownFields) return false
    if (sender_name != other.sender_name) return false
    if (receiver_name != other.receiver_name) return false
    if (money != other.money) return false
    if (dateline != other.dateline) return false
    if (icon_type != other.icon_type) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the base-class field, with 0 meaning not yet computed. Each field
    // folds in with a multiplier of 37, so field order changes the value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sender_name.hashCode()
      result = result * 37 + receiver_name.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + icon_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sender_name=${sanitize(sender_name)}"""
    result += """receiver_name=${sanitize(receiver_name)}"""
    result += "money=$money"
    result += "dateline=$dateline"
    result += "icon_type=$icon_type"
    return result.joinToString(prefix = "RoomSendGiftLog{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomSendGiftLog> = object : ProtoAdapter<RoomSendGiftLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomSendGiftLog::class, 
      "type.googleapis.com/pb.RoomSendGiftLog", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      public override fun encodedSize(`value`: RoomSendGiftLog): Int {
        var size = value.unknownFields.size
        // Each term is skipped under the same default check that encode uses, so the size matches
        // the written bytes.
        if (value.sender_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.sender_name)
        if (value.receiver_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.receiver_name)
        // Example: money 300 adds 3 bytes, one key byte for tag 3 and two varint bytes because 300
        // exceeds 127, while dateline 0 adds nothing.
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.dateline)
        if (value.icon_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.icon_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomSendGiftLog) {
        // The fields go out in ascending tag order with the unknown fields appended last, so
        // re-encoding a decoded message keeps its unparsed data.
        if (value.sender_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sender_name)
        if (value.receiver_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.receiver_name)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
        if (value.icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.icon_type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RoomSendGiftLog) {
        // The reverse writer works back to front, so the unknown bytes go first and icon_type
        // comes before sender_name, ending up in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.icon_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.icon_type)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.receiver_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.receiver_name)
        if (value.sender_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.sender_name)
      }

      public override fun decode(reader: ProtoReader): RoomSendGiftLog {
        var sender_name: String = ""
        var receiver_name: String = ""
        var money: Int = 0
        var dateline: Int = 0
        var icon_type: Int = 0
        // Fields absent from the input stay at their empty or zero defaults, and a repeated tag
        // overwrites, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sender_name = ProtoAdapter.STRING.decode(reader)
            2 -> receiver_name = ProtoAdapter.STRING.decode(reader)
            3 -> money = ProtoAdapter.UINT32.decode(reader)
            4 -> dateline = ProtoAdapter.UINT32.decode(reader)
            5 -> icon_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomSendGiftLog(
          sender_name = sender_name,
          receiver_name = receiver_name,
          money = money,
          dateline = dateline,
          icon_type = icon_type,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction keeps the names and amounts and only clears
      // the unknown bytes.
      public override fun redact(`value`: RoomSendGiftLog): RoomSendGiftLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling reuses ADAPTER, so a parcel holds the same bytes that encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomSendGiftLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
