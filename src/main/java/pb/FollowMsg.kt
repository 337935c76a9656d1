/*
 * Wraps a string command and an optional FollowData payload as a Wire proto3 message that is also
 * an Android Parcelable. The companion ADAPTER handles size, both encode directions, decode and
 * redaction, and delegates the payload to FollowData.ADAPTER. An empty cmd and a null payload are
 * left off the wire. A present FollowData is always written, even when both of its ids are 0.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The schema field name is "data" (declaredName), while the Kotlin property is data_. A null data_
 * means the payload is absent.
 */
public class FollowMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val cmd: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.FollowData#ADAPTER",
    declaredName = "data",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val data_: FollowData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FollowMsg, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FollowMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      // A null payload contributes 0 to the hash.
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // cmd is passed through sanitize before printing, and the payload is printed only when it is
    // present.
    result += """cmd=${sanitize(cmd)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "FollowMsg{", separator = ", ", postfix = "}")
  }

  public fun copy(
    cmd: String = this.cmd,
    data_: FollowData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): FollowMsg = FollowMsg(cmd, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FollowMsg> = object : ProtoAdapter<FollowMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      FollowMsg::class, 
      "type.googleapis.com/pb.FollowMsg", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Example: cmd "abc" costs 1 tag + 1 length + 3 bytes = 5. A payload of uid 5 costs 1 tag +
      // 1 length + 2 = 4, and an all-zero payload still costs 2.
      public override fun encodedSize(`value`: FollowMsg): Int {
        var size = value.unknownFields.size
        if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
        if (value.data_ != null) size += FollowData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FollowMsg): Unit {
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
        if (value.data_ != null) FollowData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first and tag 1 goes in last, because the reverse writer produces its
      // output back to front.
      public override fun encode(writer: ReverseProtoWriter, `value`: FollowMsg): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) FollowData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
      }

      // A repeated tag 2 replaces the earlier payload instead of merging it, and a repeated tag 1
      // keeps the last string.
      public override fun decode(reader: ProtoReader): FollowMsg {
        var cmd: String = ""
        var data_: FollowData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmd = ProtoAdapter.STRING.decode(reader)
            2 -> data_ = FollowData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FollowMsg(
          cmd = cmd,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The nested payload is redacted through FollowData's adapter, which clears its unknown
      // bytes too. cmd is kept as it is.
      public override fun redact(`value`: FollowMsg): FollowMsg = value.copy(
        data_ = value.data_?.let(FollowData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FollowMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
