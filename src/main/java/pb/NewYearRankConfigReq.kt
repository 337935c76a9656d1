/*
 * Carries a single unsigned 32-bit area number as a protobuf request message and converts it to
 * and from the wire format. The class holds that value plus any bytes from fields it does not
 * recognise. The companion ADAPTER does all reading, writing, sizing and redaction, and CREATOR
 * reuses ADAPTER so Android parcels carry the same encoded bytes. Equality, hashing and copy all
 * cover both the number and those retained unknown bytes.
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
import java.io.IOException

/**
 * big_area_id is read as UINT32 into a Kotlin Int, so values above Int.MAX_VALUE show up negative
 * here while still encoding as the original unsigned number; 0 is the proto3 default and is not
 * written on encode.
 */
class NewYearRankConfigReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 0
    )
    val big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRankConfigReq, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder; use copy() instead.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages that differ only in their retained unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRankConfigReq) return false
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose hash really works out to 0 is recomputed on every call, which stays correct
     * because the fields are immutable.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big_area_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The field is printed even at its default, giving NewYearRankConfigReq{big_area_id=0} for an
     * empty request.
     */
    override fun toString(): String = buildList {
        add("big_area_id=$big_area_id")
    }.joinToString(prefix = "NewYearRankConfigReq{", separator = ", ", postfix = "}")

    /**
     * Omitted arguments keep this message's values, including its unknown bytes.
     */
    fun copy(
        big_area_id: Int = this.big_area_id,
        unknownFields: ByteString = this.unknownFields
    ): NewYearRankConfigReq = NewYearRankConfigReq(big_area_id, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRankConfigReq> =
            object : ProtoAdapter<NewYearRankConfigReq>(
                FieldEncoding.LENGTH_DELIMITED,
                NewYearRankConfigReq::class,
                "type.googleapis.com/pb.NewYearRankConfigReq",
                Syntax.PROTO_3,
                null,
                "new_year_act.proto"
            ) {
                // Reads tags until nextTag returns -1 at the end of the message. If tag 1 appears
                // more than once the last value wins, and any other tag is kept as unknown bytes
                // rather than dropped. The token from beginMessage must be handed to
                // endMessageAndGetUnknownFields after the loop.
                override fun decode(reader: ProtoReader): NewYearRankConfigReq {
                    var big_area_id = 0
                    val unknownFields = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return NewYearRankConfigReq(
                        big_area_id = big_area_id,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                    )
                }

                // Known fields go out first, then unknown bytes. For big_area_id = 5 this writes a
                // one-byte key for tag 1 and a one-byte varint value, 2 bytes in all, matching
                // encodedSize.
                override fun encode(writer: ProtoWriter, value: NewYearRankConfigReq) {
                    if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.big_area_id
                    )
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so the steps run in the
                // opposite order to the forward encode to yield the same byte sequence.
                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value: NewYearRankConfigReq) {
                    writer.writeBytes(value.unknownFields)
                    if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.big_area_id
                    )
                }

                // Must agree exactly with encode, because the size becomes the length prefix when
                // this message is nested; a zero field adds nothing, so a default message with no
                // unknown bytes has size 0.
                override fun encodedSize(value: NewYearRankConfigReq): Int {
                    var size = value.unknownFields.size
                    if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.big_area_id)
                    return size
                }
                // Only the unknown bytes are cleared; big_area_id is not marked redacted and
                // passes through unchanged.
                override fun redact(value: NewYearRankConfigReq): NewYearRankConfigReq = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

        // Parcel support goes through ADAPTER, so parcelled data is the protobuf encoding of the
        // message.
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRankConfigReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
