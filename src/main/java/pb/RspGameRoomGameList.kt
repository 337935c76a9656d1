/*
 * A protobuf message that carries a list of GameRoomGameInfo entries under field tag 1. Its
 * ADAPTER is the only path in and out of bytes: decode collects one element per tag-1 record, and
 * encode writes the list followed by any unrecognised tags kept in unknownFields. Setting
 * unknownFields apart from the list lets a round trip keep fields this schema does not know about.
 * CREATOR builds Android Parcelable support on the same ADAPTER, so parcelling uses the protobuf
 * encoding.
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

class RspGameRoomGameList(
    list: kotlin.collections.List<GameRoomGameInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGameRoomGameList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(adapter = "pb.GameRoomGameInfo#ADAPTER",
            tag = 1,
            label = WireField.Label.REPEATED,
            schemaIndex = 0)
    /**
     * immutableCopyOf stores a read-only copy, so later changes to the caller's list, or to the
     * decoder's mutable list, do not reach the message.
     */
    val list: kotlin.collections.List<GameRoomGameInfo> = immutableCopyOf("list", list)

    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGameRoomGameList) return false
        // Unrecognised tags count toward equality, so two messages with the same list but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed. A hash that truly
        // works out to 0 is therefore recomputed on every call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as RspGameRoomGameList{}.
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "RspGameRoomGameList{", separator = ", ", postfix = "}")
    }

    fun copy(
        list: kotlin.collections.List<GameRoomGameInfo> = this.list,
        unknownFields: ByteString = this.unknownFields
    ): RspGameRoomGameList = RspGameRoomGameList(list, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspGameRoomGameList> = object : ProtoAdapter<RspGameRoomGameList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGameRoomGameList::class, 
            "type.googleapis.com/pb.RspGameRoomGameList", 
            Syntax.PROTO_3, 
            null, 
            "action.proto"
        ) {
            // Each element adds its own tag, length prefix and body, so an empty list adds nothing
            // and the size is just the unknown bytes.
            override fun encodedSize(value: RspGameRoomGameList): Int {
                var size = value.unknownFields.size
                size += GameRoomGameInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGameRoomGameList) {
                GameRoomGameInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so writing unknownFields first
            // puts them last in the output, in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspGameRoomGameList) {
                writer.writeBytes(value.unknownFields)
                GameRoomGameInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            override fun decode(reader: ProtoReader): RspGameRoomGameList {
                var list = mutableListOf<GameRoomGameInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag-1 record appends one element in wire order, so repeated
                        // entries are kept rather than replaced.
                        1 -> list.add(GameRoomGameInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGameRoomGameList(
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // Every element is passed through its own redaction, and unknown bytes are dropped
            // because their content cannot be inspected.
            override fun redact(value: RspGameRoomGameList): RspGameRoomGameList = value.copy(
                list = value.list.redactElements(GameRoomGameInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the protobuf bytes produced by ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGameRoomGameList> = AndroidMessage.newCreator(ADAPTER)
    }
}
