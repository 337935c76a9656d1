/*
 * Holds a proto3 response with two optional nested messages and any unrecognized bytes, and
 * converts it to and from the protobuf wire format through the ADAPTER in its companion. The
 * adapter's encodedSize, both encode methods and decode must agree on tags 1 and 2. CREATOR reuses
 * that adapter for Android parcels, so a field change must be mirrored in the constructor, equals,
 * hashCode, toString, copy and every adapter method.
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
 * Both fields default to null, and with OMIT_IDENTITY a null field writes no bytes, so a default
 * instance encodes to only its unknownFields.
 */
class RspBoomRocketDetail(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.BoomRocketDetailData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        declaredName = "data"
    )
    val data_: BoomRocketDetailData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBoomRocketDetail, Nothing>(ADAPTER, unknownFields) {

    /**
     * There is no builder here; build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBoomRocketDetail) return false
        // Unknown fields count toward equality, so the same known fields with different
        // unrecognized bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value starts at 0; a computed result of exactly 0 is never stored and is
        // recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields and unknownFields are left out, so an instance with only data_ set prints as
        // RspBoomRocketDetail{data_=...}.
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspBoomRocketDetail{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        data_: BoomRocketDetailData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspBoomRocketDetail = RspBoomRocketDetail(common, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspBoomRocketDetail> = object : ProtoAdapter<RspBoomRocketDetail>(
          FieldEncoding.LENGTH_DELIMITED, 
          RspBoomRocketDetail::class, 
          "type.googleapis.com/pb.RspBoomRocketDetail", 
          Syntax.PROTO_3, 
          null, 
          "boom_rocket.proto"
        ) {
            override fun encodedSize(value: RspBoomRocketDetail): Int {
                // Unknown bytes are counted because encode appends them unchanged after the known
                // fields.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += BoomRocketDetailData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspBoomRocketDetail) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) BoomRocketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode and yield the same layout.
            override fun encode(writer: ReverseProtoWriter, value: RspBoomRocketDetail) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) BoomRocketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspBoomRocketDetail {
                var common: CommonData? = null
                var data_: BoomRocketDetailData? = null
                // If a tag repeats, the last value read replaces earlier ones; other tags are kept
                // as raw unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = BoomRocketDetailData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBoomRocketDetail(common, data_, unknownFields)
            }

            // Nested messages are redacted by their own adapters, and unknown bytes are dropped
            // because their content cannot be checked.
            override fun redact(value: RspBoomRocketDetail): RspBoomRocketDetail = value.copy(common = value.common?.let(CommonData.ADAPTER::redact), data_ = value.data_?.let(BoomRocketDetailData.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspBoomRocketDetail> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
