/*
 * Models a proto3 response holding one map field, data_, from uint32 keys to string values under
 * tag 1, as an immutable AndroidMessage that can also travel in an Android Parcel. The companion
 * ADAPTER does all the byte work through a lazily built map adapter. Each map entry is one tag 1
 * record, and decode merges the entries into a single map. Unrecognised tags are kept as
 * unknownFields. equals and hashCode cover the map plus unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf

import okio.ByteString

class RspBatchAccessToken(
    data_: Map<Int, String> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBatchAccessToken, Nothing>(ADAPTER, unknownFields) {

    /**
     * keyAdapter and adapter name the key and value encodings of each map entry; declaredName
     * keeps the name data for the Kotlin property data_.
     */
    @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 0,
            tag = 1,
            declaredName = "data",
    )
    /**
     * Keys are read as UINT32 but held as Kotlin Int, so a wire key of 2147483648 or more shows up
     * as a negative number.
     */
    val data_: Map<Int, String> = immutableCopyOf("data_", data_)

    fun copy(
        data_: Map<Int, String> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspBatchAccessToken = RspBatchAccessToken(data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBatchAccessToken) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspBatchAccessToken{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspBatchAccessToken> = object :
                ProtoAdapter<RspBatchAccessToken>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspBatchAccessToken::class, 
                "type.googleapis.com/pb.RspBatchAccessToken", 
                PROTO_3, 
                null, 
                "rtc_v2.proto"
            ) {
            // Built on first use and shared by size, encode and decode, so each entry is written
            // as a nested key/value record under tag 1.
            private val dataAdapter: ProtoAdapter<Map<Int, String>> by
                    lazy { newMapAdapter(ProtoAdapter.UINT32,
                    ProtoAdapter.STRING) }

            override fun encodedSize(`value`: RspBatchAccessToken): Int {
                var size = value.unknownFields.size
                size += dataAdapter.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspBatchAccessToken) {
                dataAdapter.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Writing unknownFields first on the reverse writer places them after the map entries
            // in the final bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RspBatchAccessToken) {
                writer.writeBytes(value.unknownFields)
                dataAdapter.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): RspBatchAccessToken {
                val data_ = mutableMapOf<Int, String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 record holds one entry and putAll merges it, so a key
                        // repeated later overwrites the earlier value: entries 5 to a, then 5 to
                        // b, leave 5 mapped to b.
                        1 -> data_.putAll(dataAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBatchAccessToken(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; the map keys and string values pass through
            // unchanged, since no field is marked for redaction.
            override fun redact(`value`: RspBatchAccessToken): RspBatchAccessToken = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<RspBatchAccessToken> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
