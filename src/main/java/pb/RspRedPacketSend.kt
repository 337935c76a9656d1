/*
 * Holds a proto3 send response: an optional CommonData at tag 1 and a string pid at tag 2, plus
 * unrecognised bytes. The companion ADAPTER turns it into wire bytes and back, treating an empty
 * pid as absent on both sides. copy, equals, hashCode and redact share the same field set, and
 * CREATOR reuses ADAPTER for Parcels.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * pid is non-null and defaults to the empty string, which doubles as "not set" since proto3 cannot
 * tell the two apart.
 */
public class RspRedPacketSend(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = OMIT_IDENTITY,
  )
  public val pid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRedPacketSend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, because there is no builder; use copy to change common or pid.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    pid: String = this.pid,
    unknownFields: ByteString = this.unknownFields,
  ): RspRedPacketSend = RspRedPacketSend(common, pid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRedPacketSend) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (pid != other.pid) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, where 0 means not yet computed. With common null it
   * equals 1369 times the unknownFields hash plus the pid hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + pid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // pid is always printed, even when empty, while a null common is skipped.
    result += """pid=${sanitize(pid)}"""
    return result.joinToString(prefix = "RspRedPacketSend{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRedPacketSend> = object : ProtoAdapter<RspRedPacketSend>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRedPacketSend::class,
      "type.googleapis.com/pb.RspRedPacketSend",
      PROTO_3,
      null,
      "redpacket.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspRedPacketSend {
        var common: CommonData? = null
        var pid: String = ""
        // A repeated tag keeps the later value, and a missing pid leaves the empty default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> pid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRedPacketSend(
          common = common,
          pid = pid,
          unknownFields = unknownFields
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: RspRedPacketSend) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // An empty pid is skipped, so it round-trips back to the empty default.
        if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspRedPacketSend) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse tag order, with unknownFields first, because this writer fills from
        // the back.
        if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun encodedSize(`value`: RspRedPacketSend): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // For example, pid "ab" adds 4 bytes: a one-byte key, a one-byte length and two UTF-8
        // bytes.
        if (value.pid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pid)
        return size
      }

      // Only common is redacted and unknownFields cleared; pid is copied through unchanged.
      public override fun redact(`value`: RspRedPacketSend): RspRedPacketSend = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRedPacketSend> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Version stamp used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
