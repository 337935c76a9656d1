/*
 * Carries a banner's name, gift name and money amount, and converts them to and from protobuf
 * bytes, Android parcels and text. Fields use proto3 defaults, empty strings and 0, and a field at
 * its default is never written: encodedSize and both encoders test the same conditions, and they
 * must keep doing so or the precomputed size will not match the bytes. Decoding starts from the
 * defaults and overwrites a field each time its tag appears, while unknown tags are kept as raw
 * bytes and written back after the known fields. Hashes are cached on first use.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * money is an unsigned 32-bit value held in an Int, so wire values above Int.MAX_VALUE come back
 * negative, e.g. 4294967295 decodes to -1.
 */
class LuckyGiftBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "giftName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val gift_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBanner, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError, so changes go through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    name: String = this.name,
    gift_name: String = this.gift_name,
    money: Int = this.money,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftBanner = LuckyGiftBanner(name, gift_name, money, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBanner) return false
    // Unread fields count toward equality, so messages that match on all three fields can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (gift_name != other.gift_name) return false
    if (money != other.money) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + gift_name.hashCode()
      result = result * 37 + money.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed even when it holds its default, with the strings passed through
    // sanitize.
    result += """name=${sanitize(name)}"""
    result += """gift_name=${sanitize(gift_name)}"""
    result += """money=$money"""
    return result.joinToString(prefix = "LuckyGiftBanner{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBanner> = object : ProtoAdapter<LuckyGiftBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBanner::class, 
      "type.googleapis.com/pb.LuckyGiftBanner", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      public override fun encodedSize(`value`: LuckyGiftBanner): Int {
        var size = value.unknownFields.size
        // Default values add nothing; e.g. name "", money 0 and gift_name "ab" give 4 bytes: tag
        // byte 18, length byte 2 and two bytes of text.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.gift_name)
        // A nonzero money is a tag byte plus a varint, e.g. 300 needs two varint bytes, so 3 in
        // all.
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LuckyGiftBanner): Unit {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBanner): Unit {
        // The reverse writer fills its buffer from the end, so fields are written from last to
        // first and the result matches the forward encode, with unknown bytes at the end.
        writer.writeBytes(value.unknownFields)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
        if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): LuckyGiftBanner {
        var name: String = ""
        var gift_name: String = ""
        var money: Int = 0
        // A tag seen twice keeps its last value, and a tag never seen leaves the default, so a
        // missing field and a default one decode the same.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> gift_name = ProtoAdapter.STRING.decode(reader)
            3 -> money = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBanner(
          name = name,
          gift_name = gift_name,
          money = money,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; name, gift name and money stay.
      public override fun redact(`value`: LuckyGiftBanner): LuckyGiftBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they hold the same encoding as the wire
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBanner> = AndroidMessage.newCreator(ADAPTER)
  }
}
