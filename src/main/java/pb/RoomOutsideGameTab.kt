/*
 * Models one tab made of an int32 id, a string name and a repeated list of GameCenterInfo entries,
 * with ADAPTER converting it to and from proto3 wire bytes. Encoding skips a zero id and an empty
 * name, and encodedSize applies the same tests so sizes match what is written. Decoding collects
 * every tag-3 record into infos and keeps unrecognized tags in unknownFields. Equality, hashing,
 * copy and encoding all carry those bytes forward. RoomOutsideGameListRsp embeds this type as its
 * repeated tag-2 field and delegates to this ADAPTER for sizing, writing, reading and redaction.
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
import okio.ByteString

//房外游戏tab
class RoomOutsideGameTab(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "tabId", schemaIndex = 0)
        val tab_id: Int = 0,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "tabName", schemaIndex = 1)
        val tab_name: String = "",
        infos: kotlin.collections.List<GameCenterInfo> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomOutsideGameTab, Nothing>(ADAPTER, unknownFields) {
    /**
     * Stored field for tag 3; the constructor's infos argument passes through immutableCopyOf
     * before landing here.
     */
    @field:WireField(tag = 3, adapter = "pb.GameCenterInfo#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 2)
    val infos: kotlin.collections.List<GameCenterInfo> = immutableCopyOf("infos", infos)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomOutsideGameTab) return false
        // Equality compares unknownFields too, so two tabs with equal id, name and infos still
        // differ if their preserved unknown tags differ.
        return unknownFields == other.unknownFields
                && tab_id == other.tab_id
                && tab_name == other.tab_name
                && infos == other.infos
    }

    /**
     * Always throws AssertionError; copy takes the place of a builder.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun hashCode(): Int {
        // Cached in super.hashCode, with 0 as the not-computed marker; a real result of 0 is
        // simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_id.hashCode()
            result = result * 37 + tab_name.hashCode()
            result = result * 37 + infos.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "tab_id=$tab_id"
        // tab_name always appears, passed through sanitize, while infos are listed only when
        // non-empty.
        result += "tab_name=${sanitize(tab_name)}"
        if (infos.isNotEmpty()) result += "infos=$infos"
        return result.joinToString(prefix = "RoomOutsideGameTab{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps its current value, including unknownFields; redact uses this to
     * replace only infos and unknownFields.
     */
    fun copy(
            tab_id: Int = this.tab_id,
            tab_name: String = this.tab_name,
            infos: kotlin.collections.List<GameCenterInfo> = this.infos,
            unknownFields: ByteString = this.unknownFields,
    ): RoomOutsideGameTab = RoomOutsideGameTab(tab_id, tab_name, infos, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomOutsideGameTab> = object : ProtoAdapter<RoomOutsideGameTab>(
                FieldEncoding.LENGTH_DELIMITED,
                RoomOutsideGameTab::class,
                "type.googleapis.com/pb.RoomOutsideGameTab",
                Syntax.PROTO_3,
                null,
                "api_game_center.proto"
        ) {
            override fun encodedSize(value: RoomOutsideGameTab): Int {
                var size = value.unknownFields.size
                if (value.tab_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tab_id)
                // An empty name is the proto3 default and is not written. Otherwise the size is
                // key plus length prefix plus UTF-8 bytes: tab_name = "abc" adds 1 + 1 + 3 = 5
                // bytes.
                if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tab_name)
                size += GameCenterInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.infos)
                return size
            }
            // Writes tags in ascending order and appends unknownFields last; encodedSize must
            // agree with every condition here.
            override fun encode(writer: ProtoWriter, value: RoomOutsideGameTab) {
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab_id)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
                GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.infos)
                writer.writeBytes(value.unknownFields)
            }
            // Same fields in mirror order, because ReverseProtoWriter fills from the end. The
            // resulting bytes read tag 1, 2, 3, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: RoomOutsideGameTab) {
                writer.writeBytes(value.unknownFields)
                GameCenterInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.infos)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab_id)
            }
            override fun decode(reader: ProtoReader): RoomOutsideGameTab {
                var tab_id = 0
                var tab_name = ""
                val infos = mutableListOf<GameCenterInfo>()
                // Fields absent from the input keep the defaults above. A repeated tag 1 or 2
                // leaves the last value read, and each tag-3 record appends one GameCenterInfo.
                // Any other tag is kept in the bytes forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tab_id = ProtoAdapter.INT32.decode(reader)
                        2 -> tab_name = ProtoAdapter.STRING.decode(reader)
                        3 -> infos.add(GameCenterInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomOutsideGameTab(
                        tab_id = tab_id,
                        tab_name = tab_name,
                        infos = infos,
                        unknownFields = unknownFields
                )
            }
            // tab_id and tab_name are kept as they are. Only each infos element is redacted
            // through GameCenterInfo.ADAPTER, and unknown fields are dropped.
            override fun redact(value: RoomOutsideGameTab): RoomOutsideGameTab = value.copy(
                    infos = value.infos.redactElements(GameCenterInfo.ADAPTER),
                    unknownFields = ByteString.EMPTY
            )
        }
        // Parcelable support built from ADAPTER, so parceling carries the proto encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomOutsideGameTab> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
