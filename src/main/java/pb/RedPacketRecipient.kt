/*
 * Defines a proto3 message holding one red packet recipient's uid, name, icon and amount, together
 * with the Wire adapter that sizes, writes and reads it. Decoding starts every field at its zero
 * value, overwrites it for each matching tag, and keeps unrecognised tags as raw bytes in
 * unknownFields. Encoding skips any field equal to its zero value and then appends those raw
 * bytes. equals and hashCode cover the four fields plus the unknown bytes, so two decoded copies
 * match only if their unrecognised data matches too. Android parceling goes through the same
 * adapter via CREATOR.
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
 * uid is a protobuf uint32 held in a signed Int, so a wire value above 2147483647 reads back as
 * negative. All four fields default to exactly the values the adapter leaves out when encoding.
 */
class RedPacketRecipient(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val name: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val icon: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val amount: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RedPacketRecipient, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so this always throws; use copy to derive a changed instance
   * instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    amount: Long = this.amount,
    unknownFields: ByteString = this.unknownFields
  ): RedPacketRecipient = RedPacketRecipient(uid, name, icon, amount, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RedPacketRecipient) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (amount != other.amount) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + amount.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """amount=$amount"""
    return result.joinToString(prefix = "RedPacketRecipient{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RedPacketRecipient> = object : ProtoAdapter<RedPacketRecipient>(
      FieldEncoding.LENGTH_DELIMITED, 
      RedPacketRecipient::class, 
      "type.googleapis.com/pb.RedPacketRecipient", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      override fun encodedSize(`value`: RedPacketRecipient): Int {
        // Example: uid 5 and name "ab" with no unknown bytes give 2 bytes for field 1 (key plus a
        // one-byte varint) and 4 for field 2 (key, length and two bytes), so 6 in total.
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amount)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RedPacketRecipient) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing the unknown bytes first and then
      // tags 4 down to 1 yields the same byte order as the forward encode: tags 1 to 4, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RedPacketRecipient) {
        writer.writeBytes(value.unknownFields)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RedPacketRecipient {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var amount: Long = 0L
        // forEachTag returns the bytes that readUnknownField gathered for unrecognised tags. If a
        // known tag appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> amount = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RedPacketRecipient(
          uid = uid,
          name = name,
          icon = icon,
          amount = amount,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped, and uid, name,
      // icon and amount are kept.
      override fun redact(`value`: RedPacketRecipient): RedPacketRecipient = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RedPacketRecipient> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
