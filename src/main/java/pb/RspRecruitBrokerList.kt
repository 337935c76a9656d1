/*
 * Holds a proto3 response with an optional CommonData, a list of RecruitBrokerInfo, a cursor
 * string and a has_more flag, and moves it to and from wire bytes through the companion ADAPTER.
 * Decoding walks each tag into locals and then builds one instance. Both encoders skip fields left
 * at their proto3 default (null, empty, "" or false) and write the retained unknown bytes, so
 * unrecognized fields survive a decode-encode round trip. CREATOR reuses the same adapter for
 * Parcelable support, and equals and hashCode cover every field plus the unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class RspRecruitBrokerList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    data_: kotlin.collections.List<RecruitBrokerInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cursor: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasMore",
        schemaIndex = 3
    )
    val has_more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRecruitBrokerList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the body rather than the constructor so the incoming list passes through
     * immutableCopyOf, under the name data_, before it is stored.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.RecruitBrokerInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: kotlin.collections.List<RecruitBrokerInfo> = immutableCopyOf("data_", data_)

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared too, so two messages with identical known fields but different
     * unrecognized data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRecruitBrokerList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (cursor != other.cursor) return false
        if (has_more != other.has_more) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * message whose hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + data_.hashCode()
            result = result * 37 + cursor.hashCode()
            result = result * 37 + has_more.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * common is left out when null and data_ when empty, while cursor and has_more always appear;
     * cursor goes through sanitize, and unknown bytes are never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_.isNotEmpty()) result += """data_=$data_"""
        result += """cursor=${sanitize(cursor)}"""
        result += """has_more=$has_more"""
        return result.joinToString(prefix = "RspRecruitBrokerList{", separator = ", ", postfix = "}")
    }

    /**
     * Unchanged arguments default to the current values, and the list passed in is run through
     * immutableCopyOf again by the constructor.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: kotlin.collections.List<RecruitBrokerInfo> = this.data_,
        cursor: String = this.cursor,
        has_more: Boolean = this.has_more,
        unknownFields: ByteString = this.unknownFields,
    ): RspRecruitBrokerList = RspRecruitBrokerList(common, data_, cursor, has_more, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRecruitBrokerList> = object : ProtoAdapter<RspRecruitBrokerList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspRecruitBrokerList::class,
            "type.googleapis.com/pb.RspRecruitBrokerList",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // Must match what encode writes byte for byte. Each skipped default adds 0; for
            // example, has_more = true adds 2 bytes, one key byte for field 4 as a varint plus one
            // value byte.
            override fun encodedSize(value: RspRecruitBrokerList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // The repeated adapter adds nothing for an empty list and one tagged entry per
                // element otherwise.
                size += RecruitBrokerInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_more)
                return size
            }

            // Writes fields in ascending tag order, followed by the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: RspRecruitBrokerList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                RecruitBrokerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspRecruitBrokerList) {
                writer.writeBytes(value.unknownFields)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
                RecruitBrokerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // The starting values equal the proto3 defaults, so a missing field and one written at
            // its default decode the same. A repeated tag 1 or 3 keeps the last value read, while
            // each tag 2 appends one element.
            override fun decode(reader: ProtoReader): RspRecruitBrokerList {
                var common: CommonData? = null
                val data_ = mutableListOf<RecruitBrokerInfo>()
                var cursor: String = ""
                var has_more: Boolean = false
                // forEachTag returns the bytes that readUnknownField kept for tags other than 1 to
                // 4, and those become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_.add(RecruitBrokerInfo.ADAPTER.decode(reader))
                        3 -> cursor = ProtoAdapter.STRING.decode(reader)
                        4 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRecruitBrokerList(
                    common = common,
                    data_ = data_,
                    cursor = cursor,
                    has_more = has_more,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested messages through their own adapters, keeps cursor and has_more
            // unchanged and drops every unknown byte.
            override fun redact(value: RspRecruitBrokerList): RspRecruitBrokerList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_.redactElements(RecruitBrokerInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the ADAPTER's protobuf encoding of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<RspRecruitBrokerList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
