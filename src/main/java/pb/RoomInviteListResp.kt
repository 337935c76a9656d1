/*
 * RoomInviteListResp is an immutable proto3 message from room_share.proto that carries an optional
 * CommonData block and an optional nested Data holding a list of RoomInviteList entries. The
 * companion ADAPTER sizes, encodes, decodes and redacts the outer message, and hands tag 2 to
 * Data.ADAPTER, which in turn hands each list element to RoomInviteList.ADAPTER. Tags that neither
 * adapter recognises are collected while decoding and written back after the known fields. This
 * lets a message that is decoded and re-encoded keep data from a newer schema. CREATOR moves
 * instances across an Android Parcel through the same adapter bytes, and changed values are made
 * with copy rather than a builder.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Property data_ is written under the schema name "data" (declaredName), and both fields use
 * OMIT_IDENTITY, so a null value is simply left out when encoding.
 */
class RoomInviteListResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RoomInviteListResp${'$'}Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1,
    )
    val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomInviteListResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, and DeprecationLevel.HIDDEN keeps it out of reach from Kotlin
     * callers, so new values must come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields are compared too, so two messages with equal common and data_ but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomInviteListResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, with 0 meaning "not yet computed", so a hash that
     * happens to fold to 0 is recomputed on every call; null fields add 0 before each multiply by
     * 37.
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
     * Null fields are skipped, so a message with neither field set prints "RoomInviteListResp{}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RoomInviteListResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RoomInviteListResp = RoomInviteListResp(common, data_, unknownFields)

    /**
     * Data has only tag 2 and no tag 1, so decoding an older payload that carries tag 1 keeps
     * those bytes in unknownFields.
     */
    class Data(
        invite_list: kotlin.collections.List<RoomInviteList> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 2,
            adapter = "pb.RoomInviteList#ADAPTER",
            label = WireField.Label.REPEATED,
            jsonName = "inviteList",
            schemaIndex = 0,
        )
        val invite_list: kotlin.collections.List<RoomInviteList> = immutableCopyOf("invite_list", invite_list)

        @Deprecated(
            message = "Builders are deprecated and only available in a javaInterop build",
            level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (invite_list != other.invite_list) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + invite_list.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // An empty list is left out, so Data() prints "Data{}".
            if (invite_list.isNotEmpty()) result += """invite_list=$invite_list"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        fun copy(invite_list: kotlin.collections.List<RoomInviteList> = this.invite_list, unknownFields: ByteString =
                this.unknownFields): Data = Data(invite_list, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.RoomInviteListResp.Data", 
                Syntax.PROTO_3, 
                null, 
                "room_share.proto"
            ) {
                // The repeated adapter adds a tag, a length and a body for each element, so an
                // empty list adds 0 and only the unknown bytes count.
                override fun encodedSize(`value`: Data): Int {
                    var size = value.unknownFields.size
                    size += RoomInviteList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.invite_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: Data) {
                    RoomInviteList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.invite_list)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds output from the end backwards, so the unknown bytes
                // are written first here to land after the list, matching the forward encode
                // order.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(value.unknownFields)
                    RoomInviteList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.invite_list)
                }

                override fun decode(reader: ProtoReader): Data {
                    // Each occurrence of tag 2 appends one element, so list order follows wire
                    // order, and a payload with no tag 2 yields an empty list.
                    val invite_list = mutableListOf<RoomInviteList>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            2 -> invite_list.add(RoomInviteList.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Data(
                        invite_list = invite_list,
                        unknownFields = unknownFields
                    )
                }

                // Each element is redacted by RoomInviteList.ADAPTER and unknown bytes are
                // dropped, since they cannot be checked for redacted content.
                override fun redact(`value`: Data): Data = value.copy(
                    invite_list = value.invite_list.redactElements(RoomInviteList.ADAPTER),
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
        val ADAPTER: ProtoAdapter<RoomInviteListResp> = object : ProtoAdapter<RoomInviteListResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomInviteListResp::class, 
            "type.googleapis.com/pb.RoomInviteListResp", 
            Syntax.PROTO_3, 
            null, 
            "room_share.proto"
        ) {
            // A present submessage is counted even when empty. For example, data_ = Data() adds 1
            // tag byte plus 1 length byte holding 0, which makes 2, while data_ = null adds
            // nothing.
            override fun encodedSize(`value`: RoomInviteListResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += RoomInviteListResp.Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RoomInviteListResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) RoomInviteListResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse tag order, so that after the back-to-front write the output
            // reads tag 1, tag 2, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: RoomInviteListResp) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) RoomInviteListResp.Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If tag 1 or tag 2 appears more than once, each later occurrence replaces the earlier
            // value rather than merging into it.
            override fun decode(reader: ProtoReader): RoomInviteListResp {
                var common: CommonData? = null
                var data_: RoomInviteListResp.Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = RoomInviteListResp.Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomInviteListResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, and null stays null.
            override fun redact(`value`: RoomInviteListResp): RoomInviteListResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(RoomInviteListResp.Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RoomInviteListResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
