/*
 * Holds a repeated list of HomeRankInfo messages at tag 1 and turns it to and from protobuf bytes
 * through the ADAPTER in the companion object. Decoding walks the reader's tags, appends each
 * tag-1 element in arrival order and keeps any other tag as unknown bytes, which encoding writes
 * back after the list so unrecognized data survives a round trip. equals, hashCode and copy all
 * cover the list plus those unknown bytes. CREATOR reuses the same ADAPTER to move instances
 * through an Android Parcel.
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

import okio.ByteString

class ResHomeRankInfo(
    home_rank_info: kotlin.collections.List<HomeRankInfo> = emptyList<HomeRankInfo>(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResHomeRankInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.HomeRankInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "homeRankInfo",
        schemaIndex = 0
    )
    /**
     * The stored list is what immutableCopyOf returns for the constructor argument, with the
     * string naming the field for that helper. The empty default encodes to no bytes.
     */
    public val home_rank_info: kotlin.collections.List<HomeRankInfo> = immutableCopyOf("home_rank_info", home_rank_info)

    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResHomeRankInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (home_rank_info != other.home_rank_info) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, where 0 means not yet computed, so a message
     * whose hash is exactly 0 is recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + home_rank_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a default message prints as ResHomeRankInfo{}.
        if (home_rank_info.isNotEmpty()) result += """home_rank_info=$home_rank_info"""
        return result.joinToString(prefix = "ResHomeRankInfo{", separator = ", ", postfix = "}")
    }

    public fun copy(home_rank_info: kotlin.collections.List<HomeRankInfo> = this.home_rank_info,
                    unknownFields: ByteString = this.unknownFields): ResHomeRankInfo =
            ResHomeRankInfo(home_rank_info, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResHomeRankInfo> = object :
                ProtoAdapter<ResHomeRankInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ResHomeRankInfo::class,
            "type.googleapis.com/pb.ResHomeRankInfo",
            Syntax.PROTO_3,
            null,
            "api_rank_list.proto"
        ) {
            public override fun encodedSize(`value`: ResHomeRankInfo): Int {
                var size = value.unknownFields.size
                // Each element counts as its own tag-1 record: two elements of 5 encoded bytes
                // cost 1 key byte, 1 length byte and 5 data bytes apiece, giving 14 plus any
                // unknown bytes.
                size += HomeRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.home_rank_info)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ResHomeRankInfo): Unit {
                HomeRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.home_rank_info)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ResHomeRankInfo): Unit {
                // The reverse writer fills its buffer from the end, so unknown bytes go first here
                // to land last, matching the forward encode's order.
                writer.writeBytes(value.unknownFields)
                HomeRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.home_rank_info)
            }

            public override fun decode(reader: ProtoReader): ResHomeRankInfo {
                val home_rank_info = mutableListOf<HomeRankInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record adds one element, so duplicates are kept and order
                        // follows the input.
                        1 -> home_rank_info.add(HomeRankInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResHomeRankInfo(
                  home_rank_info = home_rank_info,
                  unknownFields = unknownFields
                )
            }

            // Unknown bytes are dropped and each element passes through HomeRankInfo's own redact,
            // so the list keeps its length.
            public override fun redact(`value`: ResHomeRankInfo): ResHomeRankInfo = value.copy(
                    home_rank_info = value.home_rank_info.redactElements(HomeRankInfo.ADAPTER),
                    unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResHomeRankInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
