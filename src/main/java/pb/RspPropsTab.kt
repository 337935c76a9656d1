/*
 * Holds a proto3 message from api_props.proto with an optional CommonData under tag 1, a list of
 * PropsTabItem entries under tag 2 and any unknown fields kept from decoding. The companion
 * ADAPTER sizes, encodes in forward or reverse order, decodes and redacts it, and CREATOR parcels
 * it through that same adapter. The constructor stores list as an immutable copy, so copy, equals,
 * hashCode and toString all read the contents the message was built with.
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
import okio.ByteString

class RspPropsTab(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<PropsTabItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPropsTab, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "pb.PropsTabItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Because this is an immutable copy, later changes to the list the caller passed in do not
     * reach this message.
     */
    val list: kotlin.collections.List<PropsTabItem> = immutableCopyOf("list", list)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspPropsTab> = object : ProtoAdapter<RspPropsTab>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPropsTab::class,
            "type.googleapis.com/pb.RspPropsTab",
            Syntax.PROTO_3,
            null,
            "api_props.proto"
        ) {
            override fun encodedSize(value: RspPropsTab): Int {
                val commonSize: Int = value.common?.let {
                    CommonData.ADAPTER.encodedSizeWithTag(1, it)
                } ?: 0
                // The repeated adapter counts one tag-2 record per element, so an empty list adds
                // 0 bytes. The total must match what encode writes.
                return commonSize + PropsTabItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list) + value.unknownFields.size;
            }

            override fun encode( writer:ProtoWriter, value: RspPropsTab) {
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
                // Each element goes out as its own tag-2 record, in list order, and an empty list
                // writes nothing.
                PropsTabItem.ADAPTER.asRepeated().encodeWithTag(writer,2,value.list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspPropsTab) {
                writer.writeBytes(value.unknownFields)
                // Writing list before common into the reverse writer leaves common first and list
                // second in the final bytes, the same as the forward encode.
                PropsTabItem.ADAPTER.asRepeated().encodeWithTag(writer,2,value.list)
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
            }

            override fun decode(reader: ProtoReader): RspPropsTab {
                // Items are appended as each tag-2 record is read, so their order follows the
                // input bytes even when other tags appear between them.
                val list = mutableListOf<PropsTabItem>()
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    val nextFieldToken = reader.nextTag()
                    if (nextFieldToken == -1) break

                    when (nextFieldToken) {
                        1 -> {
                           // A repeated tag 1 overwrites the earlier value, so the last occurrence
                           // wins.
                           common = CommonData.ADAPTER.decode(reader)
                        }
                        2 -> {
                            list += PropsTabItem.ADAPTER.decode(reader)
                        }

                        // Unrecognized tags are kept in unknownFields
                        else -> {
                            reader.readUnknownField(nextFieldToken)
                        }
                    }
                }

                // Passing back the token from beginMessage closes this message and collects the
                // unknown-field bytes read above.
                return RspPropsTab(common, list, reader.endMessageAndGetUnknownFields(token))
            }

            // Only common is passed through its redactor. list is carried over by copy as it is, and
            // unknownFields are dropped.
            override fun redact(value: RspPropsTab) = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspPropsTab> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Always throws. Use the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsTab) return false
        if (unknownFields != other.unknownFields) return false
        // Lists compare element by element, so the same items in a different order make two
        // messages unequal.
        return common == other.common &&
                list == other.list
    }

    override fun hashCode(): Int {
        // A stored 0 means the hash has not been computed yet. A result that is itself 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            // For example, with hashes unknownFields 2, common 5 and list 3, the result is (2 * 37
            // + 5) * 37 + 3 = 2926.
            result = result * 37 + list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let {
            result += "common=$it"
        }
        // An empty list is left out, so a message with a null common and no items prints
        // RspPropsTab{}.
        if (list.isNotEmpty()) result += "list=$list"
        return result.joinToString(prefix = "RspPropsTab{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<PropsTabItem> = this.list,
        unknownFields: ByteString = this.unknownFields
    ): RspPropsTab = RspPropsTab(common, list, unknownFields)
}
