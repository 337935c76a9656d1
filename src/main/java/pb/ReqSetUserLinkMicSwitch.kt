/*
 * Wraps one optional UserLinkMicSwitch value and turns it into protobuf bytes and back through the
 * companion ADAPTER, which CREATOR also uses to move the message through Android parcels. Field 1
 * is written only when info is non-null. Any unknown fields kept from decoding are written back
 * out, so data from a newer schema survives a round trip. Instances are immutable, and copy makes
 * changed versions.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 请求设置
 */
class ReqSetUserLinkMicSwitch(
  @field:WireField(
    tag = 1,
    adapter = "pb.UserLinkMicSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val info: UserLinkMicSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSetUserLinkMicSwitch, Nothing>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws. The HIDDEN level keeps it out of Kotlin code, so build instances with the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSetUserLinkMicSwitch) return false
    // Retained unknown bytes count toward equality, so two messages with equal info but different
    // extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not yet cached. A hash that truly computes to 0 is simply recomputed
    // on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With info null this yields ReqSetUserLinkMicSwitch{}.
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "ReqSetUserLinkMicSwitch{", separator = ", ", postfix = "}")
  }

  fun copy(info: UserLinkMicSwitch? = this.info, unknownFields: ByteString = this.unknownFields):
      ReqSetUserLinkMicSwitch = ReqSetUserLinkMicSwitch(info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSetUserLinkMicSwitch> = object :
        ProtoAdapter<ReqSetUserLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED, ReqSetUserLinkMicSwitch::class,
      "type.googleapis.com/pb.ReqSetUserLinkMicSwitch", Syntax.PROTO_3, null, "link_mic_switch.proto"
    ) {
      override fun encodedSize(`value`: ReqSetUserLinkMicSwitch): Int {
        var size = value.unknownFields.size
        if (value.info != null) size += UserLinkMicSwitch.ADAPTER.encodedSizeWithTag(1, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSetUserLinkMicSwitch) {
        if (value.info != null) UserLinkMicSwitch.ADAPTER.encodeWithTag(writer, 1, value.info)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSetUserLinkMicSwitch) {
        // The reverse writer fills its buffer from the end, so writing the unknown bytes first
        // places them last, matching the forward encode byte for byte.
        writer.writeBytes(value.unknownFields)
        if (value.info != null) UserLinkMicSwitch.ADAPTER.encodeWithTag(writer, 1, value.info)
      }

      override fun decode(reader: ProtoReader): ReqSetUserLinkMicSwitch {
        var info: UserLinkMicSwitch? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value, so the last one wins. Other tags are
            // collected into the returned unknownFields.
            1 -> info = UserLinkMicSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSetUserLinkMicSwitch(
            info = info,
            unknownFields = unknownFields
        )
      }

      // Nested info is redacted by its own adapter, and unknown bytes are dropped.
      override fun redact(`value`: ReqSetUserLinkMicSwitch): ReqSetUserLinkMicSwitch =
          value.copy(
          info = value.info?.let(UserLinkMicSwitch.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSetUserLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
