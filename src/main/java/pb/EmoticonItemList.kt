/*
 * Holds a repeated list of EmoticonItemInfo messages and converts it to and from protobuf bytes
 * through the Wire ProtoAdapter in the companion object. Decoding collects each tag-1 record into
 * the list in the order read and keeps any other tag as raw unknown bytes. Encoding writes the
 * list followed by those unknown bytes. CREATOR reuses the same adapter to move the message
 * through an Android Parcel, and redact clears unknown bytes and redacts each element.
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
 * 表情列表
 */
class EmoticonItemList(
    pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonItemList, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED means each element is written as its own length-delimited tag-1 record, so an empty
     * list adds no bytes at all.
     */
    @field:WireField(
        tag = 1,
        adapter = "pb.EmoticonItemInfo#ADAPTER",
        declaredName = "emoticons",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * immutableCopyOf makes the stored list read-only, so later changes to the list the caller
     * passed in cannot alter a message whose hash may already be cached.
     */
    val pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = immutableCopyOf("pb_emoticons", pb_emoticons)

    /**
     * Always throws; build a changed message with copy instead.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        pb_emoticons: kotlin.collections.List<EmoticonItemInfo> = this.pb_emoticons,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonItemList = EmoticonItemList(pb_emoticons, unknownFields)

    /**
     * Messages with the same emoticons but different unknownFields bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonItemList) return false
        if (unknownFields != other.unknownFields) return false
        if (pb_emoticons != other.pb_emoticons) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pb_emoticons.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as EmoticonItemList{}.
        if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
        return result.joinToString(prefix = "EmoticonItemList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonItemList> = object : ProtoAdapter<EmoticonItemList>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonItemList::class, 
            "type.googleapis.com/pb.EmoticonItemList", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            override fun encodedSize(value: EmoticonItemList): Int {
                var size = value.unknownFields.size
                // The repeated adapter sums, for each element, its tag byte, its length prefix and
                // its encoded body; this must match what encode writes.
                size += EmoticonItemInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pb_emoticons)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EmoticonItemList) {
                EmoticonItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pb_emoticons)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backward, so unknownFields is
            // written first here to end up after the list, giving the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonItemList) {
                writer.writeBytes(value.unknownFields)
                EmoticonItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pb_emoticons)
            }

            override fun decode(reader: ProtoReader): EmoticonItemList {
                val pb_emoticons = mutableListOf<EmoticonItemInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag-1 record appends one element, so records spread across the
                        // input still collect into one list.
                        1 -> pb_emoticons.add(EmoticonItemInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonItemList(
                    pb_emoticons = pb_emoticons,
                    unknownFields = unknownFields
                )
            }

            // Each element is passed through EmoticonItemInfo's own redact, and unknown bytes are
            // dropped.
            override fun redact(value: EmoticonItemList): EmoticonItemList = value.copy(
                pb_emoticons = value.pb_emoticons.redactElements(EmoticonItemInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel transfer runs through ADAPTER, so a parcelled message carries exactly the bytes
         * encode produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonItemList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
