/*
 * Holds a proto3 request made of two uint32 fields, uid and dateline, together with any
 * unrecognised bytes, and converts it to and from the wire format through the companion ADAPTER.
 * Encoding skips zero fields and appends unknown bytes last, decoding keeps the last value seen
 * for each tag, and redact only discards the unknown bytes. The value methods and CREATOR all use
 * the same two fields plus unknownFields.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A field left at 0 is never written, so a request with both fields at 0 and no unknown bytes
 * encodes to zero bytes.
 */
class ReqGetFollowersNumInLive(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val dateline: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetFollowersNumInLive, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError, because no builder exists for this class.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetFollowersNumInLive) return false
        // Two requests with equal uid and dateline still differ if their preserved unknown bytes
        // differ.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (dateline != other.dateline) return false
        return true
    }

    override fun hashCode(): Int {
        // The value is cached in the base class field, and because 0 means not computed, a real
        // hash of 0 is recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown-bytes hash h, uid 1 and dateline 2, the result is (h*37+1)*37+2.
            result = result * 37 + uid.hashCode()
            result = result * 37 + dateline.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields always appear, so uid 5 with dateline 0 gives ReqGetFollowersNumInLive{uid=5,
     * dateline=0}.
     */
    override fun toString(): String = buildList {
        add("uid=$uid")
        add("dateline=$dateline")
    }.joinToString(
        prefix = "ReqGetFollowersNumInLive{",
        separator = ", ",
        postfix = "}",
    )

    /**
     * An omitted argument keeps the current value.
     */
    fun copy(
        uid: Int = this.uid,
        dateline: Int = this.dateline,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetFollowersNumInLive = ReqGetFollowersNumInLive(uid, dateline, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetFollowersNumInLive> = object : ProtoAdapter<ReqGetFollowersNumInLive>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetFollowersNumInLive::class, 
            "type.googleapis.com/pb.ReqGetFollowersNumInLive", 
            Syntax.PROTO_3, 
            null, 
            "friend.proto"
        ) {
            override fun encodedSize(value: ReqGetFollowersNumInLive): Int {
                var size = value.unknownFields.size
                // Example: uid 5 costs 1 key byte plus 1 varint byte, so with dateline 0 and no
                // unknown bytes the size is 2.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.dateline)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqGetFollowersNumInLive) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dateline)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqGetFollowersNumInLive) {
                // Unknown bytes are written first into the back-filled buffer so that they end up
                // last, which matches the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dateline)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqGetFollowersNumInLive {
                var uid: Int = 0
                var dateline: Int = 0
                // The token from beginMessage is handed to endMessageAndGetUnknownFields once the
                // loop ends.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // At -1 the message is finished, and unrecognised tags are kept as raw bytes
                    // instead of being dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetFollowersNumInLive(
                    uid = uid,
                    dateline = dateline,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Neither field is marked for redaction, so only the unknown bytes are cleared.
            override fun redact(value: ReqGetFollowersNumInLive): ReqGetFollowersNumInLive = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are produced and read back by ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetFollowersNumInLive> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
