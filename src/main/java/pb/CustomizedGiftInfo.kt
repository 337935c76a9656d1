/*
 * Holds an immutable proto3 message with a signed 64-bit online_time, an unsigned 32-bit owner and
 * a text owner_pretty_id, plus any unrecognized bytes, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Fields still at their default (0 or "") are skipped on write and
 * restored as defaults on read, and unknown tags are carried through in unknownFields. CREATOR
 * reuses ADAPTER for Android parcels.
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
 * online_time is INT64, so a negative value is written as a full 10-byte varint. owner is UINT32
 * held in an Int, so a wire value above Int.MAX_VALUE reads back as negative.
 */
class CustomizedGiftInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "onlineTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val online_time: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val owner: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ownerPrettyId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val owner_pretty_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomizedGiftInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any omitted argument keeps this message's value; copy(owner = 5), for example, leaves
   * online_time, owner_pretty_id and unknownFields unchanged.
   */
  public fun copy(
    online_time: Long = this.online_time,
    owner: Int = this.owner,
    owner_pretty_id: String = this.owner_pretty_id,
    unknownFields: ByteString = this.unknownFields,
  ): CustomizedGiftInfo = CustomizedGiftInfo(online_time, owner, owner_pretty_id, unknownFields)

  /**
   * Two messages that differ only in unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomizedGiftInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (online_time != other.online_time) return false
    if (owner != other.owner) return false
    if (owner_pretty_id != other.owner_pretty_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited field and 0 means "not computed", so a true hash of 0 is
   * recomputed each time. The fields are combined with the multiplier 37 in declaration order.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + online_time.hashCode()
    result = result * 37 + owner.hashCode()
    result = result * 37 + owner_pretty_id.hashCode()
    hashCode = result
    return result
  }

  /**
   * Only owner_pretty_id goes through sanitize, and unknownFields is not printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """online_time=$online_time"""
    result += """owner=$owner"""
    result += """owner_pretty_id=${sanitize(owner_pretty_id)}"""
    return result.joinToString(prefix = "CustomizedGiftInfo{", separator = ", ", postfix = "}")
  }

  /**
   * This always throws; use copy instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomizedGiftInfo> = object :
        ProtoAdapter<CustomizedGiftInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomizedGiftInfo::class, 
      "type.googleapis.com/pb.CustomizedGiftInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // The total must match what encode writes: the unknown bytes plus each non-default field.
      // For example, owner = 300 alone gives 1 key byte + 2 varint bytes = 3.
      public override fun encodedSize(`value`: CustomizedGiftInfo): Int {
        var size = value.unknownFields.size
        if (value.online_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.online_time)
        if (value.owner != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.owner)
        if (value.owner_pretty_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.owner_pretty_id)
        return size
      }

      // Writes tags 1, 2 and 3 in ascending order, skipping defaults, and then appends the
      // unrecognized bytes.
      public override fun encode(writer: ProtoWriter, `value`: CustomizedGiftInfo): Unit {
        if (value.online_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.online_time)
        if (value.owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.owner)
        if (value.owner_pretty_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.owner_pretty_id)
        writer.writeBytes(value.unknownFields)
      }

      // The writer fills its buffer from the end, so unknownFields and the higher tags go first.
      // The finished bytes then read in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CustomizedGiftInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.owner_pretty_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.owner_pretty_id)
        if (value.owner != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.owner)
        if (value.online_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.online_time)
      }

      // A repeated tag keeps the last value read, and a tag that is missing stays at its default.
      // Other tags are buffered and returned as unknownFields.
      public override fun decode(reader: ProtoReader): CustomizedGiftInfo {
        var online_time: Long = 0L
        var owner: Int = 0
        var owner_pretty_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> online_time = ProtoAdapter.INT64.decode(reader)
            2 -> owner = ProtoAdapter.UINT32.decode(reader)
            3 -> owner_pretty_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomizedGiftInfo(
          online_time = online_time,
          owner = owner,
          owner_pretty_id = owner_pretty_id,
          unknownFields = unknownFields
        )
      }

      // Redaction is unsupported and always throws.
      public override fun redact(`value`: CustomizedGiftInfo): Nothing =
          throw UnsupportedOperationException()
    }

    // Parceling goes through the same ADAPTER bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomizedGiftInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
