/*
 * Holds a response with two optional nested messages, a CommonData at tag 1 and an
 * ActTribalBrokerCfg at tag 2, and converts it to and from protobuf bytes through the companion
 * ADAPTER. Decoding reads each tag into a local, then builds one immutable instance, and unknown
 * tags are kept so that encoding writes them back out. Two writers are supported, one forward and
 * one reverse, and both must produce the same byte order. The Parcelable CREATOR reuses ADAPTER,
 * so parceling follows the same path.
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
 * 部落掮客首页数据
 */
public class RspTribalBrokerIndex(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.ActTribalBrokerCfg#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val data_: ActTribalBrokerCfg? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspTribalBrokerIndex, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, and copy is the way to derive a changed value.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when the unknown field bytes, common and data_ all match, and an identical
     * reference returns true at once.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspTribalBrokerIndex) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    public override fun hashCode(): Int {
        // Caches the result in super.hashCode and treats 0 as not yet computed. Example: hashes 1
        // for unknownFields, 2 for common and 3 for data_ give (1*37+2)*37+3 = 1446.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Each null field is skipped, so an empty response prints as RspTribalBrokerIndex{}.
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspTribalBrokerIndex{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including the unknown field bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: ActTribalBrokerCfg? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspTribalBrokerIndex = RspTribalBrokerIndex(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspTribalBrokerIndex> = object : ProtoAdapter<RspTribalBrokerIndex>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspTribalBrokerIndex::class, 
      "type.googleapis.com/pb.RspTribalBrokerIndex", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Has to match encode exactly: unknown field bytes plus the tagged, length-prefixed size of
      // each non-null field, so a null field adds 0.
      override fun encodedSize(value: RspTribalBrokerIndex): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        if (value.data_ != null) size += ActTribalBrokerCfg.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspTribalBrokerIndex): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) ActTribalBrokerCfg.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes run back to front, so unknown fields go first and the tags run 2 then 1, and the
      // output reads tag 1, tag 2, then unknown fields, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspTribalBrokerIndex): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ActTribalBrokerCfg.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspTribalBrokerIndex {
        var common: CommonData? = null
        var data_: ActTribalBrokerCfg? = null
        // Fields left absent in the input stay null; a repeated tag keeps only its last
        // occurrence, and any tag other than 1 or 2 ends up in the returned unknown field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = ActTribalBrokerCfg.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspTribalBrokerIndex(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters, and unknown fields are emptied
      // because their contents cannot be checked.
      override fun redact(value: RspTribalBrokerIndex): RspTribalBrokerIndex =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(ActTribalBrokerCfg.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspTribalBrokerIndex> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
