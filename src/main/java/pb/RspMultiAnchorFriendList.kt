/*
 * Models a reply that holds an optional CommonData and an optional LiveRoomFriendListData, and
 * converts it to and from protobuf bytes through the companion's ADAPTER. Each nested field is
 * handed to that type's own adapter under tag 1 or tag 2 for sizing, encoding, decoding and
 * redaction, and tags that are not recognised are carried along as unknown bytes. Instances are
 * immutable and change only through copy. The hash code is computed once and cached in the base
 * class, and CREATOR lets Android pass the message through a Parcel by reusing the same adapter.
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
import okio.ByteString

/**
 * Both fields default to null, and under proto3 rules a null message field is simply not written.
 */
public class RspMultiAnchorFriendList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.LiveRoomFriendListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val data_: LiveRoomFriendListData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMultiAnchorFriendList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so use the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality requires matching unknown bytes as well as both fields, so two messages with the
     * same fields but different unrecognised data are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMultiAnchorFriendList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Cached after the first call, where 0 means not yet computed, so a combined result of 0 is
     * recomputed each time; an unknownFields hash of 1, a null common and a data_ hash of 4 give
     * (1 * 37 + 0) * 37 + 4 = 1373.
     */
    public override fun hashCode(): Int {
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
     * Only fields that are set are printed, so an empty message prints as
     * RspMultiAnchorFriendList{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspMultiAnchorFriendList{", separator = ", ", postfix =
                "}")
    }

    /**
     * Arguments that are not passed keep their current values, so copy(data_ = null) drops only
     * the friend list data and keeps common and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: LiveRoomFriendListData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspMultiAnchorFriendList = RspMultiAnchorFriendList(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspMultiAnchorFriendList> = object :
                ProtoAdapter<RspMultiAnchorFriendList>(
          FieldEncoding.LENGTH_DELIMITED, 
          RspMultiAnchorFriendList::class, 
          "type.googleapis.com/pb.RspMultiAnchorFriendList", 
          PROTO_3, 
          null, 
          "multi_anchor.proto"
        ) {
            // Must match the bytes encode produces: the unknown bytes plus each present field
            // counted with its tag and length prefix.
            public override fun encodedSize(value: RspMultiAnchorFriendList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.data_ != null) size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(2,
                        value.data_)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes, and skips any field that is null.
            public override fun encode(writer: ProtoWriter, `value`: RspMultiAnchorFriendList): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Steps are reversed relative to the forward encode because this writer builds the
            // output from the end backwards, which gives the same final layout.
            public override fun encode(writer: ReverseProtoWriter,
                    `value`: RspMultiAnchorFriendList): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): RspMultiAnchorFriendList {
                var common: CommonData? = null
                var data_: LiveRoomFriendListData? = null
                // Loops over tags until the message ends; unmatched tags are kept as the returned
                // unknown bytes, and a tag seen twice keeps only its last decoded value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = LiveRoomFriendListData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMultiAnchorFriendList(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, and the unknown bytes are
            // replaced with an empty ByteString.
            public override fun redact(`value`: RspMultiAnchorFriendList): RspMultiAnchorFriendList =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Writes the message into a Parcel by encoding it with ADAPTER and decodes it with the
        // same adapter when it is read back.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspMultiAnchorFriendList> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
