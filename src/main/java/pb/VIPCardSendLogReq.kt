/*
 * Defines a proto3 request message with seven unsigned integer fields, and a Wire adapter that
 * sizes, writes, reads and redacts it. Instances come from the constructor, and changed versions
 * come from copy, because newBuilder always throws. The adapter's encodedSize and both encode
 * methods skip exactly the same fields, the ones equal to zero, so the computed length matches the
 * bytes written. Decoding starts each field at its default, overwrites it per tag, and keeps tags
 * it does not recognise as raw bytes. Those bytes are written back out on encode and count in
 * equals and hashCode. CREATOR parcels instances through the same ADAPTER.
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
 * The UINT32 and UINT64 fields are held in signed Int and Long. With OMIT_IDENTITY a zero value is
 * never written, so a field set to zero and a field that is absent decode to the same message. The
 * page field gives no jsonName because its JSON name is the field name itself.
 */
class VIPCardSendLogReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "senderUid",
        schemaIndex = 0
    )
    val sender_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "receiverUid",
        schemaIndex = 1
    )
    val receiver_uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 2
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startTs",
        schemaIndex = 3
    )
    val start_ts: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTs",
        schemaIndex = 4
    )
    val end_ts: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val page: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pageSize",
        schemaIndex = 6
    )
    val page_size: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardSendLogReq, Nothing>(ADAPTER, unknownFields) {
    // This always throws, and the builder type parameter is Nothing, so callers build instances
    // with the constructor and change them with copy.
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // The comparison includes unknownFields, so two requests with the same known values but
    // different unrecognised tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardSendLogReq) return false
        return unknownFields == other.unknownFields &&
                sender_uid == other.sender_uid &&
                receiver_uid == other.receiver_uid &&
                big_area_id == other.big_area_id &&
                start_ts == other.start_ts &&
                end_ts == other.end_ts &&
                page == other.page &&
                page_size == other.page_size
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // combination that works out to exactly 0 is recomputed on every call. Each step multiplies by
    // 37 and adds the next field's hash, covering the same fields that equals compares.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sender_uid.hashCode()
            result = result * 37 + receiver_uid.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + start_ts.hashCode()
            result = result * 37 + end_ts.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            hashCode = result
        }
        return result
    }

    // Every field is printed, zeros included, in declaration order, and unknownFields are left
    // out. For example, sender_uid 5 with the rest zero prints as VIPCardSendLogReq{sender_uid=5,
    // receiver_uid=0, big_area_id=0, start_ts=0, end_ts=0, page=0, page_size=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "sender_uid=$sender_uid"
        result += "receiver_uid=$receiver_uid"
        result += "big_area_id=$big_area_id"
        result += "start_ts=$start_ts"
        result += "end_ts=$end_ts"
        result += "page=$page"
        result += "page_size=$page_size"

        return result.joinToString(
            prefix = "VIPCardSendLogReq{",
            separator = ", ",
            postfix = "}"
        )
    }

    // Returns a new instance with the named fields replaced and all others, unknownFields
    // included, taken from this one. redact relies on it.
    fun copy(
        sender_uid: Int = this.sender_uid,
        receiver_uid: Int = this.receiver_uid,
        big_area_id: Int = this.big_area_id,
        start_ts: Long = this.start_ts,
        end_ts: Long = this.end_ts,
        page: Int = this.page,
        page_size: Int = this.page_size,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardSendLogReq = VIPCardSendLogReq(
        sender_uid,
        receiver_uid,
        big_area_id,
        start_ts,
        end_ts,
        page,
        page_size,
        unknownFields
    )

    companion object {
        // A length-delimited adapter for pb.VIPCardSendLogReq from api_vip.proto. The type URL is
        // the one a protobuf Any wrapping this message would carry.
        @JvmField
        val ADAPTER: ProtoAdapter<VIPCardSendLogReq> = object : ProtoAdapter<VIPCardSendLogReq>(
            FieldEncoding.LENGTH_DELIMITED,
            VIPCardSendLogReq::class,
            "type.googleapis.com/pb.VIPCardSendLogReq",
            Syntax.PROTO_3,
            null,
            "api_vip.proto"
        ) {
            // Starts from the size of the raw unknown bytes and adds the tag plus the varint size
            // of each non-zero field. For example, sender_uid = 300 adds 3 bytes: one for the key
            // of tag 1 and two for the varint of 300.
            override fun encodedSize(value: VIPCardSendLogReq): Int {
                var size = value.unknownFields.size
                if (value.sender_uid != 0) size += UINT32.encodedSizeWithTag(1, value.sender_uid)
                if (value.receiver_uid != 0) size += UINT32.encodedSizeWithTag(2, value.receiver_uid)
                if (value.big_area_id != 0) size += UINT32.encodedSizeWithTag(3, value.big_area_id)
                if (value.start_ts != 0L) size += UINT64.encodedSizeWithTag(4, value.start_ts)
                if (value.end_ts != 0L) size += UINT64.encodedSizeWithTag(5, value.end_ts)
                if (value.page != 0) size += UINT32.encodedSizeWithTag(6, value.page)
                if (value.page_size != 0) size += UINT32.encodedSizeWithTag(7, value.page_size)
                return size
            }

            // Writes the non-zero fields in ascending tag order and the unknown bytes last. The
            // zero checks must mirror encodedSize, or the length written for an enclosing message
            // would be wrong.
            override fun encode(writer: ProtoWriter, value: VIPCardSendLogReq) {
                if (value.sender_uid != 0) UINT32.encodeWithTag(writer, 1, value.sender_uid)
                if (value.receiver_uid != 0) UINT32.encodeWithTag(writer, 2, value.receiver_uid)
                if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 3, value.big_area_id)
                if (value.start_ts != 0L) UINT64.encodeWithTag(writer, 4, value.start_ts)
                if (value.end_ts != 0L) UINT64.encodeWithTag(writer, 5, value.end_ts)
                if (value.page != 0) UINT32.encodeWithTag(writer, 6, value.page)
                if (value.page_size != 0) UINT32.encodeWithTag(writer, 7, value.page_size)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the unknown bytes go first and
            // the fields follow in descending tag order. The final byte sequence then equals the
            // forward encode's output.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardSendLogReq) {
                writer.writeBytes(value.unknownFields)
                if (value.page_size != 0) UINT32.encodeWithTag(writer, 7, value.page_size)
                if (value.page != 0) UINT32.encodeWithTag(writer, 6, value.page)
                if (value.end_ts != 0L) UINT64.encodeWithTag(writer, 5, value.end_ts)
                if (value.start_ts != 0L) UINT64.encodeWithTag(writer, 4, value.start_ts)
                if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 3, value.big_area_id)
                if (value.receiver_uid != 0) UINT32.encodeWithTag(writer, 2, value.receiver_uid)
                if (value.sender_uid != 0) UINT32.encodeWithTag(writer, 1, value.sender_uid)
            }

            // The locals start at the proto3 defaults, so any tag missing from the input decodes
            // to zero.
            override fun decode(reader: ProtoReader): VIPCardSendLogReq {
                var sender_uid = 0
                var receiver_uid = 0
                var big_area_id = 0
                var start_ts = 0L
                var end_ts = 0L
                var page = 0
                var page_size = 0
                // forEachTag reads to the end of the message and returns the bytes of every tag
                // passed to readUnknownField. If a tag appears twice, the later value wins because
                // each branch simply reassigns its local.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sender_uid = UINT32.decode(reader)
                        2 -> receiver_uid = UINT32.decode(reader)
                        3 -> big_area_id = UINT32.decode(reader)
                        4 -> start_ts = UINT64.decode(reader)
                        5 -> end_ts = UINT64.decode(reader)
                        6 -> page = UINT32.decode(reader)
                        7 -> page_size = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardSendLogReq(
                    sender_uid = sender_uid,
                    receiver_uid = receiver_uid,
                    big_area_id = big_area_id,
                    start_ts = start_ts,
                    end_ts = end_ts,
                    page = page,
                    page_size = page_size,
                    unknownFields = unknownFields
                )
            }

            // Every field is set to its default and the unknown bytes are dropped, so any redacted
            // request equals VIPCardSendLogReq() built with no arguments.
            override fun redact(value: VIPCardSendLogReq): VIPCardSendLogReq {
                return value.copy(
                    sender_uid = 0,
                    receiver_uid = 0,
                    big_area_id = 0,
                    start_ts = 0L,
                    end_ts = 0L,
                    page = 0,
                    page_size = 0,
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        // Parcelling encodes through ADAPTER, so a parcel holds the same bytes the encode methods
        // produce.
        @JvmField
        val CREATOR: Parcelable.Creator<VIPCardSendLogReq> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serial version for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
