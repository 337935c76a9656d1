/*
 * Holds three unsigned 32-bit counters (fans_num, follow_num, visit_num) as an immutable proto3
 * message that can be written to the protobuf wire format and carried through Android Parcels. The
 * companion ADAPTER does all byte work: decode reads tags 1 to 3 into the counters and keeps the
 * bytes of any other tag in unknownFields, and both encode paths write only non-zero counters
 * followed by those kept bytes. equals, hashCode and copy all include unknownFields, so two
 * messages with equal counters but different unknown bytes are not equal. CREATOR is built from
 * ADAPTER, so parcelling uses the same byte format.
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

public class HomeUserData(
  fans_num: Int = 0,
  follow_num: Int = 0,
  visit_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HomeUserData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fansNum",
    schemaIndex = 0,
  )
  /**
   * Sent as UINT32 but held in a signed Int, so a count above Int.MAX_VALUE reads back as a
   * negative number; with OMIT_IDENTITY a zero is never written, so zero and absent decode alike.
   */
  public val fans_num: Int = fans_num

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "followNum",
    schemaIndex = 1,
  )
  public val follow_num: Int = follow_num

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "visitNum",
    schemaIndex = 2,
  )
  public val visit_num: Int = visit_num

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HomeUserData) return false
    if (unknownFields != other.unknownFields) return false
    if (fans_num != other.fans_num) return false
    if (follow_num != other.follow_num) return false
    if (visit_num != other.visit_num) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // really is 0 just recomputes it each call, which gives the same value because every field is
    // immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fans_num.hashCode()
      result = result * 37 + follow_num.hashCode()
      result = result * 37 + visit_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fans_num=$fans_num"""
    result += """follow_num=$follow_num"""
    result += """visit_num=$visit_num"""
    // For fans_num=3, follow_num=0, visit_num=7 this gives HomeUserData{fans_num=3, follow_num=0,
    // visit_num=7}; unknownFields are left out of the text.
    return result.joinToString(prefix = "HomeUserData{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps this message's value, including its unknownFields.
   */
  public fun copy(
    fans_num: Int = this.fans_num,
    follow_num: Int = this.follow_num,
    visit_num: Int = this.visit_num,
    unknownFields: ByteString = this.unknownFields,
  ): HomeUserData = HomeUserData(fans_num, follow_num, visit_num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HomeUserData> = object :
        ProtoAdapter<HomeUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      HomeUserData::class, 
      "type.googleapis.com/pb.HomeUserData", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      public override fun encodedSize(`value`: HomeUserData): Int {
        var size = value.unknownFields.size
        // Must count exactly the bytes encode writes, so it skips zeros the same way; fans_num=5
        // alone adds one tag byte plus one varint byte, giving 2.
        if (value.fans_num != 0) size += UINT32.encodedSizeWithTag(1, value.fans_num)
        if (value.follow_num != 0) size += UINT32.encodedSizeWithTag(2, value.follow_num)
        if (value.visit_num != 0) size += UINT32.encodedSizeWithTag(3, value.visit_num)
        return size
      }

      // Tags go out in ascending order, then the kept unknown bytes are appended unchanged.
      public override fun encode(writer: ProtoWriter, `value`: HomeUserData) {
        if (value.fans_num != 0) UINT32.encodeWithTag(writer, 1, value.fans_num)
        if (value.follow_num != 0) UINT32.encodeWithTag(writer, 2, value.follow_num)
        if (value.visit_num != 0) UINT32.encodeWithTag(writer, 3, value.visit_num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backwards, so the steps run in reverse to yield the
      // same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: HomeUserData) {
        writer.writeBytes(value.unknownFields)
        if (value.visit_num != 0) UINT32.encodeWithTag(writer, 3, value.visit_num)
        if (value.follow_num != 0) UINT32.encodeWithTag(writer, 2, value.follow_num)
        if (value.fans_num != 0) UINT32.encodeWithTag(writer, 1, value.fans_num)
      }

      public override fun decode(reader: ProtoReader): HomeUserData {
        var fans_num: Int = 0
        var follow_num: Int = 0
        var visit_num: Int = 0
        // forEachTag reads to the end of the message and returns the bytes gathered by
        // readUnknownField; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fans_num = UINT32.decode(reader)
            2 -> follow_num = UINT32.decode(reader)
            3 -> visit_num = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HomeUserData(
          fans_num = fans_num,
          follow_num = follow_num,
          visit_num = visit_num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; all three counters are kept as they are.
      public override fun redact(`value`: HomeUserData): HomeUserData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<HomeUserData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
