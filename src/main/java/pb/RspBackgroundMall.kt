/*
 * Holds a paged response message: an optional CommonData, a repeated list of BackgroundMallItem
 * entries under tag 2, and optional PaginationParams. The companion ADAPTER counts, writes and
 * reads these fields, and it redacts each nested message through that message's own adapter.
 * CREATOR reuses the ADAPTER for Android parcels. On decode, each tag 2 occurrence is appended in
 * order, tags 1 and 3 keep their last value, and any other tag is kept in unknownFields and
 * written back after the known fields.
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
import java.io.IOException

/**
 * The list parameter is not a property itself; the property declared in the class body stores what
 * immutableCopyOf returns for it.
 */
class RspBackgroundMall(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<BackgroundMallItem> = emptyList(),
    @WireField(
        tag = 3,
        adapter = "pb.PaginationParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "pageInfo"
    )
    val page_info: PaginationParams? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBackgroundMall, Nothing>(ADAPTER, unknownFields) {
    /**
     * The repeated annotation sits on the body property because the constructor parameter is not a
     * field.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.BackgroundMallItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * The "list" string is the field name that immutableCopyOf is given along with the elements.
     */
    val list: kotlin.collections.List<BackgroundMallItem> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Compares lists element by element in order and also compares unknownFields, so the same
     * items in a different order make the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBackgroundMall) return false
        return unknownFields == other.unknownFields
                && common == other.common
                && list == other.list
                && page_info == other.page_info
    }

    /**
     * The result is cached in the inherited hashCode field, with zero meaning not yet computed. An
     * empty list and null messages add only their fixed contribution at each step of the times-37
     * chain.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (common?.hashCode() ?: 0)
        result = result * 37 + list.hashCode()
        result = result * 37 + (page_info?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    /**
     * Null messages and an empty list are left out, so a message with every field at its default
     * prints as RspBackgroundMall{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (list.isNotEmpty()) result += "list=$list"
        if (page_info != null) result += "page_info=$page_info"
        return result.joinToString(prefix = "RspBackgroundMall{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a new list runs it through immutableCopyOf again in the constructor.
     */
    public fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<BackgroundMallItem> = this.list,
        page_info: PaginationParams? = this.page_info,
        unknownFields: ByteString = this.unknownFields
    ): RspBackgroundMall = RspBackgroundMall(
        common,
        list,
        page_info,
        unknownFields
    )

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspBackgroundMall> = object :
            ProtoAdapter<RspBackgroundMall>(
                FieldEncoding.LENGTH_DELIMITED,
                RspBackgroundMall::class,
                "type.googleapis.com/pb.RspBackgroundMall",
                Syntax.PROTO_3,
                null,
                "api_chatroom_background.proto"
            ) {
            // An empty list and null common or page_info add nothing, so a default message with no
            // unknown bytes measures 0. The repeated adapter counts a key and a length prefix for
            // each item.
            public override fun encodedSize(`value`: RspBackgroundMall): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)

                size += BackgroundMallItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)

                size += PaginationParams.ADAPTER.encodedSizeWithTag(3, value.page_info)

                return size
            }

            // Writes fields in ascending tag order, with unknown bytes last, matching what
            // encodedSize counted.
            @Throws(IOException::class)
            public override fun encode(writer: ProtoWriter, `value`: RspBackgroundMall) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                BackgroundMallItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
                writer.writeBytes(value.unknownFields)
            }

            // Fills the buffer from the end, so writing the unknown bytes first and tag 1 last
            // still produces the forward layout.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: RspBackgroundMall) {
                writer.writeBytes(value.unknownFields)
                PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
                BackgroundMallItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // The mutable list collects items as tag 2 occurrences arrive, and the constructor
            // then stores it through immutableCopyOf.
            public override fun decode(reader: ProtoReader): RspBackgroundMall {
                var common: CommonData? = null
                val list = mutableListOf<BackgroundMallItem>()
                var page_info: PaginationParams? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list.add(BackgroundMallItem.ADAPTER.decode(reader))
                        3 -> page_info = PaginationParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBackgroundMall(
                    common = common,
                    list = list,
                    page_info = page_info,
                    unknownFields = unknownFields
                )
            }

            // Every item is redacted with the BackgroundMallItem adapter, both nested messages are
            // redacted when present, and the unknown bytes are dropped.
            public override fun redact(`value`: RspBackgroundMall): RspBackgroundMall =
                value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    list = value.list.redactElements(BackgroundMallItem.ADAPTER),
                    page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcelling goes through ADAPTER, so an unparcelled instance equals the original only if
        // its encoding round-trips.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspBackgroundMall> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
