/*
 * LuckyGiftPrizeInfo carries a Long prize and an Int type as a proto3 message from
 * lucky_gift.proto. ADAPTER turns it into protobuf bytes and back, and CREATOR passes it through
 * Android Parcels by way of ADAPTER. Zero values are never written, so decode turns an absent
 * field back into 0. Tags that decode does not recognise are kept in unknownFields and written
 * again after the known fields. equals and hashCode also cover those retained bytes.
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
import okio.ByteString

class LuckyGiftPrizeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftPrizeInfo, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    prize: Long = this.prize,
    type: Int = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftPrizeInfo = LuckyGiftPrizeInfo(prize, type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftPrizeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (type != other.type) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A message
   * whose hash really works out to 0 therefore recomputes it on every call. Caching holds because
   * every property is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "prize=$prize"
    result += "type=$type"
    return result.joinToString(prefix = "LuckyGiftPrizeInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyGiftPrizeInfo> = object :
        ProtoAdapter<LuckyGiftPrizeInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      LuckyGiftPrizeInfo::class,
      "type.googleapis.com/pb.LuckyGiftPrizeInfo",
      PROTO_3,
      null,
      "lucky_gift.proto"
    ) {
      override fun encodedSize(`value`: LuckyGiftPrizeInfo): Int {
        var size = value.unknownFields.size
        // This must use the same zero checks as encode, or the length prefix written for an
        // enclosing message would disagree with the bytes. For example, prize = 300 costs one tag
        // byte plus a two-byte varint, 3 bytes.
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        // A negative type such as -1 is sign-extended to a 10-byte varint under INT32, so it adds
        // 11 bytes here.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LuckyGiftPrizeInfo) {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The buffer fills from the back, so unknownFields go in first and the tags are reversed.
      // The finished bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftPrizeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): LuckyGiftPrizeInfo {
        var prize: Long = 0L
        var type: Int = 0
        // forEachTag visits every field and returns the bytes gathered by readUnknownField. If a
        // tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            2 -> type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftPrizeInfo(
          prize = prize,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. prize and type survive because neither field is marked
      // redacted.
      override fun redact(`value`: LuckyGiftPrizeInfo): LuckyGiftPrizeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writing to and reading from a Parcel go through ADAPTER, so a parcel holds the same bytes
    // that encode produces.
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyGiftPrizeInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
