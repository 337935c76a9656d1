/*
 * Holds a proto3 request with four scalar fields (bid, ruid, lang, cycle) and converts it to and
 * from protobuf bytes through the Wire ADAPTER in the companion object. decode fills locals from
 * tagged fields, then builds an immutable instance. The two encode methods and encodedSize apply
 * the same skip-if-default rule, so the counted size matches the bytes written. Tags this class
 * does not know are kept in unknownFields during decode and written back on encode, so a round
 * trip keeps them. CREATOR uses the same adapter to carry the message through an Android Parcel.
 */
package pb

import android.os.Parcelable
import androidx.media3.common.util.MessageHelpers
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto3 treats a field at its default (0 or an empty string) as absent: it is never written, and
 * decoding a message that lacks it gives these defaults back.
 */
class ReqRoomMemberListShare(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val bid: Int = 0,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val ruid: Int = 0,

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val lang: String = "",

    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val cycle: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomMemberListShare, Nothing>(ADAPTER, unknownFields) {

    /**
     * Returns a new instance in which any argument left out keeps this instance's value, including
     * unknownFields; redact relies on this to clear only those bytes.
     */
    fun copy(
        bid: Int = this.bid,
        ruid: Int = this.ruid,
        lang: String = this.lang,
        cycle: Int = this.cycle,
        unknownFields: ByteString = this.unknownFields
    ): ReqRoomMemberListShare = ReqRoomMemberListShare(bid, ruid, lang, cycle, unknownFields)

    /**
     * unknownFields take part in the comparison, so two messages with equal bid, ruid, lang and
     * cycle but different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomMemberListShare) return false
        if (this.unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (ruid != other.ruid) return false
        if (lang != other.lang) return false
        if (cycle != other.cycle) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and cached in Message.hashCode
        var result = super.hashCode
        // Zero marks the cached hash as not yet computed, so a message whose hash works out to
        // exactly 0 is recomputed on each call. Fields are mixed in the same order that equals
        // compares them.
        if (result == 0) {
            result = unknownFields.hashCode() * 37
            result = MessageHelpers.hashInt(bid,result, 37)
            result = MessageHelpers.hashInt(ruid,result, 37)
            result = MessageHelpers.hashString(result,37, lang)
            result = cycle.hashCode() + result
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        MessageHelpers.addIntField("bid=", bid,result)
        MessageHelpers.addIntField("ruid=", ruid,result)
        MessageHelpers.addStringField(result,"lang=", sanitize(lang))
        MessageHelpers.addIntField("cycle=", cycle,result)
        return result.joinToString(prefix = "ReqRoomMemberListShare{", separator = ", ", postfix = "}")
    }

    /**
     * Deprecated at ERROR level so Kotlin callers cannot compile a call, and a call that gets
     * through throws AssertionError. Build changed values with copy instead.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomMemberListShare> = object : ProtoAdapter<ReqRoomMemberListShare>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomMemberListShare::class,
            "type.googleapis.com/pb.ReqRoomMemberListShare",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            override fun decode(reader: ProtoReader): ReqRoomMemberListShare {
                var bid: Int = 0
                var ruid: Int = 0
                var lang: String = ""
                var cycle: Int = 0
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields
                // after the loop. nextTag returns -1 when this message's bytes are used up.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If a tag appears more than once, the later value overwrites the earlier
                        // one.
                        1 -> bid = ProtoAdapter.INT32.decode(reader)
                        // A UINT32 value is held in a signed Int, so a wire value of 4294967295
                        // decodes as -1.
                        2 -> ruid = ProtoAdapter.UINT32.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        4 -> cycle = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Gathers the bytes of every tag that readUnknownField skipped in the loop.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqRoomMemberListShare(
                    bid = bid,
                    ruid = ruid,
                    lang = lang,
                    cycle = cycle,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomMemberListShare) {
                // Worked size: INT32 writes bid = -1 as a sign-extended 10-byte varint plus a
                // 1-byte tag, 11 bytes in all. UINT32 writes ruid = -1 as 5 bytes plus the tag, 6
                // bytes.
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front. Writing unknownFields first and
            // then the fields from tag 4 down to 1 gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomMemberListShare) {
                writer.writeBytes(value.unknownFields)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ruid)
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
            }

            // Must use the same skip conditions as encode, since the length prefix written for a
            // nested message relies on this count.
            override fun encodedSize(value: ReqRoomMemberListShare): Int {
                var size = value.unknownFields.size
                if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
                if (value.ruid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ruid)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cycle)
                return size
            }
            // No field is marked redacted, so all four values are kept and only the retained
            // unknown bytes are dropped.
            override fun redact(value: ReqRoomMemberListShare): ReqRoomMemberListShare = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as the bytes its adapter encodes and rebuilds it by decoding them.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomMemberListShare> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
