/*
 * Models an immutable response that holds an optional CommonData and an optional VIPRebate,
 * encoded as a proto3 message from api_vip.proto. Bytes enter through ADAPTER.decode, which builds
 * the instance from tags 1 and 2 and keeps any other tags as unknownFields. ADAPTER.encode and
 * encodedSize turn the instance back into bytes, and CREATOR reuses ADAPTER for Android parcels.
 * Equality, hashing and printing cover the same two fields plus the unknown bytes.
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

import java.util.ArrayList

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The fields are nullable with null defaults, and a null field is left out of the encoding; data_
 * is the Kotlin name for the schema's data field.
 */
public class RspVIPRebate(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.VIPRebate#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    public val data_: VIPRebate? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspVIPRebate, Nothing>(ADAPTER, unknownFields) {

    /**
     * Throws AssertionError on every call, so copy is the only way to derive a changed instance.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks identity first, then the unknown bytes, then each field through its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVIPRebate) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base class, with zero meaning unset. It starts from the unknown
     * bytes, and for each field it multiplies by 37 and adds that field's hash, where a null field
     * adds 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        if (common != null) result += "common=$common"
        if (data_ != null) result += "data_=$data_"
        return result.joinToString(prefix = "RspVIPRebate{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep their current values, so copy(data_ = null) drops the payload but
     * keeps common and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: VIPRebate? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspVIPRebate = RspVIPRebate(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspVIPRebate> = object : ProtoAdapter<RspVIPRebate>(
            FieldEncoding.LENGTH_DELIMITED,
            RspVIPRebate::class,
            "type.googleapis.com/pb.RspVIPRebate",
            Syntax.PROTO_3,
            null,
            "api_vip.proto"
        ) {
            // Must stay in step with encode, because any field written there has to be counted
            // here. Example: with common null, data_ set and no unknown bytes, the size is only
            // what VIPRebate.ADAPTER reports for tag 2.
            override fun encodedSize(value: RspVIPRebate): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += VIPRebate.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes; a null field produces no output.
            override fun encode(writer: ProtoWriter, value: RspVIPRebate) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) VIPRebate.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer emits fields back to front, unknown fields first.
            override fun encode(writer: ReverseProtoWriter, value: RspVIPRebate) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) VIPRebate.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Fields missing from the input stay null. Tags other than 1 and 2 are read as
            // unknown, and forEachTag returns their bytes for the new instance.
            override fun decode(reader: ProtoReader): RspVIPRebate {
                var common: CommonData? = null
                var data_: VIPRebate? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = VIPRebate.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVIPRebate(common, data_, unknownFields)
            }

            // Strips the unknown bytes and redacts each present nested message with its own
            // adapter.
            override fun redact(value: RspVIPRebate): RspVIPRebate = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(VIPRebate.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android Parcelable creator built on ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspVIPRebate> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
