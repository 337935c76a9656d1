/*
 * Models a proto3 response with an optional CommonData at tag 1 and an optional nested Data at tag
 * 2, where Data holds a single proportion string. Each message class keeps the bytes of
 * unrecognized tags, and compares and hashes them along with its fields. Each class also has an
 * ADAPTER for sizing, encoding, decoding and redaction, and a CREATOR that parcels through that
 * adapter. The outer adapter hands each nested field to CommonData.ADAPTER or Data.ADAPTER, so
 * reading or writing a response passes through both levels. Values are immutable and are changed
 * only by copy.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class DivideProportionResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.DivideProportionResp${'$'}Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1,
    )
    public val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DivideProportionResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build values with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, then each field in tag order; any difference makes the
     * values unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DivideProportionResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, where 0 means not yet computed. With both fields
     * null, the result is (unknownFields.hashCode() * 37 + 0) * 37 + 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields appear, so a response with neither field prints DivideProportionResp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        data_?.let { result += """data_=$it""" }
        return result.joinToString(prefix = "DivideProportionResp{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): DivideProportionResp = DivideProportionResp(common, data_, unknownFields)

    /**
     * proportion follows proto3 identity rules: an empty string is never written, and an absent
     * tag decodes to "", so the two cases cannot be told apart.
     */
    public class Data(
        proportion: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        // Taken from the constructor argument; it is never null and defaults to "".
        public val proportion: String = proportion

        @Deprecated(message = "Builders are deprecated")
        override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (proportion != other.proportion) return false
            return true
        }

        // Uses the same caching as the outer class; for proportion "ab" and an unknownFields hash
        // of h, the result is h * 37 + "ab".hashCode().
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + proportion.hashCode()
                hashCode = result
            }
            return result
        }

        // Unlike the null-checked fields of the outer class, proportion is always printed, even
        // when empty, after passing through sanitize.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """proportion=${sanitize(proportion)}"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        public fun copy(
            proportion: String = this.proportion,
            unknownFields: ByteString = this.unknownFields,
        ): Data = Data(proportion, unknownFields)

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(FieldEncoding.LENGTH_DELIMITED, Data::class, "type.googleapis.com/pb.DivideProportionResp.Data", Syntax.PROTO_3, null, "api_gift.proto") {
                // Tag 1 is counted only for a non-empty proportion, matching both encode methods
                // so the size equals the bytes written.
                override fun encodedSize(`value`: Data): Int {
                    var size = value.unknownFields.size
                    if (value.proportion != "") {
                        size += STRING.encodedSizeWithTag(1, value.proportion)
                    }
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: Data) {
                    if (value.proportion != "") {
                        STRING.encodeWithTag(writer, 1, value.proportion)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown bytes go in first because the reverse writer builds output back to
                // front; the final bytes put tag 1 before them, as the forward encode does.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(value.unknownFields)
                    if (value.proportion != "") {
                        STRING.encodeWithTag(writer, 1, value.proportion)
                    }
                }

                // proportion starts as "", so a message without tag 1 yields the empty string; a
                // repeated tag 1 keeps the last value.
                override fun decode(reader: ProtoReader): Data {
                    var proportion: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> proportion = STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Data(
                        proportion = proportion,
                        unknownFields = unknownFields
                    )
                }

                // Keeps proportion unchanged; only unknown fields are removed.
                override fun redact(`value`: Data): Data = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DivideProportionResp> = object :
            ProtoAdapter<DivideProportionResp>(
                FieldEncoding.LENGTH_DELIMITED, 
                DivideProportionResp::class, 
                "type.googleapis.com/pb.DivideProportionResp",
                Syntax.PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
            // Null nested fields add 0, so the size is the unknown bytes plus whichever of tags 1
            // and 2 are present.
            override fun encodedSize(value: DivideProportionResp): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // Fields are written in tag order, 1 then 2, followed by the unknown bytes;
            // encodedSize must agree with this layout.
            override fun encode(writer: ProtoWriter, `value`: DivideProportionResp) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Calls run in reverse order (unknown bytes, tag 2, tag 1), so the back-to-front
            // writer produces the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: DivideProportionResp) {
                writer.writeBytes(value.unknownFields)
                Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each known tag is decoded by the matching nested adapter; all other tags are
            // collected into unknownFields. A field whose tag never appears stays null.
            override fun decode(reader: ProtoReader): DivideProportionResp {
                var common: CommonData? = null
                var data_: Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DivideProportionResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each present nested message is redacted by its own adapter, which for Data keeps
            // proportion; unknown fields are dropped at both levels.
            override fun redact(`value`: DivideProportionResp): DivideProportionResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels a response by encoding it with ADAPTER and rebuilds it by decoding with the same
         * adapter.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<DivideProportionResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
