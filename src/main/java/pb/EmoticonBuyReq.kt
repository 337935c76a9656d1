/*
 * Holds three uint32 numbers, emoticon_package_id, unit and num, as an immutable Wire proto3
 * message stored in Ints. The companion ADAPTER writes only the non-zero fields, using tags 1 to
 * 3. When reading, it keeps unrecognised tags in unknownFields so a round trip preserves them.
 * CREATOR parcels the message through the same adapter, and redact clears only the unknown bytes.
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
 * A field left at 0 is never written, so after decoding, an explicit 0 and an absent field cannot
 * be told apart.
 */
class EmoticonBuyReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "emoticonPackageId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val emoticon_package_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val unit: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonBuyReq, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    emoticon_package_id: Int = this.emoticon_package_id,
    unit: Int = this.unit,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): EmoticonBuyReq = EmoticonBuyReq(emoticon_package_id, unit, num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoticonBuyReq) return false
    // unknownFields take part in equality, so two messages with the same three numbers but
    // different leftover bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (emoticon_package_id != other.emoticon_package_id) return false
    if (unit != other.unit) return false
    if (num != other.num) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // With an unknown-field hash h, id 1, unit 2 and num 3, the result is ((h*37+1)*37+2)*37+3. It
    // is cached unless it comes out as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + emoticon_package_id.hashCode()
      result = result * 37 + unit.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "emoticon_package_id=$emoticon_package_id"
    result += "unit=$unit"
    result += "num=$num"
    return result.joinToString(prefix = "EmoticonBuyReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, so use the constructor or copy to make changed instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoticonBuyReq> = object : ProtoAdapter<EmoticonBuyReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoticonBuyReq::class, 
      "type.googleapis.com/pb.EmoticonBuyReq", 
      Syntax.PROTO_3, 
      null, 
      "api_emoticon.proto"
    ) {
      // For example, id 7, unit 0 and num 300 take 2 bytes for tag 1 and nothing for tag 2. Tag 3
      // takes 3 bytes because 300 needs a two-byte varint, which gives 5 plus the unknown bytes.
      // The checks here must stay in step with encode.
      override fun encodedSize(`value`: EmoticonBuyReq): Int  {
        var size = value.unknownFields.size
        if (value.emoticon_package_id != 0) size += UINT32.encodedSizeWithTag(1,
            value.emoticon_package_id)
        if (value.unit != 0) size += UINT32.encodedSizeWithTag(2, value.unit)
        if (value.num != 0) size += UINT32.encodedSizeWithTag(3, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EmoticonBuyReq): Unit  {
        if (value.emoticon_package_id != 0) UINT32.encodeWithTag(writer, 1,
            value.emoticon_package_id)
        if (value.unit != 0) UINT32.encodeWithTag(writer, 2, value.unit)
        if (value.num != 0) UINT32.encodeWithTag(writer, 3, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written back to front, so the reversed byte order comes out as tags 1 to 3
      // followed by the unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: EmoticonBuyReq): Unit  {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) UINT32.encodeWithTag(writer, 3, value.num)
        if (value.unit != 0) UINT32.encodeWithTag(writer, 2, value.unit)
        if (value.emoticon_package_id != 0) UINT32.encodeWithTag(writer, 1,
            value.emoticon_package_id)
      }

      override fun decode(reader: ProtoReader): EmoticonBuyReq  {
        var emoticon_package_id: Int = 0
        var unit: Int = 0
        var num: Int = 0
        // An absent tag keeps its 0 default and a repeated tag keeps its last value. Unrecognised
        // tags end up in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> emoticon_package_id = UINT32.decode(reader)
            2 -> unit = UINT32.decode(reader)
            3 -> num = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmoticonBuyReq(
          emoticon_package_id = emoticon_package_id,
          unit = unit,
          num = num,
          unknownFields = unknownFields
        )
      }

      // The three numbers are kept unchanged, and only the unknown bytes are removed.
      override fun redact(`value`: EmoticonBuyReq): EmoticonBuyReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel carries the same bytes that ADAPTER encodes.
    @JvmField
    public val CREATOR: Parcelable.Creator<EmoticonBuyReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
