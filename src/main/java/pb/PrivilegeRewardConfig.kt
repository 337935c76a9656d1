/*
 * Wraps a single reward identifier as a proto3 message with one uint32 field and serialises it
 * through the companion ADAPTER. A zero reward_id is the default and is never written. An instance
 * with reward_id 0 and no unknown fields therefore encodes to zero bytes and decodes back to an
 * equal object. Unrecognised tags are carried in unknownFields and written after the known field.
 * CREATOR exposes the same encoding to Android Parcels.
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

/**
 * reward_id holds a uint32 in a signed Int, so wire values above Int.MAX_VALUE appear negative.
 */
public class PrivilegeRewardConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rewardId",
    schemaIndex = 0,
  )
  public val reward_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrivilegeRewardConfig, Nothing>(ADAPTER, unknownFields)
    {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers build changed instances with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(reward_id: Int = this.reward_id, unknownFields: ByteString =
      this.unknownFields): PrivilegeRewardConfig = PrivilegeRewardConfig(reward_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivilegeRewardConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (reward_id != other.reward_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of zero counts as not yet computed, so the hash is computed at most once
    // unless it itself is zero.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reward_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike the encoder, toString prints reward_id even when it is 0, giving
   * PrivilegeRewardConfig{reward_id=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """reward_id=$reward_id"""
    return result.joinToString(prefix = "PrivilegeRewardConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PrivilegeRewardConfig> = object :
        ProtoAdapter<PrivilegeRewardConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivilegeRewardConfig::class, 
      "type.googleapis.com/pb.PrivilegeRewardConfig", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: PrivilegeRewardConfig): Int {
        var size = value.unknownFields.size
        // Size example: reward_id 1 costs 2 bytes, a tag byte plus a one-byte varint, and 300
        // costs 3 because its varint needs two bytes.
        if (value.reward_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reward_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PrivilegeRewardConfig) {
        if (value.reward_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reward_id)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer prepends, leaving them after reward_id
      // in the finished output.
      override fun encode(writer: ReverseProtoWriter, `value`: PrivilegeRewardConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.reward_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reward_id)
      }

      override fun decode(reader: ProtoReader): PrivilegeRewardConfig {
        var reward_id: Int = 0
        // If tag 1 appears more than once the last value wins; all other tags are kept as unknown
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reward_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrivilegeRewardConfig(
          reward_id = reward_id,
          unknownFields = unknownFields
        )
      }

      // With no nested message to recurse into, redaction only strips unknown fields.
      public override fun redact(`value`: PrivilegeRewardConfig): PrivilegeRewardConfig =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PrivilegeRewardConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
