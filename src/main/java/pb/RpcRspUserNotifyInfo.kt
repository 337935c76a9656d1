/*
 * Holds a proto3 reply that carries a list of NotifyUserinfo messages, and moves it between
 * protobuf bytes and Android parcels. The constructor stores an immutable copy of the list. The
 * companion ADAPTER sizes, encodes and decodes it by wrapping NotifyUserinfo.ADAPTER as a repeated
 * adapter, and keeps unknown tags as unknownFields. CREATOR parcels through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class RpcRspUserNotifyInfo(
  `data_`: kotlin.collections.List<NotifyUserinfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspUserNotifyInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    declaredName = "data",
    adapter = "pb.NotifyUserinfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Copied at construction, so the stored list keeps its order and cannot be changed through the
   * caller's list.
   */
  val `data_`: kotlin.collections.List<NotifyUserinfo> = immutableCopyOf("data_", `data_`)

  @Deprecated("Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspUserNotifyInfo) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element by element and depends on order, and unknown bytes must match too.
    if (`data_` != other.`data_`) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where zero means not yet computed, so a real zero
    // hash is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RpcRspUserNotifyInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    `data_`: kotlin.collections.List<NotifyUserinfo> = this.`data_`,
    unknownFields: ByteString = this.unknownFields
  ): RpcRspUserNotifyInfo = RpcRspUserNotifyInfo(`data_`, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspUserNotifyInfo> = object :
        ProtoAdapter<RpcRspUserNotifyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspUserNotifyInfo::class, 
      "type.googleapis.com/pb.RpcRspUserNotifyInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      public override fun encodedSize(`value`: RpcRspUserNotifyInfo): Int {
        var size = value.unknownFields.size
        // Message elements are not packed, so each element costs its own tag, length and body, and
        // an empty list adds nothing.
        size += NotifyUserinfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcRspUserNotifyInfo) {
        NotifyUserinfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RpcRspUserNotifyInfo) {
        // Written before the list because the reverse writer builds from the end, which puts
        // unknown bytes last in the output.
        writer.writeBytes(value.unknownFields)
        NotifyUserinfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): RpcRspUserNotifyInfo {
        val data_ = mutableListOf<NotifyUserinfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is one element, appended in arrival order, so records that are
            // split apart in the input still join into one list.
            1 -> data_.add(NotifyUserinfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspUserNotifyInfo(
          `data_` = data_,
          unknownFields = unknownFields
        )
      }
        // Every element is redacted through NotifyUserinfo.ADAPTER and unknown fields are dropped,
        // while list length and order stay the same.
        override fun redact(value: RpcRspUserNotifyInfo): RpcRspUserNotifyInfo = value.copy(
          `data_` = value.`data_`.redactElements(NotifyUserinfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspUserNotifyInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
