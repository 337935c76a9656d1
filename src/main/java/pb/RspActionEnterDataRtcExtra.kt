/*
 * Wraps a repeated list of RtcExtraList messages under tag 1 as an immutable proto3 message.
 * ADAPTER handles size, encoding, decoding and redaction, and CREATOR reuses it for Android
 * parcels. Each element is encoded and decoded by RtcExtraList.ADAPTER, so this adapter only
 * frames the elements under tag 1 and keeps unknown fields. Decoding gathers elements into a
 * mutable list, which the constructor stores as an immutable copy.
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
import okio.ByteString

/**
 * extra_list is a bare constructor parameter, not a property, so that the property below can store
 * it through immutableCopyOf.
 */
class RspActionEnterDataRtcExtra(
    extra_list: kotlin.collections.List<RtcExtraList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionEnterDataRtcExtra, Nothing>(ADAPTER,
    unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.RtcExtraList#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "extraList",
        schemaIndex = 0,
    )
    /**
     * immutableCopyOf stores an unmodifiable copy, so later changes to the list passed in, such as
     * decode's mutable list, do not reach the message.
     */
    val extra_list: kotlin.collections.List<RtcExtraList> = immutableCopyOf("extra_list", extra_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The list comparison runs element by element, so it depends on RtcExtraList's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionEnterDataRtcExtra) return false
        if (unknownFields != other.unknownFields) return false
        if (extra_list != other.extra_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash folds in every element's hash; caching it in the superclass field
            // avoids walking the list again on later calls.
            result = result * 37 + extra_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no elements prints as
        // RspActionEnterDataRtcExtra{}.
        if (extra_list.isNotEmpty()) result += """extra_list=$extra_list"""
        return result.joinToString(prefix = "RspActionEnterDataRtcExtra{", separator = ", ", postfix =
            "}")
    }

    fun copy(
        extra_list: kotlin.collections.List<RtcExtraList> = this.extra_list,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionEnterDataRtcExtra = RspActionEnterDataRtcExtra(extra_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionEnterDataRtcExtra> =
            object : ProtoAdapter<RspActionEnterDataRtcExtra>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspActionEnterDataRtcExtra::class, 
                "type.googleapis.com/pb.RspActionEnterDataRtcExtra", 
                Syntax.PROTO_3, 
                null, 
                "action_enter.proto"
            ) {
                override fun encodedSize(`value`: RspActionEnterDataRtcExtra): Int {
                    var size = value.unknownFields.size
                    // asRepeated sizes each element with its own tag 1 and length prefix; an empty
                    // list adds nothing, so an empty list with no unknown bytes sizes to 0.
                    size +=
                        RtcExtraList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.extra_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RspActionEnterDataRtcExtra) {
                    // Each element becomes its own tag-1 entry in list order. No default check is
                    // needed here, because an empty list writes nothing.
                    RtcExtraList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra_list)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, `value`: RspActionEnterDataRtcExtra) {
                    // Unknown bytes go in first because this writer prepends, so they end up after
                    // the list entries, as in the forward encode.
                    writer.writeBytes(value.unknownFields)
                    RtcExtraList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra_list)
                }

                override fun decode(reader: ProtoReader): RspActionEnterDataRtcExtra {
                    val extra_list = mutableListOf<RtcExtraList>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each tag-1 occurrence appends one decoded element, so list order
                            // follows the order of the entries in the input bytes.
                            1 -> extra_list.add(RtcExtraList.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RspActionEnterDataRtcExtra(
                        extra_list = extra_list,
                        unknownFields = unknownFields
                    )
                }

                // Redaction reaches nested messages: each element is redacted with
                // RtcExtraList.ADAPTER, and this message's unknown bytes are dropped.
                override fun redact(`value`: RspActionEnterDataRtcExtra):
                        RspActionEnterDataRtcExtra = value.copy(
                    extra_list = value.extra_list.redactElements(RtcExtraList.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcel reading goes through ADAPTER, so nested elements are parceled as their encoded
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionEnterDataRtcExtra> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
