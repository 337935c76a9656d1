/*
 * Holds a message made of an optional CommonData, a repeated list of RoomOutsideGameTab entries
 * and three int32 values, and converts it to and from proto3 wire bytes through ADAPTER. The
 * adapter's encodedSize and both encode methods share one rule: a field equal to its default is
 * skipped. Sizing and writing must therefore agree. decode rebuilds an instance through the
 * constructor and keeps tags it does not recognize in unknownFields. equals, hashCode, copy and
 * both encoders all carry those bytes forward. CREATOR routes Android parceling through ADAPTER,
 * and since instances have no setters, copy is how changed ones are derived.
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

//房外游戏列表
class RoomOutsideGameListRsp(
        @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val common: CommonData? = null,
        tabs: kotlin.collections.List<RoomOutsideGameTab> = emptyList(),
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "isShow", schemaIndex = 2)
        val is_show: Int = 0,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
        val coin: Int = 0,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
        val diamond: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomOutsideGameListRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the class body so the constructor's tabs argument passes through immutableCopyOf
     * before being stored. The tag-2 annotation sits here because this property, not the
     * parameter, is the stored field.
     */
    @field:WireField(tag = 2, adapter = "pb.RoomOutsideGameTab#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1)
    val tabs: kotlin.collections.List<RoomOutsideGameTab> = immutableCopyOf("tabs", tabs)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomOutsideGameListRsp) return false
        // unknownFields take part in equality, so two messages with the same known fields but
        // different preserved unknown tags are not equal.
        return unknownFields == other.unknownFields
                && common == other.common
                && tabs == other.tabs
                && is_show == other.is_show
                && coin == other.coin
                && diamond == other.diamond
    }

    /**
     * Always throws AssertionError; copy is the way to get a modified instance.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; if the mix itself
        // comes out as 0, it is recomputed on every call. Each step multiplies by 37 before adding
        // the next field's hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + tabs.hashCode()
            result = result * 37 + is_show.hashCode()
            result = result * 37 + coin.hashCode()
            result = result * 37 + diamond.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is listed only when set and tabs only when non-empty, while the three ints always
        // appear, even at 0.
        if (common != null) result += "common=$common"
        if (tabs.isNotEmpty()) result += "tabs=$tabs"
        result += "is_show=$is_show"
        result += "coin=$coin"
        result += "diamond=$diamond"
        return result.joinToString(prefix = "RoomOutsideGameListRsp{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(coin = 10) changes only coin and keeps
     * the same unknownFields; redact relies on this.
     */
    fun copy(
            common: CommonData? = this.common,
            tabs: kotlin.collections.List<RoomOutsideGameTab> = this.tabs,
            is_show: Int = this.is_show,
            coin: Int = this.coin,
            diamond: Int = this.diamond,
            unknownFields: ByteString = this.unknownFields,
    ): RoomOutsideGameListRsp = RoomOutsideGameListRsp(common, tabs, is_show, coin, diamond, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomOutsideGameListRsp> = object : ProtoAdapter<RoomOutsideGameListRsp>(
                FieldEncoding.LENGTH_DELIMITED,
                RoomOutsideGameListRsp::class,
                "type.googleapis.com/pb.RoomOutsideGameListRsp",
                Syntax.PROTO_3,
                null,
                "api_game_center.proto"
        ) {
            // Must match what encode writes, because an enclosing message uses this size as the
            // length prefix. It starts from the raw unknownFields length and adds a field only
            // under the same condition encode uses.
            override fun encodedSize(value: RoomOutsideGameListRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += RoomOutsideGameTab.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tabs)
                // Skipping zero follows proto3 default omission. A set value costs a one-byte key
                // plus its varint: coin = 5 adds 2 bytes, while a negative value such as diamond =
                // -1 is sign-extended to a 10-byte varint and adds 11.
                if (value.is_show != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.is_show)
                if (value.coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.coin)
                if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.diamond)
                return size
            }


            override fun encode(writer: ProtoWriter, value: RoomOutsideGameListRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // Has no guard: an empty list writes nothing, and each element becomes its own
                // length-delimited tag-2 record.
                RoomOutsideGameTab.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tabs)
                if (value.is_show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_show)
                if (value.coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.coin)
                if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.diamond)
                // Unknown fields are written last, after the known tags, and unchanged, so tags
                // this class does not recognize survive a decode-encode round trip.
                writer.writeBytes(value.unknownFields)
            }


            // ReverseProtoWriter fills its output from the end backwards, so these steps run in
            // mirror order of the forward encode. The final bytes are the same: tags 1 to 5, then
            // unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: RoomOutsideGameListRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.diamond)
                if (value.coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.coin)
                if (value.is_show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_show)
                RoomOutsideGameTab.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tabs)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)

            }

            override fun decode(reader: ProtoReader): RoomOutsideGameListRsp {
                var common: CommonData? = null
                val tabs = mutableListOf<RoomOutsideGameTab>()
                var `is_show` = 0
                var coin = 0
                var diamond = 0
                // forEachTag walks every tag in the input and returns the bytes of those sent to
                // readUnknownField. A scalar tag seen twice keeps the last value read, and a
                // repeated tag 1 replaces common. Each tag-2 record appends one more tab. Fields
                // absent from the input keep the defaults set above, which matches what encode
                // omits.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> tabs.add(RoomOutsideGameTab.ADAPTER.decode(reader))
                        3 -> `is_show` = ProtoAdapter.INT32.decode(reader)
                        4 -> coin = ProtoAdapter.INT32.decode(reader)
                        5 -> diamond = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                return RoomOutsideGameListRsp(
                        common = common,
                        tabs = tabs,
                        is_show = `is_show`,
                        coin = coin,
                        diamond = diamond,
                        unknownFields = unknownFields
                )
            }

            // Keeps is_show, coin and diamond unchanged, passes common and each tab through their
            // own adapters' redact, and drops all unknown fields.
            override fun redact(value: RoomOutsideGameListRsp): RoomOutsideGameListRsp = value.copy(
                    common = value.common?.let { CommonData.ADAPTER.redact(it) },
                    tabs = value.tabs.redactElements(RoomOutsideGameTab.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )

        }
        // Android parceling goes through ADAPTER, so a parceled instance travels as its proto
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomOutsideGameListRsp> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
