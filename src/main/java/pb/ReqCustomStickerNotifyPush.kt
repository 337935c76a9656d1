/*
 * Holds a proto3 message with an unsigned 32-bit rid, an optional nested CustomStickerInfo, and
 * the raw bytes of any fields this class does not know. All wire work goes through the companion
 * ADAPTER. decode reads tags until the message ends, keeps known fields and gathers the rest into
 * unknownFields. encodedSize and both encode paths leave out rid when it is 0 and the info when it
 * is null, so a default message encodes to just its unknown bytes. The Parcelable CREATOR is built
 * on the same ADAPTER. equals and hashCode take unknownFields into account, while toString does
 * not.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * rid is a Kotlin Int read through the UINT32 adapter, so a wire value above Int.MAX_VALUE shows
 * up here as a negative number.
 */
class ReqCustomStickerNotifyPush(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    custom_sticker_info: CustomStickerInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCustomStickerNotifyPush, Nothing>(ADAPTER, unknownFields) {

    /**
     * OMIT_IDENTITY means a null value is not written at all, so a null here and an absent tag 2
     * decode to the same message.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.CustomStickerInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customStickerInfo",
        schemaIndex = 1
    )
    val custom_sticker_info: CustomStickerInfo? = custom_sticker_info

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so changed instances must come
     * from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCustomStickerNotifyPush) return false
        // Unknown bytes are compared too, so two messages with equal rid and info but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (custom_sticker_info != other.custom_sticker_info) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: if unknownFields hashes to h, rid is 5 and the info is null, the result is
            // (h*37+5)*37+0 = h*1369+185, with Int overflow simply wrapping.
            result = result * 37 + rid
            result = result * 37 + (custom_sticker_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // rid is printed even when it is 0, the info only when present, and unknownFields never.
        result.add("rid=$rid")
        if (custom_sticker_info != null) {
            result.add("custom_sticker_info=$custom_sticker_info")
        }
        return result.joinToString(separator = ", ", prefix = "ReqCustomStickerNotifyPush{", postfix = "}")
    }

    /**
     * Builds a new instance rather than changing this one, so the cached hash starts again at 0 in
     * the result.
     */
    fun copy(
        rid: Int = this.rid,
        custom_sticker_info: CustomStickerInfo? = this.custom_sticker_info,
        unknownFields: ByteString = this.unknownFields
    ): ReqCustomStickerNotifyPush = ReqCustomStickerNotifyPush(rid, custom_sticker_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqCustomStickerNotifyPush> =
            object : ProtoAdapter<ReqCustomStickerNotifyPush>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqCustomStickerNotifyPush::class,
                "type.googleapis.com/pb.ReqCustomStickerNotifyPush",
                Syntax.PROTO_3,
                null,
                "live_room_custom_sticker.proto"
            ) {
                // The size must match the bytes either encode writes exactly, because a parent
                // message uses it to write this message's length prefix.
                override fun encodedSize(value: ReqCustomStickerNotifyPush): Int {
                    var size = value.unknownFields.size
                    // A zero rid is the proto3 default and is skipped here, just as encode skips
                    // it.
                    if (value.rid != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                    }
                    if (value.custom_sticker_info != null) {
                        size += CustomStickerInfo.ADAPTER.encodedSizeWithTag(2, value.custom_sticker_info)
                    }
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ReqCustomStickerNotifyPush) {
                    if (value.rid != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                    }
                    if (value.custom_sticker_info != null) {
                        CustomStickerInfo.ADAPTER.encodeWithTag(writer, 2, value.custom_sticker_info)
                    }
                    // Unknown bytes are appended after the known fields, so fields this class does
                    // not read still survive a decode and re-encode.
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse writer: fields go out in descending tag order.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: ReqCustomStickerNotifyPush
                ) {
                    // Writing the unknown bytes first into the reverse writer puts them last in
                    // the output, which matches the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.custom_sticker_info != null) {
                        CustomStickerInfo.ADAPTER.encodeWithTag(writer, 2, value.custom_sticker_info)
                    }
                    if (value.rid != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                    }
                }

                override fun decode(reader: ProtoReader): ReqCustomStickerNotifyPush {
                    // These defaults stand when a tag is missing, so an empty input yields rid 0
                    // and a null info.
                    var rid = 0
                    var customStickerInfo: CustomStickerInfo? = null
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        // nextTag returns -1 once the bytes of this message are used up.
                        if (tag == -1) break
                        when (tag) {
                            1 -> rid = ProtoAdapter.UINT32.decode(reader)
                            // If tag 2 appears more than once, the later value replaces the
                            // earlier one rather than being merged into it.
                            2 -> customStickerInfo = CustomStickerInfo.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The token from beginMessage must be handed back here to close this message
                    // and collect the skipped fields.
                    return ReqCustomStickerNotifyPush(
                        rid = rid,
                        custom_sticker_info = customStickerInfo,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }
                // Keeps rid as it is, redacts the nested info through its own adapter and drops
                // all unknown bytes.
                override fun redact(value: ReqCustomStickerNotifyPush): ReqCustomStickerNotifyPush = value.copy(
                  custom_sticker_info = value.custom_sticker_info?.let(CustomStickerInfo.ADAPTER::redact),
                  unknownFields = ByteString.EMPTY
                )
            }

        // Parceling goes through ADAPTER, so a parcelled instance carries the same bytes as its
        // protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqCustomStickerNotifyPush> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
