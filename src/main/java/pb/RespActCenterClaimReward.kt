/*
 * Holds a protobuf response made of two optional nested messages, a CommonData and a RewardItem,
 * and moves it between objects, bytes and Android parcels. ADAPTER sizes, encodes, decodes and
 * redacts the message by handing each field to the nested type's own adapter, and CREATOR reuses
 * ADAPTER for parcels. Tags this type does not know are kept in unknownFields on decode and
 * written back on encode.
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
import java.io.IOException

/**
 * Both fields default to null and are skipped when null, so a fresh instance with neither field
 * set encodes to zero bytes.
 */
class RespActCenterClaimReward(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RewardItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val reward: RewardItem? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterClaimReward, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The comparison includes unknownFields, so two messages that differ only in extra unread tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterClaimReward) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (reward != other.reward) return false
    return true
  }

  /**
   * Cached in the base class field, where zero means not yet computed; each null field adds 0 to
   * result*37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (reward?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an empty message prints as RespActCenterClaimReward{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    if (reward != null) result += "reward=$reward"
    return result.joinToString(prefix = "RespActCenterClaimReward{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    common: CommonData? = this.common,
    reward: RewardItem? = this.reward,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterClaimReward = RespActCenterClaimReward(common, reward, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterClaimReward> = object : ProtoAdapter<RespActCenterClaimReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterClaimReward::class, 
      "type.googleapis.com/pb.RespActCenterClaimReward", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Each present field adds its key, a length prefix and its nested size; for example, a
      // RewardItem that encodes to 10 bytes adds 1 key byte, 1 length byte and 10, giving 12.
      override fun encodedSize(`value`: RespActCenterClaimReward): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.reward != null) size += RewardItem.ADAPTER.encodedSizeWithTag(2, value.reward)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespActCenterClaimReward) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.reward != null) RewardItem.ADAPTER.encodeWithTag(writer, 2, value.reward)
        writer.writeBytes(value.unknownFields)
      }

      // Because the writer works back to front, reward is written before common here so that it
      // lands after common in the finished buffer, matching the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterClaimReward) {
        writer.writeBytes(value.unknownFields)
        if (value.reward != null) RewardItem.ADAPTER.encodeWithTag(writer, 2, value.reward)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each nested message is decoded whole from its length-delimited slice, and a tag that
      // appears twice keeps the later value.
      override fun decode(reader: ProtoReader): RespActCenterClaimReward {
        var common: CommonData? = null
        var reward: RewardItem? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> reward = RewardItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterClaimReward(
          common = common,
          reward = reward,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters and unknownFields is emptied, so
      // the result keeps only data this schema names.
      override fun redact(`value`: RespActCenterClaimReward): RespActCenterClaimReward = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        reward = value.reward?.let(RewardItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RespActCenterClaimReward> = AndroidMessage.newCreator(ADAPTER)
  }
}
