/*
 * Holds a proto3 response made of an optional CommonData block and an optional nested Data
 * carrying a group id, and converts it to and from wire bytes through the Wire library. The
 * ADAPTER in each companion does all the work: encodedSize, the two encode paths and decode build
 * or read instances, redact strips unrecognised bytes, and CREATOR reuses the same adapter to move
 * messages through an Android Parcel. Null or zero fields are never written. Tags the decoder does
 * not recognise are kept in unknownFields, so a decode then encode round trip passes them through.
 * Instances are immutable and change only through copy.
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

class GroupEditResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.GroupEditResp\$Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        declaredName = "data"
    )
    val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupEditResp, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so callers must build instances with the constructor or with
     * copy.
     */
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Arguments left out keep their current values, including unknownFields, so copy(common = x)
     * still carries any unrecognised bytes from the original decode.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): GroupEditResp = GroupEditResp(common, data_, unknownFields)

    companion object {
        private const val serialVersionUID = 0L

        // The superclass constructor and CREATOR both take this one adapter, so serialisation,
        // Parcel support and redaction all agree on tags 1 and 2.
        @JvmField
        public val ADAPTER: ProtoAdapter<GroupEditResp> = object :
            ProtoAdapter<GroupEditResp>(
                FieldEncoding.LENGTH_DELIMITED,
                GroupEditResp::class,
                "type.googleapis.com/pb.GroupEditResp",
                Syntax.PROTO_3,
                null,
                "api_group.proto"
            ) {
            // The size must match exactly what encode writes: the unknown bytes plus each non-null
            // field with its tag and length prefix. An absent field adds nothing.
            public override fun encodedSize(`value`: GroupEditResp): Int {
                var size = `value`.unknownFields.size
                if (`value`.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, `value`.common)
                if (`value`.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, `value`.data_)
                return size
            }

            // The forward writer emits the fields in ascending tag order, then the raw unknown
            // bytes kept from decoding.
            public override fun encode(writer: ProtoWriter, `value`: GroupEditResp) {
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
                if (`value`.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                writer.writeBytes(`value`.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back. Writing the unknown bytes first,
            // then tag 2 before tag 1, yields the same byte order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GroupEditResp) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
            }

            // Reads tags until the message ends. A repeated tag overwrites the earlier value, so
            // the last occurrence wins, and bytes for any other tag are collected into the
            // returned unknownFields.
            public override fun decode(reader: ProtoReader): GroupEditResp {
                var common: CommonData? = null
                var data_: Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupEditResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with each nested message passed through its own adapter's redact and
            // with unknownFields emptied. Null fields stay null.
            public override fun redact(`value`: GroupEditResp): GroupEditResp = `value`.copy(
                common = `value`.common?.let(CommonData.ADAPTER::redact),
                data_ = `value`.data_?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support is built from ADAPTER, so a parcelled message is written and read back as
        // its protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<GroupEditResp> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Unknown bytes count toward equality, so two responses with equal common and data_ but
     * different unrecognised fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupEditResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the superclass field, with 0 meaning not yet computed, which relies on
     * the message being immutable. A message whose hash really comes out as 0 is therefore
     * recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (common?.hashCode() ?: 0)
        result = result * 37 + (data_?.hashCode() ?: 0)
        super.hashCode = result
        return result
    }

    /**
     * Null fields are left out: an empty response prints as GroupEditResp{}, and one holding only
     * data_ prints as GroupEditResp{data_=Data{group_id=7}}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "GroupEditResp{", separator = ", ", postfix = "}")
    }

    /**
     * Nested payload holding the group id, using the same adapter, equality, hashing and Parcel
     * pattern as the outer message.
     */
    class Data(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "groupId",
            schemaIndex = 0
        )
        val group_id: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<GroupEditResp.Data, Nothing>(ADAPTER, unknownFields) {

        @Deprecated(message = "Builders are not supported")
        public override fun newBuilder(): Nothing {
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
        }

        public fun copy(group_id: Int = this.group_id, unknownFields: ByteString =
            this.unknownFields): Data = Data(group_id, unknownFields)

        companion object {
            private const val serialVersionUID = 0L

            @JvmField
            public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED,
                Data::class,
                "type.googleapis.com/pb.GroupEditResp.Data",
                Syntax.PROTO_3,
                null,
                "api_group.proto"
            ) {
                // A group_id of 0 is the proto3 default and is skipped. For example, 150 costs one
                // tag byte plus a two-byte varint, so 3 bytes.
                public override fun encodedSize(`value`: Data): Int {
                    var size = `value`.unknownFields.size
                    if (`value`.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        `value`.group_id)
                    return size
                }

                public override fun encode(writer: ProtoWriter, `value`: Data) {
                    if (`value`.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        `value`.group_id)
                    writer.writeBytes(`value`.unknownFields)
                }

                // Unknown bytes go first because the reverse writer prepends, which leaves them
                // after group_id in the final output.
                public override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(`value`.unknownFields)
                    if (`value`.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        `value`.group_id)
                }

                // The UINT32 value lands in a signed Int, so ids above Int.MAX_VALUE show up
                // negative; for example, 4294967295 decodes to -1.
                public override fun decode(reader: ProtoReader): Data {
                    var group_id: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Data(
                        group_id = group_id,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped; group_id is kept.
                public override fun redact(`value`: Data): Data = `value`.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (group_id != other.group_id) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + group_id.hashCode()
            super.hashCode = result
            return result
        }

        /**
         * Unlike the outer toString, this prints group_id even when it is 0.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """group_id=$group_id"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }
    }
}
