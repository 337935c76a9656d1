/*
 * Carries a room id, an add flag and a from string as an immutable proto3 message for Wire. The
 * companion ADAPTER sizes, encodes, decodes and redacts it. CREATOR wraps that adapter so the
 * message can cross an Android Parcel. Any field left at its default (0, false or the empty
 * string) is omitted when encoding and restored by decode when absent. Tags the decoder does not
 * recognise survive in unknownFields and are written back out.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * rid is a uint32 on the wire stored in a signed Int, so wire values past 2147483647 read as
 * negative. A false add and an empty from produce no bytes at all.
 */
class ReqRoomFavorite(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val add: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val from: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomFavorite, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so derive changed messages through copy.
     */
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, unknown fields included.
     */
    fun copy(
        rid: Int = this.rid,
        add: Boolean = this.add,
        from: String = this.from,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomFavorite = ReqRoomFavorite(rid, add, from, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomFavorite) return false
        // Unknown fields are compared first, so messages that differ only in unrecognised tags are
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (add != other.add) return false
        if (from != other.from) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the base class field as a cache, with 0 meaning unset, so a hash that truly equals
        // 0 is recomputed each time. add contributes 1231 when true and 1237 when false. For rid 3
        // and add true, the result is ((u*37 + 3)*37 + 1231)*37 + from.hashCode(), where u is the
        // unknown-field hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + add.hashCode()
            result = result * 37 + from.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        result += "add=$add"
        // from is passed through sanitize, while rid and add print directly.
        result += "from=${sanitize(from)}"
        return result.joinToString(prefix = "ReqRoomFavorite{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomFavorite> = object : ProtoAdapter<ReqRoomFavorite>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomFavorite::class,
            "type.googleapis.com/pb.ReqRoomFavorite",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            // Uses exactly the same default checks as the encode methods, so the size stays equal
            // to the bytes actually written.
            override fun encodedSize(value: ReqRoomFavorite): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.add != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.add)
                if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.from)
                return size
            }

            // Emits tags 1 to 3 in order, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: ReqRoomFavorite) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.add != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.add)
                if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.from)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRoomFavorite) {
                // The reverse writer builds output back to front, so this order is the mirror of
                // the forward encode and yields identical bytes.
                writer.writeBytes(value.unknownFields)
                if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.from)
                if (value.add != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.add)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqRoomFavorite {
                var rid: Int = 0
                var add: Boolean = false
                var from: String = ""
                // Absent tags leave their defaults, and a repeated tag keeps its last value.
                // Unrecognised tags are captured into the buffer that forEachTag returns as
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> add = ProtoAdapter.BOOL.decode(reader)
                        3 -> from = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRoomFavorite(
                    rid = rid,
                    add = add,
                    from = from,
                    unknownFields = unknownFields
                )
            }

            // Drops only the unknown fields, and rid, add and from stay as they are.
            override fun redact(value: ReqRoomFavorite): ReqRoomFavorite = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support writes through ADAPTER and decodes with it on the way back.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomFavorite> = AndroidMessage.newCreator(ADAPTER)
    }
}
