/*
 * Defines a proto3 message whose only field is an optional nested CommonData under tag 1. ADAPTER
 * converts it to and from protobuf bytes, and CREATOR uses that adapter for parcels. Unlike a
 * scalar field, common is skipped only when it is null, so a present CommonData is written even if
 * all of its own fields are defaults. Unrecognised tags are preserved in unknownFields and
 * re-emitted on encode.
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

class BurnNotifyRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BurnNotifyRes, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnNotifyRes) return false
    if (unknownFields != other.unknownFields) return false
    // Delegates to CommonData's own equals, after the preserved unknown bytes have been compared.
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0, so hashing never dereferences a missing nested message.
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Leaves common out when it is null, so a message with no fields prints as BurnNotifyRes{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "BurnNotifyRes{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      BurnNotifyRes = BurnNotifyRes(common, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    @Suppress("MUST_BE_INITIALIZED_WARNING")
    val ADAPTER: ProtoAdapter<BurnNotifyRes> = object : ProtoAdapter<BurnNotifyRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      BurnNotifyRes::class, 
      "type.googleapis.com/pb.BurnNotifyRes", 
      Syntax.PROTO_3, 
      null, 
      "api_burn.proto"
    ) {
      override fun encodedSize(`value`: BurnNotifyRes): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag, the length prefix and the nested bytes. It runs only
        // for a non-null common, matching encode.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BurnNotifyRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go first because the reverse writer prepends, so they still end up after
      // tag 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: BurnNotifyRes) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): BurnNotifyRes {
        var common: CommonData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // The nested message is decoded through its own adapter. A second tag 1 replaces the
            // first rather than merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnNotifyRes(
          common = common,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Unlike the request, this also runs the nested message through CommonData.ADAPTER.redact. A
      // null common stays null, and the outer unknownFields are cleared.
      override fun redact(`value`: BurnNotifyRes): BurnNotifyRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BurnNotifyRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
