/*
 * Holds a friend-stats reply as an immutable, parcelable proto3 message made of a success flag and
 * an optional GetFriendStatsData payload. The companion ADAPTER does all the wire work. Its size
 * and encode methods must agree byte for byte, decode rebuilds an instance from tags 1 and 2, and
 * redact strips unknown bytes. Tags that decode does not recognize are kept in unknownFields and
 * written back on encode, so they also count in equals and hashCode.
 */
package user_relation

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

public class RespGetFriendStats(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "user_relation.GetFriendStatsData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: GetFriendStatsData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespGetFriendStats, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespGetFriendStats) return false
    // Unknown bytes take part in equality, so two replies with the same success and data_ differ
    // if one of them kept extra tags from decoding.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result and 0 means not yet computed, so a
    // combination that happens to equal 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // A null data_ is left out rather than printed, so a default reply prints as
    // RespGetFriendStats{success=false}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RespGetFriendStats{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    data_: GetFriendStatsData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespGetFriendStats = RespGetFriendStats(success, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespGetFriendStats> = object :
        ProtoAdapter<RespGetFriendStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespGetFriendStats::class, 
      "type.googleapis.com/user_relation.RespGetFriendStats", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: RespGetFriendStats): Int {
        var size = value.unknownFields.size
        // Under proto3 a false flag is not written at all, while true costs one key byte plus one
        // value byte, 2 bytes in total.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // No null check is needed here because the adapter's WithTag methods count and write
        // nothing for a null value.
        size += GetFriendStatsData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespGetFriendStats) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        GetFriendStatsData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RespGetFriendStats) {
        // The reverse writer prepends, so fields go in last to first and the output still reads
        // tag 1, tag 2, then the unknown bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        GetFriendStatsData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RespGetFriendStats {
        var success: Boolean = false
        var data_: GetFriendStatsData? = null
        // Absent tags keep the defaults above, a repeated tag overwrites the earlier value, and
        // any other tag is copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> data_ = GetFriendStatsData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespGetFriendStats(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Keeps success, redacts the nested payload through its own adapter and drops unknown bytes,
      // which this adapter cannot inspect.
      override fun redact(`value`: RespGetFriendStats): RespGetFriendStats = value.copy(
        data_ = value.data_?.let(GetFriendStatsData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespGetFriendStats> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
