/*
 * Holds one bet entry of a rocket crash round as an immutable proto3 message and converts it to
 * and from protobuf bytes and Android Parcels. The companion ADAPTER is the only codec, so
 * encodedSize, both encode overloads and decode must agree on tags 1 to 6 and on skipping default
 * values. Tags the decoder does not know are kept in unknownFields, written back on encode,
 * compared in equals and folded into hashCode.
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

/**
 * Each field defaults to its proto3 identity (0, empty string, false), and a field holding that
 * value is never written, so after decoding, a field set to 0 looks the same as one that was
 * absent. The UINT32 fields are held in a signed Int, so a wire value above 2147483647 reads back
 * as a negative number.
 */
public class RocketCrashRoundBetInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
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
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "betMoney",
    schemaIndex = 3,
  )
  public val bet_money: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val bomb: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val odds: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketCrashRoundBetInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance instead of changing this one, and any argument left out keeps this
   * object's value, unknownFields included.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    bet_money: Int = this.bet_money,
    bomb: Boolean = this.bomb,
    odds: Int = this.odds,
    unknownFields: ByteString = this.unknownFields,
  ): RocketCrashRoundBetInfo = RocketCrashRoundBetInfo(uid, name, icon, bet_money, bomb, odds,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RocketCrashRoundBetInfo) return false
    // Two messages with equal fields but different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (bet_money != other.bet_money) return false
    if (bomb != other.bomb) return false
    if (odds != other.odds) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + bet_money.hashCode()
      result = result * 37 + bomb.hashCode()
      result = result * 37 + odds.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """bet_money=$bet_money"""
    result += """bomb=$bomb"""
    result += """odds=$odds"""
    return result.joinToString(prefix = "RocketCrashRoundBetInfo{", separator = ", ", postfix = "}")
  }

  /**
   * There is no builder, so this call always throws AssertionError; use copy to derive a changed
   * instance.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // The codec is LENGTH_DELIMITED because an embedded RocketCrashRoundBetInfo is written as a
    // length-prefixed block.
    @JvmField
    public val ADAPTER: ProtoAdapter<RocketCrashRoundBetInfo> = object :
        ProtoAdapter<RocketCrashRoundBetInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RocketCrashRoundBetInfo::class, 
      "type.googleapis.com/pb.RocketCrashRoundBetInfo", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      // This must predict exactly the bytes that encode writes, skipping the same defaults. For
      // example, uid = 5 costs 2 bytes (tag byte 0x08 and one varint byte), name = "ab" costs 4
      // (tag, length and two characters), and an all-default message with no unknown fields costs
      // 0.
      public override fun encodedSize(`value`: RocketCrashRoundBetInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.bet_money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bet_money)
        if (value.bomb != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.bomb)
        if (value.odds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.odds)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RocketCrashRoundBetInfo): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bet_money)
        if (value.bomb != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bomb)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.odds)
        // Unknown bytes go after the known tags, so re-encoding a decoded message keeps what it
        // did not understand.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards, which gives
      // the same forward layout as the other encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RocketCrashRoundBetInfo):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.odds)
        if (value.bomb != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bomb)
        if (value.bet_money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bet_money)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RocketCrashRoundBetInfo {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var bet_money: Int = 0
        var bomb: Boolean = false
        var odds: Int = 0
        // Reads to the end of the message and returns the bytes gathered by readUnknownField; if a
        // tag repeats, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> bet_money = ProtoAdapter.UINT32.decode(reader)
            5 -> bomb = ProtoAdapter.BOOL.decode(reader)
            6 -> odds = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RocketCrashRoundBetInfo(
          uid = uid,
          name = name,
          icon = icon,
          bet_money = bet_money,
          bomb = bomb,
          odds = odds,
          unknownFields = unknownFields
        )
      }

      // No field is marked sensitive, so redaction only drops unknownFields.
      public override fun redact(`value`: RocketCrashRoundBetInfo): RocketCrashRoundBetInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writing and reading both go through ADAPTER, so unknown fields survive a trip through
    // a Parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<RocketCrashRoundBetInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
