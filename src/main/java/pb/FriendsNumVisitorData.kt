/*
 * Holds three unsigned 32-bit counters as the proto3 message pb.FriendsNumVisitorData from
 * friend.proto, with Wire's ADAPTER doing wire encoding and decoding and CREATOR doing Android
 * Parcel transfer. Instances are immutable: copy builds changed instances and carries
 * unknownFields along, so bytes from unrecognized tags survive a decode and re-encode. A counter
 * of zero counts as absent, so neither encoder writes it and the decoder leaves a missing tag at
 * zero.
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
 * Each UINT32 field is held in a Kotlin Int, so wire values above Int.MAX_VALUE read back as
 * negative numbers; OMIT_IDENTITY means a value of 0 is never put on the wire.
 */
public class FriendsNumVisitorData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "newNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val new_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val time: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FriendsNumVisitorData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two messages with equal counters but different
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendsNumVisitorData) return false
    if (unknownFields != other.unknownFields) return false
    if (new_num != other.new_num) return false
    if (time != other.time) return false
    if (total != other.total) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a hash that really comes out
    // as 0 is recomputed on each call but is still correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new_num.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all three counters, zeros included, and leaves out unknownFields.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """new_num=$new_num"""
    result += """time=$time"""
    result += """total=$total"""
    return result.joinToString(prefix = "FriendsNumVisitorData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    new_num: Int = this.new_num,
    time: Int = this.time,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields
  ): FriendsNumVisitorData = FriendsNumVisitorData(new_num, time, total, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FriendsNumVisitorData> = object :
        ProtoAdapter<FriendsNumVisitorData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendsNumVisitorData::class, 
      "type.googleapis.com/pb.FriendsNumVisitorData", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Must match what encode writes: new_num = 5 gives 1 key byte plus 1 varint byte, making 2;
      // time = 0 is skipped; total = 300 gives 1 key byte plus 2 varint bytes, making 3; the total
      // is 5 plus the unknown bytes.
      public override fun encodedSize(value: FriendsNumVisitorData): Int {
        var size = value.unknownFields.size
        if (value.new_num != 0) size += UINT32.encodedSizeWithTag(1, value.new_num)
        if (value.time != 0) size += UINT32.encodedSizeWithTag(2, value.time)
        if (value.total != 0) size += UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FriendsNumVisitorData) {
        if (value.new_num != 0) UINT32.encodeWithTag(writer, 1, value.new_num)
        if (value.time != 0) UINT32.encodeWithTag(writer, 2, value.time)
        if (value.total != 0) UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
      // in descending order gives the same bytes as the forward encoder: tag 1, 2, 3, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, value: FriendsNumVisitorData) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) UINT32.encodeWithTag(writer, 3, value.total)
        if (value.time != 0) UINT32.encodeWithTag(writer, 2, value.time)
        if (value.new_num != 0) UINT32.encodeWithTag(writer, 1, value.new_num)
      }

      // Tags may arrive in any order, and if one repeats the last value wins; forEachTag gathers
      // unrecognized tags into unknownFields instead of dropping them.
      public override fun decode(reader: ProtoReader): FriendsNumVisitorData {
        var new_num: Int = 0
        var time: Int = 0
        var total: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> new_num = UINT32.decode(reader)
            2 -> time = UINT32.decode(reader)
            3 -> total = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendsNumVisitorData(
          new_num = new_num,
          time = time,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; no field is marked as redacted, so all counters are kept.
      public override fun redact(`value`: FriendsNumVisitorData): FriendsNumVisitorData =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets the message cross a Parcel by way of ADAPTER's encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<FriendsNumVisitorData> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
