/*
 * Models a proto3 response with an optional CommonData at tag 1 and an unsigned 32-bit
 * head_live_status at tag 2, and keeps unrecognized bytes in unknownFields. The companion ADAPTER
 * handles the wire format. encodedSize and both encode overloads skip the same default values,
 * which keeps sizes and bytes in agreement. decode builds an instance from a ProtoReader, and
 * redact clears the unknown bytes. CREATOR parcels the message on Android through that adapter.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * head_live_status holds a UINT32 in a signed Int, so wire values above 2147483647 show up as
 * negative; for example, 4294967295 decodes to -1.
 */
class RspHeadLiveStatus(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "headLiveStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val head_live_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspHeadLiveStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHeadLiveStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (head_live_status != other.head_live_status) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // true hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // head_live_status is printed even when it is 0, while common appears only when it is set.
    result += """head_live_status=$head_live_status"""
    return result.joinToString(prefix = "RspHeadLiveStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields,
  ): RspHeadLiveStatus = RspHeadLiveStatus(common, head_live_status, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspHeadLiveStatus> = object : ProtoAdapter<RspHeadLiveStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      RspHeadLiveStatus::class,
      "type.googleapis.com/pb.RspHeadLiveStatus",
      Syntax.PROTO_3,
      null,
      "api_option.proto"
    ) {
      override fun encodedSize(value: RspHeadLiveStatus): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A value of 0 is the proto3 default and is not written. A value of 5 adds 2 bytes: one
        // for the tag-2 key and one for the varint. This check must match both encode overloads,
        // or a length prefix will disagree with the bytes that follow it.
        if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.head_live_status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspHeadLiveStatus) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.head_live_status)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspHeadLiveStatus) {
        // The reverse writer prepends, so the code writes unknownFields first, then tag 2, then
        // tag 1. The output then reads tag 1, tag 2, unknown bytes, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.head_live_status)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspHeadLiveStatus {
        var common: CommonData? = null
        // Starting at 0 means a missing tag 2 decodes to the proto3 default, which encode never
        // writes.
        var head_live_status: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHeadLiveStatus(
          common = common,
          head_live_status = head_live_status,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted and the unknown bytes are dropped, while head_live_status passes
      // through unchanged.
      override fun redact(value: RspHeadLiveStatus): RspHeadLiveStatus = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR = AndroidMessage.newCreator(ADAPTER)
  }
}
