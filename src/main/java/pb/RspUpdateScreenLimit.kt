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
 * 更新房间屏幕限制响应
 */
public class RspUpdateScreenLimit(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUpdateScreenLimit, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so only the constructor or copy create values.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUpdateScreenLimit) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    public override fun hashCode(): Int {
        // A stored 0 means the hash has not been computed yet. Example: an unknownFields hash of 5
        // with a null common gives 5*37+0 = 185, which is cached for later calls.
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
        // A null common adds nothing, giving RspUpdateScreenLimit{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspUpdateScreenLimit{", separator = ", ", postfix = "}")
    }

    public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
        RspUpdateScreenLimit = RspUpdateScreenLimit(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspUpdateScreenLimit> = object : ProtoAdapter<RspUpdateScreenLimit>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspUpdateScreenLimit::class, 
      "type.googleapis.com/pb.RspUpdateScreenLimit", 
      Syntax.PROTO_3, 
      null, 
      "room_manage.proto"
    ) {
      // Stays in step with encode: unknown field byte count plus the full tagged size of common,
      // or just the unknown bytes when common is null.
      override fun encodedSize(value: RspUpdateScreenLimit): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspUpdateScreenLimit): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends, which leaves them
      // after tag 1 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspUpdateScreenLimit): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspUpdateScreenLimit {
        var common: CommonData? = null
        // Tag 1 is decoded as CommonData, and a second tag 1 overwrites the first; every other tag
        // is kept in the unknown field bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspUpdateScreenLimit(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The result keeps no unknown fields, and common is passed through its own redact.
      override fun redact(value: RspUpdateScreenLimit): RspUpdateScreenLimit = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes and reads the protobuf encoding from ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspUpdateScreenLimit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
