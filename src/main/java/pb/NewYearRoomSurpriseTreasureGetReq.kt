/*
 * Defines an immutable proto3 message carrying a single unsigned id, with a ProtoAdapter that
 * sizes, writes, reads and redacts it, and a Parcelable CREATOR built from that adapter. The id is
 * omitted from the encoding when it is 0, and unrecognized tags are kept in unknownFields and
 * written back out on encode.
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
import okio.ByteString

/**
 * rid uses OMIT_IDENTITY, so 0 is never written and a missing tag decodes as 0.
 */
class NewYearRoomSurpriseTreasureGetReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRoomSurpriseTreasureGetReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError; build or change values with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Leaving out an argument keeps the current rid or unknown bytes.
     */
    fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
        NewYearRoomSurpriseTreasureGetReq = NewYearRoomSurpriseTreasureGetReq(rid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRoomSurpriseTreasureGetReq) return false
        // Retained unknown bytes take part in equality, not just rid.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached after the first call; a real hash of 0 is recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        return result.joinToString(prefix = "NewYearRoomSurpriseTreasureGetReq{", separator = ", ",
            postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRoomSurpriseTreasureGetReq> = object :
            ProtoAdapter<NewYearRoomSurpriseTreasureGetReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            NewYearRoomSurpriseTreasureGetReq::class, 
            "type.googleapis.com/pb.NewYearRoomSurpriseTreasureGetReq", 
            Syntax.PROTO_3, 
            null, 
            "new_year_act.proto"
        ) {
            @Suppress("DEPRECATION")
            override fun encodedSize(`value`: NewYearRoomSurpriseTreasureGetReq): Int {
                // Adds the tag-1 size only when rid is non-zero, mirroring encode so the size
                // equals the written length.
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            @Suppress("DEPRECATION")
            override fun encode(writer: ProtoWriter, `value`: NewYearRoomSurpriseTreasureGetReq) {
                // The known field comes before the unknown bytes.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            @Suppress("DEPRECATION")
            override fun encode(writer: ReverseProtoWriter, `value`:
                NewYearRoomSurpriseTreasureGetReq) {
                // The reverse writer builds from the end, so writing unknown bytes first leaves
                // them after tag 1, the same order the forward encode produces.
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            @Suppress("DEPRECATION")
            override fun decode(reader: ProtoReader): NewYearRoomSurpriseTreasureGetReq {
                var rid: Int = 0
                // Any tag other than 1 is collected into the returned unknown bytes; a repeated
                // tag 1 leaves the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearRoomSurpriseTreasureGetReq(
                  rid = rid,
                  unknownFields = unknownFields
                )
            }

            // Clears only the unknown bytes; rid is kept as it is.
            override fun redact(`value`: NewYearRoomSurpriseTreasureGetReq):
                NewYearRoomSurpriseTreasureGetReq = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parceling encodes through ADAPTER and unparceling decodes through it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRoomSurpriseTreasureGetReq> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
