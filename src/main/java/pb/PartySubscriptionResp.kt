/*
 * Defines a proto3 response message with an optional CommonData block and an optional nested Data
 * that carries a uint32 status, and makes both Android Parcelables through AndroidMessage. Bytes
 * pass through each class's companion ADAPTER. decode accepts tags in any order, keeps the last
 * value seen for a known tag, and saves unrecognized tags as unknownFields. encode writes only
 * non-null or non-zero fields, followed by those saved bytes. Instances are immutable and copy
 * builds changed versions. hashCode stores its result in the inherited hashCode slot. The outer
 * adapter calls Data.ADAPTER for tag 2.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null common or data_ means that tag was absent from the input. A present but empty Data still
 * decodes to a non-null data_, so presence survives a round trip.
 */
class PartySubscriptionResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PartySubscriptionResp${'$'}Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1,
    )
    val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PartySubscriptionResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only come from the constructor, copy or ADAPTER.decode.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PartySubscriptionResp) return false
        // unknownFields are compared too, so two messages with the same known fields but different
        // saved extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // A stored 0 means the hash has not been computed yet, so a hash that really works out to
        // 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds 0 here, because Kotlin's nullable hashCode returns 0 for null.
            // With both fields null the result is h*37*37, where h is the unknownFields hash.
            result = result * 37 + common.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null fields are left out and unknownFields are never printed, so a message with no
        // fields prints "PartySubscriptionResp{}".
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "PartySubscriptionResp{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value. Passing ByteString.EMPTY for unknownFields
     * drops the saved extra bytes, which is what redact relies on.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): PartySubscriptionResp = PartySubscriptionResp(common, data_, unknownFields)

    /**
     * status is a uint32 on the wire but is held in a Kotlin Int, so wire values of 2^31 or more
     * read as negative numbers.
     */
    class Data(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val status: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (status != other.status) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // Int.hashCode is the value itself, so status 3 with unknown-field hash h gives
                // h*37+3.
                result = result * 37 + status.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Unlike the outer toString, status is printed even when it is 0.
            result += """status=$status"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        fun copy(
            status: Int = this.status,
            unknownFields: ByteString = this.unknownFields,
        ): Data = Data(status, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.PartySubscriptionResp.Data", 
                Syntax.PROTO_3, 
                null, 
                "api_activity.proto"
            ) {
                override fun encodedSize(value: Data): Int {
                    // The size must match exactly what encode writes. For status 1 this is 2
                    // bytes: one key byte for tag 1 and one varint byte. Status 0 adds nothing.
                    var size = value.unknownFields.size
                    if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: Data) {
                    // Zero is the proto3 default and is not written, so decoding an empty body
                    // gives back the same status 0.
                    if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its output from the end backward, so the steps run in
                // reverse: unknown bytes first, then fields in descending tag order. The final
                // byte order matches the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: Data) {
                    writer.writeBytes(value.unknownFields)
                    if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
                }

                override fun decode(reader: ProtoReader): Data {
                    var status: Int = 0
                    // If tag 1 appears more than once, the last value wins. Any other tag is
                    // copied into unknownFields rather than dropped.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> status = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Data(
                        status = status,
                        unknownFields = unknownFields
                    )
                }

                // status is kept and only the saved unknown bytes are cleared.
                override fun redact(value: Data): Data = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PartySubscriptionResp> = object : ProtoAdapter<PartySubscriptionResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            PartySubscriptionResp::class, 
            "type.googleapis.com/pb.PartySubscriptionResp", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // A nested message costs a key byte plus a length prefix. A non-null Data with status
            // 0 therefore still adds 2 bytes for tag 2 and a zero length.
            override fun encodedSize(value: PartySubscriptionResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Fields are written in tag order, followed by the saved unknown bytes. The null
            // checks mirror encodedSize, so both must change together.
            override fun encode(writer: ProtoWriter, value: PartySubscriptionResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PartySubscriptionResp) {
                // Reverse of the forward encode: unknown bytes first, then tag 2, then tag 1,
                // which gives the same final byte order.
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): PartySubscriptionResp {
                var common: CommonData? = null
                var data_: Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // A second tag 2 replaces the earlier Data instead of merging with it,
                        // because the result is assigned directly.
                        2 -> data_ = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PartySubscriptionResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction reaches into both nested messages through their own adapters and clears
            // the unknown bytes at every level.
            override fun redact(value: PartySubscriptionResp): PartySubscriptionResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PartySubscriptionResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
