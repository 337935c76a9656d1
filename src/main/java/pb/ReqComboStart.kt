/*
 * Defines the request that starts a combo gift send: optional gift details under tag 2 and a
 * numeric source under tag 3, as an immutable proto3 message. The companion ADAPTER sizes,
 * encodes, decodes and redacts it, and equality, hashing, copying and Parcelable support use the
 * same two fields plus unknownFields. Null gift info and a zero source are never written and
 * decode back to those defaults. Unrecognised tags are kept in unknownFields so they survive a
 * round trip.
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
 * 发送连击礼物
 */
class ReqComboStart(
    @field:WireField(
        tag = 2,
        adapter = "pb.SendGiftInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sendGiftInfo",
        schemaIndex = 0,
    )
    val send_gift_info: SendGiftInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val source: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqComboStart, Nothing>(ADAPTER, unknownFields) {
    /**
     * Arguments left out keep this instance's values, unknownFields included.
     */
    fun copy(
        send_gift_info: SendGiftInfo? = this.send_gift_info,
        source: Int = this.source,
        unknownFields: ByteString = this.unknownFields,
    ): ReqComboStart = ReqComboStart(send_gift_info, source, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; the HIDDEN deprecation removes it from Kotlin callers.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqComboStart) return false
        // Unrecognised bytes count toward equality, so messages that differ only in unknown tags
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (send_gift_info != other.send_gift_info) return false
        if (source != other.source) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class with 0 as the not-yet-computed marker, so a true
        // hash of 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (send_gift_info?.hashCode() ?: 0)
            result = result * 37 + source.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty message prints as ReqComboStart{source=0}, because only the null gift info is
        // omitted.
        if (send_gift_info != null) result += """send_gift_info=$send_gift_info"""
        result += """source=$source"""
        return result.joinToString(prefix = "ReqComboStart{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqComboStart> =
            object : ProtoAdapter<ReqComboStart>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqComboStart::class,
                "type.googleapis.com/pb.ReqComboStart",
                Syntax.PROTO_3,
                null,
                "api_gift.proto",
            ) {
                // Has to agree byte for byte with both encode methods, so it skips the same null
                // and zero fields.
                override fun encodedSize(`value`: ReqComboStart): Int {
                    var size = value.unknownFields.size
                    if (value.send_gift_info != null) size += SendGiftInfo.ADAPTER.encodedSizeWithTag(2, value.send_gift_info)
                    // source is unsigned on the wire but signed in Kotlin, so values above
                    // Int.MAX_VALUE appear negative here and are still sized as unsigned.
                    if (value.source != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    `value`: ReqComboStart,
                ) {
                    // Tags go out in ascending order, followed by unknownFields.
                    if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 2, value.send_gift_info)
                    if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    `value`: ReqComboStart,
                ) {
                    // Written back to front: unknownFields first, then tag 3, then tag 2. The
                    // result reads as tag 2, tag 3, unknown bytes, the same as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source)
                    if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 2, value.send_gift_info)
                }

                override fun decode(reader: ProtoReader): ReqComboStart {
                    // Both start at their defaults, so a field missing from the input ends up null
                    // or 0.
                    var send_gift_info: SendGiftInfo? = null
                    var source: Int = 0
                    // Any tag other than 2 or 3 is collected by readUnknownField into the returned
                    // bytes; a repeated tag keeps only its last value.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            2 -> send_gift_info = SendGiftInfo.ADAPTER.decode(reader)
                            3 -> source = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqComboStart(
                        send_gift_info = send_gift_info,
                        source = source,
                        unknownFields = unknownFields,
                    )
                }

                // Only the nested gift info is passed to its redactor and unknownFields are
                // cleared; source is kept unchanged.
                override fun redact(`value`: ReqComboStart): ReqComboStart = value.copy(
                    send_gift_info = value.send_gift_info?.let(SendGiftInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY,
                )
            }

        /**
         * The parcel form is the proto encoding produced by ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqComboStart> = AndroidMessage.newCreator(ADAPTER)
    }
}
