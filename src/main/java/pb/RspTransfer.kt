/*
 * Holds a response to a room screen-limit update that carries only an optional CommonData at tag
 * 1, and turns it into protobuf bytes and back through the companion ADAPTER. The Parcelable
 * CREATOR is built from that same adapter, so parceling goes through the same encode and decode
 * path. Unknown tags read during decoding are kept and written out again on encode. Instances
 * never change after construction, and copy and redact return new ones.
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

/**
 * 转账响应
 */
public class RspTransfer(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspTransfer, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so new values come only from the constructor or copy.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspTransfer) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode is a cache where 0 means not yet computed, so a message whose hash really
        // is 0 is recomputed on each call. Example: an unknownFields hash of 1 and a common hash
        // of 2 give 1*37+2 = 39.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a response with no common prints as RspTransfer{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspTransfer{", separator = ", ", postfix = "}")
    }

    public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
        RspTransfer = RspTransfer(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspTransfer> = object : ProtoAdapter<RspTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspTransfer::class, 
      "type.googleapis.com/pb.RspTransfer", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Must equal the byte count that encode writes: the unknown field bytes plus tag, length
      // prefix and body of common, with nothing added for a null common.
      override fun encodedSize(value: RspTransfer): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspTransfer): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first puts
      // them last in the output, the same order the forward encode gives.
      override fun encode(writer: ReverseProtoWriter, value: RspTransfer): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspTransfer {
        var common: CommonData? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField; if tag 1 appears
        // twice, the later message replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspTransfer(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are dropped, and common is redacted through its own adapter rather than
      // cleared.
      override fun redact(value: RspTransfer): RspTransfer = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read as this message's protobuf bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspTransfer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
