/*
 * Holds an immutable response that pairs an optional CommonData with an optional VIPPrivilege, and
 * moves it between protobuf bytes and Android parcels. The companion ADAPTER does the wire work.
 * Its decode fills tags 1 and 2 and keeps any other tags as raw unknownFields, and its encode
 * writes those bytes back after the known fields. Changed instances come from copy, because
 * newBuilder only throws, and CREATOR parcels the message through ADAPTER.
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
 * Both fields default to null, and under OMIT_IDENTITY a null field is not written at all; the
 * property data_ stands for the schema field named data.
 */
public class RspVIPPrivilege(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.VIPPrivilege#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    public val data_: VIPPrivilege? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspVIPPrivilege, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so code that needs a modified message must use copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes count toward equality, so a message that carries unknown fields never equals
     * one decoded without them.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVIPPrivilege) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in the base class, where zero means not yet computed, so a hash that
     * works out to zero is recomputed on each call. Example: if unknownFields hashes to u, common
     * is null and data_ hashes to d, the result is (u*37 + 0)*37 + d.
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

    /**
     * Null fields are skipped, so a message with neither field prints RspVIPPrivilege{}, and
     * unknown bytes are never shown.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        if (common != null) result += "common=$common"
        if (data_ != null) result += "data_=$data_"
        return result.joinToString(prefix = "RspVIPPrivilege{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        data_: VIPPrivilege? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspVIPPrivilege = RspVIPPrivilege(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspVIPPrivilege> = object : ProtoAdapter<RspVIPPrivilege>(
            FieldEncoding.LENGTH_DELIMITED,
            RspVIPPrivilege::class,
            "type.googleapis.com/pb.RspVIPPrivilege",
            Syntax.PROTO_3,
            null,
            "api_vip.proto"
        ) {
            // Must match what the forward encode writes: the tagged sizes of the non-null fields
            // plus the unknown bytes, which are written verbatim.
            override fun encodedSize(value: RspVIPPrivilege): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += VIPPrivilege.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspVIPPrivilege) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) VIPPrivilege.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer emits fields back to front, unknown fields first.
            override fun encode(writer: ReverseProtoWriter, value: RspVIPPrivilege) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) VIPPrivilege.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // A tag that never appears leaves its field null, and forEachTag hands back the bytes
            // of all tags other than 1 and 2; if a tag appears twice, the value decoded later
            // replaces the earlier one.
            override fun decode(reader: ProtoReader): RspVIPPrivilege {
                var common: CommonData? = null
                var data_: VIPPrivilege? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = VIPPrivilege.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVIPPrivilege(common, data_, unknownFields)
            }

            // Nested messages are redacted by their own adapters, and the unknown bytes are
            // dropped because their content cannot be inspected.
            override fun redact(value: RspVIPPrivilege): RspVIPPrivilege = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(VIPPrivilege.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support for Android, which reads and writes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspVIPPrivilege> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
