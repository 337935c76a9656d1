/*
 * Models one proto3 request with three scalar fields and supplies the Wire adapter that sizes,
 * writes, reads and redacts it, plus an Android Parcelable creator that parcels the message
 * through that same adapter. A field holding its zero value (0 or an empty string) is never
 * written, and decoding starts every field at that value, so an absent field and a default field
 * come back identical. Bytes under tags the adapter does not recognize are captured into
 * unknownFields on decode and emitted again on encode, so they survive a round trip.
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
 * Every field is labeled OMIT_IDENTITY, which is why the adapter skips it when it equals its
 * default. cycle travels as UINT32 but is held in an Int, so a wire value above Int.MAX_VALUE
 * reads back as a negative number.
 */
class ReqActivityRoomListShare(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val lang: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cycle: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActivityRoomListShare, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so two messages with the same bid, lang and cycle but
     * different unrecognized tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActivityRoomListShare) return false
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (lang != other.lang) return false
        if (cycle != other.cycle) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed, so a message
     * whose combined hash is exactly 0 is recomputed on every call; each field is folded in as
     * result * 37 + fieldHash, starting from the unknownFields hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + lang.hashCode()
            result = result * 37 + cycle.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """lang=${sanitize(lang)}"""
        result += """cycle=$cycle"""
        return result.joinToString(prefix = "ReqActivityRoomListShare{", separator = ", ", postfix = "}")
    }

    fun copy(
        bid: Int = this.bid,
        lang: String = this.lang,
        cycle: Int = this.cycle,
        unknownFields: ByteString = this.unknownFields
    ): ReqActivityRoomListShare = ReqActivityRoomListShare(bid, lang, cycle, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActivityRoomListShare> = object : ProtoAdapter<ReqActivityRoomListShare>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqActivityRoomListShare::class, 
            "type.googleapis.com/pb.ReqActivityRoomListShare", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // Must skip the same default fields that both encode methods skip, or a length prefix
            // computed from it will not match the bytes written. For example bid = 5 adds 2 bytes
            // (one key byte for tag 1, one varint byte), while a negative bid adds 11, since INT32
            // sign-extends negatives to a 10-byte varint.
            override fun encodedSize(value: ReqActivityRoomListShare): Int {
                var size = value.unknownFields.size
                if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
                if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqActivityRoomListShare) {
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backward, so writing unknownFields
            // first and fields in descending tag order gives the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqActivityRoomListShare) {
                writer.writeBytes(value.unknownFields)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqActivityRoomListShare {
                var bid: Int = 0
                var lang: String = ""
                var cycle: Int = 0
                // If a tag repeats, the later value overwrites the earlier one; every unrecognized
                // tag is kept and returned as the unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bid = ProtoAdapter.INT32.decode(reader)
                        2 -> lang = ProtoAdapter.STRING.decode(reader)
                        3 -> cycle = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActivityRoomListShare(
                    bid = bid,
                    lang = lang,
                    cycle = cycle,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction only drops the unknown bytes and keeps
            // bid, lang and cycle.
            override fun redact(value: ReqActivityRoomListShare): ReqActivityRoomListShare = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling reuses ADAPTER, so the parcel carries the same proto encoding that encode
        // produces.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqActivityRoomListShare> = AndroidMessage.newCreator(ADAPTER)
    }
}
