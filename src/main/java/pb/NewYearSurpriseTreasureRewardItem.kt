/*
 * Pairs an optional NewYearReward (field 1) with a uint32 count num (field 2) in a proto3 message
 * that the companion ADAPTER sizes, encodes, decodes and redacts. Default values stay off the
 * wire: a null reward and a zero num add no bytes. When those tags are absent, decoding falls back
 * to null and 0. Unrecognised tags are kept as raw bytes in unknownFields and written back on
 * encode. All work on the nested reward is handed to NewYearReward.ADAPTER, which this adapter
 * calls for size, encoding, decoding and redaction.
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

class NewYearSurpriseTreasureRewardItem(
  @field:WireField(
    tag = 1,
    adapter = "pb.NewYearReward#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val reward: NewYearReward? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearSurpriseTreasureRewardItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearSurpriseTreasureRewardItem) return false
    if (unknownFields != other.unknownFields) return false
    if (reward != other.reward) return false
    if (num != other.num) return false
    return true
  }

  /**
   * Uses the same caching as the other messages here, where 0 means not yet computed. A null
   * reward contributes 0 before num is mixed in with the factor 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reward?.hashCode() ?: 0)
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reward != null) result += """reward=$reward"""
    // num is printed even when 0, so a default instance reads
    // NewYearSurpriseTreasureRewardItem{num=0}, while reward appears only when set.
    result += """num=$num"""
    return result.joinToString(prefix = "NewYearSurpriseTreasureRewardItem{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    reward: NewYearReward? = this.reward,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields
  ): NewYearSurpriseTreasureRewardItem = NewYearSurpriseTreasureRewardItem(reward, num, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearSurpriseTreasureRewardItem> = object :
        ProtoAdapter<NewYearSurpriseTreasureRewardItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearSurpriseTreasureRewardItem::class, 
      "type.googleapis.com/pb.NewYearSurpriseTreasureRewardItem", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      override fun encodedSize(`value`: NewYearSurpriseTreasureRewardItem): Int {
        var size = value.unknownFields.size
        // reward needs no guard like num's: the adapter's encodedSizeWithTag gives 0 for null,
        // which matches encode writing nothing for null.
        size += NewYearReward.ADAPTER.encodedSizeWithTag(1, value.reward)
        // The zero check mirrors the one in both encode methods, so the computed size and the
        // written bytes agree.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewYearSurpriseTreasureRewardItem) {
        NewYearReward.ADAPTER.encodeWithTag(writer, 1, value.reward)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are emitted last-to-first here, so the final bytes read reward, then num, then the
      // unknown fields, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NewYearSurpriseTreasureRewardItem) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        NewYearReward.ADAPTER.encodeWithTag(writer, 1, value.reward)
      }

      override fun decode(reader: ProtoReader): NewYearSurpriseTreasureRewardItem {
        var reward: NewYearReward? = null
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each occurrence replaces the previous value rather
            // than merging with it.
            1 -> reward = NewYearReward.ADAPTER.decode(reader)
            // UINT32 is read into a signed Int, so wire values of 2^31 and above come out
            // negative; for example, 4294967295 decodes as -1.
            2 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearSurpriseTreasureRewardItem(
          reward = reward,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only reward is redacted, through its adapter and only when present; num is kept as is and
      // unknownFields are cleared.
      override fun redact(`value`: NewYearSurpriseTreasureRewardItem): NewYearSurpriseTreasureRewardItem = value.copy(
        reward = value.reward?.let(NewYearReward.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NewYearSurpriseTreasureRewardItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
